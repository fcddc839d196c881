package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Reply to a puestero duplication: on success it closes the dialog and opens the copy as a new
 * puestero.
 */
class RespuestaDeDuplicarPuestero implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDePuestero.CONSTRUCTOR innerClassConstructor;

	RespuestaDeDuplicarPuestero(ABMDePuestero.CONSTRUCTOR innerClassConstructor, ManejadorDeCuadroDeDialogo dialogo) {
		this.innerClassConstructor = innerClassConstructor;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// A server failure goes to the results panel, and the dialog is left open.
		innerClassConstructor.abmDePuestero.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
		ventana.ocultar(); // La duplicacion fue exitosa
		// The copy is finished with finalizarDuplicar before it is handed on as a new entity, so
		// this call must stay ahead of the next one.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		innerClassConstructor.abmDePuestero.generarNuevaEntidadDePuestero(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
