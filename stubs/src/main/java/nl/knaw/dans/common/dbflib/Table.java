/*
 * STAND-IN: minimal replacement for the DANS DBF library (nl.knaw.dans.common.dbflib), which no
 * package registry serves. Only the members this project calls; own code.
 */
package nl.knaw.dans.common.dbflib;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A dBase III table file (.dbf): 32-byte header, 32-byte field descriptors ended by 0x0D, fixed
 * length records (deletion flag + fields) and the 0x1A end-of-file mark. Text is ISO-8859-1.
 */
public class Table {

	private static final int HEADER_LENGTH = 32;
	private static final int FIELD_DESCRIPTOR_LENGTH = 32;
	private static final byte HEADER_TERMINATOR = 0x0D;
	private static final byte END_OF_FILE = 0x1A;
	private static final byte DELETED = '*';
	private static final Charset CHARSET = StandardCharsets.ISO_8859_1;

	private final File tableFile;
	private final Version version;
	private List<Field> fields;
	private RandomAccessFile raFile;
	private int recordCount;
	private int headerLength;
	private int recordLength;

	/**
	 * An existing table, whose fields are read on {@link #open(IfNonExistent)}.
	 */
	public Table(File tableFile) {
		this(tableFile, Version.DBASE_4, new ArrayList<Field>());
	}

	/**
	 * A table with the given fields, created on {@link #open(IfNonExistent)} if the file does not
	 * exist yet.
	 */
	public Table(File tableFile, Version version, List<Field> fields) {
		this.tableFile = tableFile;
		this.version = version;
		this.fields = new ArrayList<Field>(fields);
		computeLengths();
	}

	/**
	 * Opens the file if it exists (reading its structure); otherwise creates it empty, fails or does
	 * nothing according to the argument.
	 */
	public void open(IfNonExistent ifNonExistent) throws IOException {
		if (tableFile.exists()) {
			raFile = new RandomAccessFile(tableFile, "rw");
			readHeader();
		} else if (ifNonExistent == IfNonExistent.CREATE) {
			if (tableFile.getAbsoluteFile().getParentFile() != null) {
				tableFile.getAbsoluteFile().getParentFile().mkdirs();
			}
			raFile = new RandomAccessFile(tableFile, "rw");
			recordCount = 0;
			writeHeader();
			raFile.seek(headerLength);
			raFile.write(END_OF_FILE);
		} else if (ifNonExistent == IfNonExistent.ERROR) {
			throw new FileNotFoundException("Table file not found: " + tableFile);
		}
	}

	public void close() throws IOException {
		if (raFile != null) {
			raFile.close();
			raFile = null;
		}
	}

	public List<Field> getFields() {
		return Collections.unmodifiableList(fields);
	}

	public int getRecordCount() {
		return recordCount;
	}

	/**
	 * Appends a record with one value per field, in field order: String (CHARACTER), Number (NUMBER,
	 * FLOAT), Date (DATE), Boolean (LOGICAL); null leaves the field blank.
	 */
	public void addRecord(Object[] values) throws IOException {
		checkOpen();
		if (values.length > fields.size()) {
			throw new IOException("Record has " + values.length + " values but the table has " + fields.size()
					+ " fields");
		}
		byte[] record = new byte[recordLength];
		Arrays.fill(record, (byte) ' ');
		int position = 1;
		for (int i = 0; i < fields.size(); i++) {
			Field field = fields.get(i);
			byte[] value = encode(field, i < values.length ? values[i] : null);
			System.arraycopy(value, 0, record, position, value.length);
			position += field.getLength();
		}
		raFile.seek((long) headerLength + (long) recordCount * recordLength);
		raFile.write(record);
		raFile.write(END_OF_FILE);
		recordCount++;
		writeHeader();
	}

	/**
	 * Iterates the records that are not marked as deleted.
	 */
	public Iterator<Record> recordIterator() {
		checkOpenUnchecked();
		return new Iterator<Record>() {
			private int index = 0;
			private Record next = advance();

			private Record advance() {
				try {
					while (index < recordCount) {
						byte[] bytes = new byte[recordLength];
						raFile.seek((long) headerLength + (long) index * recordLength);
						raFile.readFully(bytes);
						index++;
						if (bytes[0] == DELETED) {
							continue;
						}
						Map<String, byte[]> rawValues = new LinkedHashMap<String, byte[]>();
						int position = 1;
						for (Field field : fields) {
							rawValues.put(field.getName(), Arrays.copyOfRange(bytes, position, position + field.getLength()));
							position += field.getLength();
						}
						return new Record(rawValues);
					}
					return null;
				} catch (IOException e) {
					throw new IllegalStateException("Error reading " + tableFile, e);
				}
			}

			@Override
			public boolean hasNext() {
				return next != null;
			}

			@Override
			public Record next() {
				if (next == null) {
					throw new NoSuchElementException();
				}
				Record current = next;
				next = advance();
				return current;
			}
		};
	}

