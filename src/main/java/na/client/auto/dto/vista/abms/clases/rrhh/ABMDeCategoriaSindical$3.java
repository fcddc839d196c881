/*
 * A result panel for CategoriaSindicalDTO that sends the panel's row actions to the
 * ABMDeCategoriaSindical that owns it. The toggle action deactivates an active category through
 * the owner or calls volverALaVida for an inactive one. The view action opens a dialog showing the
 * entity by id, and the PDF action only shows a notification. Editing and duplicating both open a
 * "loading" dialog and reload the entity with BUSCAR_PARA_EDICION. They then hand the first entity
 * in the reply to the owner's edit or new-entity flow. An empty reply shows a red validation
 * message that stays until dismissed, centred on screen.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.rrhh.VisualizacionDeCategoriaSindicalDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCategoriaSindical$3
extends PanelDeResultadoDeCategoriaSindical {

	/**
	 * Owner used for deactivating, editing, creating and reporting errors.
	 */
	final ABMDeCategoriaSindical abmDeCategoriaSindical;

	/**
	 * Only the component model goes to the superclass. The owner is kept for the callbacks below.
	 */
	ABMDeCategoriaSindical$3(final ABMDeCategoriaSindical abmDeCategoriaSindical, final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeCategoriaSindical = abmDeCategoriaSindical;
		// Java 17 needs super(...) first, so the fields are assigned right after it.
	}

	@Override
	public void dejarDeUsarEntidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// Verifico si el elemento está activo, si eso es cierto llamo a
		// dejarDeUsarCategoriaSindical - si es falso llamo a volverALaVida
		if (atributoParaCategoriaSindical.estaActivo())
			abmDeCategoriaSindical.dejarDeUsarCategoriaSindical(atributoParaCategoriaSindical);
		else
			volverALaVida(atributoParaCategoriaSindical);
	}

	@Override
	public void visualizarEntidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// A dialog whose accept check always passes and whose buttons do nothing; it only hosts
		// the visualization content.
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCategoriaSindical.CATEGORIA_SINDICAL));
		// Only the entity's id from getIdCompuestoInicializado is passed, not the DTO itself. The
		// new object is not kept in a field.
		new VisualizacionDeCategoriaSindicalDTO(ventana, getComponenteDTO(), atributoParaCategoriaSindical.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// No PDF is built; the user only sees a notification whose title and text come from the
		// dictionary.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final CategoriaSindicalDTO atributoParaCategoriaSindical) {
		// This dialog shows the loading text while the server call is pending.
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCategoriaSindical),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						// The error goes to the owner's result panel.
						abmDeCategoriaSindical.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// The loading dialog is hidden before the owner opens the editor for
							// the reloaded entity.
							ventana.ocultar();
							abmDeCategoriaSindical.editarCategoriaSindical(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							// Reached when the entity is no longer on the server; the title comes
							// from the not-found dictionary entry.
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}

	@Override
	protected void onDuplicar() {
		// Duplicating uses the grid's selected row, since this method takes no argument.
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The selected row is reloaded so the copy starts from the server's current data.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						// The loading dialog is hidden on both failure and success before anything
						// else is shown.
						ventana.ocultar();
						abmDeCategoriaSindical.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar is called on the loaded copy before it is given to the
						// new-entity flow, which receives it as a new entity. An empty response
						// shows the not-found message, as editing does.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						abmDeCategoriaSindical.generarNuevaEntidadDeCategoriaSindical(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
	}

}
