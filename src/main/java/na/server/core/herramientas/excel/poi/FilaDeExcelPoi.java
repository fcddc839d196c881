/*
 * Wraps one Apache POI sheet row and reads its cells either by index or by the text of a separate
 * title row. Title lookups scan the title row's cells, compare normalized text, and on a match
 * read the same column index from this row as a ValorDeExcelPoi built with the workbook, sheet,
 * row and cell. When no POI row is held, cell reads and column counts are answered by the title
 * row object instead. Missing columns or empty required values raise
 * ExcepcionPorErrorDeValidacionDeEntidadPersistente, and row numbers in its messages are
 * one-based.
 */
package na.server.core.herramientas.excel.poi;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.excel.poi.biff5.FilaDeExcelPoiPreCalculada;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class FilaDeExcelPoi {
	private Row filaDelExcel = null;
	private FilaDeExcelPoi filaDeTitulos = null;

	private Workbook libro = null;
	private Sheet hoja = null;

	/**
	 * Only the POI row is set, so with no title row every lookup by title returns false or throws,
	 * and cell values are built with a null workbook and sheet.
	 */
	public FilaDeExcelPoi(Row filaDelExcel) {
		this.filaDelExcel = filaDelExcel;
	}
	/**
	 * Kept only through its setter and protected getter; the row-number methods below read the POI
	 * row instead.
	 */
	private int numeroDeFilaPrecalculado = 0;
	
	public FilaDeExcelPoi(Workbook libro, Sheet hoja, Row filaDelExcel, FilaDeExcelPoi filaDeTitulos) {
		this.filaDelExcel = filaDelExcel;
		this.filaDeTitulos = filaDeTitulos;
		this.libro = libro;
		this.hoja = hoja;
	}

	/**
	 * No POI row is held, so getValor(int) and getCantidadDeColumnas delegate to the given
	 * precalculated row, while methods that read the POI row directly need a row and are not
	 * usable from this constructor.
	 */
	public FilaDeExcelPoi(FilaDeExcelPoiPreCalculada filaDeTitulos) {
		this.filaDeTitulos = filaDeTitulos;
	}
	
	/**
	 * Checks each name in order, case-insensitively against the title row, and stops at the first
	 * missing one; the message names row 1 as where titles are expected.
	 */
	public void verificarExistenciaDeColumnas(String... columnas) throws ExcepcionGeneral {
		for (String columna : columnas) {
			if (!tieneLaColumna(columna, true)) {
	            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El excel no tiene la columna " + columna + " en la fila 1");
			}
		}
	}
	
	public boolean tieneLaColumna(String titulo) throws ExcepcionGeneral {
		return tieneLaColumna(titulo, true);
	}

	public boolean tieneLaColumnaGeneral(String... titulos) throws ExcepcionGeneral {
		for (String titulo : titulos) {
			if (this.tieneLaColumna(titulo, true)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Titles come back upper-cased from getTitulosDeColumnas, so with ignorarMayuscula false only
	 * an already upper-case title matches; with no title row the answer is false.
	 */
	public boolean tieneLaColumna(String titulo, boolean ignorarMayuscula) throws ExcepcionGeneral {
		if (filaDeTitulos != null) {
			List<String> titulosDeColumnas = getTitulosDeColumnas();
			for (String tituloActual : titulosDeColumnas) {
				if (tituloActual.equals(titulo)) return true;
				if (ignorarMayuscula && tituloActual.equalsIgnoreCase(titulo)) return true;
			}
		}
		return false;
	}

	public boolean tieneLaColumna(String... titulo) throws ExcepcionGeneral {
		return tieneLaColumna(true, titulo);
	}

	public boolean tieneLaColumna(boolean ignorarMayuscula, String... titulos) throws ExcepcionGeneral {
		if (filaDeTitulos != null) {
			for (String tituloBuscado : titulos) {
				List<String> titulosDeColumnas = getTitulosDeColumnas();
				for (String tituloActual : titulosDeColumnas) {
					if (tituloActual.equals(tituloBuscado)) return true;
					if (ignorarMayuscula && tituloActual.equalsIgnoreCase(tituloBuscado)) return true;
				}
			}
		}
		return false;
	}

	public boolean tieneLaColumnaConValor(int numeroDeColumna) throws ExcepcionGeneral {
		ValorDeExcelPoi e = getValor(numeroDeColumna);
		return (!e.estaVacio());
	}

	/**
	 * Besides the non-empty check, requires toStringAjustado to yield text, so a cell counted as
	 * filled whose adjusted text is empty gives false.
	 */
	public boolean tieneLaColumnaConValorNoVacio(int numeroDeColumna) throws ExcepcionGeneral {
		if (this.tieneLaColumnaConValor(numeroDeColumna)) {
			return (!this.getValor(numeroDeColumna).toStringAjustado().isEmpty());
		} else {
			return false;
		}
	}

	/**
	 * Strictly greater than zero: a cell holding 0 or a negative number gives false, as does a
	 * missing or empty column.
	 */
	public boolean tieneLaColumnaConValorPositivo(String titulo) throws ExcepcionGeneral {
		if (this.tieneLaColumnaConValor(titulo)) {
			return this.getValor(titulo).toDouble() > 0;
		} else {
			return false;
		}
	}

	public boolean tieneLaColumnaConValorNoVacio(String titulo) throws ExcepcionGeneral {
		if (this.tieneLaColumnaConValor(titulo)) {
			return (!this.getValor(titulo).toStringAjustado().isEmpty());
		} else {
			return false;
		}
	}
	
	public boolean tieneLaColumnaConValor(String titulo) throws ExcepcionGeneral {
		return tieneLaColumnaConValor(titulo, true);
	}

	public boolean tieneLaColumnaConValor(String titulo, boolean ignorarMayuscula) throws ExcepcionGeneral {
		return tieneLaColumnaConValor(ignorarMayuscula, titulo);
	}

	public boolean tieneLaColumnaConValor(String... titulos) throws ExcepcionGeneral {
		return tieneLaColumnaConValor(true, titulos);
	}

	/**
	 * Tries every pair of title-row title and searched title, returning true for the first pair
	 * that matches and whose value, read by title through getValorOVacio, is not empty.
	 */
	public boolean tieneLaColumnaConValor(boolean ignorarMayuscula, String... titulos) throws ExcepcionGeneral {
		if (filaDeTitulos != null) {
			List<String> titulosDeColumnas = getTitulosDeColumnas();
			for (String tituloActual : titulosDeColumnas) {
				for (String titulo : titulos) {
					if (tituloActual.equals(titulo) && (!getValorOVacio(titulo).estaVacio())) return true;
					if (ignorarMayuscula && CaracteresUtilesDTO.esIgual(tituloActual, titulo, ignorarMayuscula, ignorarMayuscula) && (!getValorOVacio(titulo).estaVacio())) return true;
				}
			}
		}
		return false;
	}

	public boolean tieneCeldas() {
		if(getCantidadDeColumnas() > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Cells that are null or hold null or empty text count as empty; the loop goes up to the last
	 * cell of the row, so cells after a gap are checked too.
	 */
	public boolean tieneTodasLasCeldasVacias() throws ExcepcionGeneral {
		for (int i=0; i<filaDelExcel.getLastCellNum(); i++) {
			if (filaDelExcel.getCell(i) != null) {
				if(getValor(i).toString() == null) {
					continue;
				} else if(!getValor(i).toString().isEmpty()) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * A cell that does not exist is still wrapped with a null cell, so callers test emptiness on
	 * the result instead of getting null; without a POI row the title row answers.
	 */
	public ValorDeExcelPoi getValor(int numeroDeColumna) throws ExcepcionGeneral {
		if (filaDelExcel == null) {
			return filaDeTitulos.getValor(numeroDeColumna);
		}
		return new ValorDeExcelPoi(libro, hoja, filaDelExcel, filaDelExcel.getCell(numeroDeColumna), getNumeroDeFila(), numeroDeColumna);
	}
	
	public ValorDeExcelPoi getValorOVacio(int numeroDeColumna) throws ExcepcionGeneral {
		return getValor(numeroDeColumna);
	}
	
	public boolean tieneLaColumna(int numeroDeColumna) {
		return filaDelExcel.getCell(numeroDeColumna) != null;
	}
	
	/**
	 * Tries the titles in order and, for each, the title-row columns left to right; the first
	 * matching column that has a value wins, otherwise a value built from valorPorVacio is
	 * returned and nothing is thrown. Title cells are trimmed, upper-cased and passed through
	 * TextoUtilesDAO.desacentuar before a case-insensitive comparison.
	 */
	public ValorDeExcelPoi getValorOPorDefecto(String valorPorVacio, String... titulos) throws ExcepcionGeneral {
		for (String titulo : titulos) {
			if (filaDeTitulos != null) {
				for (int i=0; i<filaDeTitulos.getCantidadDeColumnas(); i++) {
					String valor = TextoUtilesDAO.desacentuar(filaDeTitulos.getValor(i).toString().trim().toUpperCase());
					if (valor.equalsIgnoreCase(titulo)) {
						if (tieneLaColumnaConValor(i)) {
							return getValor(i);
						}
					}
				}
			}
		}
		return new ValorDeExcelPoi(valorPorVacio);
	}
	
	/**
	 * Same search order as getValorOPorDefecto, but the searched title also goes through
	 * TextoUtilesDAO.desacentuar, and it throws when no matching column has a value. A match that
	 * is only empty sets existeLaColumna, so the message reports a missing value rather than a
	 * missing column.
	 */
	public ValorDeExcelPoi getValor(String... titulos) throws ExcepcionGeneral {
		String texto = "";
		boolean existeLaColumna = false;
		
		for (String titulo : titulos) {
			if (filaDeTitulos != null) {
				
				for (int i=0; i<filaDeTitulos.getCantidadDeColumnas(); i++) {
					String valor = TextoUtilesDAO.desacentuar(filaDeTitulos.getValor(i).toString().trim().toUpperCase());
					titulo = TextoUtilesDAO.desacentuar(titulo);
					
					if(valor.equalsIgnoreCase(titulo)){
						if (tieneLaColumnaConValor(i)) {
							return getValor(i);
						} else {
							existeLaColumna = true;
						}
						
					}
				}
			}
			texto += titulo + " / ";
		}
		// Drops the last two characters of the joined titles: for A and B the text A / B / of
		// length 8 becomes A / B with its trailing space.
		if(texto != null && texto.length()>2) {
			texto = texto.substring(0, texto.length()-2);
		}
		if(existeLaColumna) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Columna/s con titulo: " + texto + " no tiene valor para la fila " + this.getNumeroDeFilaEnVista());
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la columna/s con titulo: " + texto);
		}
	}
	/**
	 * Unlike getValor, the first matching column is returned even when empty; only a title absent
	 * from the title row throws.
	 */
	public ValorDeExcelPoi getValorOVacio(String... titulos) throws ExcepcionGeneral {
		String texto = "";
		for (String titulo : titulos) {
			if (filaDeTitulos != null) {
				for (int i=0; i<filaDeTitulos.getCantidadDeColumnas(); i++) {
					String valor = TextoUtilesDAO.desacentuar(filaDeTitulos.getValor(i).toString().trim().toUpperCase());					
					
					titulo = TextoUtilesDAO.desacentuar(titulo);
					if(valor.equalsIgnoreCase(titulo)){
						return getValor(i);
					}
				}
			}
			texto += titulo + " / ";
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la columna/s con titulo: " + texto);
	}
	/**
	 * POI row indexes start at 0, and getNumeroDeFilaEnVista adds 1, so row index 4 is shown as
	 * row 5.
	 */
	public int getNumeroDeFila() {
		return filaDelExcel.getRowNum();
	}
	
	protected int getNumeroDeFilaPrecalculado() {
		return numeroDeFilaPrecalculado;
	}
	
	public boolean esNumeroDeFila(int numeroDeFila) {
		return filaDelExcel.getRowNum() == numeroDeFila;
	}

	public int getNumeroDeFilaEnVista() {
		return getNumeroDeFila() + 1;
	}

	public int getNumeroDeFila(String titulo) {
		return filaDelExcel.getRowNum();
	}

	/**
	 * getPhysicalNumberOfCells counts only existing cells, so a row with cells at indexes 0 and 2
	 * gives 2, and loops bounded by this count visit indexes 0 and 1 only.
	 */
	public int getCantidadDeColumnas() {
		if (filaDelExcel == null) return getFilaDeTitulos().getCantidadDeColumnas();
		return filaDelExcel.getPhysicalNumberOfCells();
	}
	public int getCantidadDeColumnasPorTitulos() {
		if (filaDeTitulos != null) return filaDeTitulos.getCantidadDeColumnas();
		return 0;
	}
	/**
	 * Builds the list afresh on each call from the title row's cells, upper-cased and trimmed,
	 * skipping empty ones; column positions are not kept, so the list serves only for presence
	 * checks.
	 */
	public List<String> getTitulosDeColumnas() throws ExcepcionGeneral {
		List<String> resultado = new ArrayList<String>();
		if (filaDeTitulos != null) {
			for (int i=0; i<filaDeTitulos.getCantidadDeColumnas(); i++) {
				ValorDeExcelPoi valorDeExcel = filaDeTitulos.getValor(i);
				if (!valorDeExcel.estaVacio()) {
					String valorDeCelda = valorDeExcel.toString().trim().toUpperCase();
					// Esto evita que se tomen en cuenta todos los títulos hasta la última columna
					if (!valorDeCelda.isEmpty()) resultado.add(valorDeCelda);
				}
			}
		}
		return resultado;
	}
	
	public List<String> getValores() throws ExcepcionGeneral {
		return getValores(false);
	}
	
	public List<String> getValoresEnMinusculas() throws ExcepcionGeneral {
		return getValores(true);
	}
	
	public List<String> getValores(boolean enMinuscula) throws ExcepcionGeneral {

		List<String> resultado = new ArrayList<String>();
		
		
		// With no POI row the list stays empty; POI reports -1 for both ends of a row with no
		// cells, so the loop then runs zero times.
		if (filaDelExcel != null) {
			// Reads every cell from the first to the last as text; a missing cell gives an empty
			// text and a non-text cell gives its formatted value.
			for (int i = filaDelExcel.getFirstCellNum(); i < filaDelExcel.getLastCellNum(); i++) {
				if(enMinuscula){
					resultado.add(textoDeCelda(filaDelExcel.getCell(i)).toLowerCase());					
				} else {
					resultado.add(textoDeCelda(filaDelExcel.getCell(i)));					
					
				}
			}
		}
		return resultado;
	}
	/**
	 * getStringCellValue throws IllegalStateException on non-text cells such as numbers, and
	 * DataFormatter then gives the text as the cell displays it.
	 */
	private static String textoDeCelda(Cell celda) {
		if (celda == null) return "";
		try {
			return celda.getStringCellValue();
		} catch (IllegalStateException e) {
			return new DataFormatter().formatCellValue(celda);
		}
	}
	public boolean tieneLaColumnaConValorNumerico(int columna) {
		try {
			if (getValor(columna).estaVacio()) return false;
			getValor(columna).toDouble();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	public Workbook getLibro() {
		return libro;
	}
	public FilaDeExcelPoi getFilaDeTitulos() {
		return filaDeTitulos;
	}
	
	public void setNumeroDeFilaPrecalculado(int numeroDeFilaPrecalculado) {
		this.numeroDeFilaPrecalculado = numeroDeFilaPrecalculado;
	}
	
	public void setLibro(Workbook libro) {
		this.libro = libro;
	}

	public void setFilaDeTitulos(FilaDeExcelPoi filaDeTitulos) {
		this.filaDeTitulos = filaDeTitulos;
	}
}
