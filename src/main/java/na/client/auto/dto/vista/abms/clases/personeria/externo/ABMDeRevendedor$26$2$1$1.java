/*
 * Handles the reply to the BUSCAR_PARA_EDICION request that ABMDeRevendedor$26$2$1 sends for a
 * saved ConfiguracionDeCuentaContableDTO. A failure is shown in a window. A reply with no entity
 * is reported as a missing record. Otherwise the first returned entity goes to the screen's
 * generarNuevoOEditarConfiguracionDeCuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

				class ABMDeRevendedor$26$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>
				{
					// Constructor
					ABMDeRevendedor$26$2$1$1(ABMDeRevendedor$26$2$1 comandoDeEdicion)
					{
						this.comandoDeEdicion = comandoDeEdicion;
					}
					
					@Override
					public void onFailure(Throwable throwable)
					{
						Mensaje.mostrarEnVentana(throwable);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> response)
					{
						// Reaches the grid through the command's button, then that button's grid.
						ABMDeRevendedor$26 grilla = comandoDeEdicion.botonDeEdicion.grilla;
						// An empty reply means the selected record was not found, so nothing is
						// opened after the message.
						if (!response.tieneAlgunaEntidadPersistenteDTO()) {
							Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
							return;
						}
						// Edits the server's copy, not the grid's local object, along with the
						// grid's RevendedorDTO and the grid itself.
						grilla.abmDeRevendedor.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaRevendedor, grilla.getCampoParaGrilla(), 
							response.getPrimerEntidadPersistenteDTO());
					}
					
					final ABMDeRevendedor$26$2$1 comandoDeEdicion;
				}
