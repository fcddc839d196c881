/*
 * Wraps one Apache POI cell, with its workbook, sheet and zero-based position, and reads it as
 * text, number, date, boolean or money, besides checking emptiness, fill colours, bold font and
 * merged regions. toString is the shared conversion: esNumero, tieneElValor, toStringAjustado and
 * the numeric parsers of text cells all go through it. The second constructor builds a placeholder
 * that holds no cell, and toStringAjustado returns its preset value. Most other methods read
 * celdaDelExcel, libro or hoja directly, so they need an object built with the first constructor
 * and a non-null cell.
 */
package na.server.core.herramientas.excel.poi;

import com.google.common.collect.Lists;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.Date;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFColor;

public class ValorDeExcelPoi {

	/**
	 * May be null for a cell absent from the sheet; toString and estaVacio handle that case, and
	 * the other readers expect a cell.
	 */
	private Cell celdaDelExcel						= null;
	/**
	 * Zero-based row and column used for the error message in toString and for matching merged
	 * regions; they are not checked against the cell's own address.
	 */
	private int filaOrigen							= 0;
	private int columnaOrigen						= 0;
	private Row filaDelExcel						= null;
	private Workbook libro 							= null;
	private Sheet hoja								= null;
	/**
	 * When non-null, toStringAjustado returns this text without looking at any cell.
	 */
	private String valorPorVacio					= null;
	
	public ValorDeExcelPoi(Workbook libro, Sheet hoja, Row filaDelExcel, Cell celdaDelExcel, int filaOrigen, int columnaOrigen) {
		this.celdaDelExcel							= celdaDelExcel;
		this.filaOrigen								= filaOrigen;
		this.columnaOrigen							= columnaOrigen;
		this.libro 									= libro;
		this.filaDelExcel							= filaDelExcel;
		this.hoja 									= hoja;
	}

	/*
	 * Crea un objeto sin datos, solo un valor por defecto para los que esten vacios
	 */
	public ValorDeExcelPoi(String valorPorVacio) {
		this.valorPorVacio							= valorPorVacio;
	}
	
	/**
	 * Text cells count as numbers only if their string parses through NumerosDAO; every other
	 * type, including boolean, blank and formula, returns true.
	 */
	public boolean esNumero() {
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			if (NumerosDAO.esNumero(toString())) {
				return true;
			}
			return false;
		}
		
