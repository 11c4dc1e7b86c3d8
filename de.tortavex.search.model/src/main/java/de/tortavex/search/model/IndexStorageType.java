/*
 * Enumerator of three index storage kinds with int values 0 to 2, where the name and literal both
 * equal the constant's identifier. Static lookups walk VALUES_ARRAY and return the first match or
 * null.
 */
package de.tortavex.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IndexStorageType implements Enumerator
{
  FILE(0, "FILE", "FILE"),

  MEMORY(1, "MEMORY", "MEMORY"),

  MMAP(2, "MMAP", "MMAP");

  private static final IndexStorageType[] VALUES_ARRAY =
    new IndexStorageType[]
    {
      FILE,
      MEMORY,
      MMAP,
    };

  /**
   * Read-only view; calling set or add through it throws UnsupportedOperationException.
   */
  public static final List<IndexStorageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Uses toString, so it matches the literal: get("MMAP") returns MMAP, and an unknown or null
   * literal returns null.
   */
  public static IndexStorageType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexStorageType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Exact, case-sensitive comparison of getName with the argument, which may be null and then
   * matches nothing.
   */
  public static IndexStorageType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexStorageType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * get(1) returns MEMORY, while get(-1) and get(3) return null.
   */
  public static IndexStorageType get(int value)
  {
    for (IndexStorageType result : VALUES_ARRAY)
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

  private IndexStorageType(int value, String name, String literal)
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

} //IndexStorageType
