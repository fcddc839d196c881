package na.client.core.vista.componentes.fabricas;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;

/**
 * Fabrica de componentes graficos que ejecutan una accion (botones).
 */
public class FabricaDeComponentesGraficosConAccion {

	/**
	 * Cada llamada da un constructor nuevo, para armar un boton.
	 */
	public BotonDeBarraDeHerramientas.Builder getFabricaDeBoton() {
		return new BotonDeBarraDeHerramientas.Builder();
	}
}
