/*
 * Handles the answer to save-and-continue for a new task state. On success it hides the dialog,
 * shows the saved message, and then loads the tab panel back into the same dialog for another
 * entry. Unlike the closing variant, it does not pass the persisted entity to the owning screen.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEstadoDeTarea$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>> {
	final ABMDeEstadoDeTarea$8 panel;

	ABMDeEstadoDeTarea$8$2(ABMDeEstadoDeTarea$8 abmdeestadodetarea$8)
	{
		
		panel = abmdeestadodetarea$8;
		
	}

	@Override
	public void onFailure(Throwable caught)
	{
		Mensaje.mostrarEnVentana(caught);
		// On failure the tab panel is restored, so the entered data can be corrected.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta)
	{
		// The dialog is hidden first and reloaded last, so it ends visible with the tab panel
		// again.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
				panel.abmDeEstadoDeTarea.getEntradaDeDiccionario(ABMDeEstadoDeTarea.ESTADO_DE_TAREA)));
		panel.abmDeEstadoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
		// Reloading here is what keeps the dialog open after a successful save.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
