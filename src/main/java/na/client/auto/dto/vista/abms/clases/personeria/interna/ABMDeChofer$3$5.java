package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles the reply to a duplicate request: closes the dialog and opens the copy as a new chofer.
 */
class ABMDeChofer$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeChofer$3 accion;

	ABMDeChofer$3$5(ABMDeChofer$3 accion, ManejadorDeCuadroDeDialogo ventanaDeSeleccionModal) {
		this.accion = accion;
		ventana = ventanaDeSeleccionModal;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
	 */
	@Override
	public void onFailure( Throwable caught ) {
		// On failure the error goes to the results panel and the dialog stays open.
		accion.abmDeChofer.getPanelDeResultado().cargarError(caught);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta ) {
		ventana.ocultar();
		// The copy is completed with finalizarDuplicar before the form is built from it; an empty
		// response would fail here.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		this.accion.abmDeChofer.generarNuevaEntidadDeChofer(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
