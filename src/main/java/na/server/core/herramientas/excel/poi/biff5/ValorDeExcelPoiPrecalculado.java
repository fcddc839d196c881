/*
 * Wraps one cell value that was computed beforehand, tagged with its source row and column, with
 * no POI cell behind it, so the parent gets null. Dates stored as Date objects are returned as
 * they are. Any other value is converted by parsing its toString text with FechasDAO or
 * NumerosDAO.
 */
package na.server.core.herramientas.excel.poi.biff5;

import java.util.Date;

import na.server.core.herramientas.excel.poi.ValorDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ValorDeExcelPoiPrecalculado extends ValorDeExcelPoi{
	private Object objeto;
	public ValorDeExcelPoiPrecalculado(
			int filaOrigen,
			int columnaOrigen,
			Object objeto) {
		super(null);
		setFilaOrigen(filaOrigen);
		setColumnaOrigen(columnaOrigen);
		this.objeto=objeto;
	}
	@Override
	public String toString() {
		// Throws NullPointerException when objeto is null, which is why estaVacio tests for null
		// before calling it.
		return objeto.toString();
	}
	@Override
	public Date toDate(String mascara) throws ExcepcionGeneral {
		try{
			if(objeto instanceof Date)
				return (Date)objeto;
			// A non-Date value is parsed from its text with the given mask; any failure, including
			// a null objeto, is rethrown with the source row in the message.
			return FechasDAO.toDate(toString(), mascara);
		}catch(Exception e){
			throw new ExcepcionGeneral("No es una fecha " + objeto + " en la fila " + getFilaOrigen());
		}
	}
	@Override
	public Double toDouble() {
		return NumerosDAO.toDouble(toString());
	}
	@Override
	public boolean estaVacio() {
		if(objeto==null)
			return true;
		// Only an exactly empty text counts as empty; a value whose text is a single space is not
		// empty.
		if(toString().isEmpty())
			return true;
		return false;
	}
}
