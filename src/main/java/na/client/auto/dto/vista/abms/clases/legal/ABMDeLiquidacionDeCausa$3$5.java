/*
 * Handles the server's answer to a LiquidacionDeCausaDTO lookup made from a dialog, and always
 * hides that dialog first. On failure the error goes to the ABM result panel. An empty answer
 * shows the red not-found validation message. Otherwise the first entity gets finalizarDuplicar
 * and is passed to generarNuevaEntidadDeLiquidacionDeCausa, so the ABM opens it on its create path
 * rather than its edit path.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLiquidacionDeCausa$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {

			final ManejadorDeCuadroDeDialogo ventana;
			final ABMDeLiquidacionDeCausa$3 contenedor;

			ABMDeLiquidacionDeCausa$3$5(ABMDeLiquidacionDeCausa$3 container, ManejadorDeCuadroDeDialogo ventanaPadre) {
				this.contenedor = container;
				ventana = ventanaPadre;
			}

			@Override
			public void onFailure(Throwable caught) {
				// Hidden before the error is loaded, as the success path also does.
				ventana.ocultar();
				contenedor.abmDeLiquidacionDeCausa.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
				// An empty response shows the not-found message, as editing does.
				ventana.ocultar();
				if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					// The early return keeps an empty response from ever reaching
					// getPrimerEntidadPersistenteDTO.
					return;
				}
				// finalizarDuplicar runs before the entity reaches
				// generarNuevaEntidadDeLiquidacionDeCausa, so the ABM receives it already
				// processed; only the first entity of the response is used.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				contenedor.abmDeLiquidacionDeCausa.generarNuevaEntidadDeLiquidacionDeCausa(respuesta.getPrimerEntidadPersistenteDTO());
			}
		}
