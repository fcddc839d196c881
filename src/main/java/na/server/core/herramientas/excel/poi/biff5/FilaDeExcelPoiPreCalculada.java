/*
 * Holds one spreadsheet row whose cell values were computed beforehand, so no POI Row backs it and
 * the parent gets a null Row. Values are appended in order with agregarValorDeColumna. getValor
 * reads them by list position, while getFila searches by each value's origin column, so the two
 * lookups differ when source columns were skipped. The list is created only on first use, and
 * getCantidadDeColumnas reports 0 before then without creating it.
 */
package na.server.core.herramientas.excel.poi.biff5;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.excel.poi.ValorDeExcelPoi;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.apache.poi.ss.usermodel.Row;

public class FilaDeExcelPoiPreCalculada extends FilaDeExcelPoi{
	private List<ValorDeExcelPoiPrecalculado> filas= null;
	public FilaDeExcelPoiPreCalculada() {
		super((Row)null);
	}
	public void agregarValorDeColumna(ValorDeExcelPoiPrecalculado valorDeExcelPoiBiff5){
		getFilasInicializado().add(valorDeExcelPoiBiff5);
	}
	@Override
	public int getCantidadDeColumnas() {
		return filas==null ? 0 : filas.size();
	}
	public List<ValorDeExcelPoiPrecalculado> getFilasInicializado() {
		if(filas==null)filas= new ArrayList<ValorDeExcelPoiPrecalculado>();
		return filas;
	}
	@Override
	public ValorDeExcelPoi getValor(int numeroDeColumna)throws ExcepcionGeneral {
		// Indexes by position in the list, not by origin column; an index at or past the number of
		// added values makes List.get throw IndexOutOfBoundsException.
		return getFilasInicializado().get(numeroDeColumna);
	}
	public ValorDeExcelPoiPrecalculado getFila(int columna)throws ExcepcionGeneral {
		// Linear search that returns the first value whose origin column matches, so with
		// duplicate columns the earliest added value wins.
		for(ValorDeExcelPoiPrecalculado valorDeExcelPoiBiff5: getFilasInicializado()){
			if(valorDeExcelPoiBiff5.getColumnaOrigen()==columna)
				return valorDeExcelPoiBiff5;
		}
		// Reached when no value has that origin column, including when nothing was added yet.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la columna: " + columna);
	}
	@Override
	public int getNumeroDeFila() {
		// Takes the row number from the parent's precalculated value, since there is no Row to
		// read it from.
		return super.getNumeroDeFilaPrecalculado();
	}
	/**
	 * Unlike getFilasInicializado this may return null when nothing has been added or set.
	 */
	public List<ValorDeExcelPoiPrecalculado> getFilas() {
		return filas;
	}
	/**
	 * Replaces the whole list, and later additions go into the list passed here; null makes the
	 * row look empty again.
	 */
	public void setFilas(List<ValorDeExcelPoiPrecalculado> filas) {
		this.filas = filas;
	}
}
