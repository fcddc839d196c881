/*
 * Handles the server reply to duplicating a puestero that was requested from a dialog. On every
 * outcome the dialog is hidden first. A failure is loaded into the ABM's results panel, and an
 * empty reply shows a not-found message. A returned puestero has finalizarDuplicar called on it
 * and is then opened by the ABM as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeDuplicarPuestero implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>> {

	/**
	 * Dialog that started the request; it is hidden in every branch.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDePuestero.CONSTRUCTOR innerClassConstructor;

	RespuestaDeDuplicarPuestero(ABMDePuestero.CONSTRUCTOR innerClassConstructor, ManejadorDeCuadroDeDialogo dialogo) {
		this.innerClassConstructor = innerClassConstructor;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// A server failure goes to the results panel, and the dialog is hidden.
		ventana.ocultar();
		innerClassConstructor.abmDePuestero.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
		ventana.ocultar(); // La duplicacion fue exitosa
		// No puestero came back: a red validation message with the dictionary's not-found title
		// stays at the centre of the screen indefinitely, and the early return skips the ABM.
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(innerClassConstructor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			innerClassConstructor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar runs before the puestero is passed to generarNuevaEntidadDePuestero,
		// so the ABM receives it only after that step.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		innerClassConstructor.abmDePuestero.generarNuevaEntidadDePuestero(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
