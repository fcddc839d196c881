package na.client.core.vista.componentes.fabricas;

/**
 * Fabrica de etiquetas graficas (contenedores HTML).
 */
public class FabricaDeComponentesEtiquetasGraficas {

	/**
	 * Cada llamada da una fabrica nueva, para armar un contenedor.
	 */
	public FabricaDeEtiquetaHTMLContenedorBS getFabricaDeEtiquetaHTMLContenedorBS() {
		return new FabricaDeEtiquetaHTMLContenedorBS();
	}
}
