package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SDecomposition</b></em>'.
 * How a state's substates run: one at a time (CLUSTER) or all at once (SET).
 * The value of a literal is its position; its name and literal are its Java name.
 */
public enum SDecomposition implements Enumerator {
	/**
	 * CLUSTER has value 0 and SET has value 1. Keep each value equal to the literal's position
	 * when adding literals.
	 */
	CLUSTER(0, "CLUSTER", "CLUSTER"),
	SET(1, "SET", "SET");

	private final int value;

	private final String name;

	private final String literal;

	private SDecomposition(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static SDecomposition get(String literal) {
		// The match is exact and case-sensitive: "SET" gives SET, while "set", null or any unknown
		// string gives null.
		for (SDecomposition result : values()) {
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
} //SDecomposition
