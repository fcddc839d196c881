/*
 * Receives the server's answer to a request to duplicate a TipoDeCuentaContableDTO started from a
 * dialog, and in both outcomes hides the dialog held in ventana first. A failure is sent to the
 * result panel of padre's abm. A response with no entity shows a red validation message, titled
 * with the dictionary's not-found entry, centred and with the INFINITO display period. Otherwise
 * the first entity is prepared with finalizarDuplicar and handed to the abm to start a new entity.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class DuplicarTipoDeCuentaContableCallback implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final DialogoDeTipoDeCuentaContable padre;

	DuplicarTipoDeCuentaContableCallback(DialogoDeTipoDeCuentaContable padre, ManejadorDeCuadroDeDialogo ventana) {
		this.padre = padre;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> resultado) {
		// Hiding before the branch closes the dialog whether or not a copy came back.
		ventana.ocultar();
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar must run before the copy is handed over as a new entity. An empty
		// response shows the not-found message, as editing does.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		// Only the first entity of the response is used; any further entities are not read.
		padre.abm.generarNuevaEntidadDeTipoDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
	}
}
