/*
 * Describes which parts of an academic enrollment should be loaded. It holds two Boolean flags,
 * for the enrollment date and the observations, and nested load configurations for the enrollment
 * modality, the student and the academic curricular cycle. Each static factory builds the matching
 * persistent-entity base configuration, copies it in with copiarA, then fills this class's own
 * fields, and getConfiguracionDeCargaDeInscripcionAcademicaDTO picks a factory from a start mode.
 * requiereCargaDeEntidad and the requiere methods read those fields to decide whether anything
 * must be loaded, while copiarDe merges settings from a parent configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Nested configuration for the modality. It stays null until a factory, a setter or
	 * getModalidadDeInscripcionAcademica assigns it, and the requiere checks treat null as nothing
	 * to load.
	 */
	private ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO
	modalidadDeInscripcionAcademica = null;
	/**
	 * Flag for loading the enrollment date; it is false unless a factory or setter turns it on.
	 */
	private Boolean fechaDeInscripcion = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	/**
	 * The student and curricular cycle configurations follow the same null convention as the
	 * modality field.
	 */
	private ConfiguracionDeCargaDeAlumnoDTO
	alumno = null;
	private ConfiguracionDeCargaDeCicloCurricularAcademicoDTO
	cicloCurricularAcademico = null;
	
	
	/**
	 * Protected, so instances come from the static factories, from duplicar or from subclasses.
	 */
	protected ConfiguracionDeCargaDeInscripcionAcademicaDTO() {}
	
	
	
	/**
	 * The base argument drives every field alike. With false, the nested configurations stay null
	 * and both flags are false. With true, each nested field gets its own minimal configuration
	 * and both flags are true.
	 */
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generar(
		Boolean base)
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		// Copies in the inherited persistent-entity settings, built for the same base value,
		// before the fields of this class are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		if (base)
			resultado.modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionMinima();
		resultado.fechaDeInscripcion = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		if (base)
			resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima();
		if (base)
			resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Turns on both flags and builds each nested configuration with its own
	 * full-load-without-system-fields factory, then calls setCampoPorEntidad(true) on each nested
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.modalidadDeInscripcionAcademica.setCampoPorEntidad(true);
		resultado.fechaDeInscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.alumno.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionMinima();
			resultado.modalidadDeInscripcionAcademica.setCampoPorEntidad(true);
		resultado.fechaDeInscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		// The student configuration comes from the people utility in BASE mode rather than from
		// the student class's own minimal factory, so it carries whatever that utility includes
		// for the student and its related configurations.
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
			resultado.alumno.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima();
			resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * Mirrors generarConfiguracionMinima but uses the inheritance variants for the base, the
	 * modality and the cycle. fechaDeInscripcion is not assigned here and keeps its field default
	 * of false.
	 */
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			resultado.modalidadDeInscripcionAcademica.setCampoPorEntidad(true);
		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
			resultado.alumno.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinimaPorHerencia();
			resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * Unlike the other named factories, this one does not call setCampoPorEntidad on the nested
	 * configurations, so they keep whatever each nested panel factory set.
	 */
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeInscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generarConfiguracionDelFormulario();
			resultado.modalidadDeInscripcionAcademica.setCampoPorEntidad(true);
		resultado.fechaDeInscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario();
			resultado.alumno.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelFormulario();
			resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * The copy shares the nested configuration objects and Boolean values with this instance,
	 * because copiarA assigns references. Changing a nested configuration through the copy also
	 * changes it here.
	 */
	@Override
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO duplicar()
	{
		ConfiguracionDeCargaDeInscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeInscripcionAcademicaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The superclass copies its fields first, then each field of this class is assigned by
	 * reference, so source and destination end up sharing nested configurations.
	 */
	public void copiarA(ConfiguracionDeCargaDeInscripcionAcademicaDTO destino)
	{
		super.copiarA(destino);
		
		destino.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
		destino.fechaDeInscripcion = fechaDeInscripcion;
		destino.observaciones = observaciones;
		destino.alumno = alumno;
		destino.cicloCurricularAcademico = cicloCurricularAcademico;
	}
	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Superclass fields are merged for any entity type. The rest runs only when the source is
		// also an enrollment configuration; otherwise the method returns after the superclass
		// step.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeInscripcionAcademicaDTO))
			return;
		
		// Each getter call on origen below creates an empty generar(false) configuration in the
		// source when that field is null, so copiarDe can modify the source object.
		ConfiguracionDeCargaDeInscripcionAcademicaDTO origen = (ConfiguracionDeCargaDeInscripcionAcademicaDTO) entidad;
		
		///Solo los campos con UtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true son copiados del padre
		if (origen.getModalidadDeInscripcionAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// This instance now holds the same object as origen, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's
			// configuration.
			this.setModalidadDeInscripcionAcademica(origen.getModalidadDeInscripcionAcademica());
			this.getModalidadDeInscripcionAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The two flags are copied unconditionally, without the inheritance check applied to the
		// nested configurations.
		this.setFechaDeInscripcion(origen.getFechaDeInscripcion());
		this.setObservaciones(origen.getObservaciones());
		if (origen.getAlumno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setAlumno(origen.getAlumno());
			this.getAlumno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCicloCurricularAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCicloCurricularAcademico(origen.getCicloCurricularAcademico());
			this.getCicloCurricularAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	
	
	/**
	 * Maps each start mode to one factory: VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other value returns null, and a null mode throws NullPointerException
	 * from the switch.
	 */
	public static ConfiguracionDeCargaDeInscripcionAcademicaDTO getConfiguracionDeCargaDeInscripcionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga)
	{
		switch(modoDeInicioDeConfiguracionDeCarga)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generar(false);
			
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeInscripcionAcademicaDTO.generar(true);
			
			default:
				return null;
		}
	}
	
	
	
	
	/**
	 * Returns true as soon as the superclass or any field asks for loading. Nested fields are
	 * checked for null before their getters are called, so the check never creates empty
	 * configurations as a side effect. Example: generar(false) has both flags false and every
	 * nested field null, so the result equals the superclass result, while generar(true) returns
	 * true by the date check at the latest.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (modalidadDeInscripcionAcademica != null && getModalidadDeInscripcionAcademica().requiereCargaDeEntidad())
			return true;
		// The flag is unboxed here, so it must not be null when this runs.
		if (getFechaDeInscripcion())
			return true;
		if (getObservaciones())
			return true;
		if (alumno != null && getAlumno().requiereCargaDeEntidad())
			return true;
		if (cicloCurricularAcademico != null && getCicloCurricularAcademico().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	
	/**
	 * Replaces the modality configuration with a fully enabled generar(true) one, discarding the
	 * previous one, and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO cargarModalidadDeInscripcionAcademica()
	{
		setModalidadDeInscripcionAcademica(ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generar(true));;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO cargarFechaDeInscripcion()
	{
		setFechaDeInscripcion(true);;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO cargarObservaciones()
	{
		setObservaciones(true);;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO cargarAlumno()
	{
		setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generar(true));;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO cargarCicloCurricularAcademico()
	{
		setCicloCurricularAcademico(ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(true));;
		return this;
	}
	
	
	/**
	 * A null configuration means not required; otherwise the nested configuration's
	 * requiereCargaDeEntidad decides.
	 */
	public boolean requiereModalidadDeInscripcionAcademica()
	{
		if (modalidadDeInscripcionAcademica == null)
			return false;
		
		return modalidadDeInscripcionAcademica.requiereCargaDeEntidad();
	}
	
	/**
	 * Reads the flag with no null check, unlike the nested-configuration requiere methods.
	 */
	public boolean requiereFechaDeInscripcion()
	{
		return fechaDeInscripcion.booleanValue();
	}
	
	public boolean requiereObservaciones()
	{
		return observaciones.booleanValue();
	}
	
	public boolean requiereAlumno()
	{
		if (alumno == null)
			return false;
		
		return alumno.requiereCargaDeEntidad();
	}
	
	public boolean requiereCicloCurricularAcademico()
	{
		if (cicloCurricularAcademico == null)
			return false;
		
		return cicloCurricularAcademico.requiereCargaDeEntidad();
	}
	
	
	
	
	/**
	 * When the field is null, stores an empty generar(false) configuration and returns it, so
	 * callers never get null. The read does change this object, though, and
	 * requiereModalidadDeInscripcionAcademica then sees a non-null configuration.
	 */
	public ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademica()
	{
		if (modalidadDeInscripcionAcademica == null)
			modalidadDeInscripcionAcademica = ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generar(false);
		return modalidadDeInscripcionAcademica;
	}
	
	public Boolean getFechaDeInscripcion()
	{
		return fechaDeInscripcion;
	}
	
	public Boolean getObservaciones()
	{
		return observaciones;
	}
	
	/**
	 * Uses the same lazy creation as the modality getter.
	 */
	public ConfiguracionDeCargaDeAlumnoDTO getAlumno()
	{
		if (alumno == null)
			alumno = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		return alumno;
	}
	
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO getCicloCurricularAcademico()
	{
		if (cicloCurricularAcademico == null)
			cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(false);
		return cicloCurricularAcademico;
	}
	
	
	
	/**
	 * Accepts null, which the requiere methods and requiereCargaDeEntidad treat as nothing to
	 * load, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO setModalidadDeInscripcionAcademica(ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO modalidadDeInscripcionAcademica)
	{
		this.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO setFechaDeInscripcion(Boolean fechaDeInscripcion)
	{
		this.fechaDeInscripcion = fechaDeInscripcion;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO setObservaciones(Boolean observaciones)
	{
		this.observaciones = observaciones;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO setAlumno(ConfiguracionDeCargaDeAlumnoDTO alumno)
	{
		this.alumno = alumno;
		return this;
	}
	
	public ConfiguracionDeCargaDeInscripcionAcademicaDTO setCicloCurricularAcademico(ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cicloCurricularAcademico)
	{
		this.cicloCurricularAcademico = cicloCurricularAcademico;
		return this;
	}
}
