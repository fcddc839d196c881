package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for "Guardar y Seguir" in the edit panel; like the create version it also notifies
 * the ABM of the edited entity before reloading the form.
 */
class ABMDeListaDePrecio$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>> {
	
	final ABMDeListaDePrecio$9 panel;
	
	ABMDeListaDePrecio$9$2(ABMDeListaDePrecio$9 panel) {
		this.panel = panel;
	}
	
    // Lo que se ejecuta en caso de error
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	// Lo que se ejecuta en caso de éxito
	@SuppressWarnings("unchecked")
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta/* Resultado de la invocación */) {
		// Hiding first and reloading last reopens the same window with the tab panel once the
		// success message and notification are done.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeListaDePrecio.LISTA_DE_PRECIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// Se notifica que se editó la entidad
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Se prepara el panel para el flujo "Guardar y Seguir"
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
