/*
 * Holds one filter per field of a course of study and turns the values entered in them into a
 * CursoDeEstudioAcademicoDTO. Name and estimated start date are plain FiltroDTO values. Course
 * type, curricular cycle and students are nested field configurations that build their own parts.
 * Callers fill the filters, often seeding defaults from an existing course through the getters
 * that take one. They then call generarCursoDeEstudioAcademico, which either returns the entity
 * picked in the general filter or writes the filled filters onto the given course or a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.aula;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.ConfiguracionDeCamposDeCicloCurricularAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO de la configuracion de campos del CursoDeEstudioAcademico
 */
public class ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/** 
	 * Constructor del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO 
	 * 
	 */
	public ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO(String textoDeBusqueda)
	{
		// inicializar runs after super(...) returns and after the field initializers set every
		// filter to null, so the filters it creates are the ones that remain.
		super(textoDeBusqueda);
		inicializar();
	}
	
	/** Constructor del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO */
	public ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO()
	{
		// The implicit no-argument super constructor runs first, then the same initialization as
		// the other constructor, only without a search text.
		inicializar();
	}
	
	/**
	 * Builds a configuration that selects a course by identifier: the id is wrapped in a
	 * DatoEnteroLargo and set as the value of a new composite ID filter, while the other filters
	 * stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO configuracion = new ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/** Matriz nombre del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO. */
	private FiltroDTO nombre = null;
	/** Matriz tipoDeCursoDeEstudioAcademico del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO. */
	private ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO tipoDeCursoDeEstudioAcademico = null;
	/** Matriz cicloCurricularAcademico del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO. */
	private ConfiguracionDeCamposDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;
	/**
	 * Matriz alumnos del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO alumnos = null;
	/**
	 * Matriz fechaEstimadaDeInicio del ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO.
	 */
	private FiltroDTO fechaEstimadaDeInicio = null;

	/**
	 * Inicializar el ConfiguracionDeCamposDeCursoDeEstudioAcademicoDTO
	 */
	@Override
	protected void inicializar()
	{
		// Only name and start date get filters here; type, cycle and students stay null until set
		// or requested through their lazy getters, and generarCursoDeEstudioAcademico skips them
		// while null.
		super.inicializar();
		nombre = new FiltroDTO();
		fechaEstimadaDeInicio = new FiltroDTO();
	}

	/**
	 * Builds the course from the filters; a non-null original is modified in place and returned,
	 * so callers see the changes on the object they passed, and with a null original a new course
	 * is filled.
	 */
	public CursoDeEstudioAcademicoDTO generarCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO original)
	{
		// An entity in the general filter is returned as is and the field filters are ignored; if
		// the general filter is present but holds no entity, the result is null when
		// getCampoPorEntidad is true or original is null, and only otherwise does control fall
		// through.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (CursoDeEstudioAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (CursoDeEstudioAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		CursoDeEstudioAcademicoDTO resultado = new CursoDeEstudioAcademicoDTO();
		if (original != null)
			resultado = original;
		// The inherited generarEntidadPersistente works on the same resultado before the
		// course-specific filters are applied.
		generarEntidadPersistente(resultado);
		
		// Each plain filter is written only when it exists and holds a value, so an empty filter
		// keeps the original's current value instead of clearing it.
		if(nombre != null && nombre.getValorComoDato() != null)
			resultado.setNombre(nombre.getValorComoDato().toString());

		// The nested configuration receives the original's current type, or null for a new course,
		// and its result replaces the type on resultado.
		if(tipoDeCursoDeEstudioAcademico != null && original != null)
			resultado.setTipoDeCursoDeEstudioAcademico(tipoDeCursoDeEstudioAcademico.generarTipoDeCursoDeEstudioAcademico(original.getTipoDeCursoDeEstudioAcademico()));
		if(tipoDeCursoDeEstudioAcademico != null && original == null)
			resultado.setTipoDeCursoDeEstudioAcademico(tipoDeCursoDeEstudioAcademico.generarTipoDeCursoDeEstudioAcademico(null));

		// Same pattern for the curricular cycle: the nested configuration builds from the
		// original's cycle when there is one.
		if(cicloCurricularAcademico != null && original != null)
			resultado.setCicloCurricularAcademico(cicloCurricularAcademico.generarCicloCurricularAcademico(original.getCicloCurricularAcademico()));
		if(cicloCurricularAcademico != null && original == null)
			resultado.setCicloCurricularAcademico(cicloCurricularAcademico.generarCicloCurricularAcademico(null));

		if (alumnos != null)
		{
			// The student list is rebuilt only when the source data is non-null and the course's
			// list is not the very object toArrayList returns; it is cleared first, so the result
			// holds exactly the selected students and none of the old ones.
			if (resultado.getAlumnos() != toArrayList(alumnos.getGeneralInicializado().getDatos())
					&& alumnos.getGeneralInicializado().getDatos() != null)
			{
				resultado.getAlumnosInicializado().clear();
				for (AlumnoDTO instanciaDTO : this.<AlumnoDTO>toArrayList(alumnos.getGeneralInicializado().getDatos()))
				{
					resultado.getAlumnos().add(instanciaDTO);
				}
			}
		}
		// toDate converts the filter's value; an empty date filter leaves the original's date
		// untouched.
		if(fechaEstimadaDeInicio != null && fechaEstimadaDeInicio.getValorComoDato() != null)
			resultado.setFechaEstimadaDeInicio(fechaEstimadaDeInicio.getValorComoDato().toDate());

		return resultado;
	}

	/**
	 * Reads getValor of the general filter rather than getValorComoEntidadPersistente, casts it,
	 * and returns null when nothing is selected.
	 */
	public CursoDeEstudioAcademicoDTO generarCursoDeEstudioAcademicoGeneral()
	{
		if (getGeneral().getValor() != null)
			return (CursoDeEstudioAcademicoDTO) getGeneral().getValor();
		else
			return null;
	}

	/**
	 * Seeds the name filter's default from an existing course, using an empty string when it has
	 * no name, then returns the field; with a null course nothing is seeded.
	 */
	public FiltroDTO getNombre(CursoDeEstudioAcademicoDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}

		return nombre;
	}

	/**
	 * Works through the nested type configuration's general filter, created on demand with this
	 * label and flag; its default becomes the current type's suggestion text, and the same filter
	 * is returned whether or not a course is given.
	 */
	public FiltroDTO getTipoDeCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO actual)
	{
		if(actual != null)
		{
			if(actual.getTipoDeCursoDeEstudioAcademico() != null)
				getTipoDeCursoDeEstudioAcademicoInicializado().getGeneralInicializado("Tipo De Curso De Estudio Academico",true).setValorPorDefecto(actual.getTipoDeCursoDeEstudioAcademico().toStringParaSuggestion());
		}

		return getTipoDeCursoDeEstudioAcademicoInicializado().getGeneralInicializado("Tipo De Curso De Estudio Academico",true);
	}

	/**
	 * Mirrors the type getter for the curricular cycle, with its own label.
	 */
	public FiltroDTO getCicloCurricularAcademico(CursoDeEstudioAcademicoDTO actual)
	{
		if(actual != null)
		{
			if(actual.getCicloCurricularAcademico() != null)
				getCicloCurricularAcademicoInicializado().getGeneralInicializado("Ciclo Curricular Academico",true).setValorPorDefecto(actual.getCicloCurricularAcademico().toStringParaSuggestion());
		}

		return getCicloCurricularAcademicoInicializado().getGeneralInicializado("Ciclo Curricular Academico",true);
	}

	/**
	 * The default is the current start date formatted with the pattern dd/MM/yyyy HH:mm, or an
	 * empty string when the course has none.
	 */
	public FiltroDTO getFechaEstimadaDeInicio(CursoDeEstudioAcademicoDTO actual)
	{
		if(actual != null)
			getFechaEstimadaDeInicioInicializado().setValorPorDefecto(actual.tieneFechaEstimadaDeInicio() ? FechasDTO.formatear(actual.getFechaEstimadaDeInicio(), "dd/MM/yyyy HH:mm") : "");

		return fechaEstimadaDeInicio;
	}

	/**
	 * Creates the filter with the given label and marks it required only when the field is null;
	 * since the constructors create it, this matters only after setNombre(null), and an existing
	 * filter keeps its label.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
				 nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * Unlike the name variant, a filter created here is not marked required.
	 */
	public FiltroDTO getFechaEstimadaDeInicio(String etiqueta)
	{
		if(fechaEstimadaDeInicio == null)
		{
			fechaEstimadaDeInicio = new FiltroDTO();
			fechaEstimadaDeInicio.setEtiqueta(etiqueta);
		}
		return fechaEstimadaDeInicio;
	}

	/**
	 * Lazy creation with the fixed label Nombre and no required flag, so whichever getter
	 * recreates a null filter decides whether it is required.
	 */
	public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() 
	{
		return nombre;
	}

	/**
	 * Creates the nested type configuration on first use; getTipoDeCursoDeEstudioAcademico(actual)
	 * goes through here, so calling it makes the type take part in generation.
	 */
	public ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademicoInicializado()
	{
		if(tipoDeCursoDeEstudioAcademico == null)
		{
			tipoDeCursoDeEstudioAcademico = new ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO();
		}
		return tipoDeCursoDeEstudioAcademico;
	}

	public ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademico() 
	{
		return tipoDeCursoDeEstudioAcademico;
	}

	public ConfiguracionDeCamposDeCicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado()
	{
		if(cicloCurricularAcademico == null)
		{
			cicloCurricularAcademico = new ConfiguracionDeCamposDeCicloCurricularAcademicoDTO();
		}
		return cicloCurricularAcademico;
	}

	public ConfiguracionDeCamposDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() 
	{
		return cicloCurricularAcademico;
	}

	/**
	 * Once this creates the student configuration, generarCursoDeEstudioAcademico starts
	 * considering the course's student list.
	 */
	public ConfiguracionDeCamposDeAlumnoDTO getAlumnosInicializado()
	{
		if (alumnos == null)
			alumnos = new ConfiguracionDeCamposDeAlumnoDTO();
		return alumnos;
	}

	public ConfiguracionDeCamposDeAlumnoDTO getAlumnos()
	{
		return alumnos;
	}

	public FiltroDTO getFechaEstimadaDeInicioInicializado()
	{
		if(fechaEstimadaDeInicio == null)
		{
			fechaEstimadaDeInicio = new FiltroDTO();
			fechaEstimadaDeInicio.setEtiqueta("Fecha Estimada De Inicio");
		}
		return fechaEstimadaDeInicio;
	}

	public FiltroDTO getFechaEstimadaDeInicio() 
	{
		return fechaEstimadaDeInicio;
	}

	/**
	 * Establecer nombre a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setNombre(FiltroDTO valor) 
	{
		// Setting a filter to null makes generation skip that field and lets the lazy getters
		// recreate it.
		this.nombre = valor;
	}

	/**
	 * Establecer tipoDeCursoDeEstudioAcademico a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setTipoDeCursoDeEstudioAcademico(ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO valor) 
	{
		this.tipoDeCursoDeEstudioAcademico = valor;
	}

	/**
	 * Establecer cicloCurricularAcademico a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setCicloCurricularAcademico(ConfiguracionDeCamposDeCicloCurricularAcademicoDTO valor) 
	{
		this.cicloCurricularAcademico = valor;
	}

	/**
	 * Establecer fechaEstimadaDeInicio a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setFechaEstimadaDeInicio(FiltroDTO valor) 
	{
		this.fechaEstimadaDeInicio = valor;
	}
}
