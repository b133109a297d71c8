/*
 * Enumerates the five kinds of lifecycle event as an EMF Enumerator; each constant carries an int
 * value, a name and a literal, and here the name and literal are the same text. Callers look a
 * kind up by literal, by name or by int value, and every lookup returns null instead of throwing
 * when nothing matches. VALUES gives a fixed, ordered, read-only view for iteration.
 */
package ixlatec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EventKind implements Enumerator {
	CREATION(0, "Creation", "Creation"), MODIFICATION(1, "Modification", "Modification"), EVALUATION(2, "Evaluation", "Evaluation"), APPROVAL(3, "Approval", "Approval"), REVOCATION(4, "Revocation", "Revocation");

	public static final int CREATION_VALUE = 0;
	public static final int MODIFICATION_VALUE = 1;
	public static final int EVALUATION_VALUE = 2;
	public static final int APPROVAL_VALUE = 3;
	public static final int REVOCATION_VALUE = 4;

	/**
	 * Backs the two text lookups and VALUES; its order matches the int values 0 to 4.
	 */
	private static final EventKind[] VALUES_ARRAY = new EventKind[] { CREATION, MODIFICATION, EVALUATION, APPROVAL, REVOCATION, };

	public static final List<EventKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal; equals is case-sensitive, so "Approval"
	 * gives APPROVAL while "APPROVAL", null or any unknown text gives null.
	 */
	public static EventKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(), which for these constants equals the literal, so it finds the
	 * same constant as get(String).
	 */
	public static EventKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch needs the *_VALUE fields to stay compile-time constants that match the values
	 * passed to the constructors; 5 or -1 returns null.
	 */
	public static EventKind get(int value) {
		switch (value) {
		case CREATION_VALUE:
			return CREATION;
		case MODIFICATION_VALUE:
			return MODIFICATION;
		case EVALUATION_VALUE:
			return EVALUATION;
		case APPROVAL_VALUE:
			return APPROVAL;
		case REVOCATION_VALUE:
			return REVOCATION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EventKind(int value, String name, String literal) {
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

	/**
	 * Returns the literal, not the constant name, so CREATION prints as "Creation".
	 */
	@Override
	public String toString() {
		return this.literal;
	}

}
