/*
 * Handles the answer to the save-and-close request for an edited task state. On failure it reports
 * the error and restores the tab panel in the dialog. On success it shows an updated message
 * naming the entity, hides the dialog and passes the first entity in the response to the owner
 * through onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeTarea$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>> {
	final ABMDeEstadoDeTarea$9 panel;

	ABMDeEstadoDeTarea$9$1(ABMDeEstadoDeTarea$9 abmdeestadodetarea$9)
	{
		
		panel = abmdeestadodetarea$9;
		
	}

	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		// Restores the form, so the user can retry without reopening the dialog.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta)
	{
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The description entry takes the entity's dictionary name as its parameter.
		mensajeDePresentacion.setDescripcion(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
				panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(ABMDeEstadoDeTarea.ESTADO_DE_TAREA)));
		panel.abmDeEstadoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Called after the dialog is hidden, with the entity returned by the server.
		panel.abmDeEstadoDeTarea.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
