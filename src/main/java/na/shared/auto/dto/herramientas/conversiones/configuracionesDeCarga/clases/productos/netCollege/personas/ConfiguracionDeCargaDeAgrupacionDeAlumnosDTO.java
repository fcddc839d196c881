/*
 * Builds and combines load settings for a group of students: whether the group's name is loaded
 * and, through a nested ConfiguracionDeCargaDeAlumnoDTO, which student data is loaded. Each static
 * factory starts from the ConfiguracionDeCargaDeEntidadPersistenteDTO factory of the same name,
 * copies that result into a new instance and then sets the two own fields for its mode;
 * getConfiguracionDeCargaDeAgrupacionDeAlumnosDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA, copiarDe and duplicar pass the nested student
 * object by reference, and requiereCargaDeEntidad reports whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// --------------------------------------------------------------------------------------------
	// ATRIBUTOS DE ENTIDAD A CARGAR
	// --------------------------------------------------------------------------------------------
	private Boolean nombre = new Boolean(false);
	/**
	 * Null means no student data is requested; getAlumnos replaces null with an empty
	 * configuration on first access, while requiereAlumnos and requiereCargaDeEntidad test the
	 * field directly so they never create one.
	 */
	private ConfiguracionDeCargaDeAlumnoDTO alumnos = null;

	// --------------------------------------------------------------------------------------------
	// ADMINISTRACION DEL OBJETO
	// --------------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO() {
		// Se crea a través de los métodos generar
	}

	/**
	 * base must not be null, since it is unboxed; nombre mirrors it, and only when it is true is a
	 * minimal student configuration attached, so generar(false) leaves nombre false and alumnos
	 * null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
		new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		if (base) {
			resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima(); // Alumnos
		}

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
		new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); // Alumnos
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
		new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		// The parent factory fills the inherited settings first; this class's private fields are
		// set afterwards because the parent copy cannot reach them. Here nombre becomes true while
		// alumnos stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
		new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		// Only inherited settings are copied, so nombre keeps its initial false and alumnos stays
		// null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
		new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado(); // Alumnos
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
		new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.alumnos = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario(); // Alumnos
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO resultado =
				new ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO();

	// copiarA assigns the same alumnos object to the copy, so changing the nested student settings
	// through either instance affects both.
	copiarA(resultado);
	return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.alumnos = alumnos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited settings are taken over first; own fields are read only when the source is
		// this same type, otherwise the method stops there.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO)) {
			return;
		}
		ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO origen =
		(ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO)entidad;

		setNombre(origen.getNombre());
		// Alumnos
		if (origen.getAlumnos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAlumnos(origen.getAlumnos());
			getAlumnos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO getConfiguracionDeCargaDeAgrupacionDeAlumnosDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; an enum constant not listed here
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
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
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}
	
	// ----------------------------------------
	// AYUDAS POR TODA LA FAMILIA DE CLASE
	// ----------------------------------------
	
	private ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCargaDeAgrupacionDeAlumnosConCursoDTO = null;
	
	/**
	 * A value supplied through the setter is returned as is. Otherwise a course-group
	 * configuration is built from this instance's start mode, falls back to the
	 * minimal-by-inheritance one when that mode yields null, and then receives this instance's
	 * settings through copiarDe; it is not stored, so each call builds a new one.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO getConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO() {
		if (configuracionDeCargaDeAgrupacionDeAlumnosConCursoDTO != null) {
			// Previamente proporcionada 
			return configuracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
		}
		ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO resultado =
				ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO
				.getConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO(
				getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generarConfiguracionMinimaPorHerencia();
		} 
		resultado.copiarDe(this);
		return resultado;
	}
	
	public void setConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO(ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCargaDeAgrupacionDeAlumnosConCursoDTO) {
		this.configuracionDeCargaDeAgrupacionDeAlumnosConCursoDTO = configuracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
	}

	// ----------------------------------------
	// METODOS
	// ----------------------------------------
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run from inherited settings to the name to the nested students, the last only if
		// present. getNombre is unboxed, so a null nombre set through setNombre would throw here
		// and in requiereNombre.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getNombre()) return true;
		if (alumnos != null && getAlumnos().requiereCargaDeEntidad()) return true;

		return false;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO cargarNombre() {
		setNombre(true);

		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO cargarAlumnos() {
		// Replaces any existing student settings with a full one from generar(true), not the
		// minimal one that generar attaches.
		setAlumnos(ConfiguracionDeCargaDeAlumnoDTO.generar(true)); // De la clase de la relación.

		return this;
	}
	
	// ----------------------------------------
	// GETTER/SETTER DEL OBJETO
	// ----------------------------------------
	
	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereAlumnos() { // Desde la clase de la relación.
		if (alumnos == null) return false;
		return alumnos.requiereCargaDeEntidad();
	}
	
	public Boolean getNombre() {
		return nombre;
	}
	
	public ConfiguracionDeCargaDeAlumnoDTO getAlumnos() { // Se crea vacía si todavía no existe
		if (alumnos == null) {
			alumnos = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
		}
		return alumnos;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO setAlumnos(ConfiguracionDeCargaDeAlumnoDTO alumnos) {
		this.alumnos = alumnos;
		return this;
	}

}
