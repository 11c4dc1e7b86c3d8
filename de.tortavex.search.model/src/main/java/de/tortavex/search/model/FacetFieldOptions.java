/*
 * Facet field options, as three boolean flags, each with its own getter and setter.
 */
package de.tortavex.search.model;

public interface FacetFieldOptions extends FieldOptions
{
  boolean isMultiValued();

  void setMultiValued(boolean value);

  boolean isHierachical();

  void setHierachical(boolean value);

  boolean isRequireCount();

  void setRequireCount(boolean value);

}
