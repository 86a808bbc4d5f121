package com.dravavan.sysphs.util;

/**
 * A position in an XML document, as the pull parser reports it. Two readers of the same document
 * get equal locations for the same event, so a location can key the elements that one reader
 * created for another to find.
 */
public class XMLLocation {

	private final int line;

	private final int column;

	public XMLLocation(int line, int column) {
		this.line = line;
		this.column = column;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof XMLLocation))
			return false;
		XMLLocation other = (XMLLocation) obj;
		return (line == other.line) && (column == other.column);
	}

	@Override
	public int hashCode() {
		// Equal locations hash equally, as equals requires. 2:5 gives 31*2+5 = 67, and so does
		// 1:36, so distinct locations can share a hash.
		return 31 * line + column;
	}

	@Override
	public String toString() {
		return line + ":" + column;
	}
}
