package de.tortavex.search.core.switches;

import de.tortavex.search.model.IndexField;

import org.apache.lucene.document.Field;

/**
 * Switches a model {@link IndexField} and a value into a Lucene field.
 */
public interface IFieldSwitchProvider {

	/**
	 * Tells whether switchIndexField can handle this field.
	 */
	boolean canSwitch(IndexField field);

	Field switchIndexField(IndexField field, Object value);

}
