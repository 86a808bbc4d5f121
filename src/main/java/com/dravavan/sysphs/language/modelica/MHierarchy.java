package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MHierarchy</b></em>'.
 * <p>
 * Inner/outer prefix of a component.
 * </p>
 */
public enum MHierarchy implements Enumerator {
	/**
	 * getValue returns the integer, while get, getLiteral and toString use the lowercase literal.
	 */
	NONE(0, "none", "none"),
	INNER(1, "inner", "inner"),
	OUTER(2, "outer", "outer");

	private final int value;
	private final String name;
	private final String literal;

	private MHierarchy(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static MHierarchy get(String literal) {
		// Linear, case-sensitive match. A null argument matches nothing and yields null.
		for (MHierarchy result : values()) {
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
} //MHierarchy
