/*
 * Handles the server reply to the create panel's accept request, as the AsyncCallback given to
 * Fachada.invocar. On failure it shows the error and puts the form's tab panel back into the
 * window. On success it shows a success message built from dictionary entries, hides the window,
 * and then passes the first persisted entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeListaDePrecio$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>> {
	
	final ABMDeListaDePrecio$8 panel;
	
	ABMDeListaDePrecio$8$1(ABMDeListaDePrecio$8 panel) {
		this.panel = panel;
	}
	
    // Lo que se ejecuta en caso de error
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloads the tab panel into the window so the form stays open after the error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	// Lo que se ejecuta en caso de éxito
	@SuppressWarnings("unchecked")
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta/* Resultado de la invocación */) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes a parameter, which is filled with the dictionary text for
		// LISTA_DE_PRECIO.
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm.getEntradaDeDiccionario(ABMDeListaDePrecio.LISTA_DE_PRECIO)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// Unlike the "Guardar y Seguir" callback, the window is only hidden here and the form is
		// not reloaded.
		panel.getVentana().ocultar();
		// Se notifica que se persistió una nueva entidad
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
