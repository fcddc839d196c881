/*
 * Row button that opens the vehicle editor for the selected entry of its grid, using the abm and
 * the owning emisor DTO that the grid exposes. A persisted vehicle is first reloaded from the
 * server with BUSCAR_PARA_EDICION; an unsaved one goes to the editor as it is.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeEmisorDeDocumentoDeTercero$29$2 extends BotonDeCelda {
						final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

						ABMDeEmisorDeDocumentoDeTercero$29$2(ABMDeEmisorDeDocumentoDeTercero$29 grilla, String nombre, ImageResource iconoNoPersistido, ColoresUtiles color) {
							super(nombre, iconoNoPersistido, color);
							this.grilla = grilla;
						}



						@Override
						public void accionar() {
							// The edit runs deferred, after the current browser event has been
							// handled.
							Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

								@Override
								public void execute() {
									// Only persisted entries need a server round trip; unsaved
									// ones exist only in the grid.
									if (grilla.getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(
												new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>(
																PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
																(EntidadPersistenteDTO) grilla.getObjetoSeleccionado()),
												new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

													@Override
													public void onFailure(Throwable caught) {
														// If the call fails, the error is shown in a window
														// and no editor opens.
														Mensaje.mostrarEnVentana(caught);
													}

													@Override
													public void onSuccess(
																	RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
														// An empty response means the vehicle no longer
														// exists; the user is told and the editor stays
														// closed.
														if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
															Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
															return;
														}
														// Only the first entity of the response is handed to
														// the editor.
														grilla.abm.generarNuevoOEditarVehiculo(grilla.atributoParaEmisorDeDocumentoDeTercero,
																grilla.getCampoParaGrilla(),
																resultado.getPrimerEntidadPersistenteDTO());
													}
												});
									} else {
										// The selection is cast to VehiculoDTO, so the grid's
										// selected object must be a vehicle here or the cast
										// throws ClassCastException.
										grilla.abm.generarNuevoOEditarVehiculo(grilla.atributoParaEmisorDeDocumentoDeTercero, grilla.getCampoParaGrilla(), (VehiculoDTO) grilla.getObjetoSeleccionado());
									}

								}
							});
						}
					}
