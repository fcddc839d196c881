/*
 * Handles the server reply that loads a ChoferDTO while a modal dialog is open for ABMDeChofer$3.
 * A found chofer closes the dialog and is opened for editing through ABMDeChofer.editarChofer. An
 * empty reply leaves the dialog open and shows a not-found validation message. A failure is loaded
 * into the result panel of ABMDeChofer.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeChofer$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>> {
	/**
	 * Dialog to hide once a chofer has been found. It is not hidden on failure or on an empty
	 * reply.
	 */
	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeChofer$3 accion;

	ABMDeChofer$3$3(ABMDeChofer$3 accion, ManejadorDeCuadroDeDialogo ventanaDeSeleccionModal) {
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
		// The dialog stays visible here; only the result panel receives the error.
		accion.abmDeChofer.getPanelDeResultado().cargarError(caught);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta ) {
		if( respuesta.tieneAlgunaEntidadPersistenteDTO() ) {
			ventana.ocultar();
			// The dialog is hidden before editarChofer runs. Only the first entity of the reply is
			// used.
			this.accion.abmDeChofer.editarChofer(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			MensajeDePresentacion mensajeDePresentacion;
			mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// The not-found title comes from the dictionary entry CGDD_Error_No_Encontrado. The
			// message is shown in red at the centre with period INFINITO.
			accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
