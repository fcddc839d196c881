package na.server.core.herramientas.pdf;

import na.shared.core.modelo.reporte.Alineado;

/**
 * Celda de una {@link TablaDePDF}: texto, alineacion y margen interno (en puntos).
 */
public class CeldaDePDF {

	private String texto;
	private Alineado alineado;
	private float margen = 5f;

	public CeldaDePDF(String texto) {
		this(texto, Alineado.IZQUIERDA);
	}

	public CeldaDePDF(String texto, Alineado alineado) {
		this.texto = texto == null ? "" : texto;
		this.alineado = alineado;
	}

	public String getTexto() {
		return texto;
	}

	public Alineado getAlineado() {
		return alineado;
	}

	public float getMargen() {
		return margen;
	}
}
