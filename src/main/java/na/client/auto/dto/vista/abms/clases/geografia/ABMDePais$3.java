/*
 * Handles the row actions of the country result panel inside ABMDePais. Deactivating toggles: an
 * active country goes to ABMDePais.dejarDeUsarPais and an inactive one is reactivated with
 * volverALaVida. Viewing opens a dialog filled by VisualizacionDePaisDTO from the country id.
 * Editing and duplicating both show a loading dialog, ask Fachada for the entity with
 * BUSCAR_PARA_EDICION and hide the dialog on every outcome. They then open the editor or a new
 * country, show a not-found validation message, or hand a failure to the result panel through
 * cargarError.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDePaisDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePais$3 extends PanelDeResultadoDePais {

	/**
	 * Owning ABMDePais, which performs the actual deactivate, edit and create steps.
	 */
	final ABMDePais this$0;

	ABMDePais$3(final ABMDePais abmDePais, final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this$0 = abmDePais;
	}

	@Override
	public void dejarDeUsarEntidad(final PaisDTO referenciaEntidadASerEliminada) {
		// The same action both deactivates and reactivates, chosen by the current estaActivo flag.
		if (referenciaEntidadASerEliminada.estaActivo()) {
			this$0.dejarDeUsarPais(referenciaEntidadASerEliminada);
		} else {
			volverALaVida(referenciaEntidadASerEliminada);
		}
	}

	@Override
	public void visualizarEntidad(final PaisDTO referenciaEntidadASerVisualizada) {
		// The dialog validation always passes and its accept and cancel handlers do nothing, so
		// the dialog only hosts the visualization content.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(
					final StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {			
			}
			@Override
			public void onClickAceptar() {			
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePais.PAIS));
		// Only the numeric id from the compound id is passed, together with the dialog and the
		// component, not the country DTO itself.
		new VisualizacionDePaisDTO(ventana, getComponenteDTO(), referenciaEntidadASerVisualizada.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final PaisDTO referenciaEntidadADesactivarOActivar) {
		// Only shows a notification built from two dictionary entries; no PDF is produced here.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final PaisDTO entidadAEditar) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(
					final StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {			
			}
			@Override
			public void onClickAceptar() {			
			}
		};
		// Loading dialog stays open while the request is pending; both callback methods hide it.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidadAEditar),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

					@Override
					public void onFailure(
							final Throwable caught) {
						// On failure the error goes to the result panel and the loading dialog is
						// hidden.
						ventana.ocultar();
						this$0.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
						// If the country is no longer found, the loading dialog is hidden and a
						// validation message stays on screen with no time limit.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// The editor receives the freshly fetched entity, not the
							// entidadAEditar passed in.
							this$0.editarPais(respuesta.getPrimerEntidadPersistenteDTO());
						}
						else {
							ventana.ocultar();
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}

	@Override
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(
					final StringBuilder mensajeError) {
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
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

					@Override
					public void onFailure(
							final Throwable caught) {
						ventana.ocultar();
						this$0.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
						// Hidden once before branching, while editarEntidad hides it in each
						// branch; the result is the same.
						ventana.ocultar();
						// When the response holds an entity, finalizarDuplicar is called on it
						// before it is opened as a new country.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							this$0.generarNuevaEntidadDePais(respuesta.getPrimerEntidadPersistenteDTO());
						}
						else {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}
}
