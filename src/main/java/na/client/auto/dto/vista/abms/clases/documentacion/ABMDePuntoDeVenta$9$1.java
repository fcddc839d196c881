/*
 * Handles the server reply to the edit form's accept action. On failure it shows the error and
 * puts the form's tab panel back into the window. On success it shows an updated message built
 * from dictionary entries, hides the window and passes the first entity of the reply to the owning
 * screen's onEntidadEditada. The window and the owning screen are reached only through the panel
 * passed to the constructor.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuntoDeVenta$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>> {
	/**
	 * Edit form that sent the request; gives access to its window, its tab panel and the owning
	 * screen.
	 */
	final ABMDePuntoDeVenta$9 panel;
	
	ABMDePuntoDeVenta$9$1(ABMDePuntoDeVenta$9 clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel) {
		panel = clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel;
	}

	@Override
	public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// The window is not hidden on failure; its content goes back to the form's tab panel
			// so the edit can be retried.
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultados) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Uses the updated entries instead of the saved entries used by the create callbacks; the
		// description takes the translated point-of-sale name as its parameter.
		mensajeDePresentacion.setTitulo(panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion
				.setDescripcion(panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDePuntoDeVenta.getEntradaDeDiccionario(ABMDePuntoDeVenta.PUNTO_DE_VENTA)));
		panel.abmDePuntoDeVenta.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window closes before onEntidadEditada receives the entity, and only the first entity
		// of the reply is passed on.
		panel.getVentana().ocultar();
		panel.abmDePuntoDeVenta.onEntidadEditada(resultados.getPrimerEntidadPersistenteDTO());
	}
}
