/*
 * Handles the row actions of the civil-status result panel inside the ABM. Each action either
 * hands off to the owning ABMDeEstadoCivil or opens a dialog. Editing and duplicating both show a
 * loading dialog and ask the Fachada for the entity with BUSCAR_PARA_EDICION. They hide the dialog
 * when the answer or failure arrives, then give the fetched entity to the ABM to edit or to use as
 * the base of a new one. An empty reply shows a red, centred validation message with an INFINITO
 * display period. A failure is loaded into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEstadoCivilDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Package-private panel built with its owning ABM so that row actions can call back into it.
 */
class PanelDeResultadoDeEstadoCivilDeABM extends PanelDeResultadoDeEstadoCivil {

	/**
	 * Set once in the constructor and used by every action that needs the ABM's forms or result
	 * panel.
	 */
	final ABMDeEstadoCivil abmDeEstadoCivil;

	PanelDeResultadoDeEstadoCivilDeABM(ABMDeEstadoCivil abmDeEstadoCivil, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeEstadoCivil = abmDeEstadoCivil;
	}

	@Override
	public void dejarDeUsarEntidad(EstadoCivilDTO atributoParaEstadoCivil) {
		// An active entity is passed to the ABM to stop using it; an inactive one goes to
		// volverALaVida, so one action covers both states.
		if (atributoParaEstadoCivil.estaActivo())
			abmDeEstadoCivil.dejarDeUsarEstadoCivil(atributoParaEstadoCivil);
		else
			volverALaVida(atributoParaEstadoCivil);
	}

	@Override
	public void visualizarEntidad(EstadoCivilDTO atributoParaEstadoCivil) {
		// The callbacks do nothing and validarAceptar always returns true, so this dialog serves
		// only as a container for the visualization.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEstadoCivil.ESTADO_CIVIL));
		// The visualization gets the dialog, the component and the entity's id, and the instance
		// is not stored.
		new VisualizacionDeEstadoCivilDTO(ventana, getComponenteDTO(), atributoParaEstadoCivil.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(EstadoCivilDTO atributoParaEstadoCivil) {
		// Only shows a notification built from two dictionary entries; no PDF is produced.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(EstadoCivilDTO atributoParaEstadoCivil) {
		// Loading dialog shown while the fetch runs; it is hidden when the answer arrives.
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
		// Fetches a fresh copy for editing instead of editing the row object the grid holds.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				atributoParaEstadoCivil), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta) {
				// Both branches hide the loading dialog before the editor or the not-found message
				// appears.
				if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					ventana.ocultar();
					abmDeEstadoCivil.editarEstadoCivil(respuesta.getPrimerEntidadPersistenteDTO());
				} else {
					ventana.ocultar();
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
			}

			@Override
			public void onFailure(Throwable caught) {
				// Failures go to the ABM's result panel, and the loading dialog is hidden.
				ventana.ocultar();
				abmDeEstadoCivil.getPanelDeResultado().cargarError(caught);
			}
		});
	}

	/**
	 * Unlike the other actions, this takes its entity from the grid's current selection rather
	 * than from an argument.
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
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta) {
				// Hidden first so that both the early return and the normal path leave no loading
				// dialog open.
				ventana.ocultar();
				if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					return;
				}
				// An empty response shows the not-found message, as editing does.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				abmDeEstadoCivil.generarNuevaEntidadDeEstadoCivil(respuesta.getPrimerEntidadPersistenteDTO());
			}

			@Override
			public void onFailure(Throwable caught) {
				ventana.ocultar();
				abmDeEstadoCivil.getPanelDeResultado().cargarError(caught);
			}
		});
	}
}
