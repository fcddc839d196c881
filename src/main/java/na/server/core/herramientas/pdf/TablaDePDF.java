package na.server.core.herramientas.pdf;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabla para {@link Pdf#agregarTabla(TablaDePDF)}: titulo opcional, encabezados de columna
 * opcionales y filas de celdas. Las columnas se reparten el ancho de la tabla en partes iguales.
 */
public class TablaDePDF<T> {

	private String titulo;
	private float margen = 50f;
	private Float anchoDeTabla;
	private List<String> encabezados = new ArrayList<String>();
	private List<FilaDePDF<T>> filas;

	public TablaDePDF(String titulo) {
		this.titulo = titulo;
	}

	public TablaDePDF<T> agregarEncabezadoDeColumna(String encabezado) {
		encabezados.add(encabezado);
		return this;
	}

	public TablaDePDF<T> agregarFila(FilaDePDF<T> fila) {
		getFilasInicializado().add(fila);
		return this;
	}

	public String getTitulo() {
		return titulo;
	}

	public float getMargen() {
		return margen;
	}

	public Float getAnchoDeTabla() {
		return anchoDeTabla;
	}

	public void setAnchoDeTabla(float anchoDeTabla) {
		this.anchoDeTabla = anchoDeTabla;
	}

	public boolean tieneEncabezado() {
		return !encabezados.isEmpty();
	}

	public String getEncabezadoDeColumna(int indice) {
		return indice < encabezados.size() ? encabezados.get(indice) : "";
	}

	public List<FilaDePDF<T>> getFilas() {
		return getFilasInicializado();
	}

	public List<FilaDePDF<T>> getFilasInicializado() {
		if (filas == null) {
			filas = new ArrayList<FilaDePDF<T>>();
		}
		return filas;
	}

	public List<CeldaDePDF> getColumnasDePrimerFila() {
		if (getFilasInicializado().isEmpty()) {
			return new ArrayList<CeldaDePDF>();
		}
		return getFilasInicializado().get(0).getCeldasInicializado();
	}

	/**
	 * La cantidad de columnas es la de los encabezados o, sin encabezados, la de la primera fila.
	 */
	public int getCantidadDeColumnas() {
		if (tieneEncabezado()) {
			return encabezados.size();
		}
		return Math.max(getColumnasDePrimerFila().size(), 1);
	}

	public float getAnchoDeCelda(CeldaDePDF celda) {
		float ancho = anchoDeTabla == null ? 0f : anchoDeTabla.floatValue();
		return ancho / getCantidadDeColumnas();
	}
}
