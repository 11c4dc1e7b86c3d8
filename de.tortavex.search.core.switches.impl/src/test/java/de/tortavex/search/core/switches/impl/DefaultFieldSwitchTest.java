/*
 * Unit tests of DefaultFieldSwitch. Each model FieldType, given a value as a string, number or
 * date, must yield the expected Lucene field class or value, and the store option must reach the
 * field type. FACET fields and null are refused. createField builds a minimal model field named
 * "f" through the model factory.
 */
package de.tortavex.search.core.switches.impl;

import de.tortavex.search.model.FieldType;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.IndexFieldOptions;
import de.tortavex.search.model.SearchModelFactory;

import java.util.Date;

import org.apache.lucene.document.DoublePoint;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.FloatPoint;
import org.apache.lucene.document.IntPoint;
import org.apache.lucene.document.LongPoint;
import org.apache.lucene.document.NumericDocValuesField;
import org.apache.lucene.document.SortedNumericDocValuesField;
import org.apache.lucene.document.StringField;
import org.junit.Assert;
import org.junit.Test;

public class DefaultFieldSwitchTest {

	private final DefaultFieldSwitch fieldSwitch = new DefaultFieldSwitch();

	private IndexField createField(FieldType type, boolean store) {
		IndexField field = SearchModelFactory.eINSTANCE.createIndexField();
		field.setName("f");
		field.setType(type);
		IndexFieldOptions options = SearchModelFactory.eINSTANCE.createIndexFieldOptions();
		options.setStore(store);
		field.setOptions(options);
		return field;
	}

	private Field switchField(FieldType type, Object value) {
		// Store is off here; canSwitch is asserted first, so a refused type fails clearly and not
		// inside the switch.
		IndexField field = createField(type, false);
		Assert.assertTrue(fieldSwitch.canSwitch(field));
		return fieldSwitch.switchIndexField(field, value);
	}

	@Test
	public void testFieldTypes() {
		Assert.assertTrue(switchField(FieldType.TEXT, "hello world").fieldType().tokenized());
		Assert.assertTrue(switchField(FieldType.STRING, "hello") instanceof StringField);
		// The string "42" is parsed, so the field's numeric value is the Integer 42.
		Assert.assertEquals(42, switchField(FieldType.INTEGER, "42").numericValue());
		Assert.assertTrue(switchField(FieldType.INTEGER, 42) instanceof IntPoint);
		// A Date is switched by its milliseconds, here 5, giving a LongPoint with the value 5L.
		Assert.assertTrue(switchField(FieldType.LONG, new Date(5L)) instanceof LongPoint);
		Assert.assertEquals(5L, switchField(FieldType.LONG, new Date(5L)).numericValue());
		Assert.assertTrue(switchField(FieldType.FLOAT, "1.5") instanceof FloatPoint);
		Assert.assertTrue(switchField(FieldType.DOUBLE, 1.5d) instanceof DoublePoint);
		Assert.assertTrue(switchField(FieldType.SORTED_NUMERIC_DOC_VALUE, 7L) instanceof SortedNumericDocValuesField);
		// BOOST becomes a NumericDocValuesField, here from the string "3".
		Assert.assertTrue(switchField(FieldType.BOOST, "3") instanceof NumericDocValuesField);
	}

	@Test
	public void testStore() {
		// TEXT follows the store option both ways; STRING is checked only for the stored case.
		Assert.assertTrue(fieldSwitch.switchIndexField(createField(FieldType.TEXT, true), "a").fieldType().stored());
		Assert.assertFalse(fieldSwitch.switchIndexField(createField(FieldType.TEXT, false), "a").fieldType().stored());
		Assert.assertTrue(fieldSwitch.switchIndexField(createField(FieldType.STRING, true), "a").fieldType().stored());
	}

	@Test
	public void testCannotSwitch() {
		// FACET is not handled by this switch, and a null field is refused with false rather than
		// an exception.
		Assert.assertFalse(fieldSwitch.canSwitch(createField(FieldType.FACET, false)));
		Assert.assertFalse(fieldSwitch.canSwitch(null));
	}

}
