/*
 * Converts an index field definition and a raw value into a Lucene field, choosing the Lucene
 * field class from the field's type. It is registered as an OSGi IFieldSwitchProvider. canSwitch
 * reports which types are handled, and switchIndexField builds the field from the field's name and
 * options.
 */
package de.tortavex.search.core.switches.impl;

import de.tortavex.search.core.switches.IFieldSwitchProvider;
import de.tortavex.search.model.IndexField;
import de.tortavex.search.model.IndexFieldOptions;

import java.util.Date;

import org.apache.lucene.document.DoublePoint;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.Field.Store;
import org.apache.lucene.document.FieldType;
import org.apache.lucene.document.FloatPoint;
import org.apache.lucene.document.IntPoint;
import org.apache.lucene.document.LongPoint;
import org.apache.lucene.document.NumericDocValuesField;
import org.apache.lucene.document.SortedNumericDocValuesField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.osgi.service.component.annotations.Component;

@Component(name = "de.tortavex.search.DefaultFieldSwitch", service = IFieldSwitchProvider.class)
public class DefaultFieldSwitch implements IFieldSwitchProvider
{

	@Override
	public boolean canSwitch(final IndexField field)
	{
		if (field == null)
		{
			return false;
		}
		switch (field.getType())
		{

			case TEXT, STRING, INTEGER, LONG, FLOAT, DOUBLE, BOOST, SORTED_NUMERIC_DOC_VALUE:
				return true;

			default:
				return false;
		}
	}

	@Override
	public Field switchIndexField(final IndexField field, final Object value)
	{
		// Throws ClassCastException if the options object is not an IndexFieldOptions.
		final IndexFieldOptions options = (IndexFieldOptions) field.getOptions();
		final Store storeType = options.isStore() ? Store.YES : Store.NO;
		// Copies the shared tokenized TextField type so that changing norms and storage does not
		// alter the constant. Only the TEXT branch uses this type.
		var type = new FieldType(TextField.TYPE_NOT_STORED);
		type.setOmitNorms(options.isOmitNorms());
		type.setStored(options.isStore());

		switch (field.getType())
		{

			case TEXT:
				return new Field(field.getName(), value.toString(), type);
			// Label order does not matter here. STRING and any type not listed become an
			// untokenized StringField, stored according to the options.
			default:

				return new StringField(field.getName(), value.toString(), storeType);
			case INTEGER:

				// Integers are used as they are, and other values are parsed from toString(), so
				// "42" gives 42 and "abc" throws NumberFormatException. Point fields ignore the
				// store and norms options.
				int iValue = value instanceof Integer ? (int) value : Integer.parseInt(value.toString());
				return new IntPoint(field.getName(), iValue);
			case LONG:

				// A Date becomes epoch milliseconds.
				long lValue = value instanceof Long ? (long) value : value instanceof Date ? ((Date) value).getTime()
						: Long.parseLong(value.toString());

				return new LongPoint(field.getName(), lValue);

			case FLOAT:

				float fValue = value instanceof Float ? (float) value : Float.parseFloat(value.toString());

				return new FloatPoint(field.getName(), fValue);

			case DOUBLE:

				double dValue = value instanceof Double ? (double) value : Double.parseDouble(value.toString());

				return new DoublePoint(field.getName(), dValue);

			case SORTED_NUMERIC_DOC_VALUE:
				// Doc values support sorting rather than point queries.
				long ldValue = value instanceof Long ? (long) value
						: value instanceof Date ? ((Date) value).getTime() : Long.parseLong(value.toString());

				return new SortedNumericDocValuesField(field.getName(), ldValue);
			case BOOST:
				// Values must be whole numbers: a value whose text is "1.5" throws
				// NumberFormatException.
				long boostValue = value instanceof Long ? (long) value : Long.parseLong(value.toString());

				return new NumericDocValuesField(field.getName(), boostValue);

		}

	}

}
