/*
 * STAND-IN: minimal replacement for the DANS DBF library (nl.knaw.dans.common.dbflib), which no
 * package registry serves. Only the members this project calls; own code.
 */
package nl.knaw.dans.common.dbflib;

/**
 * Field (column) definition of a dBase table: name (at most 10 characters), type, length and
 * decimal count.
 */
public class Field {

	private final String name;
	private final Type type;
	private final int length;
	private final int decimalCount;

	public Field(String name, Type type, int length) {
		this(name, type, length, 0);
	}

	public Field(String name, Type type, int length, int decimalCount) {
		if (name == null || name.isEmpty() || name.length() > 10) {
			throw new IllegalArgumentException("Invalid dBase field name: " + name);
		}
		if (length < 1 || length > 255) {
			throw new IllegalArgumentException("Invalid length " + length + " for field " + name);
		}
		this.name = name;
		this.type = type;
		this.length = length;
		this.decimalCount = decimalCount;
	}

	public String getName() {
		return name;
	}

	Type getType() {
		return type;
	}

	int getLength() {
		return length;
	}

	int getDecimalCount() {
		return decimalCount;
	}
}
