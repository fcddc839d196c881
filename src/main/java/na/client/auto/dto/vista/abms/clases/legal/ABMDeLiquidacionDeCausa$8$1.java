/*
 * Callback for the save-and-close action of the new liquidation form held in formulario. On
 * success it shows a success message built from dictionary entries, hides the form window, and
 * passes the first entity of the response to the ABM's onNuevaEntidadPersistida. On failure it
 * shows the error and loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLiquidacionDeCausa$8$1 implements
				AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {
				final ABMDeLiquidacionDeCausa$8 formulario;
			
				ABMDeLiquidacionDeCausa$8$1(ABMDeLiquidacionDeCausa$8 formulario) {
					this.formulario = formulario;
				}

				@Override
				public void onFailure(Throwable caught) {
					// Failure leaves the window open and resets its content to the form's tab
					// panel, so the form tabs are shown again.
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
							.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					// The description entry takes the liquidation's own dictionary entry as its
					// parameter, so the saved-data text refers to this entity type.
					mensajeDePresentacion.setDescripcion(
							formulario.abmDeLiquidacionDeCausa.getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
							formulario.abmDeLiquidacionDeCausa
								.getEntradaDeDiccionario(ABMDeLiquidacionDeCausa.LIQUIDACION_DE_CAUSA)));
					formulario.abmDeLiquidacionDeCausa
							.mostrarMensajeDeExito(mensajeDePresentacion);
					
					// The window is hidden only after the message is shown, and the new entity is
					// reported last, once the form window is hidden.
					formulario.getVentana().ocultar();
					formulario.abmDeLiquidacionDeCausa
						.onNuevaEntidadPersistida(respuesta
								.getPrimerEntidadPersistenteDTO());
				}
			}
