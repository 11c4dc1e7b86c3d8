/*
 * Interface extending FieldOptions with per-field indexing switches. These cover storing, norms,
 * tokenizing, the parts of term vectors, an IndexOptions level, id and uniqueness flags, a float
 * boost, and an analyzer choice with an info string. Only accessor pairs are declared here.
 */
package de.tortavex.search.model;

public interface IndexFieldOptions extends FieldOptions
{
  boolean isStore();

  void setStore(boolean value);

  boolean isOmitNorms();

  void setOmitNorms(boolean value);

  boolean isTokenized();

  void setTokenized(boolean value);

  boolean isStoreTermVectors();

  void setStoreTermVectors(boolean value);

  boolean isStoreTermVectorPositions();

  void setStoreTermVectorPositions(boolean value);

  boolean isStoreTermVectorPayload();

  void setStoreTermVectorPayload(boolean value);

  boolean isStoreTermVectorOffsets();

  void setStoreTermVectorOffsets(boolean value);

  IndexOptions getIndexOptions();

  void setIndexOptions(IndexOptions value);

  boolean isIdField();

  void setIdField(boolean value);

  boolean isUniqueField();

  void setUniqueField(boolean value);

  float getBoost();

  void setBoost(float value);

  AnalyzerType getAnalyzer();

  void setAnalyzer(AnalyzerType value);

  String getAnalyzerInfo();

  void setAnalyzerInfo(String value);

}
