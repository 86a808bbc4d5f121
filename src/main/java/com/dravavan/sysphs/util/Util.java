package com.dravavan.sysphs.util;

public class Util {

	/**
	 * The integer that the string holds, leading and trailing blanks aside, or the default when
	 * it holds none.
	 */
	public static int toInt(String str, int def) {
		if (str == null)
			return def;
		try {
			// A number outside the int range also yields the default.
			return Integer.parseInt(str.trim());
		} catch (NumberFormatException nfe) {
			return def;
		}
	}
}
