/*
 * Defines four change effect kinds, None, Revoke, Modify and Validate, numbered 0 to 3 in
 * declaration order. get(String) matches the literal through toString, getByName matches the name,
 * and get(int) switches on the value constants. Each returns null when nothing matches. VALUES
 * lists the constants in that same order and rejects changes.
 */
package general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChangeEffectKind implements Enumerator {
	NONE(0, "None", "None"), REVOKE(1, "Revoke", "Revoke"), MODIFY(2, "Modify", "Modify"), VALIDATE(3, "Validate", "Validate");

	public static final int NONE_VALUE = 0;
	public static final int REVOKE_VALUE = 1;
	public static final int MODIFY_VALUE = 2;
	public static final int VALIDATE_VALUE = 3;

	private static final ChangeEffectKind[] VALUES_ARRAY = new ChangeEffectKind[] { NONE, REVOKE, MODIFY, VALIDATE, };

	public static final List<ChangeEffectKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ChangeEffectKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChangeEffectKind result = VALUES_ARRAY[i];
			// Matches exactly: get("Modify") gives MODIFY, while get("modify") or a null argument
			// gives null, since equals on null is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ChangeEffectKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChangeEffectKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ChangeEffectKind get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case REVOKE_VALUE:
			return REVOKE;
		case MODIFY_VALUE:
			return MODIFY;
		case VALIDATE_VALUE:
			return VALIDATE;
		}
		// Reached for any value outside 0 to 3, such as -1.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChangeEffectKind(int value, String name, String literal) {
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
