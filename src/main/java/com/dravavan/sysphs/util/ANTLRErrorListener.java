package com.dravavan.sysphs.util;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.apache.log4j.Logger;

/**
 * Sends the syntax errors of a parser to a Logger instead of the console.
 */
public class ANTLRErrorListener extends BaseErrorListener {
	private Logger log;

	public ANTLRErrorListener(Logger log) {
		this.log = log;
	}

	/**
	 * Only the position and the message are logged. The column counts from zero, as ANTLR reports
	 * it.
	 */
	@Override
	public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
			String msg, RecognitionException e) {
		log.error("Syntax error at line " + line + ", column " + charPositionInLine + ": " + msg);
	}
}
