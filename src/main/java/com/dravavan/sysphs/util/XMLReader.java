package com.dravavan.sysphs.util;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Base of the readers that walk an XML document with a pull parser. The subclass creates the
 * parser and sets its input.
 */
public abstract class XMLReader {

	protected XmlPullParser xmlpp;

	/**
	 * Moves the parser forward to the next start tag with one of the given names and returns
	 * that name, or null when the document ends first.
	 */
	protected String lookForElement(String... names) throws XmlPullParserException, IOException {
		// The current event is tested first, so a call made on a matching start tag returns
		// without moving.
		int et = xmlpp.getEventType();
		while (et != XmlPullParser.END_DOCUMENT) {
			if (et == XmlPullParser.START_TAG) {
				for (String name : names) {
					if (name.equals(xmlpp.getName()))
						return name;
				}
			}
			et = xmlpp.next();
		}
		return null;
	}

	/**
	 * The position of the parser's current event.
	 */
	protected XMLLocation getLocation() {
		return new XMLLocation(xmlpp.getLineNumber(), xmlpp.getColumnNumber());
	}

	/**
	 * From a start tag, moves the parser to its matching end tag, skipping everything inside.
	 */
	protected void skipToEnd() throws XmlPullParserException, IOException {
		// getDepth is equal at a start tag and its matching end tag, so end tags of nested
		// elements do not stop the loop.
		int depth = xmlpp.getDepth();
		int et = xmlpp.getEventType();
		while ((et != XmlPullParser.END_TAG) || (depth != xmlpp.getDepth()))
			et = xmlpp.next();
	}
}
