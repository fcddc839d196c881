/*
 * Callback for the save-and-continue action of the new liquidation form. On success it hides the
 * window and shows the same saved-data message as the save-and-close callback. It then loads the
 * tab panel back into the window so the form remains in use. On failure it shows the error and
 * reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLiquidacionDeCausa$8$2 implements
				AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>> {
				final ABMDeLiquidacionDeCausa$8 formulario;
			
				ABMDeLiquidacionDeCausa$8$2(ABMDeLiquidacionDeCausa$8 formulario) {
					this.formulario = formulario;
				}

				@Override
				public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					formulario.getVentana().cargarContenido(
							formulario.getPanelDeSolapas());
				}

				@Override
				public void onSuccess(
						RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> respuesta) {
					// Hiding comes first here, before the message, and the window gets the tab
					// panel back as content at the end of this method.
					formulario.getVentana().ocultar();
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
							TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(formulario.abmDeLiquidacionDeCausa
							.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					// Title and description use the same dictionary codes as the save-and-close
					// callback, with the liquidation entry as the parameter.
					mensajeDePresentacion.setDescripcion(
							formulario.abmDeLiquidacionDeCausa.getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
							formulario.abmDeLiquidacionDeCausa
								.getEntradaDeDiccionario(ABMDeLiquidacionDeCausa.LIQUIDACION_DE_CAUSA)));
					formulario.abmDeLiquidacionDeCausa
							.mostrarMensajeDeExito(mensajeDePresentacion);
					formulario.getVentana().cargarContenido(
							formulario.getPanelDeSolapas());
				}
			}
