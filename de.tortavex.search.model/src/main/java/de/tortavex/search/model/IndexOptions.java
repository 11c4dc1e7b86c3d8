/*
 * Enumerator of five index option levels, each with an int value, a name and a literal; here the
 * name and literal equal the constant's identifier. Three static lookups scan VALUES_ARRAY by
 * literal, by name or by value, and return null when nothing matches.
 */
package de.tortavex.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IndexOptions implements Enumerator
{
  DOCS(0, "DOCS", "DOCS"),

  DOCS_AND_FREQS(1, "DOCS_AND_FREQS", "DOCS_AND_FREQS"),

  DOCS_AND_FREQS_AND_POSITIONS(2, "DOCS_AND_FREQS_AND_POSITIONS", "DOCS_AND_FREQS_AND_POSITIONS"),

  DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS(3, "DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS", "DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS"),

  NONE(4, "NONE", "NONE");

  /**
   * Array order follows the int values 0 to 4, and each lookup returns the first match in this
   * order.
   */
  private static final IndexOptions[] VALUES_ARRAY =
    new IndexOptions[]
    {
      DOCS,
      DOCS_AND_FREQS,
      DOCS_AND_FREQS_AND_POSITIONS,
      DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS,
      NONE,
    };

  /**
   * Read-only list view over the same array, so callers cannot replace or add entries through it.
   */
  public static final List<IndexOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString, which returns the literal, so a null or unknown literal yields null; for
   * example "DOCS" gives DOCS and "docs" gives null.
   */
  public static IndexOptions get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexOptions result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static IndexOptions getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IndexOptions result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Linear scan on the int value: get(3) returns DOCS_AND_FREQS_AND_POSITIONS_AND_OFFSETS, and
   * get(5) returns null.
   */
  public static IndexOptions get(int value)
  {
    for (IndexOptions result : VALUES_ARRAY)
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

  private IndexOptions(int value, String name, String literal)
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

} //IndexOptions
