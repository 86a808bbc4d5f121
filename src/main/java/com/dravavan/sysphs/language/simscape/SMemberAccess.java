/*
 * Enumerates the three access levels a member can have, each with an integer value, a name and a
 * literal, and looks them up by any of the three, giving null when nothing matches.
 */
package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.common.util.Enumerator;

public enum SMemberAccess implements Enumerator {
	PUBLIC(0, "public", "public"),
	PROTECTED(1, "protected", "protected"),
	PRIVATE(2, "private", "private");

	private final int value;

	private final String name;

	private final String literal;

	private SMemberAccess(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The enumerator with the given literal, or null.
	 */
	public static SMemberAccess get(String literal) {
		for (SMemberAccess result : values()) {
			// toString returns the literal, so this compares literals; a null argument never
			// matches and gives null.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static SMemberAccess getByName(String name) {
		for (SMemberAccess result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	public static SMemberAccess get(int value) {
		for (SMemberAccess result : values()) {
			// Values run from 0 to 2; any other number gives null.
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
