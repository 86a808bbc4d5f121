/*
 * Enumerates the two sides a port or input can sit on, left and right, and looks them up by
 * literal, name or integer value, returning null when nothing matches. SConnectionPortBlock and
 * SInput use LEFT as their default side.
 */
package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.common.util.Enumerator;

public enum SLocation implements Enumerator {
	LEFT(0, "left", "left"),
	RIGHT(1, "right", "right");

	private final int value;

	private final String name;

	private final String literal;

	private SLocation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The enumerator with the given literal, or null.
	 */
	public static SLocation get(String literal) {
		for (SLocation result : values()) {
			// Compares against toString, which is the literal, so get("right") gives RIGHT and
			// get("Right") gives null.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static SLocation getByName(String name) {
		for (SLocation result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	public static SLocation get(int value) {
		for (SLocation result : values()) {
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
