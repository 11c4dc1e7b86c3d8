/*
 * Interface for one schema field: naming strings, the EStructuralFeatures it draws from, a value
 * converter id, a FieldType and a FieldOptions object.
 */
package de.tortavex.search.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface IndexField extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<EStructuralFeature> getFeatures();

  String getValueConverterId();

  void setValueConverterId(String value);

  FieldType getType();

  void setType(FieldType value);

  FieldOptions getOptions();

  void setOptions(FieldOptions value);

}
