/*
 * Declares what a remote-service caller provides: loading-state hooks for start, success and
 * errors, display flags, and access to an original dialog handler.
 */
package na.client.core.modelo.componente;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

public interface InterfazDeServicioRemoto {

	void iniciarEstadoCargando();
	
	void finalizarEstadoCargandoConExito();
	
	void finalizarEstadoCargandoConErrores();
	
	boolean getOcultarVentanaAlFinalizar();
	
	boolean getMostrarDialogoDeProgreso();
	
	void mostrarProcesando();
	
	boolean tieneManejadorDeCuadroDeDialogoOriginal();

	ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal();

}
