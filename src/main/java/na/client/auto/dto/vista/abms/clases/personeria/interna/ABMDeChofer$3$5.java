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
		// On failure the error goes to the results panel and the dialog is hidden.
		ventana.ocultar();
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
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// The copy is completed with finalizarDuplicar before the form is built from it. An empty
		// response shows the not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		this.accion.abmDeChofer.generarNuevaEntidadDeChofer(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
