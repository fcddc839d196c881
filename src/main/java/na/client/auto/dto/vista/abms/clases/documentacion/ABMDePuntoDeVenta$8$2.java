/*
 * Handles the server reply to the create form's save-and-continue action. On failure it shows the
 * error and reloads the form's tab panel into the window. On success it hides the window, shows a
 * saved message built from dictionary entries, and then loads the tab panel into the window again
 * so the modal can be used for another entry.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuntoDeVenta$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>> {
	/**
	 * Create form that sent the request; gives access to its window, its tab panel and the owning
	 * screen.
	 */
	final ABMDePuntoDeVenta$8 panel;
	
	ABMDePuntoDeVenta$8$2(ABMDePuntoDeVenta$8 clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel) {
		panel = clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel;
	}

	@Override
	public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// The window stays open on failure and shows the form's tab panel again, so the user
			// can resubmit.
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultados) {
		// Compared with the accept callback, the window is hidden first and its content is
		// reloaded at the end, and resultados is not read here.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDePuntoDeVenta.getEntradaDeDiccionario(ABMDePuntoDeVenta.PUNTO_DE_VENTA)));
		panel.abmDePuntoDeVenta.mostrarMensajeDeExito(mensajeDePresentacion);
		// Loading the tab panel last puts the form back into the window after the success message.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
