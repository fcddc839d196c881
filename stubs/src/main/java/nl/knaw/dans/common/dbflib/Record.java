/*
 * STAND-IN: minimal replacement for the DANS DBF library (nl.knaw.dans.common.dbflib), which no
 * package registry serves. Only the members this project calls; own code.
 */
package nl.knaw.dans.common.dbflib;

import java.util.Arrays;
import java.util.Map;

/**
 * One record read from a table: the raw bytes of each field.
 */
public class Record {

	private final Map<String, byte[]> rawValues;

	Record(Map<String, byte[]> rawValues) {
		this.rawValues = rawValues;
	}

	/**
	 * The bytes stored for the field, as in the file (space padded).
	 */
	public byte[] getRawValue(Field field) {
		byte[] value = rawValues.get(field.getName());
		return value == null ? new byte[0] : Arrays.copyOf(value, value.length);
	}
}
