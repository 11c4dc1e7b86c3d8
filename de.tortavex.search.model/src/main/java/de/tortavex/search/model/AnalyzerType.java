/*
 * Enumerates the analyzer kinds an analyzer provider can be asked for. Each constant carries an
 * int value equal to its position, and a name and a literal equal to its constant name. The static
 * lookups scan VALUES_ARRAY by literal, by name or by value, and return null when nothing matches,
 * null input included.
 */
package de.tortavex.search.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AnalyzerType implements Enumerator
{
  STANDARD(0, "STANDARD", "STANDARD"),

  WHITESPACE(1, "WHITESPACE", "WHITESPACE"),

  LANGUAGE(2, "LANGUAGE", "LANGUAGE"),

  SHINGLE(3, "SHINGLE", "SHINGLE"),

  STOP(4, "STOP", "STOP"),

  KEYWORD(5, "KEYWORD", "KEYWORD"),

  SIMPLE(6, "SIMPLE", "SIMPLE"),

  CUSTOM(7, "CUSTOM", "CUSTOM");

  /**
   * Must list every constant, because the three lookups search only this array.
   */
  private static final AnalyzerType[] VALUES_ARRAY =
    new AnalyzerType[]
    {
      STANDARD,
      WHITESPACE,
      LANGUAGE,
      SHINGLE,
      STOP,
      KEYWORD,
      SIMPLE,
      CUSTOM,
    };

  public static final List<AnalyzerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares toString, which returns the literal; e.g. get("KEYWORD") is KEYWORD, while
   * get("keyword") is null because the match is case-sensitive.
   */
  public static AnalyzerType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AnalyzerType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static AnalyzerType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      AnalyzerType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * E.g. get(5) is KEYWORD; any value outside 0 to 7 gives null.
   */
  public static AnalyzerType get(int value)
  {
    for (AnalyzerType result : VALUES_ARRAY)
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

  private AnalyzerType(int value, String name, String literal)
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

} //AnalyzerType
