/*
 * Fixed set of four data type kinds, each carrying an integer value, a name and a literal, exposed
 * through the EMF Enumerator interface. Three static lookups map a literal, a name or an integer
 * back to a constant and return null when nothing matches; the property factory's string
 * conversion uses the literal lookup.
 */
package property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataTypeKind implements Enumerator {
	ENUMERATION(0, "Enumeration", "Enumeration"), STRING(1, "String", "String"), INTEGER(2, "Integer", "Integer"),
	FLOAT(3, "Float", "Float");

	public static final int ENUMERATION_VALUE = 0;
	public static final int STRING_VALUE = 1;
	public static final int INTEGER_VALUE = 2;
	public static final int FLOAT_VALUE = 3;

	private static final DataTypeKind[] VALUES_ARRAY = new DataTypeKind[] { ENUMERATION, STRING, INTEGER, FLOAT, };

	public static final List<DataTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in declaration order comparing toString, which returns the literal, so the match is
	 * exact and case-sensitive: "Float" gives FLOAT, while "float" or null gives null.
	 */
	public static DataTypeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataTypeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, such as -1 or 4, falls through to null.
	 */
	public static DataTypeKind get(int value) {
		switch (value) {
		case ENUMERATION_VALUE:
			return ENUMERATION;
		case STRING_VALUE:
			return STRING;
		case INTEGER_VALUE:
			return INTEGER;
		case FLOAT_VALUE:
			return FLOAT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataTypeKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	@Override
	public String toString() {
		return this.literal;
	}

}
