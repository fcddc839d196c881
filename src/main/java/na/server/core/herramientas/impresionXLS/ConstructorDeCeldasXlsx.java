/*
 * Writes typed values from the persistence layer into spreadsheet cells and shades even-numbered
 * rows to give a zebra pattern. There is one public setDatoEnCelda overload per value class, so a
 * caller can choose the overload from a value's runtime class. The printer in this package does
 * that by reflection with an exact class match, so each overload must stay public and take the
 * concrete class. Plain and numeric values share one grey style built in the constructor, while
 * each date or time call builds its own style to carry a display format.
 */
package na.server.core.herramientas.impresionXLS;

import java.sql.Date;

import na.shared.core.persistencia.basesDeDatos.DatoBinario;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoDecimalGrande;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;
import na.shared.core.persistencia.basesDeDatos.DatoEntero;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoFecha;
import na.shared.core.persistencia.basesDeDatos.DatoFloat;
import na.shared.core.persistencia.basesDeDatos.DatoHora;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.persistencia.basesDeDatos.DatoTimeStamp;
import na.shared.core.persistencia.basesDeDatos.DatoUtilDate;
import na.shared.core.persistencia.basesDeDatos.DatoValorMonetario;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Workbook;

public class ConstructorDeCeldasXlsx {

	/**
	 * Every style here is created from this workbook, the one that owns the cells being filled.
	 */
	private Workbook workBook = null;
	/**
	 * Shared even-row style, built once and reused for every non-date cell rather than creating a
	 * style per cell.
	 */
	private CellStyle estiloPares = null;
	
	public ConstructorDeCeldasXlsx(Workbook workBook){
		this.workBook = workBook;
		estiloPares = this.workBook.createCellStyle();
		setearColorDeFondo(estiloPares);
	}
	
	//Setea el color de fondo de la celda a un gris lo que nos permite la generacion de un estilo de "Zebra"
	private void setearColorDeFondo(CellStyle estiloDeCelda) {
		estiloDeCelda.setFillForegroundColor(IndexedColors.GREY_80_PERCENT.getIndex());
	    // Once a pattern is set the foreground colour is drawn, and LESS_DOTS shows it as sparse
	    // dots over the cell.
	    estiloDeCelda.setFillPattern(FillPatternType.LESS_DOTS);
	}
	
