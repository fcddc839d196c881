/*
 * Builder for an EtiquetaHTMLContenedorBS: the setters record options on this object and return it
 * for chaining, and build() creates the container from them.
 */
package na.client.core.vista.componentes.fabricas;

import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLContenedorBS;

/**
 * Arma un contenedor HTML (EtiquetaHTMLContenedorBS): fijo o fluido y, si se indica, con un
 * ancho.
 */
public class FabricaDeEtiquetaHTMLContenedorBS {

	private boolean fluido = false;
	private int ancho = -1;
	private Style.Unit unidadDelAncho = null;

	public FabricaDeEtiquetaHTMLContenedorBS setTipoDeContenedorBSFluido() {
		this.fluido = true;
		return this;
	}

	public FabricaDeEtiquetaHTMLContenedorBS setAncho(int ancho, Style.Unit unidad) {
		this.ancho = ancho;
		this.unidadDelAncho = unidad;
		return this;
	}

	public EtiquetaHTMLContenedorBS build() {
		EtiquetaHTMLContenedorBS contenedor = new EtiquetaHTMLContenedorBS(fluido);
		// The width is applied only when a unit is set. With the defaults no width is applied, and
		// setAncho(50, null) applies none either.
		if (unidadDelAncho != null) {
			contenedor.setAncho(ancho, unidadDelAncho);
		}
		return contenedor;
	}
}
