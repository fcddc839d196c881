package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;

// Panel de formulario de edición de la entidad persistente Categoría de incidente
class ABMDeCategoriaDeIncidente$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * la referencia al atributo para Categoría de incidente
	 */
	private final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente;

	/**
	 * la referencia al abm de Categoría de incidente
	 */
	final ABMDeCategoriaDeIncidente abmDeCategoriaDeIncidente;

	/**
	 * Constructor del panel
	 *
	 * @param tituloDelFormulario
	 *            el título del formulario
	 * @param anchoDelFormulario
	 *            el ancho deseado del formulario
	 * @param altoDelFormulario
	 *            el alto deseado del formulario
	 * @param atributoParaCategoriaDeIncidente
	 *            el atributo con Categoría de incidente a mostrar en el formulario
	 */
	ABMDeCategoriaDeIncidente$9(final ABMDeCategoriaDeIncidente abmDeCategoriaDeIncidente, final String tituloDelFormulario, final int anchoDelFormulario, final int altoDelFormulario,
			final boolean habilitarBotonGuardarYSeguir, final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
		// Unlike the new-entity form, this one passes habilitarBotonGuardarYSeguir so the caller
		// decides whether "save and continue" is offered.
		super(tituloDelFormulario, anchoDelFormulario, altoDelFormulario, habilitarBotonGuardarYSeguir);

		// Both references are stored after super and stay fixed; every save from this form builds
		// from the same category.
		this.abmDeCategoriaDeIncidente = abmDeCategoriaDeIncidente;
		// This category is handed to the generator on each save, so the update uses the same
		// PERSISTIR action as a creation but with an existing entity instead of null.
		this.atributoParaCategoriaDeIncidente = atributoParaCategoriaDeIncidente;
	}

	/**
	 * Aceptar el formulario.
	 */
	public void aceptar() {
		// generar la entidad y solicitar la modificacion a la fachada.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abmDeCategoriaDeIncidente.generadorDeCategoriaDeIncidente.generarCategoriaDeIncidente(atributoParaCategoriaDeIncidente),
				abmDeCategoriaDeIncidente.generadorDeRespuestasDeEntidadesPersistentes),
				new ABMDeCategoriaDeIncidente$9$1(this));
	}

	/**
	 * Guardar la entidad y seguir con el formulario.
	 */
	public void guardarYSeguir() {
		// generar la entidad y solicitar la modificacion a la fachada
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCategoriaDeIncidente.generadorDeCategoriaDeIncidente
						.generarCategoriaDeIncidente(atributoParaCategoriaDeIncidente), abmDeCategoriaDeIncidente.generadorDeRespuestasDeEntidadesPersistentes),
				new ABMDeCategoriaDeIncidente$9$2(this));
	}
}