	public void setDatoEnCelda(Cell celda, DatoString dato, int numeroDeFila){
		celda.setCellValue(dato.toString());
		celda.setCellType(Cell.CELL_TYPE_STRING);
		// Only even row numbers get the shared style: with 2 the cell is shaded, with 3 it keeps
		// the default style.
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}
	}
	
	public void setDatoEnCelda(Cell celda, DatoNulo dato, int numeroDeFila){
		// A null value leaves the cell blank, but it is still shaded on even rows so the stripe
		// stays unbroken.
		celda.setCellType(Cell.CELL_TYPE_BLANK);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}
	}
	
	public void setDatoEnCelda(Cell celda, DatoBooleano dato, int numeroDeFila){
		celda.setCellValue(dato.getDato());
		celda.setCellType(Cell.CELL_TYPE_BOOLEAN);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}
	}
	
	@SuppressWarnings("deprecation")
	public void setDatoEnCelda(Cell celda, DatoFecha dato, int numeroDeFila){
		// A new style per call holds the date format and keeps estiloPares free of it; on even
		// rows setearColorDeFondo adds the same grey fill to it.
		CellStyle cellStyle = workBook.createCellStyle();
        cellStyle.setDataFormat(workBook.getCreationHelper().createDataFormat().getFormat("dd/MM/yy HH:mm"));
        if (numeroDeFila % 2 == 0) {
        	setearColorDeFondo(cellStyle);
		}
        celda.setCellStyle(cellStyle);
        // The value is rebuilt from its milliseconds, so the time of day needed by the HH:mm part
        // of the format is kept.
        celda.setCellValue(new Date(dato.getDato().getTime()));
	}
	
	@SuppressWarnings("deprecation")
	public void setDatoEnCelda(Cell celda, DatoUtilDate dato, int numeroDeFila){
		CellStyle cellStyle = workBook.createCellStyle();
        cellStyle.setDataFormat(workBook.getCreationHelper().createDataFormat().getFormat("dd/MM/yy HH:mm"));
        if (numeroDeFila % 2 == 0) {
        	setearColorDeFondo(cellStyle);
		}
        celda.setCellStyle(cellStyle);
        celda.setCellValue(new Date(dato.getDato().getTime()));
	}
	
	@SuppressWarnings("deprecation")
	public void setDatoEnCelda(Cell celda, DatoTimeStamp dato, int numeroDeFila) {
		CellStyle cellStyle = workBook.createCellStyle();
        cellStyle.setDataFormat(workBook.getCreationHelper().createDataFormat().getFormat("dd/MM/yy HH:mm"));
        if (numeroDeFila % 2 == 0) {
        	setearColorDeFondo(cellStyle);
		}
        celda.setCellStyle(cellStyle);
        celda.setCellValue(new Date(dato.getDato().getTime()));
	}
	
	@SuppressWarnings("deprecation")
	public void setDatoEnCelda(Cell celda, DatoHora dato, int numeroDeFila){
		CellStyle cellStyle = workBook.createCellStyle();
        // Only hours and minutes are displayed; the date part of the value stays in the cell but
        // the format hides it.
        cellStyle.setDataFormat(workBook.getCreationHelper().createDataFormat().getFormat("HH:mm"));
        if (numeroDeFila % 2 == 0) {
        	setearColorDeFondo(cellStyle);
		}
        celda.setCellStyle(cellStyle);
        celda.setCellValue(new Date(dato.getDato().getTime()));
	}
	
	public void setDatoEnCelda(Cell celda, DatoDecimalGrande dato, int numeroDeFila) {
		// The cell stores a double, so it holds whatever doubleValue returns.
		celda.setCellValue(dato.getDato().doubleValue());
		celda.setCellType(Cell.CELL_TYPE_NUMERIC);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}		
	}
	
	public void setDatoEnCelda(Cell celda, DatoDouble dato, int numeroDeFila) {
		celda.setCellValue(dato.getDato());
		celda.setCellType(Cell.CELL_TYPE_NUMERIC);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}
	}
	
	public void setDatoEnCelda(Cell celda, DatoValorMonetario dato, int numeroDeFila) {
		// Only the amount goes here; setDatoEnCeldaSecundaria writes the currency symbol into the
		// cell that follows.
		celda.setCellValue(dato.getDato().doubleValue());
		celda.setCellType(Cell.CELL_TYPE_NUMERIC);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}
	}

	/**
	 * Fills the extra cell created right after a monetary amount with its currency symbol as text,
	 * shaded like the amount.
	 */
	public void setDatoEnCeldaSecundaria(Cell celda, DatoValorMonetario dato, int numeroDeFila) {
		celda.setCellValue(dato.getSimboloDeMoneda());
		celda.setCellType(Cell.CELL_TYPE_STRING);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}
	}	
	
	public void setDatoEnCelda(Cell celda, DatoFloat dato, int numeroDeFila) {
		celda.setCellValue(dato.getDato());
		celda.setCellType(Cell.CELL_TYPE_NUMERIC);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}		
	}
	
	public void setDatoEnCelda(Cell celda, DatoEnteroLargo dato, int numeroDeFila) {
		celda.setCellValue(dato.getDato());
		celda.setCellType(Cell.CELL_TYPE_NUMERIC);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}		
	}
	
	public void setDatoEnCelda(Cell celda, DatoEntero dato, int numeroDeFila) {
		celda.setCellValue(dato.getDato());
		celda.setCellType(Cell.CELL_TYPE_NUMERIC);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}		
	}	
	
	public void setDatoEnCelda(Cell celda, DatoBinario dato, int numeroDeFila) {
		// Binary values are written as their toString text.
		celda.setCellValue(dato.toString());
		celda.setCellType(Cell.CELL_TYPE_STRING);
		if (numeroDeFila % 2 == 0) {
			celda.setCellStyle(estiloPares);
		}		
	}	
}
