/*
 * One named field of a match result, with its value, a multi value flag and its highlights.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MatchField extends EObject
{
  String getId();

  void setId(String value);

  Object getValue();

  void setValue(Object value);

  boolean isMultiValue();

  void setMultiValue(boolean value);

  EList<MatchHighlight> getHighlighting();

}
