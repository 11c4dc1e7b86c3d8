/*
 * Interface holding one untyped value together with the IndexField it belongs to.
 */
package de.tortavex.search.model;

import org.eclipse.emf.ecore.EObject;

public interface IndexObjectField extends EObject
{
  Object getValue();

  void setValue(Object value);

  IndexField getField();

  void setField(IndexField value);

}
