/*
 * Handles the server reply to the edit form's save-and-continue action. On failure it shows the
 * error and reloads the tab panel into the window. On success it hides the window, shows an
 * updated message, passes the first returned entity to the owning screen's onEntidadEditada and
 * then loads the tab panel into the window again. Through the panel passed to the constructor it
 * reaches the window, the tab panel and the owning screen.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuntoDeVenta$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>> {
	/**
	 * Edit form that sent the request; gives access to its window, its tab panel and the owning
	 * screen.
	 */
	final ABMDePuntoDeVenta$9 panel;
	
	ABMDePuntoDeVenta$9$2(ABMDePuntoDeVenta$9 clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel) {
		panel = clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel;
	}

	@Override
	public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// On failure the form's tab panel is shown again in the open window so the user can
			// retry.
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultados) {
		// The window is hidden first and reloaded at the end; the owning screen is told of the
		// edit before the form reappears.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
				.setDescripcion(panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDePuntoDeVenta.getEntradaDeDiccionario(ABMDePuntoDeVenta.PUNTO_DE_VENTA)));
		panel.abmDePuntoDeVenta.mostrarMensajeDeExito(mensajeDePresentacion);
		// The edited entity reaches the owning screen here, unlike the create form's
		// save-and-continue callback, which does not read the reply.
		panel.abmDePuntoDeVenta.onEntidadEditada(resultados.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
