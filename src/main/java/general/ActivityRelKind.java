/*
 * Defines two activity relation kinds, each with a fixed integer value, a name and a literal, and
 * looks them up by any of the three. The int constants exist so the values can serve as case
 * labels in the switch of get(int). Here name and literal are the same text, so get(String) and
 * getByName agree. The built-in name() and valueOf use the upper-case constant names instead.
 */
package general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActivityRelKind implements Enumerator {
	DECOMPOSITION(0, "Decomposition", "Decomposition"), PRECEDENCE(1, "Precedence", "Precedence");

	public static final int DECOMPOSITION_VALUE = 0;
	public static final int PRECEDENCE_VALUE = 1;

	private static final ActivityRelKind[] VALUES_ARRAY = new ActivityRelKind[] { DECOMPOSITION, PRECEDENCE, };

	public static final List<ActivityRelKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActivityRelKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActivityRelKind result = VALUES_ARRAY[i];
			// The match is case-sensitive: get("Precedence") returns PRECEDENCE, while
			// get("PRECEDENCE") or get(null) returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActivityRelKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActivityRelKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ActivityRelKind get(int value) {
		switch (value) {
		case DECOMPOSITION_VALUE:
			return DECOMPOSITION;
		case PRECEDENCE_VALUE:
			return PRECEDENCE;
		}
		// Any other value, such as 2, ends here with null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActivityRelKind(int value, String name, String literal) {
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
