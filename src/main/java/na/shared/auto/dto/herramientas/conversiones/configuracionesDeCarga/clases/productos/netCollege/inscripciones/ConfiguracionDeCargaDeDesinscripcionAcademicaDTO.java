/*
 * Describes which parts of an academic unenrollment record should be loaded: two Boolean flags for
 * plain values and three nested load configurations for related entities, on top of the
 * persistent-entity settings inherited from the parent class. Each static factory builds a preset
 * the same way. It creates an empty instance, copies the parent's matching preset into it through
 * the parent's copiarA, then fills this class's own fields.
 * getConfiguracionDeCargaDeDesinscripcionAcademicaDTO picks a factory from a mode value.
 * requiereCargaDeEntidad and the requiere methods read the result, while the getters lazily
 * replace a null nested configuration with an empty one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested configurations are held by reference, so copies made by copiarA or copiarDe share them
 * with their source.
 */
public class ConfiguracionDeCargaDeDesinscripcionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * A null nested configuration means nothing of that entity is requested; the getter below
	 * replaces null with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO motivoDeDesinscripcionAcademica = null;
	/**
	 * A true flag asks for the value to be loaded. The flag is unboxed in requiereCargaDeEntidad,
	 * so it must not be left null.
	 */
	private Boolean fechaDeDesinscripcion = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private ConfiguracionDeCargaDeAlumnoDTO alumno = null;
	private ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;

	/**
	 * Protected, so callers obtain instances through the static factories, duplicar or a subclass.
	 */
	protected ConfiguracionDeCargaDeDesinscripcionAcademicaDTO() {
		super();
	}

	/**
	 * With base false, both flags are false and the three nested fields stay null. With base true,
	 * both flags are true and each nested field gets its type's minimal configuration, without
	 * setCampoPorEntidad being called on it.
	 */
	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		// The static type here is the parent, so the parent's copiarA runs and fills only
		// inherited fields. This class's fields are set by the lines that follow.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generarConfiguracionMinima();
		resultado.fechaDeDesinscripcion = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		if (base)
			resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima();
		if (base)
			resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Every preset except the result-panel one marks its nested configurations with
		// setCampoPorEntidad(true) after creating them.
		resultado.motivoDeDesinscripcionAcademica.setCampoPorEntidad(true);

		resultado.fechaDeDesinscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.alumno.setCampoPorEntidad(true);

		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generarConfiguracionMinima();
		resultado.motivoDeDesinscripcionAcademica.setCampoPorEntidad(true);

		resultado.fechaDeDesinscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		// Unlike the other nested fields, the student configuration comes from the shared persons
		// helper in BASE mode rather than from the student class's own minimal factory.
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.alumno.setCampoPorEntidad(true);

		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * fechaDeDesinscripcion is not assigned in this preset, so it keeps its initial false, while
	 * observaciones is set to true.
	 */
	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.motivoDeDesinscripcionAcademica.setCampoPorEntidad(true);

		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.alumno.setCampoPorEntidad(true);

		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * The nested configurations in this preset are not marked with setCampoPorEntidad, unlike the
	 * other presets.
	 */
	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generarConfiguracionDelPanelDeResultado();

		resultado.fechaDeDesinscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado();

		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generarConfiguracionDelFormulario();
		resultado.motivoDeDesinscripcionAcademica.setCampoPorEntidad(true);

		resultado.fechaDeDesinscripcion = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario();
		resultado.alumno.setCampoPorEntidad(true);

		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado = new ConfiguracionDeCargaDeDesinscripcionAcademicaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited fields first, then assigns this class's five fields by reference. The
	 * target's previous values are overwritten even when the source holds null.
	 */
	public void copiarA(ConfiguracionDeCargaDeDesinscripcionAcademicaDTO resultado) {
		super.copiarA(resultado);
		resultado.motivoDeDesinscripcionAcademica = this.motivoDeDesinscripcionAcademica;
		resultado.fechaDeDesinscripcion = this.fechaDeDesinscripcion;
		resultado.observaciones = this.observaciones;
		resultado.alumno = this.alumno;
		resultado.cicloCurricularAcademico = this.cicloCurricularAcademico;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDesinscripcionAcademicaDTO))
			return;
		ConfiguracionDeCargaDeDesinscripcionAcademicaDTO origen = (ConfiguracionDeCargaDeDesinscripcionAcademicaDTO) entidad;
		// Calling the getter on origen creates an empty nested configuration on the source if its
		// field was null. A nested configuration is taken only when the source marks it for use by
		// inheriting classes.
		if (origen.getMotivoDeDesinscripcionAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMotivoDeDesinscripcionAcademica(origen.getMotivoDeDesinscripcionAcademica());
			// The object modified here is the same instance the source holds, so the source's
			// nested configuration changes as well.
			this.getMotivoDeDesinscripcionAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied unconditionally, with no inheritance check, including a null value.
		this.setFechaDeDesinscripcion(origen.getFechaDeDesinscripcion());
		this.setObservaciones(origen.getObservaciones());
		if (origen.getAlumno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAlumno(origen.getAlumno());
			this.getAlumno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCicloCurricularAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCicloCurricularAcademico(origen.getCicloCurricularAcademico());
			this.getCicloCurricularAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Each listed mode maps to one factory, and any other constant returns null. For example,
	 * CARGA_POR_CONFIGURACION_VACIA yields generar(false): both flags false and every nested field
	 * null. Passing a null mode throws NullPointerException, because a switch on an enum
	 * dereferences it.
	 */
	public static ConfiguracionDeCargaDeDesinscripcionAcademicaDTO getConfiguracionDeCargaDeDesinscripcionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// Reads the field directly before using the getter, so checking a null nested
		// configuration does not create an empty one as a side effect.
		if (this.motivoDeDesinscripcionAcademica != null 
				&& this.getMotivoDeDesinscripcionAcademica().requiereCargaDeEntidad())
			return true;
		// Auto-unboxing means a null flag throws NullPointerException here.
		if (this.getFechaDeDesinscripcion())
			return true;
		if (this.getObservaciones())
			return true;
		if (this.alumno != null 
				&& this.getAlumno().requiereCargaDeEntidad())
			return true;
		if (this.cicloCurricularAcademico != null 
				&& this.getCicloCurricularAcademico().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Replaces any existing motive configuration with a new full one from generar(true),
	 * discarding earlier nested settings. It returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO cargarMotivoDeDesinscripcionAcademica() {
		setMotivoDeDesinscripcionAcademica(ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generar(true));
		return this;
	}

	/**
	 * Calls the Boolean setter with a boxed true and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO cargarFechaDeDesinscripcion() {
		setFechaDeDesinscripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO cargarObservaciones() {
		setObservaciones(true);
		return this;
	}

	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO cargarAlumno() {
		setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO cargarCicloCurricularAcademico() {
		setCicloCurricularAcademico(ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(true));
		return this;
	}

	/**
	 * A null nested configuration counts as not required. Otherwise the answer comes from that
	 * configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereMotivoDeDesinscripcionAcademica() {
		if (this.motivoDeDesinscripcionAcademica == null)
			return false;
		return this.motivoDeDesinscripcionAcademica.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDeDesinscripcion() {
		// Unboxes the flag, so a null set through the setter or copiarDe throws
		// NullPointerException here.
		return this.fechaDeDesinscripcion;
	}

	public boolean requiereObservaciones() {
		return this.observaciones;
	}

	public boolean requiereAlumno() {
		if (this.alumno == null)
			return false;
		return this.alumno.requiereCargaDeEntidad();
	}

	public boolean requiereCicloCurricularAcademico() {
		if (this.cicloCurricularAcademico == null)
			return false;
		return this.cicloCurricularAcademico.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null. A missing configuration is replaced by generar(false) and kept in the
	 * field, so later null checks on the field see it as present.
	 */
	public ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO getMotivoDeDesinscripcionAcademica() {
		if (this.motivoDeDesinscripcionAcademica == null)
			this.motivoDeDesinscripcionAcademica = ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generar(false);
		return this.motivoDeDesinscripcionAcademica;
	}

	/**
	 * May return null if a null was set, unlike the nested getters, which never do.
	 */
	public Boolean getFechaDeDesinscripcion() {
		return this.fechaDeDesinscripcion;
	}

	public Boolean getObservaciones() {
		return this.observaciones;
	}

	public ConfiguracionDeCargaDeAlumnoDTO getAlumno() {
		if (this.alumno == null)
			this.alumno = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		return this.alumno;
	}

	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() {
		if (this.cicloCurricularAcademico == null)
			this.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(false);
		return this.cicloCurricularAcademico;
	}

	/**
	 * Accepts null, which makes the next getter call regenerate an empty configuration. It returns
	 * this for chaining.
	 */
	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO setMotivoDeDesinscripcionAcademica(ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO que) {
		this.motivoDeDesinscripcionAcademica = que;
		return this;
	}

	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO setFechaDeDesinscripcion(Boolean que) {
		this.fechaDeDesinscripcion = que;
		return this;
	}

	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO setObservaciones(Boolean que) {
		this.observaciones = que;
		return this;
	}

	/**
	 * Stores the given reference as is, so later changes to that object are seen by this
	 * configuration.
	 */
	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO setAlumno(ConfiguracionDeCargaDeAlumnoDTO que) {
		this.alumno = que;
		return this;
	}

	public ConfiguracionDeCargaDeDesinscripcionAcademicaDTO setCicloCurricularAcademico(ConfiguracionDeCargaDeCicloCurricularAcademicoDTO que) {
		this.cicloCurricularAcademico = que;
		return this;
	}

}
