package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MDirection</b></em>'.
 * <p>
 * Causality of a component: none, input or output.
 * </p>
 */
public enum MDirection implements Enumerator {
	/**
	 * get matches only the literal, exactly and case-sensitively, so any other spelling yields
	 * null.
	 */
	NONE(0, "none", "none"),
	INPUT(1, "input", "input"),
	OUTPUT(2, "output", "output");

	private final int value;
	private final String name;
	private final String literal;

	private MDirection(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static MDirection get(String literal) {
		for (MDirection result : values()) {
			// A null argument returns null rather than throwing, because equals is called on the
			// stored literal.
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
		return literal;
	}
} //MDirection
