/*
 * Horizontal alignment options, each carrying the matching HTML align keyword: left, center or
 * right.
 */
package na.shared.core.modelo.reporte;

public enum Alineado {
	IZQUIERDA("left"),
	CENTRO("center"),
	DERECHA("right");

	private String alineadoParaHtml;

	Alineado(String alineadoParaHtml) {
		this.alineadoParaHtml = alineadoParaHtml;
	}

	public String getAlineadoParaHtml() {
		return alineadoParaHtml;
	}
}
