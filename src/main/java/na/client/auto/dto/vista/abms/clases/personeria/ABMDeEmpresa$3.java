/*
 * Result panel for companies that sends its row actions to the ABMDeEmpresa held in abmDeEmpresa.
 * The view and load actions each open a dialog whose accept and cancel handlers do nothing, so the
 * dialog serves only as a title window or a loading indicator. Editing and duplicating both send a
 * BUSCAR_PARA_EDICION request through Fachada and wait for the reply in a callback. That callback
 * hides the loading dialog, then opens the editor or a new company form, or shows a not-found
 * message when the reply holds no entity. Failures are sent to the screen's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmpresaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeEmpresa$3 extends PanelDeResultadoDeEmpresa {
		 final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresa abmDeEmpresa;
		@Override
		public void dejarDeUsarEntidad(EmpresaDTO atributoParaEmpresa) {
			// An active company is taken out of use, and an inactive one is brought back with
			// volverALaVida.
			if (atributoParaEmpresa.estaActivo()){
				abmDeEmpresa.dejarDeUsarEmpresa(atributoParaEmpresa);
			} else {
				volverALaVida(atributoParaEmpresa);
			}
		}
		
		@Override
		public void visualizarEntidad(EmpresaDTO atributoParaEmpresa) {
			// Arguments (true, false) are the same for all three dialogs in this class, and all
			// three handlers do nothing.
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				@Override
				public void onClickCancelar() {
					
				}
				
				@Override
				public void onClickAceptar() {
					
				}

				@Override
				public boolean validarAceptar(StringBuilder cadenaAInvalidar) {
					return true;
				}
				
			};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresa.EMPRESA));
			// The new object is not stored; it receives the dialog, the component and the
			// company's id.
			new VisualizacionDeEmpresaDTO(ventana, getComponenteDTO(), atributoParaEmpresa.getIdCompuestoInicializado().getId());
			
		}
		
		@Override
		public void generarPDF(EmpresaDTO atributoParaEmpresa) {
			// Shows only a notice through the dictionary entries, and the company passed in is not
			// used.
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}
		
		@Override
		public void editarEntidad(EmpresaDTO atributoParaEmpresa) {
			
			// Declared final so the callbacks below can hide it when the reply arrives.
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
	
				@Override
				public void onClickCancelar() {
					
				}
				
				@Override
				public void onClickAceptar() {
					
				}
	
				@Override
				public boolean validarAceptar(StringBuilder cadenaAInvalidar) {
					return true;
				}
				
			};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// Fetches the company again from the service before editing, rather than editing the
			// row object the grid already holds.
			Fachada
					.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
									atributoParaEmpresa),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									
									// On failure the loading dialog is hidden; the error goes
									// to the result panel.
									ventana.ocultar();
									abmDeEmpresa.getPanelDeResultado().cargarError(caught);
								}
	
								@Override
								public void onSuccess(
										RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
	
									// An empty reply means the company was not found; the loading
									// dialog is hidden and a red validation message is shown in
									// the centre with no time limit.
									if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
										ventana.ocultar();
										// Only the first entity of the reply is opened in the
										// editor.
										abmDeEmpresa.editarEmpresa(respuesta.getPrimerEntidadPersistenteDTO());
									} else {
										ventana.ocultar();
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
												TipoDeMensaje.VALIDACION);
										mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
										mostrarMensaje(
												mensajeDePresentacion,
												ColoresUtiles.ROJO,
												PeriodoDeVisualizacion.INFINITO,
												Posicion.CENTRO_CENTRO);
	
									}
	
								}
	
							});
		}
	
		@Override
		protected void onDuplicar() {
			// Loads the selected grid row for editing, then turns it into a new company.
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
	
				@Override
				public void onClickCancelar() {
					
				}
				
				@Override
				public void onClickAceptar() {
					
				}
	
				@Override
				public boolean validarAceptar(StringBuilder cadenaAInvalidar) {
					return true;
				}
				
			};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			Fachada
					.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
									(EntidadPersistenteDTO) getGrilla()
											.getObjetoSeleccionado()),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									
									// As in editarEntidad, the loading dialog is closed before the
									// error is shown.
									ventana.ocultar();
									abmDeEmpresa.getPanelDeResultado().cargarError(caught);
								}
	
								@Override
								public void onSuccess(
										RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
									// Hides the dialog once, before any check, so both branches
									// below end with it closed.
									ventana.ocultar();
									if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
												TipoDeMensaje.VALIDACION);
										mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
										mostrarMensaje(
												mensajeDePresentacion,
												ColoresUtiles.ROJO,
												PeriodoDeVisualizacion.INFINITO,
												Posicion.CENTRO_CENTRO);
										// Returning here skips finalizarDuplicar and the form for
										// a reply with no entity.
										return;
									}
									// finalizarDuplicar runs on the loaded entity before it is
									// passed to generarNuevaEntidadDeEmpresa, so the new company
									// form gets the entity after that step.
									respuesta
											.getPrimerEntidadPersistenteDTO()
											.finalizarDuplicar();
									abmDeEmpresa.generarNuevaEntidadDeEmpresa(respuesta.getPrimerEntidadPersistenteDTO());
								}
	
							});
		}
	
			ABMDeEmpresa$3(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteDTO) {
			super(componenteDTO);
			this.abmDeEmpresa = abmDeEmpresa;
		}
		
	}
