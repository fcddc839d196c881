package na.client.core.herramientas.cuadroDeDialogoNexus;

/**
 * Algo que maneja una ventana: la muestra y la oculta.
 */
public interface ManejadorDeVentana {

	void mostrar();

	void ocultar();
}
