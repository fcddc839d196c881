/*
 * Receives the result of persisting an edited potential client from the edit modal's aceptar. On
 * success it shows an "updated" message built from dictionary entries that name the entity type,
 * hides the modal and hands the first returned entity to the ABM's onEntidadEditada. On failure it
 * shows the error and reloads the tab panel into the modal window, so the form remains available.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeClientePotencial$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>> {

	final ABMDeClientePotencial$9 panelPadre;

	ABMDeClientePotencial$9$1(final ABMDeClientePotencial$9 paramPanel) {
		panelPadre = paramPanel;
	}

	@Override
	public void onFailure(final Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
		final MensajeDePresentacion msjPresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// The "updated" dictionary codes are used here instead of the "saved" codes used in the
		// creation callbacks, so the user can tell an edit from an insert.
		msjPresentacion.setTitulo(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		msjPresentacion.setDescripcion(panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelPadre.abmDeClientePotencial.getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
		panelPadre.abmDeClientePotencial.mostrarMensajeDeExito(msjPresentacion);
		// The window is hidden before onEntidadEditada runs, so the modal is closed by the time
		// the ABM handles the edited entity.
		panelPadre.getVentana().ocultar();
		panelPadre.abmDeClientePotencial.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
