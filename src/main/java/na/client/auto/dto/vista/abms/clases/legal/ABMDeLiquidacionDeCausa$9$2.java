/*
 * Callback for the save-and-continue action of the edit form. On success it hides the window,
 * shows the updated-data message, reports the first entity of the response to the ABM's
 * onEntidadEditada, and finally loads the tab panel back into the window. On failure it shows the
 * error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLiquidacionDeCausa$9$2 implements
					AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {
				final ABMDeLiquidacionDeCausa$9 formulario;
			
				ABMDeLiquidacionDeCausa$9$2(ABMDeLiquidacionDeCausa$9 formulario) {
					this.formulario = formulario;
				}

				@Override
				public void onFailure(Throwable caught) {
					// Failure shows the error and restores the tab panel as the window content,
					// keeping the form open.
					Mensaje.mostrarEnVentana(caught);
					formulario.getVentana().cargarContenido(
							formulario.getPanelDeSolapas());
				}

				@Override
				public void onSuccess(
						RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
						// The order here is hide, message, notify the ABM, then reload the tab
						// panel. The reload comes last so the window ends with the form as its
						// content.
						formulario.getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(
							formulario.abmDeLiquidacionDeCausa.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(
								formulario.abmDeLiquidacionDeCausa.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								formulario.abmDeLiquidacionDeCausa
									.getEntradaDeDiccionario(ABMDeLiquidacionDeCausa.LIQUIDACION_DE_CAUSA)));
						formulario.abmDeLiquidacionDeCausa
								.mostrarMensajeDeExito(mensajeDePresentacion);
						
						formulario.abmDeLiquidacionDeCausa
						.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
						formulario.getVentana().cargarContenido(
								formulario.getPanelDeSolapas());					
				}
			}
