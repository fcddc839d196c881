/*
 * Handles the row actions of the label-type result grid by opening dialogs and sending requests
 * that end in the ABM. Deactivation goes straight to the ABM, and reactivation uses the inherited
 * volverALaVida. Viewing opens a dialog and hands it to a visualization component along with the
 * entity's id. Editing and duplicating both open a "loading" dialog and fetch the entity with
 * BUSCAR_PARA_EDICION. They then pass the ABM and that dialog to a response handler, either for
 * editing or for duplicating. The abm field is set once in the constructor and is used by every
 * path that reaches the forms.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas.VisualizacionDeTipoDeEtiquetaWebScriptDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;

/**
 * Panel de resultado de los {@link TipoDeEtiquetaWebScriptDTO} del ABM: cada accion de una fila
 * se delega en el ABM, que tiene los formularios.
 */
class PanelDeResultadoDeTipoDeEtiquetaWebScriptDeABM extends PanelDeResultadoDeTipoDeEtiquetaWebScript {

	/**
	 * ABM that owns the forms. Passed to the response handlers and used for deactivation.
	 */
	final ABMDeTipoDeEtiquetaWebScript abm;

	PanelDeResultadoDeTipoDeEtiquetaWebScriptDeABM(ABMDeTipoDeEtiquetaWebScript abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	/**
	 * Desactiva un TipoDeEtiquetaWebScript activo o vuelve a activar uno inactivo.
	 */
	@Override
	public void dejarDeUsarEntidad(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// The entity's active state picks the action: active means deactivate through the ABM,
		// inactive means reactivate.
		if (atributoParaTipoDeEtiquetaWebScript.estaActivo()) {
			abm.dejarDeUsarTipoDeEtiquetaWebScript(atributoParaTipoDeEtiquetaWebScript);
		} else {
			volverALaVida(atributoParaTipoDeEtiquetaWebScript);
		}
	}

	/**
	 * Muestra los datos del TipoDeEtiquetaWebScript en modo solo lectura.
	 */
	@Override
	public void visualizarEntidad(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// Every handler of this dialog accepts unconditionally and does nothing on its buttons.
		// The dialog only hosts content loaded into it by other code.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickAceptar() {
			}

			@Override
			public void onClickCancelar() {
			}
		};
		// The dialog is titled with the dictionary entry for the entity type and created before
		// the view is built.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebScript.TIPO_DE_ETIQUETA_WEB_SCRIPT));
		// The view is constructed and not stored. It receives the dialog, this panel's component
		// model and the id taken from the composite id.
		new VisualizacionDeTipoDeEtiquetaWebScriptDTO(ventana, getComponenteDTO(), atributoParaTipoDeEtiquetaWebScript.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * Busca la entidad completa para edicion y la abre en el formulario del ABM.
	 */
	@Override
	public void editarEntidad(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// Same do-nothing handlers as the viewing dialog. This dialog shows a loading title until
		// the response handler uses it.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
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
		// The row entity itself is sent, and the handler receives both the ABM and the dialog it
		// has to deal with.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeEtiquetaWebScript), new RespuestaDeEditarTipoDeEtiqueta(abm, ventana));
	}

	/**
	 * Busca la entidad seleccionada para edicion y la abre como una nueva.
	 */
	@Override
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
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
		// Uses the grid's current selection rather than a row argument, so it acts on whatever is
		// selected when triggered.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new RespuestaDeDuplicarTipoDeEtiqueta(abm, ventana));
	}
}
