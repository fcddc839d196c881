package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

// Panel de formulario de la entidad persistente Categoría de incidente
class ABMDeCategoriaDeIncidente$8 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * la referencia al abm de Categoría de incidente
	 */
	final ABMDeCategoriaDeIncidente abmDeCategoriaDeIncidente;

	/**
	 * Constructor del panel
	 *
	 * @param tituloDelFormulario
	 *            el t√≠tulo del formulario
	 * @param anchoDelFormulario
	 *            el ancho deseado del formulario
	 * @param altoDelFormulario
	 *            el alto deseado del formulario
	 */
	ABMDeCategoriaDeIncidente$8(final ABMDeCategoriaDeIncidente abmDeCategoriaDeIncidente, final String tituloDelFormulario, final int anchoDelFormulario,
			final int altoDelFormulario) {
		// The form's title and size go to the parent; this constructor leaves the "save and
		// continue" flag to the parent's default.
		super(tituloDelFormulario, anchoDelFormulario, altoDelFormulario);
		// Set after super, so it must not be relied on in the parent constructor.
		this.abmDeCategoriaDeIncidente = abmDeCategoriaDeIncidente;
	}

	/**
	 * Aceptar el formulario.
	 */
	public void aceptar() {
		// Passing null to the generator builds a new category rather than updating one, and the
		// request uses the PERSISTIR action.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCategoriaDeIncidente.generadorDeCategoriaDeIncidente
						.generarCategoriaDeIncidente(null), abmDeCategoriaDeIncidente.generadorDeRespuestasDeEntidadesPersistentes), new ABMDeCategoriaDeIncidente$8$1(this));

	}

	/**
	 * Guardar la entidad y seguir con el formulario.
	 */
	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs, which decides whether the form
		// closes or stays for another entry.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCategoriaDeIncidente.generadorDeCategoriaDeIncidente
						.generarCategoriaDeIncidente(null), abmDeCategoriaDeIncidente.generadorDeRespuestasDeEntidadesPersistentes), new ABMDeCategoriaDeIncidente$8$2(this));
	}
}
