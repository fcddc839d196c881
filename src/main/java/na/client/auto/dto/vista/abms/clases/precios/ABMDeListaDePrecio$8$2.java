package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for the "Guardar y Seguir" flow of the create panel; like the "Aceptar" callback it
 * calls onNuevaEntidadPersistida, so the ABM is told about the new entity.
 */
class ABMDeListaDePrecio$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>> {
	
	final ABMDeListaDePrecio$8 panel;
	
	ABMDeListaDePrecio$8$2(ABMDeListaDePrecio$8 panel) {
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
		// Hidden first and then reloaded with the tab panel below, so the window is shown again
		// after the success message.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeListaDePrecio.LISTA_DE_PRECIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Se prepara el panel para el flujo "Guardar y Seguir"
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
