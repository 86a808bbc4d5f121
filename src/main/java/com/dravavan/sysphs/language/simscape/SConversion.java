/*
 * Enumerates the two conversion modes, absolute and relative, each with an integer value, a name
 * and a literal. It offers lookups by literal, name or integer value that return null when nothing
 * matches.
 */
package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.common.util.Enumerator;

public enum SConversion implements Enumerator {
	ABSOLUTE(0, "absolute", "absolute"),
	RELATIVE(1, "relative", "relative");

	private final int value;

	private final String name;

	private final String literal;

	private SConversion(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The enumerator with the given literal, or null.
	 */
	public static SConversion get(String literal) {
		for (SConversion result : values()) {
			// Matches via toString, which returns the literal; a null or mismatched argument such
			// as "Absolute" finds nothing and yields null.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static SConversion getByName(String name) {
		for (SConversion result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Linear scan over the values: get(1) gives RELATIVE, get(2) gives null.
	 */
	public static SConversion get(int value) {
		for (SConversion result : values()) {
			if (result.getValue() == value) return result;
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
}
