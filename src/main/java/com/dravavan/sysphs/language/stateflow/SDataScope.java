package com.dravavan.sysphs.language.stateflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SDataScope</b></em>'.
 * The scope of a data item.
 * The value of a literal is its position; its name and literal are its Java name.
 */
public enum SDataScope implements Enumerator {
	/**
	 * Each int value equals the literal's position, 0 to 3, and each name and literal equal the
	 * Java name.
	 */
	LOCAL(0, "LOCAL", "LOCAL"),
	INPUT(1, "INPUT", "INPUT"),
	OUTPUT(2, "OUTPUT", "OUTPUT"),
	CONSTANT(3, "CONSTANT", "CONSTANT");

	private final int value;

	private final String name;

	private final String literal;

	private SDataScope(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static SDataScope get(String literal) {
		// This matches the literal exactly and is case-sensitive, so "local" and null both return
		// null.
		for (SDataScope result : values()) {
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
} //SDataScope
