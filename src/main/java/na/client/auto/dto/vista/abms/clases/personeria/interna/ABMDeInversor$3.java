/*
 * Supplies the investor result panel's per-row actions: switching the active state, viewing, PDF,
 * editing and duplicating. Viewing, editing and duplicating first open a modal dialog whose accept
 * and cancel handlers do nothing and whose validation always passes, so it serves only as a
 * container or a loading screen. Editing and duplicating fetch the investor from the server with
 * BUSCAR_PARA_EDICION through Fachada and pass the first returned entity to the owning
 * ABMDeInversor. An empty answer shows a red, centered not-found message with an unlimited display
 * period. Duplicating hides the dialog on every answer; editing hides it only when an investor
 * comes back.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna.VisualizacionDeInversorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

		class ABMDeInversor$3 extends PanelDeResultadoDeInversor {
			/**
			 * Owning editor; every follow-up after a server answer is delegated to it.
			 */
			final ABMDeInversor abmDeInversor;

			ABMDeInversor$3(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo){
				super(componenteModelo);
				this.abmDeInversor = abmDeInversor;
			}

			@Override
			public void dejarDeUsarEntidad(InversorDTO atributoParaInversor) {
				// Works as a toggle. An active investor is retired through the editor, and an
				// inactive one is restored by the inherited volverALaVida.
				if (atributoParaInversor.estaActivo()) {
					abmDeInversor.dejarDeUsarInversor(atributoParaInversor);
				}
				else {
					volverALaVida(atributoParaInversor);
				}
			}

			@Override
			public void visualizarEntidad(InversorDTO atributoParaInversor) {

				// This dialog only hosts the view and is titled with the investor dictionary
				// entry; its buttons and validation add no behaviour.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

					@Override
					public void onClickCancelar() {

					}

					@Override
					public void onClickAceptar() {

					}

					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {
						return true;
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeInversor.INVERSOR));

				// Only the investor's id is passed, so the view works from that id rather than
				// from the row object; the view object itself is not kept here.
				new VisualizacionDeInversorDTO(ventana, getComponenteDTO(), atributoParaInversor.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(InversorDTO atributoParaInversor) {
				// PDF generation only shows a notice that the feature is in development.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			@Override
			public void editarEntidad(InversorDTO atributoParaInversor) {
				
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

					@Override
					public void onClickCancelar() {

					}

					@Override
					public void onClickAceptar() {

					}

					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {
						return true;
					}
				};
				// Titled as loading, the dialog covers the wait for the server answer.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

				// The editor receives the server's copy fetched for editing, not the row object
				// shown in the grid.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaInversor),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								abmDeInversor.getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
								// Only the first entity of the answer is used, whether or not more
								// come back.
								if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
									ventana.ocultar();
									abmDeInversor.editarInversor(respuesta.getPrimerEntidadPersistenteDTO());
								}
								else {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
								}
							}
						});
			}

			/**
			 * Duplicates the grid's current selection instead of taking an argument. The selection
			 * is cast to EntidadPersistenteDTO, so it has to be one.
			 */
			protected void onDuplicar() {

				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

					@Override
					public void onClickCancelar() {

					}

					@Override
					public void onClickAceptar() {

					}

					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {
						return true;
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								// Hiding the dialog before reporting keeps the loading screen from
								// covering the error.
								ventana.ocultar();
								abmDeInversor.getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
								// An empty response shows the not-found message, as editing
								// does.
								ventana.ocultar();
								if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
									return;
								}
								// finalizarDuplicar runs on the fetched copy before it reaches the
								// new-entity form. Both calls read the first entity of the same
								// answer.
								respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
								abmDeInversor.generarNuevaEntidadDeInversor(respuesta.getPrimerEntidadPersistenteDTO());
							}
						});
			}

		}