		return true;
	}
	
	public boolean tieneElValor(String valor) {
		
		// A missing cell makes toString return null, which never matches.
		String texto = toString();
		return texto != null && texto.equals(valor);
		
	}
	
	public String toString() {
		
		if (celdaDelExcel==null) {
			// Prints the row one-based and the column as a letter, so filaOrigen 0 and
			// columnaOrigen 2 are reported as row 1, column C.
			System.err.println("El dato de la celda no existe. Fila: " + ( filaOrigen +1 ) + " Columna: " + TextoUtilesDAO.obtenerLetraDelAbecedario(columnaOrigen));
			return null;
		}
		
		//Devuelve string
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			return celdaDelExcel.getStringCellValue();
		}
		
		//Devuelve numeros
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_NUMERIC) {
			if (HSSFDateUtil.isCellDateFormatted(celdaDelExcel)) {
				// Date-formatted numeric cells are rendered with a fixed day-first pattern that
				// includes the time.
				return FechasDAO.formatear(celdaDelExcel.getDateCellValue(), "dd/MM/yyyy HH:mm:ss");
			} else {
				//Si el formato de la celda no es un campo fecha
				double valor = celdaDelExcel.getNumericCellValue();
				// Whole values lose their decimals, so 3.0 becomes "3", while fractional values
				// are formatted with two decimals.
				if (NumerosDAO.esEntero(valor)) {
					return NumerosDAO.formatearSinSeparadorDeMiles(valor, 0);
				} else {
					return NumerosDAO.formatearSinSeparadorDeMiles(valor, 2);
				}
			}
		}
		
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_FORMULA) {
			
			if (celdaDelExcel.getCachedFormulaResultType()==Cell.CELL_TYPE_STRING) {    
		        return celdaDelExcel.getStringCellValue();
		    }
		    // It is numeric cell
		    else if (celdaDelExcel.getCachedFormulaResultType()==Cell.CELL_TYPE_NUMERIC) {    
		    	// BigDecimal.valueOf goes through Double.toString, so a formula that yields 3
		    	// returns "3.0", unlike a plain numeric cell, which returns "3".
		    	return BigDecimal.valueOf(celdaDelExcel.getNumericCellValue()).toString(); 

		    }	
		    else if (celdaDelExcel.getCachedFormulaResultType()==Cell.CELL_TYPE_BOOLEAN) {    
		        return celdaDelExcel.getBooleanCellValue()+"";
		    }
		}
		// Boolean, blank and error cells, and formulas whose cached result is some other type,
		// fall back to POI's own text.
		return celdaDelExcel.toString();
		
	}
	
	/*
	 * Devuelve el string de la variable ajustado. Si no existe devuelve el texto del objeto iniciado con el valor por default,
	 * y si se definio esta vacio no devuelve null sino un string vacio
	 */
	public String toStringAjustado() {
		
		if (valorPorVacio!=null) {
			return valorPorVacio;
		} 
		
		// A missing cell becomes "" rather than null, and other text is trimmed at both ends.
		String resultado = toString();
		if (resultado==null) {
			return "";
		}
		return resultado.trim();
	}
	
	public ValorMonetarioDAO toValorMonetario(MonedaDAO moneda) {
		return new ValorMonetarioDAO(toDouble(), moneda);
	}
	
	public Boolean toBoolean() {
		return celdaDelExcel.getBooleanCellValue();
	}
	
	public Double toDouble() {
		// Text cells are parsed from their string through NumerosDAO; other types are read as
		// POI's stored double.
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			return NumerosDAO.toDouble(toString());
		}
		
		return celdaDelExcel.getNumericCellValue();
	}
	
	public Double toDoubleAbsoluto() {
		return Math.abs(toDouble());
	}
	
	public Integer toInteger() {
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			// Text is parsed as it stands, so "12.5" or " 12" throws NumberFormatException, while
			// numeric cells are truncated toward zero, so 12.9 becomes 12.
			return Integer.valueOf(toString());
		}
		
		return toDouble().intValue();
	}
	
	public Long toLong() {
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			// Same rule as toInteger, but widened to long.
			return Long.valueOf(toString());
		}
		
		return toDouble().longValue();
	}
	
	public boolean esFormula() {
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_FORMULA) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * A cell that holds only spaces or a numeric zero does not count as empty.
	 */
	public boolean estaVacio() {
		if (celdaDelExcel==null) {
			return true;
		}
		
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_BLANK) {
			return true;
		}
		
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			return celdaDelExcel.getStringCellValue().isEmpty();
		}
		
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_FORMULA) {
			switch (celdaDelExcel.getCachedFormulaResultType()) {
            // Among formulas, only a cached error result counts as empty; a formula that yields ""
            // falls to the default branch and returns false.
            case Cell.CELL_TYPE_ERROR:
				return true;

			default:
				break;
			} 
			
		}
		return false;
	}
	
	public boolean esUnaFecha(String mascara) {
		// Accepts numeric cells only when they carry a date format; text cells count when they
		// parse with the mask, and a parse failure is swallowed and gives false.
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_NUMERIC && HSSFDateUtil.isCellDateFormatted(celdaDelExcel)) {
			return true;
		}
		
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			try {
				FechasDAO.toDate(celdaDelExcel.toString(), mascara);
				return true;
			} catch (Exception e) {}
		}
		
		return false;
	}
	
	public Date toDate(String mascara) throws ExcepcionGeneral {
		// Any numeric cell is converted through POI's date serial, even one without a date format,
		// so this accepts more than esUnaFecha.
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_NUMERIC) {
			return celdaDelExcel.getDateCellValue();
		}
		
		if (celdaDelExcel.getCellType()==Cell.CELL_TYPE_STRING) {
			try {
				return FechasDAO.toDate(celdaDelExcel.toString(), mascara);
			} catch (Exception e) {}
		}
		
		// Reached by text that fails to parse with the mask and by every non-numeric, non-text
		// cell type.
		throw new ExcepcionGeneral("No es una fecha " + celdaDelExcel);
	}
	
	public short getColorDeFondo() {
		return celdaDelExcel.getCellStyle().getFillBackgroundColor();
	}
	
	public short getColorDeFrente() {
		return celdaDelExcel.getCellStyle().getFillForegroundColor();
	}
	
	public boolean esColorDeFondoBlanco() {
		// True only when the style reports no background colour object; an actual colour value is
		// never compared.
		if (celdaDelExcel.getCellStyle().getFillBackgroundColorColor() == null) {
			return true;
		}
		
		return false;
	}
	
	public Color getColorDeFondoComoColor() {
		// The foreground fill colour is tried before the background, and the first that yields RGB
		// wins; null if neither does.
		for (org.apache.poi.ss.usermodel.Color c: Lists.newArrayList(celdaDelExcel.getCellStyle().getFillForegroundColorColor(), celdaDelExcel.getCellStyle().getFillBackgroundColorColor())) {
			
			if (c instanceof HSSFColor && ((HSSFColor)c).getTriplet()!=null) {
				short[] rgb = ((HSSFColor)c).getTriplet();
				return new Color(rgb[0], rgb[1], rgb[2]);
			}
			
			if (c instanceof XSSFColor && ((XSSFColor)c).getRGB()!=null) {
				byte[] rgb = ((XSSFColor)c).getRGB();
				// XSSF gives signed bytes, so the mask maps a byte of -1 to 255.
				return new Color( ((int)rgb[0])&0xFF, ((int)rgb[1])&0xFF, ((int)rgb[2])&0xFF);
			}
			
		}
		return null;
	}
	
	public boolean esSinColorDeFondo() {
		return getColorDeFondoComoColor()==null;
	}
	
	public boolean esColorDeFondo(int r, int g, int b) {
		
		
		// A null background colour object returns false here even when the foreground fill has an
		// RGB value.
		if (esColorDeFondoBlanco()) {
			return false;
		}
		
		// esColorDeFondoBlanco only rules out a null background, and
		// getColorDeFondoComoColor may still return null when neither colour gives RGB.
		if (getColorDeFondoComoColor()==null) {
			return false;
		}
		
		// Exact match on all three channels, and each getter call recomputes the colour.
		if (getColorDeFondoComoColor().getRed()==r && getColorDeFondoComoColor().getGreen()==g && getColorDeFondoComoColor().getBlue()==b) {
			return true;
		}
		
		return false;
	}
	
	public boolean esColorDeFondo(short colorBuscado) {
		return celdaDelExcel.getCellStyle().getFillBackgroundColor() == colorBuscado;
	}
	
	public boolean esColorDeFondoEntre(short colorBuscadoDesde, short colorBuscadoHasta) {
		// Both bounds are inclusive palette indices.
		return celdaDelExcel.getCellStyle().getFillBackgroundColor() >= colorBuscadoDesde && celdaDelExcel.getCellStyle().getFillBackgroundColor() <= colorBuscadoHasta;
	}
	
	public boolean esColorDeFrente(short colorBuscado) {
		return celdaDelExcel.getCellStyle().getFillForegroundColor() == colorBuscado;
	}
	
	public boolean esColorDeFrente(short colorBuscadoDesde, short colorBuscadoHasta) {
		// Inclusive range over the foreground fill index.
		return celdaDelExcel.getCellStyle().getFillForegroundColor() >= colorBuscadoDesde && celdaDelExcel.getCellStyle().getFillForegroundColor() <= colorBuscadoHasta;
	}
	
	public boolean esDeLetraNegrita() {
		// The font is looked up in the workbook by the style's index, so libro must be set.
		Font cellFont = libro.getFontAt(celdaDelExcel.getCellStyle().getFontIndex());
		return cellFont.getBold();
		
	}
	
	public boolean esUnaCeldaCombinada() {
		// A region matches when its inclusive row and column bounds contain filaOrigen and
		// columnaOrigen.
		for (int i=0; i<hoja.getNumMergedRegions(); i++ ) {
			CellRangeAddress rango = hoja.getMergedRegion(i);
			
			if ( (rango.getFirstRow()<=filaOrigen && rango.getLastRow()>=filaOrigen) && (rango.getFirstColumn()<=columnaOrigen && rango.getLastColumn()>=columnaOrigen)) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean esUnaCeldaCombinada(int cantidadDeColumnasMinimas) {
		for (int i=0; i<hoja.getNumMergedRegions(); i++ ) {
			CellRangeAddress rango = hoja.getMergedRegion(i);
			
			if ( (rango.getFirstRow()<=filaOrigen && rango.getLastRow()>=filaOrigen) && (rango.getFirstColumn()<=columnaOrigen && rango.getLastColumn()>=columnaOrigen)) {
				// The first region that contains the cell decides; the width is last minus first,
				// so a region over columns 2 to 4 gives 2, which passes a minimum of 2 and fails a
				// minimum of 3.
				if (rango.getLastColumn() - rango.getFirstColumn() >= cantidadDeColumnasMinimas) {
					return true;
				} else {
					return false;
				}
			}
		}
		
		return false;
	}
	
	public int getFilaOrigen() {
		return filaOrigen;
	}
	
	public int getColumnaOrigen() {
		return columnaOrigen;
	}

	public String getValorPorVacio() {
		return valorPorVacio;
	}
	
	/**
	 * Moves only the coordinates used for merged-region checks and messages; the wrapped cell
	 * stays the same.
	 */
	public void setFilaOrigen(int filaOrigen) {
		this.filaOrigen = filaOrigen;
	}
	
	public void setColumnaOrigen(int columnaOrigen) {
		this.columnaOrigen = columnaOrigen;
	}
	
	public void setValorPorVacio(String valorPorVacio) {
		this.valorPorVacio = valorPorVacio;
	}
}
