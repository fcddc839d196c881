/*
 * Gives the account-with-person results panel its row actions and delegates them to the owning ABM
 * held in abm. Toggling use depends on estaActivo. Viewing opens a dialog with no actions, and PDF
 * generation only shows a notice. Editing and duplicating first fetch the entity with
 * BUSCAR_PARA_EDICION through Fachada.invocar while a loading dialog is shown. Their asynchronous
 * callbacks hide that dialog and hand the fetched entity back to the ABM, either to open it for
 * editing or to start a new entity from a duplicate.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConPersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPersona$3 extends na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.PanelDeResultadoDeCuentaContableConPersona {

	/**
	 * Owning ABM, set once in the constructor; every action and callback reaches the ABM's results
	 * panel, adaptors and entity factories through this reference.
	 */
	final ABMDeCuentaContableConPersona abm;

	ABMDeCuentaContableConPersona$3(
		ABMDeCuentaContableConPersona abmDeCuentaContableConPersona,
		ComponenteDTO componenteModelo) {

		super(componenteModelo);
		abm = abmDeCuentaContableConPersona;
	}

	@Override
	public void dejarDeUsarEntidad(CuentaContableConPersonaDTO atributoParaCuentaContableConPersona) {
	
	// Acts as a toggle: an active entity goes to the ABM so it stops being used, while an inactive
	// one is brought back here by the inherited volverALaVida.
	if (atributoParaCuentaContableConPersona.estaActivo()) {
		abm.dejarDeUsarCuentaContableConPersona(atributoParaCuentaContableConPersona);
	} else {
		volverALaVida(atributoParaCuentaContableConPersona);
	}
}

	@Override
	public void visualizarEntidad(CuentaContableConPersonaDTO atributoParaCuentaContableConPersona) {
	// All handlers are empty and validarAceptar always returns true, so the dialog only hosts the
	// view and does nothing on accept or cancel.
	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		@Override
		public void onClickCancelar() {
		}

		@Override
		public void onClickAceptar() {
		}

		@Override
		public boolean validarAceptar(StringBuilder msgError) {
			return true;
		}
	};
	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConPersona.CUENTA_CONTABLE_CON_PERSONA));
	// Builds the view into the dialog from the component and the entity's composite id; the new
	// object is not assigned, so nothing here keeps a reference to it.
	new VisualizacionDeCuentaContableConPersonaDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConPersona.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(CuentaContableConPersonaDTO atributoParaCuentaContableConPersona) {
		// No PDF is produced; the user only gets a notice titled from the generate-PDF dictionary
		// entry saying the feature is in development.
		Mensaje.notificacion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo)
			);
}

	@Override
	public void editarEntidad(CuentaContableConPersonaDTO atributoParaCuentaContableConPersona) {
	
	// Loading dialog with empty buttons, shown while the fetch runs and hidden in the success
	// callback.
	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		@Override
		public boolean validarAceptar(StringBuilder msgError) {
			return true;
		}
		@Override
		public void onClickAceptar() {
		}
		@Override
		public void onClickCancelar() {
		}
	};
	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
	// Fetches the entity again with BUSCAR_PARA_EDICION instead of editing the row's copy; the
	// reply arrives asynchronously, so nothing after this call can rely on it.
	Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				atributoParaCuentaContableConPersona
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					abm.getPanelDeResultado().cargarError(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
					ventana.ocultar();
					// Re-enables the results panel, then opens the ABM in edit mode with adaptors
					// built from the first entity in the response.
					abm.getPanelDeResultado().habilitar();
					abm.generarAdaptadorDeCuentaContableConPersona(respuesta.getPrimerEntidadPersistenteDTO()).abrirAbmEnModoEdicion(abm.generarAdaptadorDeCuentaContableConPersona(respuesta.getPrimerEntidadPersistenteDTO()));
				}
			}
		);
	}

	/**
	 * Duplicates the grid's current selection, which is cast to EntidadPersistenteDTO so it can be
	 * sent in the fetch request.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(StringBuilder msgError) {
				return true;
			}
			@Override
			public void onClickAceptar() {
			}
			@Override
			public void onClickCancelar() {
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// Hides the loading dialog before the error is reported on the ABM's
						// results panel.
						ventana.ocultar();
						abm.getPanelDeResultado().cargarError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
						ventana.ocultar();
						// With an empty response it shows a not-found validation message in red,
						// centred and with an infinite display period, and returns before any
						// duplication.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar runs on the fetched copy before that copy is given to
						// the ABM as the seed of a new entity; both steps use the first entity of
						// the response.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						abm.generarNuevaEntidadDeCuentaContableConPersona(
							respuesta.getPrimerEntidadPersistenteDTO()
						);
					}
				}
			);
	}

}
