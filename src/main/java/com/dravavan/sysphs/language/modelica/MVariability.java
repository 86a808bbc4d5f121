package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MVariability</b></em>'.
 * <p>
 * Variability of a component, from continuous to constant.
 * </p>
 */
public enum MVariability implements Enumerator {
	/**
	 * Values run from 0 to 3, in the order given by the enumeration's description.
	 */
	CONTINUOUS(0, "continuous", "continuous"),
	DISCRETE(1, "discrete", "discrete"),
	PARAMETER(2, "parameter", "parameter"),
	CONSTANT(3, "constant", "constant");

	private final int value;
	private final String name;
	private final String literal;

	private MVariability(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static MVariability get(String literal) {
		// Linear, case-sensitive match. A null argument matches nothing and yields null.
		for (MVariability result : values()) {
			if (result.literal.equals(literal)) return result;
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returning the literal lets ModelicaFactory.convertToString round-trip through get.
		return literal;
	}
} //MVariability
