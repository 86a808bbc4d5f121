package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SDataType</b></em>'.
 * The type of a data item.
 * The value of a literal is its position; its name and literal are its Java name.
 */
public enum SDataType implements Enumerator {
	/**
	 * This is the sole literal, with value 0. Any other string passed to get returns null.
	 */
	INT32(0, "INT32", "INT32");

	private final int value;

	private final String name;

	private final String literal;

	private SDataType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static SDataType get(String literal) {
		// The match is case-sensitive: "INT32" gives INT32, while "int32" or null gives null.
		for (SDataType result : values()) {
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
} //SDataType
