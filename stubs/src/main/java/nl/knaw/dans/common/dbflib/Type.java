/*
 * STAND-IN: minimal replacement for the DANS DBF library (nl.knaw.dans.common.dbflib), which no
 * package registry serves. Only the members this project calls; own code.
 */
package nl.knaw.dans.common.dbflib;

/**
 * dBase field types, with the type letter stored in the field descriptor.
 */
public enum Type {
	CHARACTER('C'), NUMBER('N'), FLOAT('F'), LOGICAL('L'), DATE('D');

	private final char codigo;

	Type(char codigo) {
		this.codigo = codigo;
	}

	char getCode() {
		return codigo;
	}

	static Type getTypeForCode(char codigo) {
		for (Type type : values()) {
			if (type.codigo == Character.toUpperCase(codigo)) {
				return type;
			}
		}
		// Unknown types (memo, general...) are read as raw characters.
		return CHARACTER;
	}
}
