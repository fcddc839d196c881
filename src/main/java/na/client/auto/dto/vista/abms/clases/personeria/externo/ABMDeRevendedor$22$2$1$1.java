/*
 * Handles the reply to the BUSCAR_PARA_EDICION request that ABMDeRevendedor$22$2$1 sends for a
 * saved ParienteDTO. A failure is shown in a window. A reply with no entity is reported as a
 * missing record. Otherwise the first returned entity is opened for editing on the owning screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

				class ABMDeRevendedor$22$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>
				{
					// Constructor
					ABMDeRevendedor$22$2$1$1(ABMDeRevendedor$22$2$1 comandoDeEdicion)
					{
						this.comandoDeEdicion = comandoDeEdicion;
					}
					
					@Override
					public void onFailure(Throwable throwable)
					{
						Mensaje.mostrarEnVentana(throwable);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> response)
					{
						// Reaches the grid through two stored references: this command's button,
						// then that button's grid.
						ABMDeRevendedor$22 grilla = comandoDeEdicion.botonDeEdicion.grilla;
						// An empty reply means the selected record was not found, so editing stops
						// after the message.
						if (!response.tieneAlgunaEntidadPersistenteDTO()) {
							Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
							return;
						}
						// Edits the copy returned by the server, not the grid's local object,
						// together with the grid's RevendedorDTO and the grid itself.
						grilla.abm.generarNuevoOEditarPariente(grilla.atributoParaRevendedor, grilla.getCampoParaGrilla(), 
							response.getPrimerEntidadPersistenteDTO());
					}
					
					final ABMDeRevendedor$22$2$1 comandoDeEdicion;
				}
