/*
 * Holds one data item and the cells of its table row. The cell list is created on first use, and
 * agregarCelda returns the row so calls can be chained. Row height is fixed at 20, with no setter.
 */
package na.server.core.herramientas.pdf;

import java.util.ArrayList;
import java.util.List;

/**
 * Fila de una {@link TablaDePDF}, generada a partir de un dato.
 */
public class FilaDePDF<T> {

	private T dato;
	private float altoDeFila = 20f;
	private List<CeldaDePDF> celdas;

	public FilaDePDF(T dato) {
		this.dato = dato;
	}

	public FilaDePDF<T> agregarCelda(CeldaDePDF celda) {
		getCeldasInicializado().add(celda);
		return this;
	}

	public T getDato() {
		return dato;
	}

	public float getAltoDeFila() {
		return altoDeFila;
	}

	public List<CeldaDePDF> getCeldasInicializado() {
		if (celdas == null) {
			celdas = new ArrayList<CeldaDePDF>();
		}
		return celdas;
	}
}
