/*
 * Enumerator of three writer kinds with int values 0 to 2; each constant's name and literal equal
 * its identifier. Lookups scan VALUES_ARRAY in declaration order and return null when nothing
 * matches.
 */
package de.tortavex.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IndexWriterType implements Enumerator
{
  NORMAL(0, "NORMAL", "NORMAL"),

  TAXONOMY(1, "TAXONOMY", "TAXONOMY"),

  OTHER(2, "OTHER", "OTHER");

  private static final IndexWriterType[] VALUES_ARRAY =
    new IndexWriterType[]
    {
      NORMAL,
      TAXONOMY,
      OTHER,
    };

  /**
   * Unmodifiable view over VALUES_ARRAY, shared by every caller.
   */
  public static final List<IndexWriterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal through toString: get("TAXONOMY") returns TAXONOMY, and get("taxonomy")
   * returns null.
   */
  public static IndexWriterType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexWriterType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches getName exactly; a null argument returns null because equals(null) is false for every
   * entry.
   */
  public static IndexWriterType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexWriterType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(0) returns NORMAL, and any value other than 0, 1 or 2 returns null.
   */
  public static IndexWriterType get(int value)
  {
    for (IndexWriterType result : VALUES_ARRAY)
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

  private IndexWriterType(int value, String name, String literal)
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

  /**
   * Returns the literal, which the string lookup get(String) compares against.
   */
  @Override
  public String toString()
  {
    return literal;
  }

} //IndexWriterType
