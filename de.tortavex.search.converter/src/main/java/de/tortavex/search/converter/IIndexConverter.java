package de.tortavex.search.converter;

/**
 * Interface for a converter that transforms an index value
 * from one type into another.
 *
 */
public interface IIndexConverter {

	String getConverterId();

	Class<?> getFromType();

	Class<?> getToType();

	/**
	 * Input and result are typed as Object, so callers must cast the result themselves.
	 */
	Object convert(Object value);

}
