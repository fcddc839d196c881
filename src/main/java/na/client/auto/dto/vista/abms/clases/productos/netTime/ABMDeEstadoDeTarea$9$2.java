/*
 * Handles the answer to save-and-continue for an edited task state. On success it hides the
 * dialog, shows the updated message, passes the returned entity to the owner, and then reloads the
 * tab panel so the dialog stays open. Unlike the save-and-continue for new states, this variant
 * does notify the owner.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeTarea$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>> {
	final ABMDeEstadoDeTarea$9 panel;

	ABMDeEstadoDeTarea$9$2(ABMDeEstadoDeTarea$9 abmdeestadodetarea$9)
	{
		
		panel = abmdeestadodetarea$9;
		
	}

	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		// On failure only the form is restored; the owner is not notified.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta)
	{
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
				panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(ABMDeEstadoDeTarea.ESTADO_DE_TAREA)));
		panel.abmDeEstadoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
		// The owner is notified before the dialog is reloaded.
		panel.abmDeEstadoDeTarea.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
