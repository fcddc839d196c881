/*
 * Handles the server reply to the edit panel's accept request. It follows the create callback but
 * uses the "updated" dictionary entries and reports through onEntidadEditada instead of
 * onNuevaEntidadPersistida. On failure it shows the error and restores the tab panel in the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeListaDePrecio$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>> {
	
	final ABMDeListaDePrecio$9 panel;
	
	ABMDeListaDePrecio$9$1(ABMDeListaDePrecio$9 panel) {
		this.panel = panel;
	}
	
    // Lo que se ejecuta en caso de error
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Puts the form back so the edit panel stays usable after a failed save.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	// Lo que se ejecuta en caso de éxito
	@SuppressWarnings("unchecked")
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta/* Resultado de la invocación */) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// CGDD_Actualizado_Con_Parametro is filled with the dictionary text for LISTA_DE_PRECIO,
		// as in the create flow.
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeListaDePrecio.LISTA_DE_PRECIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden after the message is shown and before the ABM is told about the
		// edited entity.
		panel.getVentana().ocultar();
		// Se notifica que se editó la entidad
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
