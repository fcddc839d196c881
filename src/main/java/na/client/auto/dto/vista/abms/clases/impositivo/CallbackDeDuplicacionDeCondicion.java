/*
 * Receives the server's answer to a request to duplicate a tariff condition and hands the copy to
 * the ABM as a new entity. Both outcomes first hide the waiting dialog; a failure is loaded into
 * the ABM's result panel, while a found condition goes through finalizarDuplicar and is then
 * opened as a new condition.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeDuplicacionDeCondicion
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>> {

	/**
	 * The dialog is hidden as the first step of both onFailure and onSuccess, so it does not stay
	 * open after the reply.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeCondicionArancelariaDeABM contenedor;

	CallbackDeDuplicacionDeCondicion(PanelDeResultadoDeCondicionArancelariaDeABM contenedor, ManejadorDeCuadroDeDialogo ventana) {
		super();
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(caught);
		return;
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> resultado) {
		// An empty response shows the not-found message, as editing does.
		ventana.ocultar();
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar runs on the returned entity before the ABM receives it, so the editor
		// gets the entity in whatever state that call leaves.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeCondicionArancelaria(resultado.getPrimerEntidadPersistenteDTO());
		return;
	}

}
