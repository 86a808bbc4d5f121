package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SJunctionType</b></em>'.
 * The type of a junction.
 * The value of a literal is its position; its name and literal are its Java name.
 */
public enum SJunctionType implements Enumerator {
	/**
	 * This is the only literal, with value 0. It is the default type of SJunction.
	 */
	CONNECTIVE(0, "CONNECTIVE", "CONNECTIVE");

	private final int value;

	private final String name;

	private final String literal;

	private SJunctionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static SJunctionType get(String literal) {
		// Matching is on the literal and is case-sensitive, so "connective" or null gives null.
		for (SJunctionType result : values()) {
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
} //SJunctionType
