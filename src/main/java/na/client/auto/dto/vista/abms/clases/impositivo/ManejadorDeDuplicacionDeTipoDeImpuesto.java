/*
 * Handles the asynchronous result of fetching a TipoDeImpuestoDTO to duplicate. The dialog is
 * closed on both success and failure. When the response holds an entity, its first entity is
 * prepared as a duplicate and handed to the ABM to create a new tax type. When the response is
 * empty, a red, centered validation message stays on screen with the dictionary's not-found title.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ManejadorDeDuplicacionDeTipoDeImpuesto implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final DialogoDeTipoDeImpuesto contenedor;

	ManejadorDeDuplicacionDeTipoDeImpuesto(DialogoDeTipoDeImpuesto contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {

		// On failure the dialog is hidden and the error goes to the result panel.
		ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(caught);

	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {

		// Hiding runs before the emptiness check, so the dialog closes even when nothing was
		// found.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// The early return keeps the duplication steps below from running on an empty
			// response.
			return;
		}
		// finalizarDuplicar runs before the ABM gets the entity, so the form opens on the finished
		// duplicate. An empty response shows the not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		// The entity goes to generarNuevaEntidadDeTipoDeImpuesto rather than to the edit path, so
		// the ABM treats it as a new entity instead of editing the one that was found.
		contenedor.abm.generarNuevaEntidadDeTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());

	}
}
