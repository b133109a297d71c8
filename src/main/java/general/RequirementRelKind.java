/*
 * Defines five requirement relation kinds numbered 0 to 4. The first three share names and
 * literals with ApplicabilityKind, but lookups here return constants of this enum only. Text
 * lookups walk the array in declaration order, comparing literals through toString or names
 * through getName, and give null when nothing matches. get(int) switches on the int constants.
 * Enum's own name() yields forms such as CONTRIBUTES_TO, whereas getName yields ContributesTo.
 */
package general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RequirementRelKind implements Enumerator {
	AND(0, "And", "And"), OR(1, "Or", "Or"), XOR(2, "Xor", "Xor"), REQUIRES(3, "Requires", "Requires"), CONTRIBUTES_TO(4, "ContributesTo", "ContributesTo");

	public static final int AND_VALUE = 0;
	public static final int OR_VALUE = 1;
	public static final int XOR_VALUE = 2;
	public static final int REQUIRES_VALUE = 3;
	public static final int CONTRIBUTES_TO_VALUE = 4;

	private static final RequirementRelKind[] VALUES_ARRAY = new RequirementRelKind[] { AND, OR, XOR, REQUIRES, CONTRIBUTES_TO, };

	public static final List<RequirementRelKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RequirementRelKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequirementRelKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RequirementRelKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequirementRelKind result = VALUES_ARRAY[i];
			// Matches "ContributesTo" exactly; "contributesTo" or "Contributes To" gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RequirementRelKind get(int value) {
		switch (value) {
		case AND_VALUE:
			return AND;
		case OR_VALUE:
			return OR;
		case XOR_VALUE:
			return XOR;
		case REQUIRES_VALUE:
			return REQUIRES;
		case CONTRIBUTES_TO_VALUE:
			return CONTRIBUTES_TO;
		}
		// Values outside 0 to 4 end here with null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RequirementRelKind(int value, String name, String literal) {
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
