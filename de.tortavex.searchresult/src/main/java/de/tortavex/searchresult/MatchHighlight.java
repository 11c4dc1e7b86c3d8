/*
 * Declares an EMF model object holding a start offset, an end offset and a text string.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.ecore.EObject;

public interface MatchHighlight extends EObject
{
  int getStartOffset();

  void setStartOffset(int value);

  int getEndOffset();

  void setEndOffset(int value);

  String getText();

  void setText(String value);

}
