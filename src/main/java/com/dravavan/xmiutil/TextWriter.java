package com.dravavan.xmiutil;

import java.io.IOException;
import java.io.Writer;

/**
 * Writer helper that handles indentation and line endings.
 */
public class TextWriter {
	/**
	 * There is no lower bound; a negative level writes no tabs, because the loop never runs.
	 */
	private int t = 0; // Current tab level
	private static final String TAB = "  ";
	private Writer w;

	/* Write mode */
	private static final int T = 1; // Prefix with tab
	private static final int L = 2; // End line

	@SuppressWarnings("unused")
	private static final int TL = T | L; // Both

	protected TextWriter(Writer w) {
		this.w = w;
	}

	protected final void indent() {
		++t;
	}

	protected final void unindent() {
		--t;
	}

	/**
	 * Writes the text without any indentation or line ending.
	 */
	protected void append(String text) throws IOException {
		w.append(text);
	}

	/**
	 * Flags are a bit mask. Example: t = 2 with T|L writes four spaces, the text, then '\n'.
	 */
	protected void append(String text, int flags) throws IOException {
		if ((flags & T) != 0) {
			for (int i = 0; i < t; i++) {
				w.append(TAB);
			}
		}
		w.append(text);
		if ((flags & L) != 0) {
			w.append('\n');
		}
	}

}
