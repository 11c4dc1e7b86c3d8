/*
 * Interface pairing an IndexDocument schema with a list of objects and a list of IndexObjectField
 * values.
 */
package de.tortavex.search.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IndexObject extends EObject
{
  EList<Object> getObject();

  IndexDocument getSchema();

  void setSchema(IndexDocument value);

  EList<IndexObjectField> getObjectField();

  IndexObjectField getIdField();

}
