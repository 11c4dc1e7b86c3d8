/*
 * Declares an EMF model object with a float score, its fields and a lookup of a field by id.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MatchResult extends EObject
{
  float getScore();

  void setScore(float value);

  EList<MatchField> getFields();

  MatchField getMatchFieldById(String id);

}
