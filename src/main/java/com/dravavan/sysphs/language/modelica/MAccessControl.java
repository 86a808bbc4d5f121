package com.dravavan.sysphs.language.modelica;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MAccessControl</b></em>'.
 * <p>
 * Modelica access control of a component or an extension.
 * </p>
 */
public enum MAccessControl implements Enumerator {
	PUBLIC(0, "public", "public"),
	PROTECTED(1, "protected", "protected");

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * For both constants, name and literal are the same lowercase string, and value is 0 for
	 * public and 1 for protected.
	 */
	private MAccessControl(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static MAccessControl get(String literal) {
		// The match is exact and case-sensitive, so "Public" gives null. A null argument also
		// gives null.
		for (MAccessControl result : values()) {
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
} //MAccessControl
