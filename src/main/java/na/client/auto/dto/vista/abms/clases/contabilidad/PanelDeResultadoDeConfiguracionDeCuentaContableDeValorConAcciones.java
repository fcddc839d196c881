/*
 * Result panel for the value-configuration grid, following the same row-action routing as the
 * plain configuration panel. Stopping use toggles between deactivation through the ABM and revival
 * with volverALaVida. Edit and duplicate reload the entity with BUSCAR_PARA_EDICION behind a
 * loading dialog and pass the first returned entity to the ABM. Request failures are shown with
 * Mensaje.mostrarEnVentana instead of being loaded into a result panel. Viewing builds its dialog
 * content from the entity id, and PDF generation only notifies.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeConfiguracionDeCuentaContableDeValorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Result panel for the configuration grid; each row action either forwards to the owning abm or
 * opens its own dialog.
 *
 * Named from the ABM piece that its owner builds under this name.
 */
class PanelDeResultadoDeConfiguracionDeCuentaContableDeValorConAcciones extends PanelDeResultadoDeConfiguracionDeCuentaContableDeValor {
	/**
	 * Owning ABM, assigned once; the deactivate, edit and duplicate results are all handed to it.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor abm;

	PanelDeResultadoDeConfiguracionDeCuentaContableDeValorConAcciones( ABMDeConfiguracionDeCuentaContableDeValor abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;	
	}

	@Override
	public void dejarDeUsarEntidad(ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		// The entity's active state picks the branch: active entities go to the ABM for
		// deactivation, and inactive ones are revived here.
		if(atributoParaConfiguracionDeCuentaContableDeValor.estaActivo())
			abm.dejarDeUsarConfiguracionDeCuentaContableDeValor(atributoParaConfiguracionDeCuentaContableDeValor);
		else volverALaVida(atributoParaConfiguracionDeCuentaContableDeValor);
	}

	@Override
	public void visualizarEntidad(ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		// The accept check is always true and the buttons do nothing, so the dialog is just a
		// container for the view.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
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
		// The title key is the ABM's constant for this entity type, and the view object receives
		// the window plus only the entity id.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				ABMDeConfiguracionDeCuentaContableDeValor.CONFIGURACION_DE_CUENTA_CONTABLE_DE_VALOR));
		new VisualizacionDeConfiguracionDeCuentaContableDeValorDTO(
				ventana, getComponenteDTO(), atributoParaConfiguracionDeCuentaContableDeValor.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		// A notification from two dictionary entries is the whole effect; no document is
		// generated.
		Mensaje.notificacion(
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Generar_PDF),
						getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {


		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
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
		// The loading dialog is shown before the request, and both callbacks hide it.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		// The server is asked for the row's entity in its editable form, and the edit form gets
		// the reloaded copy.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				atributoParaConfiguracionDeCuentaContableDeValor), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// The failure is shown in a window before the loading dialog is hidden.
						Mensaje.mostrarEnVentana(caught);
						ventana.ocultar();
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
						// The loading dialog is hidden first, then the first returned entity is
						// opened for editing in the ABM.
						ventana.ocultar();
						abm.editarConfiguracionDeCuentaContableDeValor(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});

	}

	/**
	 * The grid's selected object is cast to EntidadPersistenteDTO and reloaded in the same way as
	 * for editing.
	 */
	protected void onDuplicar(){


		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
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
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						ventana.ocultar();
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
						ventana.ocultar();
						// Hiding before the check closes the loading dialog on both outcomes; with
						// no entity, a not-found error with an empty detail is shown and the
						// method returns before anything is duplicated.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							Mensaje.error(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado), "");
							return;
						}
						// The reloaded entity is made a copy and seeds a new form; saving it there
						// creates a separate record.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						abm.generarNuevaEntidadDeConfiguracionDeCuentaContableDeValor(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
	}
}
