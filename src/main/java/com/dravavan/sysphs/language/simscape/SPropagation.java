/*
 * Declares three fixed constants, numbered 0 to 2, each with a name and literal that are the same
 * lowercase word. The three static lookups scan values() in declaration order and return null when
 * nothing matches.
 */
package com.dravavan.sysphs.language.simscape;

import org.eclipse.emf.common.util.Enumerator;

public enum SPropagation implements Enumerator {
	PROPAGATES(0, "propagates", "propagates"),
	SOURCE(1, "source", "source"),
	BLOCKS(2, "blocks", "blocks");

	private final int value;

	private final String name;

	private final String literal;

	private SPropagation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The enumerator with the given literal, or null.
	 */
	public static SPropagation get(String literal) {
		for (SPropagation result : values()) {
			// toString returns the literal, so this matches by literal. The comparison is
			// case-sensitive: "Source" gives null, and get(null) also gives null.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static SPropagation getByName(String name) {
		for (SPropagation result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * For example, get(1) returns SOURCE and get(3) returns null.
	 */
	public static SPropagation get(int value) {
		for (SPropagation result : values()) {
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
