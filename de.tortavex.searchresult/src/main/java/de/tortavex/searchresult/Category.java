/*
 * Result group holding an ordered list of match results and a size.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Category extends EObject
{
  EList<MatchResult> getResults();

  int getMatchResultSize();

}
