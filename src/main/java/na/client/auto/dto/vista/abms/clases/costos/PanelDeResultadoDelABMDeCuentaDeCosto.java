/*
 * Result panel of the cost-account ABM that turns row actions into calls on the owning ABM.
 * Deactivating checks the entity's active state and either asks the ABM to stop using it or calls
 * volverALaVida. Viewing opens a dialog that hosts a display object built from the entity id.
 * Editing and duplicating fetch the entity with BUSCAR_PARA_EDICION and then hand it to
 * abm.editarCuentaDeCosto or, after finalizarDuplicar, to abm.generarNuevaEntidadDeCuentaDeCosto.
 * PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.costos.VisualizacionDeCuentaDeCostoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDelABMDeCuentaDeCosto extends PanelDeResultadoDeCuentaDeCosto {

	/**
	 * Owning ABM; the callbacks here use it for deactivation, editing, new entities and error
	 * display.
	 */
	final ABMDeCuentaDeCosto abm;

	PanelDeResultadoDelABMDeCuentaDeCosto(ABMDeCuentaDeCosto abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(CuentaDeCostoDTO atributoParaCuentaDeCosto) {
		// Active entities go to the ABM; inactive ones go to volverALaVida instead, so the same
		// action toggles between the two states.
		if (atributoParaCuentaDeCosto.estaActivo()) {
			abm.dejarDeUsarCuentaDeCosto(atributoParaCuentaDeCosto);
		} else {
			volverALaVida(atributoParaCuentaDeCosto);
		}
	}

	@Override
	public void visualizarEntidad(CuentaDeCostoDTO atributoParaCuentaDeCosto) {
		// Validation always passes and both buttons do nothing, so the dialog only serves as a
		// container for the display object.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		// The dialog title is the dictionary entry for ABMDeCuentaDeCosto.CUENTA_DE_COSTO.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaDeCosto.CUENTA_DE_COSTO));
		// Only the id from getIdCompuestoInicializado is passed on, not the entity; the created
		// object is not kept in a variable.
		new VisualizacionDeCuentaDeCostoDTO(ventana, getComponenteDTO(), atributoParaCuentaDeCosto.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(CuentaDeCostoDTO atributoParaCuentaDeCosto) {
		// Shows a notification built from two dictionary entries; no document is produced.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(CuentaDeCostoDTO atributoParaCuentaDeCosto) {
		// Declared final so the server callback can hide it.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		// The dialog is opened as a loading notice and hidden once the server answers.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaDeCosto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// On failure the loading dialog is hidden and the error goes to the result
				// panel.
				ventana.ocultar();
				abm.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuesta) {
				// The loading dialog is hidden in both branches before the result is acted on.
				if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					ventana.ocultar();
					abm.editarCuentaDeCosto(respuesta.getPrimerEntidadPersistenteDTO());
				} else {
					ventana.ocultar();
					// A missing entity yields a red validation message at screen center with the
					// INFINITO display period.
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
			}
		});
	}

	/**
	 * Unlike the overridden actions, this takes no parameter and works on whatever row the grid
	 * has selected when it is called.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ventana.ocultar();
				abm.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuesta) {
				// Hidden once, before the branch, which gives the same result as hiding it in each
				// branch as editarEntidad does.
				ventana.ocultar();
				if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					// finalizarDuplicar is called on the fetched copy before it enters the
					// new-entity flow, so the ABM receives the prepared copy rather than the edit
					// path.
					respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
					abm.generarNuevaEntidadDeCuentaDeCosto(respuesta.getPrimerEntidadPersistenteDTO());
				} else {
					// Same not-found message as in editarEntidad: a red validation message titled
					// with CGDD_Error_No_Encontrado.
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
			}
		});
	}

}
