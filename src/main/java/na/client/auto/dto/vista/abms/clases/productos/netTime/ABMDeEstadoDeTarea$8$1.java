/*
 * Handles the answer to the save-and-close request for a new task state. On failure it reports the
 * error and loads the tab panel back into the dialog, so the form stays available. On success it
 * shows a saved message naming the entity, hides the dialog and passes the persisted entity to the
 * owning screen.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeTarea$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>> {
	final ABMDeEstadoDeTarea$8 panel;

	ABMDeEstadoDeTarea$8$1(ABMDeEstadoDeTarea$8 abmdeestadodetarea$8)
	{
		
		panel = abmdeestadodetarea$8;
		
	}

	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		// Reloading the tab panel returns the dialog from the request to the form after an error.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta)
	{
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		// The description entry takes the entity's dictionary name as its parameter.
		mensajeDePresentacion.setDescripcion(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
				panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(ABMDeEstadoDeTarea.ESTADO_DE_TAREA)));
		panel.abmDeEstadoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Only the first entity in the response is reported to the owner, and only after the
		// dialog is hidden.
		panel.abmDeEstadoDeTarea.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
