package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a MateriaAcademicaConOpcionesDTO: the inherited fields of a subject plus
 * an "opciones" configuration whose selected subjects are copied into the entity's option list.
 */
public class ConfiguracionDeCamposDeMateriaAcademicaConOpcionesDTO extends ConfiguracionDeCamposDeMateriaAcademicaDTO {

		/**
		 * Stays null until getOpcionesInicializado is called, and while it is null the generated
		 * entity's option list is left as it was.
		 */
		private ConfiguracionDeCamposDeMateriaAcademicaDTO opciones = null;
	
	public ConfiguracionDeCamposDeMateriaAcademicaConOpcionesDTO(final String textoDeBusqueda) {
		// Codigo agregado por el programador (No borrar este comentario)
		super(textoDeBusqueda);
		// This calls the override below, which only delegates, so nombre and nombreResumido end up
		// set the same way as in the parent class.
		inicializar();
		// Fin codigo agregado por el programador
	}

	public ConfiguracionDeCamposDeMateriaAcademicaConOpcionesDTO() {
		// Codigo agregado por el programador (No borrar este comentario)
		super();
		inicializar();
		// Fin codigo agregado por el programador
	}

	/**
	 * Builds a configuration that carries only a composite id holding the given value, wrapped as
	 * a DatoEnteroLargo, and sets no other field.
	 */
	public static ConfiguracionDeCamposDeMateriaAcademicaConOpcionesDTO generarConfiguracionDeCampoDeID(final Long id) {
		// Codigo agregado por el programador (No borrar este comentario)
		final ConfiguracionDeCamposDeMateriaAcademicaConOpcionesDTO configuracion = new ConfiguracionDeCamposDeMateriaAcademicaConOpcionesDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
		// Fin codigo agregado por el programador
	}
	
	@Override
	protected void inicializar() {
		// Codigo agregado por el programador (No borrar este comentario)
		super.inicializar();
		// Fin codigo agregado por el programador
	}
	
	/**
	 * When the general field is set, a loaded entity or by-entity mode returns that value without
	 * building anything. Without an original, null is returned. Otherwise the original itself is
	 * filled in and returned, not a copy.
	 */
	public MateriaAcademicaConOpcionesDTO generarMateriaAcademicaConOpciones(final MateriaAcademicaConOpcionesDTO original) {
		// Codigo agregado por el programador (No borrar este comentario)
		if (tieneGeneral()) {
			// Si ya tiene cargado la entidad DTO
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (MateriaAcademicaConOpcionesDTO) getGeneral().getValorComoEntidadPersistente();
			// Si se indico que es por Entidad, entonces no deberia generarse ningun DTO desde los campos
			else if (getCampoPorEntidad())
				return (MateriaAcademicaConOpcionesDTO) getGeneral().getValorComoEntidadPersistente();
			// Si no se indico que sea por Entidad y tampoco tiene cargado un DTO desde afuera, entonces se genera la entidad desde los campos
			else if (original == null)
				return null;
			// Fin si
		}
		MateriaAcademicaConOpcionesDTO e1 = new MateriaAcademicaConOpcionesDTO();
		if (original != null)
			e1 = original;
		// The inherited fields are filled first, so the option list copied below is the last thing
		// written on the entity.
		generarMateriaAcademica(e1);		
		// entonces es que se tienen que asignar las opciones de la clase ConfiguracionDeCampos
		if (opciones != null && e1.getOpciones() != toArrayList(opciones.getGeneralInicializado().getDatos()) && opciones.getGeneralInicializado().getDatos() != null) {
			// The list is cleared before the selected subjects are added, which replaces the
			// original's options instead of adding to them.
			e1.getOpcionesInicializado().clear();
			for (final MateriaAcademicaDTO instanciaDTO : this.<MateriaAcademicaDTO>toArrayList(opciones.getGeneralInicializado().getDatos())) {
				e1.getOpciones().add(instanciaDTO);
			}
		}
		return e1;
		// Fin codigo agregado por el programador
	}

	/**
	 * Returns the raw general value cast to MateriaAcademicaConOpcionesDTO, and null when none is
	 * set.
	 */
	public MateriaAcademicaConOpcionesDTO generarMateriaAcademicaConOpcionesGeneral() {
		// Codigo agregado por el programador (No borrar este comentario)
		if (getGeneral().getValor() != null)
			return (MateriaAcademicaConOpcionesDTO) getGeneral().getValor();
		return null;
		// Fin codigo agregado por el programador
	}

	public ConfiguracionDeCamposDeMateriaAcademicaDTO getOpcionesInicializado() {
		// Codigo agregado por el programador (No borrar este comentario)
		if (opciones == null) {
			opciones = new ConfiguracionDeCamposDeMateriaAcademicaDTO();
		}
		return opciones;
		// Fin codigo agregado por el programador
	}

	public ConfiguracionDeCamposDeMateriaAcademicaDTO getOpciones() {
		// Codigo agregado por el programador (No borrar este comentario)
		return opciones;
		// Fin codigo agregado por el programador
	}

}