	private byte[] encode(Field field, Object value) throws IOException {
		int length = field.getLength();
		String text;
		boolean rightAligned = false;
		if (value == null) {
			text = "";
		} else {
			switch (field.getType()) {
			case NUMBER:
			case FLOAT:
				rightAligned = true;
				if (value instanceof Number) {
					BigDecimal number = new BigDecimal(value.toString());
					text = number.setScale(field.getDecimalCount(), RoundingMode.HALF_UP).toPlainString();
				} else {
					text = value.toString().trim();
				}
				break;
			case DATE:
				if (value instanceof Date) {
					text = new SimpleDateFormat("yyyyMMdd").format((Date) value);
				} else if (value instanceof Calendar) {
					text = new SimpleDateFormat("yyyyMMdd").format(((Calendar) value).getTime());
				} else {
					text = value.toString();
				}
				break;
			case LOGICAL:
				if (value instanceof Boolean) {
					text = ((Boolean) value).booleanValue() ? "T" : "F";
				} else {
					text = value.toString().isEmpty() ? "?" : value.toString().substring(0, 1).toUpperCase();
				}
				break;
			default:
				text = value.toString();
			}
		}
		byte[] bytes = text.getBytes(CHARSET);
		if (bytes.length > length) {
			throw new IOException("Value too large for field " + field.getName() + " (" + length + "): " + text);
		}
		byte[] result = new byte[length];
		Arrays.fill(result, (byte) ' ');
		System.arraycopy(bytes, 0, result, rightAligned ? length - bytes.length : 0, bytes.length);
		return result;
	}

	private void computeLengths() {
		headerLength = HEADER_LENGTH + FIELD_DESCRIPTOR_LENGTH * fields.size() + 1;
		recordLength = 1;
		for (Field field : fields) {
			recordLength += field.getLength();
		}
	}

	private void writeHeader() throws IOException {
		byte[] header = new byte[headerLength];
		Calendar today = Calendar.getInstance();
		header[0] = version.getVersionByte();
		header[1] = (byte) (today.get(Calendar.YEAR) - 1900);
		header[2] = (byte) (today.get(Calendar.MONTH) + 1);
		header[3] = (byte) today.get(Calendar.DAY_OF_MONTH);
		writeInt(header, 4, recordCount);
		writeShort(header, 8, headerLength);
		writeShort(header, 10, recordLength);
		int offset = HEADER_LENGTH;
		for (Field field : fields) {
			byte[] name = field.getName().getBytes(StandardCharsets.US_ASCII);
			System.arraycopy(name, 0, header, offset, Math.min(name.length, 10));
			header[offset + 11] = (byte) field.getType().getCode();
			header[offset + 16] = (byte) field.getLength();
			header[offset + 17] = (byte) field.getDecimalCount();
			offset += FIELD_DESCRIPTOR_LENGTH;
		}
		header[offset] = HEADER_TERMINATOR;
		raFile.seek(0);
		raFile.write(header);
	}

	private void readHeader() throws IOException {
		byte[] header = new byte[HEADER_LENGTH];
		raFile.seek(0);
		raFile.readFully(header);
		recordCount = readInt(header, 4);
		int fileHeaderLength = readShort(header, 8);
		List<Field> readFields = new ArrayList<Field>();
		byte[] descriptor = new byte[FIELD_DESCRIPTOR_LENGTH];
		while (raFile.getFilePointer() + FIELD_DESCRIPTOR_LENGTH <= fileHeaderLength) {
			raFile.readFully(descriptor, 0, 1);
			if (descriptor[0] == HEADER_TERMINATOR) {
				break;
			}
			raFile.readFully(descriptor, 1, FIELD_DESCRIPTOR_LENGTH - 1);
			int nameLength = 0;
			while (nameLength < 11 && descriptor[nameLength] != 0) {
				nameLength++;
			}
			String name = new String(descriptor, 0, nameLength, StandardCharsets.US_ASCII).trim();
			Type type = Type.getTypeForCode((char) descriptor[11]);
			int length = descriptor[16] & 0xFF;
			int decimalCount = descriptor[17] & 0xFF;
			readFields.add(new Field(name, type, length, decimalCount));
		}
		fields = readFields;
		computeLengths();
		headerLength = fileHeaderLength;
		int fileRecordLength = readShort(header, 10);
		if (fileRecordLength > 0) {
			recordLength = fileRecordLength;
		}
	}

	private void checkOpen() throws IOException {
		if (raFile == null) {
			throw new IOException("Table not open: " + tableFile);
		}
	}

	private void checkOpenUnchecked() {
		if (raFile == null) {
			throw new IllegalStateException("Table not open: " + tableFile);
		}
	}

	private static void writeInt(byte[] bytes, int offset, int value) {
		bytes[offset] = (byte) value;
		bytes[offset + 1] = (byte) (value >>> 8);
		bytes[offset + 2] = (byte) (value >>> 16);
		bytes[offset + 3] = (byte) (value >>> 24);
	}

	private static void writeShort(byte[] bytes, int offset, int value) {
		bytes[offset] = (byte) value;
		bytes[offset + 1] = (byte) (value >>> 8);
	}

	private static int readInt(byte[] bytes, int offset) {
		return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8 | (bytes[offset + 2] & 0xFF) << 16
				| (bytes[offset + 3] & 0xFF) << 24;
	}

	private static int readShort(byte[] bytes, int offset) {
		return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8;
	}
}
