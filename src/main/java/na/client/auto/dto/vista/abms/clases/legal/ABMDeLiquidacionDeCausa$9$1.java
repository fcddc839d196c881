/*
 * Callback for the save-and-close action of the edit form held in formulario. On success it shows
 * an updated-data message built from dictionary entries, hides the window, and hands the first
 * entity of the response to the ABM's onEntidadEditada. On failure it shows the error and loads
 * the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLiquidacionDeCausa$9$1 implements
				AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {
				final ABMDeLiquidacionDeCausa$9 formulario;
			
				ABMDeLiquidacionDeCausa$9$1(ABMDeLiquidacionDeCausa$9 formulario) {
					this.formulario = formulario;
				}

				@Override
				public void onFailure(Throwable caught) {
					// Failure leaves the window open and puts the form's tab panel back as its
					// content.
					Mensaje.mostrarEnVentana(caught);
					formulario.getVentana().cargarContenido(
							formulario.getPanelDeSolapas());
				}

				@Override
				public void onSuccess(
						RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
							TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(formulario.abmDeLiquidacionDeCausa
							.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
					// The updated-data description takes the liquidation's dictionary entry as its
					// parameter.
					mensajeDePresentacion.setDescripcion(
							formulario.abmDeLiquidacionDeCausa.getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
							formulario.abmDeLiquidacionDeCausa
								.getEntradaDeDiccionario(ABMDeLiquidacionDeCausa.LIQUIDACION_DE_CAUSA)));
					formulario.abmDeLiquidacionDeCausa
							.mostrarMensajeDeExito(mensajeDePresentacion);
					
					// The ABM is told of the edited entity only after the window is hidden.
					formulario.getVentana().ocultar();
					formulario.abmDeLiquidacionDeCausa
						.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				}
			}
