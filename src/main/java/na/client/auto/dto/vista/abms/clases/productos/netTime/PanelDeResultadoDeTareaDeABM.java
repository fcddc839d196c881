/*
 * Acts as the task result panel of an ABM, turning row actions into dialogs, server lookups and
 * calls back into the owning ABMDeTarea. Viewing opens a dialog filled by VisualizacionDeTareaDTO.
 * Editing and duplicating both show a loading dialog and ask Fachada for the task with
 * BUSCAR_PARA_EDICION. An answer with an entity is handed to the ABM, while an empty answer shows
 * a red not-found message. Deactivating either retires an active task through the ABM or revives
 * an inactive one, and PDF generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netTime.VisualizacionDeTareaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeTareaDeABM extends PanelDeResultadoDeTarea {
	/**
	 * Owning ABM, which receives the looked-up or deactivated tasks and whose result panel
	 * receives lookup errors.
	 */
	final ABMDeTarea abmDeTarea;

	PanelDeResultadoDeTareaDeABM(final ABMDeTarea abmDeTarea,
			final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeTarea = abmDeTarea;
	}

	@Override
	public void dejarDeUsarEntidad(TareaDTO atributoParaTarea) {
		// Acts as a toggle: an active task is retired through the ABM, and an inactive one is
		// passed to volverALaVida instead.
		if (atributoParaTarea.estaActivo()) {
			abmDeTarea.dejarDeUsarTarea(atributoParaTarea);
		} else {
			volverALaVida(atributoParaTarea);
		}
	}

	@Override
	public void visualizarEntidad(TareaDTO atributoParaTarea) {
		// The dialog only hosts the view: accepting always validates, and neither button does
		// anything extra.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		    @Override
		    public boolean validarAceptar(final StringBuilder mensajeError) {
		        return true;
		    }

		    @Override
		    public void onClickCancelar() {

		    }

		    @Override
		    public void onClickAceptar() {
		    }
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTarea.TAREA));
		// The view is given the dialog, this panel's component and the task's id taken from its
		// initialized compound id, not the DTO itself.
		new VisualizacionDeTareaDTO(ventana, getComponenteDTO(),
				atributoParaTarea.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TareaDTO atributoParaTarea) {
		// No PDF is produced; the user only sees a notification built from two dictionary entries.
		Mensaje.notificacion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(TareaDTO atributoParaTarea) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		    @Override
		    public boolean validarAceptar(final StringBuilder mensajeError) {
		        return true;
		    }

		    @Override
		    public void onClickCancelar() {

		    }

		    @Override
		    public void onClickAceptar() {
		    }
		};
		// The "loading" dialog stays up until the lookup answers; on failure it is also hidden
		// here.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The lookup sends the row's DTO with BUSCAR_PARA_EDICION, and the ABM's editarTarea is
		// only reached with the first entity of a non-empty answer.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaTarea),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// The error goes to the result panel the ABM returns, not necessarily to
						// this instance.
						abmDeTarea.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							abmDeTarea.editarTarea(respuesta
									.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
									TipoDeMensaje.VALIDACION);
							mensajeDePresentacion
									.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							// The not-found message is a validation message, shown red and
							// centered with an infinite display period.
							mostrarMensaje(mensajeDePresentacion,
									ColoresUtiles.ROJO,
									PeriodoDeVisualizacion.INFINITO,
									Posicion.CENTRO_CENTRO);
						}

					}
				});
	}

	/**
	 * Duplicates the row selected in the grid by fetching it for editing and handing it to the ABM
	 * as a new task; it reads the grid selection rather than taking a parameter.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, false) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla()
								.getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						abmDeTarea.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
						// As in editing, an empty answer shows the not-found message.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
									TipoDeMensaje.VALIDACION);
							mensajeDePresentacion
									.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion,
									ColoresUtiles.ROJO,
									PeriodoDeVisualizacion.INFINITO,
									Posicion.CENTRO_CENTRO);
							return;
						}
						// Order matters: finalizarDuplicar is called before the ABM's
						// generarNuevaEntidadDeTarea is given the answer's first entity.
						respuesta.getPrimerEntidadPersistenteDTO()
								.finalizarDuplicar();
						abmDeTarea.generarNuevaEntidadDeTarea(respuesta
								.getPrimerEntidadPersistenteDTO());
					}
				});
	}
}
