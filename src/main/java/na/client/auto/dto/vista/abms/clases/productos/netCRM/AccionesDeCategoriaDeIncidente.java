/*
 * Implements the actions of the incident-category result panel. Deactivating an active category
 * goes to the parent ABM, and a category that is already inactive is restored instead. Viewing,
 * editing and duplicating each open a dialog first. Viewing fills that dialog from the entity's
 * id. Editing and duplicating send a server request with BUSCAR_PARA_EDICION through Fachada, and
 * a response handler receives the panel and the dialog. The PDF action only shows an "in
 * development" notice.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCRM.VisualizacionDeCategoriaDeIncidenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

// Grilla de resultados del ABM DE Categoría de incidente
class AccionesDeCategoriaDeIncidente extends PanelDeResultadoDeCategoriaDeIncidente {
	/**
	 * la referencia al ABM de Categoría de incidente
	 */
	final ABMDeCategoriaDeIncidente abm;

	/**
	 * Constructor de ABMDeCategoriaDeIncidente
	 *
	 * @param componenteModelo
	 *            el modelo para la grilla
	 */
	AccionesDeCategoriaDeIncidente(final ABMDeCategoriaDeIncidente abm, final ComponenteDTO componenteModelo) {
		// Lets the parent result panel build itself from the component model before the ABM
		// reference is stored.
		super(componenteModelo);
		this.abm = abm;
	}

	/**
	 * Deja de usar una entidad.
	 *
	 * @param atributoParaCategoriaDeIncidente
	 *            La entidad a dejar de usar.
	 */
	@Override
	public void dejarDeUsarEntidad(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
		// One action toggles the state. For example, an active category is passed to the ABM to be
		// deactivated, while an inactive one goes to the inherited volverALaVida.
		if (atributoParaCategoriaDeIncidente.estaActivo()) {
			this.abm.dejarDeUsarCategoriaDeIncidente(atributoParaCategoriaDeIncidente);
		} else {
			volverALaVida(atributoParaCategoriaDeIncidente);
		}
	}

	/**
	 * Visualiza una entidad.
	 *
	 * @param atributoParaCategoriaDeIncidente
	 *            La entidad a visualizar.
	 */
	@Override
	public void visualizarEntidad(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
		// The dialog is built and titled before the visualization object is created, so that
		// object gets a window that already exists.
		final ManejadorDeCuadroDeDialogo ventana = new DialogoDeCategoriaUno(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCategoriaDeIncidente.CATEGORIA_DE_INCIDENTE));
		// The visualization receives only the entity's id, read from its initialized compound id,
		// and not the DTO itself.
		new VisualizacionDeCategoriaDeIncidenteDTO(ventana, getComponenteDTO(), atributoParaCategoriaDeIncidente.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * Edita una entidad de Categoría de incidente.
	 *
	 * @param atributoParaCategoriaDeIncidente
	 *            La entidad a editar.
	 */
	@Override
	public void editarEntidad(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
		final ManejadorDeCuadroDeDialogo ventana = new DialogoDeCategoriaDos(this, true, false);

		// The dialog is titled with the "loading" entry while the server request is pending. The
		// same dialog object is then handed to the response handler.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// Sends the row's DTO with BUSCAR_PARA_EDICION. RespuestaDeBusquedaDeCategoria receives
		// the reply together with this panel and the loading dialog.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCategoriaDeIncidente),
				new RespuestaDeBusquedaDeCategoria(this, ventana));

	}

	/**
	 * Duplica la entidad seleccionada en la grilla.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new DialogoDeCategoriaTres(this, true, false);

		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// Duplication takes its entity from the grid's current selection rather than from a
		// parameter. It sends the same BUSCAR_PARA_EDICION request as editing, and only the
		// response handler differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new RespuestaDeDuplicacionDeCategoria(this, ventana));
	}
}
