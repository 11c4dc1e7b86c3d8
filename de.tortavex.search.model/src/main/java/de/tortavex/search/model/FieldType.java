/*
 * Enumerates the kinds of model index fields, from plain text and strings through numeric points
 * and doc values to facets; a field switch maps them to Lucene fields. Each constant carries an
 * int value equal to its position, from 0 for UNKNOWN to 21 for FACET, and a name and a literal
 * equal to its constant name. The static lookups scan VALUES_ARRAY and return null when no
 * constant matches.
 */
package de.tortavex.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FieldType implements Enumerator
{
  UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

  TEXT(1, "TEXT", "TEXT"),

  STRING(2, "STRING", "STRING"),

  GEO_POINT(3, "GEO_POINT", "GEO_POINT"),

  INTEGER(4, "INTEGER", "INTEGER"),

  LONG(5, "LONG", "LONG"),

  FLOAT(6, "FLOAT", "FLOAT"),

  DOUBLE(7, "DOUBLE", "DOUBLE"),

  ENUM(8, "ENUM", "ENUM"),

  WHITESPACE(9, "WHITESPACE", "WHITESPACE"),

  STANDARD(10, "STANDARD", "STANDARD"),

  BOOST(11, "BOOST", "BOOST"),

  STORED(12, "STORED", "STORED"),

  BINARY(13, "BINARY", "BINARY"),

  FLOAT_DOC_VALUE(14, "FLOAT_DOC_VALUE", "FLOAT_DOC_VALUE"),

  DOUBLE_DOC_VALUE(15, "DOUBLE_DOC_VALUE", "DOUBLE_DOC_VALUE"),

  NUMERIC_DOC_VALUE(16, "NUMERIC_DOC_VALUE", "NUMERIC_DOC_VALUE"),

  BINARY_DOC_VALUE(17, "BINARY_DOC_VALUE", "BINARY_DOC_VALUE"),

  SORTED_DOC_VALUE(18, "SORTED_DOC_VALUE", "SORTED_DOC_VALUE"),

  SORTED_NUMERIC_DOC_VALUE(19, "SORTED_NUMERIC_DOC_VALUE", "SORTED_NUMERIC_DOC_VALUE"),

  SORTED_SET_DOC_VALUE(20, "SORTED_SET_DOC_VALUE", "SORTED_SET_DOC_VALUE"),

  FACET(21, "FACET", "FACET");

  /**
   * Holds all 22 constants in declaration order; a constant left out here could not be found by
   * any lookup.
   */
  private static final FieldType[] VALUES_ARRAY =
    new FieldType[]
    {
      UNKNOWN,
      TEXT,
      STRING,
      GEO_POINT,
      INTEGER,
      LONG,
      FLOAT,
      DOUBLE,
      ENUM,
      WHITESPACE,
      STANDARD,
      BOOST,
      STORED,
      BINARY,
      FLOAT_DOC_VALUE,
      DOUBLE_DOC_VALUE,
      NUMERIC_DOC_VALUE,
      BINARY_DOC_VALUE,
      SORTED_DOC_VALUE,
      SORTED_NUMERIC_DOC_VALUE,
      SORTED_SET_DOC_VALUE,
      FACET,
    };

  /**
   * Read-only view of the array, so callers cannot replace its entries.
   */
  public static final List<FieldType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static FieldType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      FieldType result = VALUES_ARRAY[i];
      // Matching is on the literal and is case-sensitive; a null literal matches nothing and gives
      // null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static FieldType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      FieldType result = VALUES_ARRAY[i];
      // Name and literal are equal for every constant, so this finds the same constant as
      // get(String).
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * E.g. get(21) is FACET; 22 or a negative value gives null.
   */
  public static FieldType get(int value)
  {
    for (FieldType result : VALUES_ARRAY)
    {
      if (result.getValue() == value)
      {
        return result;
      }
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FieldType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }

} //FieldType
