/*
 * Handles the row actions of the pariente result panel: deactivate or reactivate, view, PDF, edit
 * and duplicate. Edit and duplicate follow one pattern. They open a loading dialog and ask the
 * server through Fachada for a fresh copy with BUSCAR_PARA_EDICION. After hiding the dialog, they
 * either hand that copy to the owning ABMDePariente or show a red not-found message. A failed
 * request hides the dialog and sends the error to the owner's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeParienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

// Panel de resultado de parientes
class ABMDePariente$3 extends PanelDeResultadoDePariente{
		
		
	/**
	 * Owner that carries out the deactivate, edit and new-entity steps.
	 */
	final	ABMDePariente abmDePariente;
	ABMDePariente$3 ( final ABMDePariente abmDePariente, final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDePariente = abmDePariente;
		
	}

		@Override
	public void dejarDeUsarEntidad(ParienteDTO atributoParaPariente){
		// One action toggles the state: an active pariente is deactivated through the owner, and
		// an inactive one is restored with the inherited volverALaVida.
		if ( atributoParaPariente.estaActivo() ) abmDePariente.dejarDeUsarPariente(atributoParaPariente);
		else volverALaVida(atributoParaPariente);
	}

	@Override
	public void visualizarEntidad(ParienteDTO atributoParaPariente) {
		// This dialog's accept check always passes and its accept and cancel handlers do nothing,
		// so it only serves as the container that VisualizacionDeParienteDTO fills.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) { @Override public boolean validarAceptar(final StringBuilder mensajeError) {return true;} @Override public void onClickAceptar() {} @Override public void onClickCancelar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePariente.PARIENTE));
	  // Only the pariente's id is passed, read through getIdCompuestoInicializado, and the created
	  // object is not kept here.
	  new VisualizacionDeParienteDTO(ventana, getComponenteDTO(), atributoParaPariente.getIdCompuestoInicializado().getId());
	}


	@Override
	public void generarPDF(ParienteDTO atributoParaPariente) {
	 	// Shows a notification built from two dictionary entries; no PDF is produced here.
	 	Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));

	}

	@Override
	public void editarEntidad(ParienteDTO atributoParaPariente) {
		// Loading dialog, titled from the dictionary, that stays up while the server request runs.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) { @Override public boolean validarAceptar(final StringBuilder mensajeError) {return true;} @Override public void onClickAceptar() {} @Override public void onClickCancelar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPariente),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() { @Override
					public void onFailure(final Throwable caught) { ventana.ocultar(); abmDePariente.getPanelDeResultado().cargarError(caught);}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// The loading dialog is hidden in every outcome of the search.
							ventana.ocultar();
							// The editor receives the server's copy, not the row as it was in the
							// grid.
							abmDePariente.editarPariente(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							// A validation-type message titled with the not-found entry, shown in
							// red at the center with PeriodoDeVisualizacion.INFINITO.
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}});
	}


	/**
	 * Duplicates the row currently selected in the grid rather than a row passed in, and the
	 * selection is cast to EntidadPersistenteDTO for the request.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) { @Override public boolean validarAceptar(final StringBuilder mensajeError) {return true;} @Override public void onClickAceptar() {} @Override public void onClickCancelar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() { @Override
					public void onFailure(final Throwable caught) { ventana.ocultar(); abmDePariente.getPanelDeResultado().cargarError(caught);}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
						// As in editarEntidad, an empty answer shows a not-found message
						// instead of a copy.
						ventana.ocultar();
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// The fetched copy goes through finalizarDuplicar first and is then
							// opened as a new entity, not as an edit of the stored one.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							abmDePariente.generarNuevaEntidadDePariente(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}});
	}
	}
