/*
 * Holds the field settings for a student group form and builds an AgrupacionDeAlumnosDTO from
 * them. It keeps a name filter and a nested student field configuration, whose selected items
 * become the group's student list. The course-aware subclass also calls generarAgrupacionDeAlumnos
 * to fill these shared fields before it adds the course.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO() {
		// The nombre field initializer runs after super() returns, so this call is what leaves
		// nombre holding a fresh FiltroDTO.
		inicializar();
	}

	
	public static ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeAgrupacionDeAlumnosDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	private FiltroDTO nombre = null;
	/**
	 * Null until getAlumnosInicializado creates it; this class has no setter for it, so students
	 * are copied only after that getter has been used.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO alumnos = null;
	
	@Override
	protected void inicializar() {
		super.inicializar();
nombre = new FiltroDTO();
	}
	
	/**
	 * A picked general entity is returned as is. In per-entity mode the general value is returned
	 * directly. With a general field but a null original the result is null. Otherwise original,
	 * or a new DTO, is filled in place.
	 */
	public AgrupacionDeAlumnosDTO generarAgrupacionDeAlumnos(AgrupacionDeAlumnosDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgrupacionDeAlumnosDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (AgrupacionDeAlumnosDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		AgrupacionDeAlumnosDTO e = new AgrupacionDeAlumnosDTO();
		if (original != null) {
			e = original;
		}
		generarEntidadPersistente(e);
		if (nombre != null && nombre.getValorComoDato() != null) {
			e.setNombre( nombre.getValorComoDato().toString() );
		}
		// The != compares list references, not contents. When the nested field holds data, the
		// entity's list is cleared and refilled so it holds exactly the selected students; for
		// example, selecting two students replaces a list of five with those two.
		if (alumnos != null && e.getAlumnos() != toArrayList(alumnos.getGeneralInicializado().getDatos())  && alumnos.getGeneralInicializado().getDatos() != null) {
			e.getAlumnosInicializado().clear();
			for (AlumnoDTO instanciaDTO : this.<AlumnoDTO>toArrayList(alumnos.getGeneralInicializado().getDatos())) {
				e.getAlumnos().add(instanciaDTO);
			}
		}
		return e;
	}
	
		
	/**
	 * Casts the general value with no type check; returns null when nothing is set.
	 */
	public AgrupacionDeAlumnosDTO generarAgrupacionDeAlumnosGeneral() {
		if (getGeneral().getValor() != null) {
			return (AgrupacionDeAlumnosDTO) getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * A null actual leaves the filter as is; otherwise its default becomes the entity's name, or
	 * an empty string.
	 */
	public FiltroDTO getNombre(AgrupacionDeAlumnosDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(  String.valueOf(actual.getNombre()) );
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	/**
	 * Since inicializar always assigns nombre, the label and required flag are applied here only
	 * after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	
	public FiltroDTO getNombre() {
		return nombre;
	}
	

			
	
	public ConfiguracionDeCamposDeAlumnoDTO getAlumnosInicializado() {
		if (alumnos == null) {
			alumnos = new ConfiguracionDeCamposDeAlumnoDTO();
		}
		return alumnos;
	}
	
	public ConfiguracionDeCamposDeAlumnoDTO getAlumnos() {
		return alumnos;
	}
	

	public void setNombre(FiltroDTO nombre ) {
		 this.nombre = nombre;
	}
}
