/*
 * Receives the result of persisting a new potential client sent by the creation modal's aceptar.
 * On success it builds a success message whose description names the entity type, shows it through
 * the ABM, hides the modal and passes the first persisted entity to the ABM. On failure it shows
 * the error and puts the tab panel back into the modal window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClientePotencial$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> {

	final ABMDeClientePotencial$8 panelPadre;

	ABMDeClientePotencial$8$1(final ABMDeClientePotencial$8 paramPanel) {
		panelPadre = paramPanel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloading getPanelDeSolapas into the window keeps the modal and its form on screen after
		// an error instead of leaving it empty or closed.
		panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
		panelPadre.abmDeClientePotencial.mostrarMensajeDeExito(mensajeDePresentacion);
		// The window is hidden before onNuevaEntidadPersistida runs, and only the first entity of
		// the reply reaches the ABM.
		panelPadre.getVentana().ocultar();
		panelPadre.abmDeClientePotencial.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
