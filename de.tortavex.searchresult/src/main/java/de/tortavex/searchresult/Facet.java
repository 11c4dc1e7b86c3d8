/*
 * One facet entry: a dimension, a label within it, and its count.
 */
package de.tortavex.searchresult;

import org.eclipse.emf.ecore.EObject;

public interface Facet extends EObject
{
  String getDimension();

  void setDimension(String value);

  String getLabel();

  void setLabel(String value);

  int getCount();

  void setCount(int value);

}
