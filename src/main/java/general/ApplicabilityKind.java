/*
 * Defines three applicability kinds, And, Or and Xor, valued 0 to 2, and maps text or an integer
 * back to a constant. Lookups scan the private array in declaration order and return null rather
 * than throw when nothing matches. Only the unmodifiable VALUES list is public, so callers cannot
 * change the array it wraps.
 */
package general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ApplicabilityKind implements Enumerator {
	AND(0, "And", "And"), OR(1, "Or", "Or"), XOR(2, "Xor", "Xor");

	public static final int AND_VALUE = 0;
	public static final int OR_VALUE = 1;
	public static final int XOR_VALUE = 2;

	private static final ApplicabilityKind[] VALUES_ARRAY = new ApplicabilityKind[] { AND, OR, XOR, };

	public static final List<ApplicabilityKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ApplicabilityKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ApplicabilityKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ApplicabilityKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ApplicabilityKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, such as 3, falls through the switch and yields null.
	 */
	public static ApplicabilityKind get(int value) {
		switch (value) {
		case AND_VALUE:
			return AND;
		case OR_VALUE:
			return OR;
		case XOR_VALUE:
			return XOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ApplicabilityKind(int value, String name, String literal) {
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
