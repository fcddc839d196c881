/*
 * Routes the asynchronous result of looking up a TipoDeImpuestoDTO. The dialog is hidden first on
 * every outcome. If the response holds an entity, the ABM opens it for editing. If the response is
 * empty, a red validation message appears in the center, titled with the dictionary's not-found
 * entry and shown for an infinite period.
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

class ManejadorDeBusquedaDeTipoDeImpuesto implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>> {
	/**
	 * The dialog handler that each callback path hides before it shows anything else.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	/**
	 * Gives access to the ABM, to dictionary lookups and to message display.
	 */
	final DialogoDeTipoDeImpuesto contenedor;

	ManejadorDeBusquedaDeTipoDeImpuesto(DialogoDeTipoDeImpuesto contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {

		// Errors go to the ABM's result panel, and the dialog is hidden.
		ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(caught);

	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {

			ventana.ocultar();
			// Only the first entity of the response is edited; any others are ignored.
			this.contenedor.abm.editarTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());

		} else {
ventana.ocultar();

			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// The title text comes from the dictionary entry resolved by the container, not from
			// the response.
			mensajeDePresentacion.setTitulo(this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);

		}
	}
}
