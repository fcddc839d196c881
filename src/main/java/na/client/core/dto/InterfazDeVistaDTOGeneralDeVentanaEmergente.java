/*
 * Extends the general DTO view contract with pop-up window operations: showing, showing with
 * repositioning through a PopupPositioner, hiding, hiding automatically on history events, and
 * registering a handler for the window-closed event.
 */
package na.client.core.dto;

import com.gwtplatform.mvp.client.view.PopupPositioner;

import na.client.core.dto.eventos.ventanasEmergentes.AdministradorDeEventoDeVentanaEmergenteCerrada;

public  interface InterfazDeVistaDTOGeneralDeVentanaEmergente extends InterfazDeVistaDTOGeneral {	

	/**
	 * Oculta la ventana emergente.
	 */
	public void ocultar();
	public void ocultarAutomaticamenteEnEventosDeHistorial(boolean ocultar);
	public void setAdministradorDeEventoDeVentanaEmergenteCerrada(AdministradorDeEventoDeVentanaEmergenteCerrada administradorDeEventoDeVentanaEmergenteCerrada);
	public void mostrar();
	public void mostrarYReposicionar();
	public void setManejadorDePosicionDeVentanaEmergente(PopupPositioner popupPositioner);
}
