/*
 * Describes which parts of a course entity to load: two Boolean flags for the name and the
 * estimated start date, and three nested load configurations for course type, curriculum cycle and
 * students. A null nested configuration means that association is not requested. Each static
 * factory first copies the inherited fields from the matching superclass factory through copiarA,
 * then sets this class's own flags and nested configurations from the matching nested factories.
 * getConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and requiereCargaDeEntidad and the requiere methods
 * read the result back. Nested configurations are passed by reference, so copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")

public class ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

/**
 * Protected, so code outside this package and its subclasses gets instances through the static
 * factories or duplicar; the field initializers leave both flags false and every association null.
 */
protected ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO() {

	}

	/**
	 * With base true, requests the name and the start date and gives each association a minimal
	 * configuration. With base false, both flags are false and the three associations stay null.
	 * base is unboxed by new Boolean and by the if tests, so a null argument throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		// The superclass object is temporary; its copiarA fills only the inherited fields of
		// resultado.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA (resultado);
		resultado.nombre = new Boolean(base);
		if (base) {
			resultado.tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima ();
		}
		if (base) {
			resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima ();
		}
		if (base) {
			resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima ();
		}
		resultado.fechaEstimadaDeInicio = new Boolean(base);
		return resultado;
	}

	/**
	 * Requests every field and association; tipo and ciclo are also marked with
	 * setCampoPorEntidad(true), while alumnos is left as its factory built it.
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.nombre = new Boolean(true);
		resultado.tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.tipoDeCursoDeEstudioAcademico.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.fechaEstimadaDeInicio = new Boolean(true);
		return resultado;
	}

	/**
	 * Leaves alumnos null and fechaEstimadaDeInicio false, so requiereAlumnos returns false.
	 * nombre is still true, so requiereCargaDeEntidad on the result returns true at the nombre
	 * check.
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima ().copiarA (resultado);
		resultado.nombre = new Boolean(true);
		resultado.tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima ();
		resultado.tipoDeCursoDeEstudioAcademico.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima ();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * nombre and fechaEstimadaDeInicio keep their initial false and alumnos stays null; only the
	 * two single-valued associations are configured.
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);
		resultado.tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia ();
		resultado.tipoDeCursoDeEstudioAcademico.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinimaPorHerencia ();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Same fields as the full load, but the nested configurations come from the result-panel
	 * factories and none is marked with setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);
		resultado.nombre = new Boolean(true);
		resultado.tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado ();
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelPanelDeResultado ();
		resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado ();
		resultado.fechaEstimadaDeInicio = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario ().copiarA (resultado);
		resultado.nombre = new Boolean(true);
		resultado.tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelFormulario ();
		resultado.tipoDeCursoDeEstudioAcademico.setCampoPorEntidad(true);
		resultado.cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelFormulario ();
		resultado.cicloCurricularAcademico.setCampoPorEntidad(true);
		resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario ();
		resultado.fechaEstimadaDeInicio = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy is shallow: copiarA assigns the nested references, so changing a nested
	 * configuration through the duplicate also changes it here.
	 */
	@Override
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO duplicar() {
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO resultado = new ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA copies the inherited fields first; the five own fields are then assigned by
	 * reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.tipoDeCursoDeEstudioAcademico = this.tipoDeCursoDeEstudioAcademico;
		destino.cicloCurricularAcademico = this.cicloCurricularAcademico;
		destino.alumnos = this.alumnos;
		destino.fechaEstimadaDeInicio = this.fechaEstimadaDeInicio;
	}

	/**
	 * Inherited fields always merge through super, but the rest applies only when entidad is of
	 * this class. The two flags are copied unconditionally. Each association is copied only when
	 * the source's nested configuration reports
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas; otherwise it keeps its current value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO origen = (ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO) entidad;
		this.setNombre (origen.getNombre());
		// The getter on origen creates an empty generar(false) configuration when the field is
		// null, so this test does not fail on an unset association, but origen keeps that new
		// object.
		if (origen.getTipoDeCursoDeEstudioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeCursoDeEstudioAcademico(origen.getTipoDeCursoDeEstudioAcademico());
			// This is the same instance origen holds, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on origen's configuration
			// too.
			this.getTipoDeCursoDeEstudioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCicloCurricularAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCicloCurricularAcademico(origen.getCicloCurricularAcademico());
			this.getCicloCurricularAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAlumnos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAlumnos(origen.getAlumnos());
			this.getAlumnos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setFechaEstimadaDeInicio (origen.getFechaEstimadaDeInicio());
	}

	/**
	 * Maps each listed mode to its factory; the empty mode is generar(false) and the full mode
	 * generar(true). Any other constant returns null, and a null mode throws NullPointerException
	 * from the switch.
	 */
	public static ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO getConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelFormulario ();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado ();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima ();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia ();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar (false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar (true);
		default:
			return null;
		}
	}

	/**
	 * Returns true at the first request found: inherited fields, then the flags and associations
	 * in field order. Fields are tested for null directly instead of through the getters, so no
	 * empty nested objects are created. Example: after generar(false) with no inherited request,
	 * every test fails and the result is false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// getNombre is unboxed, so a nombre set to null through setNombre throws
		// NullPointerException; the same holds for fechaEstimadaDeInicio below and in the requiere
		// methods.
		if (this.getNombre()) { 
			return true;
		}
		if (tipoDeCursoDeEstudioAcademico != null) { 
			if (this.getTipoDeCursoDeEstudioAcademico().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (cicloCurricularAcademico != null) { 
			if (this.getCicloCurricularAcademico().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (alumnos != null) { 
			if (this.getAlumnos().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.getFechaEstimadaDeInicio()) { 
			return true;
		}
		return false;
	}

	//Contrato de carga
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cargarNombre (){
		this.setNombre (true);
		return this;
	}
	/**
	 * Replaces any existing type configuration with a fresh generar(true) one, discarding earlier
	 * settings on it; each cargar method returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cargarTipoDeCursoDeEstudioAcademico (){
		this.setTipoDeCursoDeEstudioAcademico (ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cargarCicloCurricularAcademico (){
		this.setCicloCurricularAcademico (ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cargarAlumnos (){
		this.setAlumnos (ConfiguracionDeCargaDeAlumnoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cargarFechaEstimadaDeInicio (){
		this.setFechaEstimadaDeInicio (true);
		return this;
	}

	public boolean requiereNombre (){
		return nombre;
	}
	/**
	 * A null association means not requested, so this returns false without creating an object,
	 * unlike the getter.
	 */
	public boolean requiereTipoDeCursoDeEstudioAcademico (){
		if (tipoDeCursoDeEstudioAcademico == null) {
			return false;
		} else {
			return tipoDeCursoDeEstudioAcademico.requiereCargaDeEntidad();
		}
	}
	public boolean requiereCicloCurricularAcademico (){
		if (cicloCurricularAcademico == null) {
			return false;
		} else {
			return cicloCurricularAcademico.requiereCargaDeEntidad();
		}
	}
	public boolean requiereAlumnos (){
		if (alumnos == null) {
			return false;
		} else {
			return alumnos.requiereCargaDeEntidad();
		}
	}
	public boolean requiereFechaEstimadaDeInicio (){
		return fechaEstimadaDeInicio;
	}

	//Getters y Setters

	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * Lazily creates an empty generar(false) configuration so callers can use the association
	 * without a null check. Afterward the field is no longer null, so
	 * requiereTipoDeCursoDeEstudioAcademico consults that empty configuration instead of returning
	 * false directly.
	 */
	public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademico() {
		if (tipoDeCursoDeEstudioAcademico == null) {
			tipoDeCursoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generar(false);
		}
		return tipoDeCursoDeEstudioAcademico;
	}

	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() {
		if (cicloCurricularAcademico == null) {
			cicloCurricularAcademico = ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(false);
		}
		return cicloCurricularAcademico;
	}

	public ConfiguracionDeCargaDeAlumnoDTO getAlumnos() {
		if (alumnos == null) {
			alumnos = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		}
		return alumnos;
	}

	public Boolean getFechaEstimadaDeInicio() {
		return fechaEstimadaDeInicio;
	}

	/**
	 * Setters return this and store the argument as given, including null and shared instances.
	 */
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO setTipoDeCursoDeEstudioAcademico(ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO tipoDeCursoDeEstudioAcademico) {
		this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO setCicloCurricularAcademico(ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cicloCurricularAcademico) {
		this.cicloCurricularAcademico = cicloCurricularAcademico;
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO setAlumnos(ConfiguracionDeCargaDeAlumnoDTO alumnos) {
		this.alumnos = alumnos;
		return this;
	}
	public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO setFechaEstimadaDeInicio(Boolean fechaEstimadaDeInicio) {
		this.fechaEstimadaDeInicio = fechaEstimadaDeInicio;
		return this;
	}

	/**
	 * Field initializers run before the constructor body, so every factory starts from false flags
	 * and null associations.
	 */
	private Boolean nombre = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO tipoDeCursoDeEstudioAcademico = null;
	private ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;
	private ConfiguracionDeCargaDeAlumnoDTO alumnos = null;
	private Boolean fechaEstimadaDeInicio = new Boolean(false);
}
