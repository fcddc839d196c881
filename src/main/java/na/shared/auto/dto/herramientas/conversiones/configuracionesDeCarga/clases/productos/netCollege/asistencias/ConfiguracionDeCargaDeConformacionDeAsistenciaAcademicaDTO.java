/*
 * Builds and merges load configurations for an academic attendance conformation: two date flags
 * plus a nested academic-course configuration, layered over the persistent-entity base
 * configuration. Each factory creates an instance, copies the matching base configuration into it
 * through copiarA, then sets the flags and the nested course setting.
 * getConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one factory. copiarDe merges another configuration,
 * and requiereCargaDeEntidad reports whether any field or the course needs loading. duplicar and
 * copiarA share the nested course object by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both date flags default to false. They stay false in any factory that does not set them,
	 * such as generarConfiguracionMinimaPorHerencia.
	 */
	private Boolean fechaDeConformacion = new Boolean(false);

	private Boolean fechaDeAsistenciaAcademicaHasta = new Boolean(false);

	/**
	 * A null course means no course data is configured. getCursoDeEstudioAcademico lazily fills it
	 * with generar(false), while requiereCursoDeEstudioAcademico and requiereCargaDeEntidad test
	 * the field directly.
	 */
	private ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;

	protected ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO() {
		super();
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		// The base configuration is built with the same flag. For example, generar(true) sets both
		// dates true and gives a minimal course configuration, while generar(false) leaves the
		// course null and both dates false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDeConformacion = new Boolean(base);
		resultado.fechaDeAsistenciaAcademicaHasta = new Boolean(base);
		if (base) 
			resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeConformacion = new Boolean(true);
		resultado.fechaDeAsistenciaAcademicaHasta = new Boolean(true);
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Every factory but the result-panel one marks the nested course with
		// setCampoPorEntidad(true) right after creating it.
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeConformacion = new Boolean(true);
		resultado.fechaDeAsistenciaAcademicaHasta = new Boolean(true);
		// Unlike the person-activity variant, the minimal configuration here does include a
		// minimal nested course.
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima();
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Only the nested course is set here. Both dates keep their constructor default of false,
		// because the base copiarA does not touch this class's fields.
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.fechaDeConformacion = new Boolean(true);
		resultado.fechaDeAsistenciaAcademicaHasta = new Boolean(true);
		// The result-panel course comes from the course's own panel factory and is not marked with
		// setCampoPorEntidad.
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDeConformacion = new Boolean(true);
		resultado.fechaDeAsistenciaAcademicaHasta = new Boolean(true);
		resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO();
		// Shallow for the course: the duplicate and the original hold the same nested
		// configuration object.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO destino) {
		// Inherited fields are copied before the three fields of this class, which are assigned by
		// reference.
		super.copiarA(destino);
		destino.fechaDeConformacion = this.fechaDeConformacion;
		destino.fechaDeAsistenciaAcademicaHasta = this.fechaDeAsistenciaAcademicaHasta;
		destino.cursoDeEstudioAcademico = this.cursoDeEstudioAcademico;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base merge runs for every source, but the fields below merge only when the source is
		// of this same class; otherwise the method returns after the base merge.
		super.copiarDe(entidad);		
		if (!(entidad instanceof ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO)) 
			return;
		ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO origen = (ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO)entidad;		
		// The date flags are copied first, unconditionally, including a null value if the source
		// holds one.
		this.setFechaDeConformacion(origen.getFechaDeConformacion());		
		this.setFechaDeAsistenciaAcademicaHasta(origen.getFechaDeAsistenciaAcademicaHasta());		
		// The source getter never yields null, because it creates an empty course if needed. The
		// course is adopted only when the source marks it for inherited classes, and the follow-up
		// call then also changes the source's object, since it is shared.
		if (origen.getCursoDeEstudioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCursoDeEstudioAcademico(origen.getCursoDeEstudioAcademico());
			this.getCursoDeEstudioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO getConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Passing null throws NullPointerException at the switch. Constants not mapped here return
		// null from default.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// The first true condition wins. Date flags are unboxed, so null values throw
		// NullPointerException, and the course is read from the field to avoid creating an empty
		// one just to ask.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getFechaDeConformacion())
			return true;
		if (this.getFechaDeAsistenciaAcademicaHasta())
			return true;
		if (cursoDeEstudioAcademico != null && this.getCursoDeEstudioAcademico().requiereCargaDeEntidad())
			return true;
		return false;
	}	

	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO cargarFechaDeConformacion() {
		this.setFechaDeConformacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO cargarFechaDeAsistenciaAcademicaHasta() {
		this.setFechaDeAsistenciaAcademicaHasta(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO cargarCursoDeEstudioAcademico() {
		// Overwrites any existing course with a full generar(true) configuration and returns this
		// for chaining.
		this.setCursoDeEstudioAcademico(ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(true));
		return this;
	}
	
	public boolean requiereFechaDeConformacion() {
		// Unboxing the Boolean field throws NullPointerException if it was set to null.
		return this.fechaDeConformacion;
	}
	
	public boolean requiereFechaDeAsistenciaAcademicaHasta() {
		return this.fechaDeAsistenciaAcademicaHasta;
	}
	
	public boolean requiereCursoDeEstudioAcademico() {
		// No course means nothing to load. Otherwise the nested configuration decides.
		if (this.cursoDeEstudioAcademico == null)
			return false;
		return cursoDeEstudioAcademico.requiereCargaDeEntidad();
	}	

	/**
	 * Get método get para el campo fechaDeConformacion
	 * @return fechaDeConformacion
	 */	
	public Boolean getFechaDeConformacion() {
		return fechaDeConformacion;
	}

	/**
	 * Get método get para el campo fechaDeAsistenciaAcademicaHasta
	 * @return fechaDeAsistenciaAcademicaHasta
	 */	
	public Boolean getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}

	/**
	 * Get Método get para el campo cursoDeEstudioAcademico 
	 * @return cursoDeEstudioAcademico
	 */	
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
		// The first call replaces a null course with an empty one, so this getter changes state.
		// requiereCursoDeEstudioAcademico then consults that empty configuration instead of
		// returning false early.
		if (cursoDeEstudioAcademico == null)
			cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(false);
		return cursoDeEstudioAcademico;
	}
	
	/** 
	 * Set método set para el campo fechaDeConformacion
	 * @param fechaDeConformacion
	 */
	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO setFechaDeConformacion(Boolean fechaDeConformacion) {
		this.fechaDeConformacion = fechaDeConformacion;
		return this;
	}
	
	/** 
	 * Set método set para el campo fechaDeAsistenciaAcademicaHasta
	 * @param fechaDeAsistenciaAcademicaHasta
	 */
	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO setFechaDeAsistenciaAcademicaHasta(Boolean fechaDeAsistenciaAcademicaHasta) {
		this.fechaDeAsistenciaAcademicaHasta = fechaDeAsistenciaAcademicaHasta;
		return this;
	}
	
	/** 
	 * Set Método set para el campo cursoDeEstudioAcademico
	 * @param cursoDeEstudioAcademico
	 */
	public ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO setCursoDeEstudioAcademico(ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
		// Accepts null, which clears the course so that requiereCursoDeEstudioAcademico returns
		// false until it is set again.
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
		return this;
	}
}
