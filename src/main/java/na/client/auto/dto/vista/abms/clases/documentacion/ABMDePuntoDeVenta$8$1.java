/*
 * Handles the server reply to the create form's accept action. On failure it shows the error and
 * puts the form's tab panel back into the modal window. On success it shows a saved message, hides
 * the window and hands the first persisted entity to the owning ABMDePuntoDeVenta. The window and
 * the owning screen are reached only through the panel passed to the constructor.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuntoDeVenta$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>> {
	/**
	 * Create form that sent the request; gives access to its window, its tab panel and, through
	 * abmDePuntoDeVenta, the owning screen.
	 */
	final ABMDePuntoDeVenta$8 panel;
	
	ABMDePuntoDeVenta$8$1(ABMDePuntoDeVenta$8 clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel) {
		panel = clientDtoVistaAbmsClasesDocumentacionAbmdepuntoDeVentaIncludePanel;
	}

	@Override
	public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// The window is not hidden on failure; its content is set back to the form's tab
			// panel, so the same form is shown again after the error.
			panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultados) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// The title and description come from the owning screen's dictionary; the description
		// entry takes the translated point-of-sale name as its parameter.
		mensajeDePresentacion.setTitulo(panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
				panel.abmDePuntoDeVenta.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abmDePuntoDeVenta.getEntradaDeDiccionario(ABMDePuntoDeVenta.PUNTO_DE_VENTA)));
		panel.abmDePuntoDeVenta.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before the entity is passed on, so onNuevaEntidadPersistida runs
		// with the modal already closed; only the first entity of the reply is used.
		panel.getVentana().ocultar();
		panel.abmDePuntoDeVenta.onNuevaEntidadPersistida(resultados.getPrimerEntidadPersistenteDTO());
	}
}
