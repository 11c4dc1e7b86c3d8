/*
 * Interface for an index schema: id, name and description strings, an active flag, default
 * analyzer settings, and lists of fields and of EClasses.
 */
package de.tortavex.search.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface IndexDocument extends EObject
{
  String getSchemaId();

  void setSchemaId(String value);

  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  boolean isActive();

  void setActive(boolean value);

  /**
   * In IndexDocumentImpl this list owns its IndexField elements.
   */
  EList<IndexField> getFields();

  EList<EClass> getClasses();

  AnalyzerType getDefaultAnalyzer();

  void setDefaultAnalyzer(AnalyzerType value);

  String getDefaultAnalyzerInfo();

  void setDefaultAnalyzerInfo(String value);

}
