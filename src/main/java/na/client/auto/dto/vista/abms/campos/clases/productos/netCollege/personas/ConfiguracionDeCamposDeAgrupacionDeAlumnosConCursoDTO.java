/*
 * Extends the student group field settings with a nested configuration for the group's academic
 * course, and builds an AgrupacionDeAlumnosConCursoDTO from both. The generator first lets the
 * parent fill the name, students and persistent fields into the entity. It then asks the nested
 * course configuration, when present, to produce the course. The nested configuration is created
 * lazily by getCursoDeEstudioAcademicoInicializado, which the form-side getter relies on.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula.ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO extends ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO {

	public ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs at least twice here: once from the parent constructor through dynamic
		// dispatch, and again now. The second run replaces nombre with a fresh FiltroDTO.
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO() {
		inicializar();
	}

	
	public static ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeAgrupacionDeAlumnosConCursoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Stays null until getCursoDeEstudioAcademicoInicializado or the setter assigns it. While it
	 * is null, generation leaves the entity's course as it is.
	 */
	private ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;
	
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/**
	 * Uses the same early returns as the parent: a picked general entity, the general value in
	 * per-entity mode, or null when a general field exists and original is null.
	 */
	public AgrupacionDeAlumnosConCursoDTO generarAgrupacionDeAlumnosConCurso(AgrupacionDeAlumnosConCursoDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgrupacionDeAlumnosConCursoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (AgrupacionDeAlumnosConCursoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		AgrupacionDeAlumnosConCursoDTO e = new AgrupacionDeAlumnosConCursoDTO();
		if (original != null) {
			e = original;
		}
		// e is passed so the parent fills the inherited fields on this same object; the returned
		// value is ignored.
		generarAgrupacionDeAlumnos(e);
		// Example: editing a group whose course is C passes C to the nested configuration so it
		// can be edited; a new group passes null so a new course is built.
		if (cursoDeEstudioAcademico != null && original != null) {
			e.setCursoDeEstudioAcademico( cursoDeEstudioAcademico.generarCursoDeEstudioAcademico(original.getCursoDeEstudioAcademico()) );
		}
		if (cursoDeEstudioAcademico != null && original == null) {
			e.setCursoDeEstudioAcademico( cursoDeEstudioAcademico.generarCursoDeEstudioAcademico(null)  );
		}
		return e;
	}
	
		
	
	public AgrupacionDeAlumnosConCursoDTO generarAgrupacionDeAlumnosConCursoGeneral() {
		if (getGeneral().getValor() != null) {
			return (AgrupacionDeAlumnosConCursoDTO) getGeneral().getValor();
		}
		return null;
	}
	
	
	/**
	 * Prefills the course suggestion box with the current course's suggestion text, then returns
	 * that same general filter. The filter is created on demand with this label.
	 */
	public FiltroDTO getCursoDeEstudioAcademico(AgrupacionDeAlumnosConCursoDTO actual) {
		if (actual!= null && actual.getCursoDeEstudioAcademico() != null) {
			getCursoDeEstudioAcademicoInicializado()
					.getGeneralInicializado("Curso De Estudio Academico", true)
					.setValorPorDefecto(actual.getCursoDeEstudioAcademico().toStringParaSuggestion());
		}
		return getCursoDeEstudioAcademicoInicializado()
				.getGeneralInicializado("Curso De Estudio Academico", true);
	}

	
	public ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado() {
		if (cursoDeEstudioAcademico == null) {
			cursoDeEstudioAcademico = new ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO();
		}
		return cursoDeEstudioAcademico;
	}
	
	public ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}
	

	public void setCursoDeEstudioAcademico(ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
	}
}
