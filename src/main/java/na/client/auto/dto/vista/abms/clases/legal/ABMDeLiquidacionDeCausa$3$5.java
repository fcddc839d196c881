package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Handles a duplicate response: finishes preparing the copy and opens it as a new liquidation.
 */
class ABMDeLiquidacionDeCausa$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {

			final ManejadorDeCuadroDeDialogo ventana;
			final ABMDeLiquidacionDeCausa$3 contenedor;

			ABMDeLiquidacionDeCausa$3$5(ABMDeLiquidacionDeCausa$3 container, ManejadorDeCuadroDeDialogo ventanaPadre) {
				this.contenedor = container;
				ventana = ventanaPadre;
			}

			@Override
			public void onFailure(Throwable caught) {
				contenedor.abm.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
				// Unlike the lookup handler, the dialog closes and the first entity is read
				// without checking that one exists.
				ventana.ocultar();
				// finalizarDuplicar runs before the entity is handed to the new-entity form.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				contenedor.abm.generarNuevaEntidadDeLiquidacionDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
			}
		}
