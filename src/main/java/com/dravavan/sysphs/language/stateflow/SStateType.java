package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SStateType</b></em>'.
 * The type of a state: exclusive (OR) or parallel (AND).
 * The value of a literal is its position; its name and literal are its Java name.
 */
public enum SStateType implements Enumerator {
	/**
	 * Values 0 and 1 follow declaration order. OR is the default type of SState.
	 */
	OR(0, "OR", "OR"),
	AND(1, "AND", "AND");

	private final int value;

	private final String name;

	private final String literal;

	private SStateType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static SStateType get(String literal) {
		// Matching on the literal is case-sensitive: "AND" gives AND, while "and" or null gives
		// null.
		for (SStateType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //SStateType
