package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas.VisualizacionDeTipoDeEtiquetaWebScriptDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Implementa todos los métodos para que la grilla muestre correctamente la
 * información referida a un TipoDeEtiquetaWebScript.
 * 
 */
class ABMDeTipoDeEtiquetaWebScript$3 extends PanelDeResultadoDeTipoDeEtiquetaWebScript {

	/**
	 * Owning ABM screen; every action below delegates to it for forms, deactivation and the
	 * post-edit hook.
	 */
	final ABMDeTipoDeEtiquetaWebScript abm;

	ABMDeTipoDeEtiquetaWebScript$3(ABMDeTipoDeEtiquetaWebScript abm,ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	/**
	 * Desactiva un TipoDeEtiquetaWebScript activo o vuelve a activar uno
	 * inactivo.
	 */
	@Override
	public void dejarDeUsarEntidad(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// Active entities are handed to the ABM to be deactivated; inactive ones are revived by
		// the inherited volverALaVida, so one grid button toggles both ways.
		if (atributoParaTipoDeEtiquetaWebScript.estaActivo())
			abm.dejarDeUsarTipoDeEtiquetaWebScript(atributoParaTipoDeEtiquetaWebScript);
		else
			volverALaVida(atributoParaTipoDeEtiquetaWebScript);
	}

	/**
	 * Al presionar ver se muestra un nuevo cuadro de diálogo con los datos del
	 * TipoDeEtiquetaWebScript en modo "solo lectura" para que el usuario no
	 * pueda editar ninguno de los datos.
	 * 
	 * @param atributoParaTipoDeEtiquetaWebScript
	 */
	@Override
	public void visualizarEntidad(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// The empty anonymous subclass is required to instantiate the dialog handler here; the
		// same construction is repeated in each action.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebScript.TIPO_DE_ETIQUETA_WEB_SCRIPT));
		// Only the id is passed, so the read-only view works from that id rather than from the row
		// object held by the grid.
		new VisualizacionDeTipoDeEtiquetaWebScriptDTO(ventana,getComponenteDTO(), atributoParaTipoDeEtiquetaWebScript.getIdCompuestoInicializado().getId());
	}

	/**
	 * Muestra un cartel en el que notifica que esta funcionalidad está en
	 * desarrollo.
	 * 
	 * @param atributoParaTipoDeEtiquetaWebScript
	 */
	@Override
	public void generarPDF(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// Shows a notice only; no PDF is produced and the entity argument is not used.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * Al presionar editar se muestra un nuevo cuadro de diálogo en el formulario
	 * completo para el TipoDeEtiquetaWebScript. Una vez cargado en el formulario, se
	 * edita y se guardan los cambios enviando al servidor las modificaciones.
	 * 
	 * @param atributoParaTipoDeEtiquetaWebScript
	 */
	@Override
	public void editarEntidad(final TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// Declared final so the async callbacks below can hide it and load the form into it.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The grid row may not carry every field, so the full entity is requested with
		// BUSCAR_PARA_EDICION before the form is built.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeEtiquetaWebScript),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// The loading dialog is hidden before the error is shown so it does not remain
				// open behind the message.
				ventana.ocultar();
				Mensaje.mostrarEnVentana(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
				ventana.ocultar();
				if (respuesta.esExitosa()) {
					// The form is built from the entity returned by the server, not from the grid
					// row passed in.
					ventana.cargarContenido(abm.getPanelDeFormulario(respuesta.getPrimerEntidadPersistenteDTO()));
					// Called after the form is loaded into the dialog, so the hook sees the form
					// already in place.
					abm.onAntesDeMostrarFormularioDeEntidadPersistenteAlEditarla(respuesta.getPrimerEntidadPersistenteDTO());
				} else
					Mensaje.error(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_No_se_pudo_cargar) + "<br>"+ respuesta.concatenarMensajes());
			}

		});
	}

	/**
	 * Same flow as editing, but the source entity is the grid's current selection and the form
	 * comes from getPanelDeFormularioParaDuplicar.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The cast assumes a row is selected and that it is a persistent entity; with nothing
		// selected the request is built with whatever the grid returns.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ventana.ocultar();
				Mensaje.mostrarEnVentana(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
				ventana.ocultar();
				if (respuesta.esExitosa()) {
					ventana.cargarContenido(abm.getPanelDeFormularioParaDuplicar(respuesta.getPrimerEntidadPersistenteDTO()));
					// Duplication reuses the editing hook, so both flows go through the same
					// preparation step.
					abm.onAntesDeMostrarFormularioDeEntidadPersistenteAlEditarla(respuesta.getPrimerEntidadPersistenteDTO());
				} else
					Mensaje.error(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_No_se_pudo_cargar) + "<br>"+ respuesta.concatenarMensajes());
			}

		});
	}

}
