/*
 * Describes which parts of an attendance summary should be loaded: a student, an academic school
 * year and reinstatements (each a nested load configuration), plus three Boolean flags for the
 * attendance, absence and justified-absence totals. Static factories build presets, each starting
 * from the matching preset of the persistent-entity parent, copied in with copiarA, before filling
 * the fields of this type. getConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO maps a start
 * mode to one of these factories. requiereCargaDeEntidad and the requiere methods then read the
 * result to decide what to load. copiarA copies nested configurations by reference, so copies
 * share them with their source.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected so that instances come from the static factories, which also copy the parent's
	 * preset in; a bare instance keeps only the field defaults.
	 */
	protected ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO() {
		super();
	}
	
	/**
	 * Builds the empty (false) or full (true) preset; a null base throws NullPointerException when
	 * if(base) unboxes it. With true, the three nested parts get their minimal configurations and
	 * all three totals become true. With false they stay null, and the lazy getters later supply
	 * generar(false) parts.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base){
			resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		}
		// A new Boolean from the unboxed value, so the field holds its own instance rather than
		// the caller's argument.
		resultado.cantidadTotalDeAsistencias = new Boolean(base.booleanValue());
		resultado.cantidadTotalDeInasistencias = new Boolean(base.booleanValue());
		resultado.cantidadTotalDeInasistenciasJustificadas = new Boolean(base.booleanValue());
		if(base){
			resultado.reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Every part of this type is enabled here. Each nested part comes from its own full-load
	 * preset, so whatever those presets leave out also stays out of this one.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadTotalDeAsistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistenciasJustificadas = new Boolean(true);
		resultado.reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * The student part comes from the shared people helper in BASE mode rather than from the
	 * student class's own minimal preset. All three totals are switched on.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		resultado.cantidadTotalDeAsistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistenciasJustificadas = new Boolean(true);
		resultado.reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Only the nested parts are set here. The three totals keep their field default of false,
	 * unlike generarConfiguracionMinima, which sets them true.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Enables every part. Each nested part uses its own result-panel preset, so how much of each
	 * nested entity is loaded is left to those presets.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadTotalDeAsistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistenciasJustificadas = new Boolean(true);
		resultado.reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Same shape as the result-panel preset, but each nested part uses its form preset.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cantidadTotalDeAsistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistencias = new Boolean(true);
		resultado.cantidadTotalDeInasistenciasJustificadas = new Boolean(true);
		resultado.reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The copy is shallow. The nested configurations end up shared with this object, so changing
	 * one through the copy also changes what the original sees.
	 */
	@Override
	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent's fields are copied first, then this type's fields are assigned directly. Direct
	 * field access avoids the lazy getters, so a null nested part stays null in the destination
	 * instead of being created.
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO destino) {
		super.copiarA(destino);
		destino.alumno = this.alumno;
		destino.cicloLectivoAcademico = this.cicloLectivoAcademico;
		destino.cantidadTotalDeAsistencias = this.cantidadTotalDeAsistencias;
		destino.cantidadTotalDeInasistencias = this.cantidadTotalDeInasistencias;
		destino.cantidadTotalDeInasistenciasJustificadas = this.cantidadTotalDeInasistenciasJustificadas;
		destino.reincorporaciones = this.reincorporaciones;
	}

	/**
	 * Merges a configuration for inheritance. The parent part is always merged. The fields of this
	 * type are taken only when the source is this exact type or a subclass; any other source
	 * returns right after the parent merge.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO origen = (ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO)entidad;
		// Calling the getter on the source creates an empty generar(false) part there if it was
		// null, so this merge can change the source. The student part is taken only if it is
		// marked for use by inheriting classes.
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on the object now shared
		// with the source.
		if(origen.getAlumno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAlumno(origen.getAlumno());
			this.getAlumno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCicloLectivoAcademico(origen.getCicloLectivoAcademico());
			this.getCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The three totals are copied without any check, so they always overwrite this object's
		// values, including with null. A null would later throw NullPointerException in
		// requiereCargaDeEntidad.
		this.setCantidadTotalDeAsistencias(origen.getCantidadTotalDeAsistencias());
		this.setCantidadTotalDeInasistencias(origen.getCantidadTotalDeInasistencias());
		this.setCantidadTotalDeInasistenciasJustificadas(origen.getCantidadTotalDeInasistenciasJustificadas());
		if(origen.getReincorporaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setReincorporaciones(origen.getReincorporaciones());
			this.getReincorporaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException at the switch. Any mode constant not listed below
	 * reaches the default and returns null, so callers must handle a missing configuration.
	 */
	public static ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO getConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty preset: every total is false and every nested part is null until a
				// getter creates it.
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Answers true as soon as any part needs loading, checking the parent first and then the
	 * fields in declaration order. For example, a generar(false) object with only
	 * cargarCantidadTotalDeInasistencias() called returns true at the second total check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// Checking the field for null first means a missing part counts as not required, without
		// the getter creating an empty one.
		if(this.alumno != null && this.getAlumno().requiereCargaDeEntidad()) {
			return true;
		}
		if(this.cicloLectivoAcademico != null && this.getCicloLectivoAcademico().requiereCargaDeEntidad()) {
			return true;
		}
		// These unbox the flags, so a total set to null throws NullPointerException here.
		if(this.getCantidadTotalDeAsistencias()) { return true; }
		if(this.getCantidadTotalDeInasistencias()) { return true; }
		if(this.getCantidadTotalDeInasistenciasJustificadas()) { return true; }
		if(this.reincorporaciones != null && this.getReincorporaciones().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces any existing student part with a fully enabled generar(true) configuration and
	 * returns this object for chaining. The other cargar methods follow the same pattern.
	 */
	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO cargarAlumno() {
		this.setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO cargarCicloLectivoAcademico() {
		this.setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO cargarCantidadTotalDeAsistencias() {
		this.setCantidadTotalDeAsistencias(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO cargarCantidadTotalDeInasistencias() {
		this.setCantidadTotalDeInasistencias(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO cargarCantidadTotalDeInasistenciasJustificadas() {
		this.setCantidadTotalDeInasistenciasJustificadas(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO cargarReincorporaciones() {
		this.setReincorporaciones(ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generar(true));
		return this;
	}

	/**
	 * Like requiereCargaDeEntidad, this reads the field directly, so a null part gives false and
	 * leaves the field null.
	 */
	public boolean requiereAlumno() {
		if(this.alumno == null) {
			return false;
		}
		return this.alumno.requiereCargaDeEntidad();
	}

	public boolean requiereCicloLectivoAcademico() {
		if(this.cicloLectivoAcademico == null) {
			return false;
		}
		return this.cicloLectivoAcademico.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the field, so a null flag throws NullPointerException. The same holds for the next
	 * two methods.
	 */
	public boolean requiereCantidadTotalDeAsistencias() {
		return cantidadTotalDeAsistencias;
	}

	public boolean requiereCantidadTotalDeInasistencias() {
		return cantidadTotalDeInasistencias;
	}

	public boolean requiereCantidadTotalDeInasistenciasJustificadas() {
		return cantidadTotalDeInasistenciasJustificadas;
	}

	public boolean requiereReincorporaciones() {
		if(this.reincorporaciones == null) {
			return false;
		}
		return this.reincorporaciones.requiereCargaDeEntidad();
	}

	/**
	 * Lazily creates and stores an empty part on first access, so callers never get null. Reading
	 * this getter therefore changes the object, which copiarA and the null checks elsewhere
	 * deliberately avoid.
	 */
	public ConfiguracionDeCargaDeAlumnoDTO getAlumno() {
		if(alumno == null){
			alumno = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		}
		return alumno;
	}

	public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		if(cicloLectivoAcademico == null){
			cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(false);
		}
		return cicloLectivoAcademico;
	}

	/**
	 * Unlike the nested getters, this returns the stored Boolean as is, which can be null if a
	 * setter stored null.
	 */
	public Boolean getCantidadTotalDeAsistencias() {
		return cantidadTotalDeAsistencias;
	}

	public Boolean getCantidadTotalDeInasistencias() {
		return cantidadTotalDeInasistencias;
	}

	public Boolean getCantidadTotalDeInasistenciasJustificadas() {
		return cantidadTotalDeInasistenciasJustificadas;
	}

	public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO getReincorporaciones() {
		if(reincorporaciones == null){
			reincorporaciones = ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generar(false);
		}
		return reincorporaciones;
	}

	/**
	 * Stores the reference without copying it, so the caller and this object share the same nested
	 * configuration.
	 */
	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO setAlumno(ConfiguracionDeCargaDeAlumnoDTO alumno) {
		this.alumno = alumno;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO setCantidadTotalDeAsistencias(Boolean cantidadTotalDeAsistencias) {
		this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO setCantidadTotalDeInasistencias(Boolean cantidadTotalDeInasistencias) {
		this.cantidadTotalDeInasistencias = cantidadTotalDeInasistencias;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO setCantidadTotalDeInasistenciasJustificadas(Boolean cantidadTotalDeInasistenciasJustificadas) {
		this.cantidadTotalDeInasistenciasJustificadas = cantidadTotalDeInasistenciasJustificadas;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO setReincorporaciones(ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO reincorporaciones) {
		this.reincorporaciones = reincorporaciones;
		return this;
	}

	/**
	 * Null until a factory, a setter or the getter fills it. A null here means "not required" to
	 * requiereAlumno and requiereCargaDeEntidad.
	 */
	private ConfiguracionDeCargaDeAlumnoDTO alumno = null;
	
	private ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	
	/**
	 * Defaults to false, which is what generarConfiguracionMinimaPorHerencia leaves in place since
	 * it never sets the totals.
	 */
	private Boolean cantidadTotalDeAsistencias = new Boolean(false);
	
	private Boolean cantidadTotalDeInasistencias = new Boolean(false);
	
	private Boolean cantidadTotalDeInasistenciasJustificadas = new Boolean(false);
	
	/**
	 * Like the other nested parts, this stays null under the empty preset until
	 * getReincorporaciones creates an empty configuration.
	 */
	private ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO reincorporaciones = null;
	
}
