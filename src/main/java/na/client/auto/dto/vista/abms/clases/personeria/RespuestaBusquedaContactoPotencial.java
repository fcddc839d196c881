/*
 * Handles the server reply to a lookup of ContactoPotencialDTO entities. On every outcome the
 * dialog window is hidden first. A found contact is then handed to the dialog's ABM for editing.
 * An empty result instead shows a validation message, titled from the dictionary's not-found
 * entry, through the dialog in red at the centre of the screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaBusquedaContactoPotencial implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final DialogoDeBusquedaDeContacto dialogo;

	RespuestaBusquedaContactoPotencial(DialogoDeBusquedaDeContacto dialogo, ManejadorDeCuadroDeDialogo ventana) {
		this.dialogo = dialogo;
		this.ventana = ventana;
	}

	public void onFailure(Throwable caught) {
		// Errors are shown in the ABM result panel, and the dialog is hidden.
		ventana.ocultar();
		dialogo.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
		// If several entities come back, only the first one is opened for editing.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			dialogo.abm.editarContactoPotencial(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			// The window is hidden before the message appears, in the same order as the success
			// branch, so the message comes from the dialog object and not the window.
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(dialogo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			dialogo.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
