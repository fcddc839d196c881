/*
 * Base class for operations that also serve as their own remote-service interface, so subclasses
 * supply only the icon and the button colour. Each loading-state callback posts a message through
 * the shared Nexus GWT view administrator: success messages for processing, starting and success,
 * and an error message on failure. The window-hiding flag is true and the progress-dialog flag is
 * false. No original dialog handler is reported. Subclasses inherit these defaults and may
 * override any of them.
 */
package na.client.core.modelo.comportamiento.operaciones.general;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.InterfazDeServicioRemoto;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.shared.core.vista.constantes.ColoresUtiles;

public abstract class OperacionDeABMComoClase implements OperacionDeABM, InterfazDeServicioRemoto {

	@Override
	public void mostrarProcesando() {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Procesando");
	}

	@Override
	public void iniciarEstadoCargando() {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Iniciando");
	}

	@Override
	public void finalizarEstadoCargandoConExito() {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Accion Exitosa");
	}

	@Override
	public void finalizarEstadoCargandoConErrores() {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "Accion con Errores");

	}

	@Override
	public boolean getOcultarVentanaAlFinalizar() {
		return true;
	}

	@Override
	public boolean getMostrarDialogoDeProgreso() {
		return false;
	}
	
	/**
	 * Returns the operation itself, because it implements the remote-service interface.
	 */
	public InterfazDeServicioRemoto getInterfazDeServicioRemoto() {
		return this;
	}

	// **************** InterfazDeServicioRemoto **************//
	@Override
	public boolean tieneManejadorDeCuadroDeDialogoOriginal() {
		// Paired with the null returned below: no original dialog handler exists.
		return false;
	}

	@Override
	public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal() {
		return null;
	}

	// ************* OperacionDeABM ***************//
	@Override
	public abstract ImageResource getImagen();

	@Override
	public abstract ColoresUtiles getFondoDeBoton();
}
