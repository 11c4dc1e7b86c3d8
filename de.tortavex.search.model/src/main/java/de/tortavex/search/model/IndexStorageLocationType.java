/*
 * Enumerator of four storage location kinds with values 0 to 3; as in the other model enums, the
 * name and literal equal the constant's identifier. Lookups by literal, name or int scan
 * VALUES_ARRAY in order and return null when nothing matches, so callers must handle null.
 */
package de.tortavex.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IndexStorageLocationType implements Enumerator
{
  ECLIPSE_WS(0, "ECLIPSE_WS", "ECLIPSE_WS"),

  FILE(1, "FILE", "FILE"),

  TEMP_FOLDER(2, "TEMP_FOLDER", "TEMP_FOLDER"),

  NONE(3, "NONE", "NONE");

  private static final IndexStorageLocationType[] VALUES_ARRAY =
    new IndexStorageLocationType[]
    {
      ECLIPSE_WS,
      FILE,
      TEMP_FOLDER,
      NONE,
    };

  /**
   * Unmodifiable list over VALUES_ARRAY; any write through it throws
   * UnsupportedOperationException.
   */
  public static final List<IndexStorageLocationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which returns the literal: get("FILE") returns FILE and get(null)
   * returns null.
   */
  public static IndexStorageLocationType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexStorageLocationType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Exact, case-sensitive name match, so getByName("file") returns null.
   */
  public static IndexStorageLocationType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexStorageLocationType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(2) returns TEMP_FOLDER, and any value outside 0 to 3 returns null.
   */
  public static IndexStorageLocationType get(int value)
  {
    for (IndexStorageLocationType result : VALUES_ARRAY)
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

  private IndexStorageLocationType(int value, String name, String literal)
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

} //IndexStorageLocationType
