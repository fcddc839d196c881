package na.server.core.herramientas.impresorasfiscales;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Paquete de un comando o de una respuesta de un controlador fiscal: una lista de campos de texto.
 * El campo 0 es el codigo de comando (un byte); en una respuesta el campo 1 es el estado de la
 * impresora y el 2 el estado fiscal (palabras de 4 digitos hexadecimales), y siguen los datos.
 */
public class FiscalPacket {

	private List<String> campos = new ArrayList<String>();

	public FiscalPacket() {
		campos.add("");
	}

	public void setCommandCode(int commandCode) {
		campos.set(0, String.valueOf((char) (commandCode & 0xFF)));
	}

	public int getCommandCode() {
		String codigo = campos.get(0);
		return codigo.isEmpty() ? -1 : codigo.charAt(0);
	}

	/**
	 * Cantidad de campos, contando el codigo de comando.
	 */
	public int getSize() {
		return campos.size();
	}

	/**
	 * Fija un campo; si el paquete tiene menos campos se completan con campos vacios.
	 */
	public void setString(int field, String value) {
		while (campos.size() <= field) {
			campos.add("");
		}
		campos.set(field, value == null ? "" : value);
	}

	public String getString(int field) {
		return campos.get(field);
	}

	public void setInt(int field, int value) {
		setString(field, String.valueOf(value));
	}

	public int getInt(int field) {
		return Integer.parseInt(getString(field).trim());
	}

	public double getDouble(int field) {
		return Double.parseDouble(getString(field).trim());
	}

	/**
	 * Fecha (AAMMDD) y hora (HHMMSS) de dos campos.
	 */
	public Date getDateAndTime(int dateField, int timeField) {
		String texto = getString(dateField).trim() + getString(timeField).trim();
		try {
			return new SimpleDateFormat("yyMMddHHmmss").parse(texto);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Fecha y hora invalidas en el paquete fiscal: " + texto, e);
		}
	}

	/**
	 * Todos los campos; lo usa el dispositivo para armar y leer las tramas.
	 */
	public List<String> getFields() {
		return campos;
	}

	public void clear() {
		campos.clear();
		campos.add("");
	}

	@Override
	public String toString() {
		StringBuilder texto = new StringBuilder();
		int codigo = getCommandCode();
		texto.append(codigo < 0 ? "?" : String.format("0x%02X", codigo));
		for (int i = 1; i < campos.size(); i++) {
			texto.append("|").append(campos.get(i));
		}
		return texto.toString();
	}
}
