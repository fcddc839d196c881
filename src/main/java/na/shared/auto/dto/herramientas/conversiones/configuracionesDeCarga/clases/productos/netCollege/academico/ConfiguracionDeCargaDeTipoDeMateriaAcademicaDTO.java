/*
 * Builds per-field loading flags for an academic subject type: five own Boolean flags layered over
 * the flags inherited from the persistent-entity load configuration. Each static factory asks the
 * parent's matching factory for the inherited flags, copies them into a fresh instance through
 * copiarA, then sets the five own flags. getConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO maps a
 * start mode to one of those factories. duplicar, copiarA and copiarDe move flags between
 * instances, and requiereCargaDeEntidad reports whether any flag, inherited or own, asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	
	
	// ATRIBUTOS
	
	private Boolean nombre = new Boolean(false);
	/**
	 * Like nombre above, these start false, so an instance from the bare constructor requests none
	 * of its own fields until a factory, setter or cargar method changes them.
	 */
	private Boolean optativa = new Boolean(false);
	private Boolean curricular = new Boolean(false);
	private Boolean extracurricular = new Boolean(false);
	private Boolean conOpciones = new Boolean(false);
	
	
	
	// CONSTRUCTOR
	
	protected ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO() {
		// The constructor is protected, so callers outside the package or subclasses obtain
		// instances through the static factories or duplicar.
		super();
	}
	
	
	
	// MÉTODOS DE CLASE
	
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generar(Boolean base) {
		// The result's inherited flags come from the parent's generar(base), and its five own
		// flags are all set to base; for example, generar(false) leaves nombre through conOpciones
		// false.
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		// The inherited flags are copied into the fresh instance before the own flags are
		// assigned, so the assignments below decide the final value of these five.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.optativa = new Boolean(base);
		resultado.curricular = new Boolean(base);
		resultado.extracurricular = new Boolean(base);
		resultado.conOpciones = new Boolean(base);		
		return resultado;		
	}
	
	/**
	 * This and the next four factories set all five own flags true and differ only in which parent
	 * factory supplies the inherited flags.
	 */
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.optativa = new Boolean(true);
		resultado.curricular = new Boolean(true);
		resultado.extracurricular = new Boolean(true);
		resultado.conOpciones = new Boolean(true);		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.optativa = new Boolean(true);
		resultado.curricular = new Boolean(true);
		resultado.extracurricular = new Boolean(true);
		resultado.conOpciones = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.optativa = new Boolean(true);
		resultado.curricular = new Boolean(true);
		resultado.extracurricular = new Boolean(true);
		resultado.conOpciones = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.optativa = new Boolean(true);
		resultado.curricular = new Boolean(true);
		resultado.extracurricular = new Boolean(true);
		resultado.conOpciones = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.optativa = new Boolean(true);
		resultado.curricular = new Boolean(true);
		resultado.extracurricular = new Boolean(true);
		resultado.conOpciones = new Boolean(true);
		return resultado;
	}
	
	
	
	// MÉTODOS DE INSTANCIA
	
	@Override
	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO duplicar() {
		// The copy receives the inherited state through super.copiarA plus the five own flags;
		// because Boolean is immutable, later setter calls on either instance only replace its own
		// reference.
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO destino) {
		// Inherited fields are copied first so this method only has to add the five own flags.
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.optativa = optativa;
		destino.curricular = curricular;
		destino.extracurricular = extracurricular;
		destino.conOpciones = conOpciones;
		
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// super.copiarDe has already run, so a source of another configuration type still
		// transfers the inherited flags; only a source of this type also overwrites the five own
		// flags.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO origen = (ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO) entidad;
		// Values go through the setters unchanged, so a null flag on the source becomes null here.
		setNombre(origen.getNombre());
		setOptativa(origen.getOptativa());
		setCurricular(origen.getCurricular());
		setExtracurricular(origen.getExtracurricular());
		setConOpciones(origen.getConOpciones());
	}
	
	public static ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO getConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException, and any mode without a case
		// returns null; for example, CARGA_POR_CONFIGURACION_VACIA yields generar(false) and
		// CARGA_POR_CONFIGURACION_LLENA yields generar(true).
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
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// A true inherited answer returns at once without reading the own flags; each own getter
		// is unboxed, so a flag set to null throws NullPointerException here.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getNombre()) {
			return true;
		}
		if (getOptativa()) {
			return true;
		}
		if (getCurricular()) {
			return true;
		}
		if (getExtracurricular()) {
			return true;
		}
		if (getConOpciones()) {
			return true;
		}
		// Reached only when the parent and all five own flags report false.
		return false;
	}

	/**
	 * Each cargar method switches one flag on and returns this, so calls chain;
	 * generar(false).cargarNombre().cargarOptativa() requests only nombre and optativa among the
	 * own flags.
	 */
	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO cargarNombre() {
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO cargarOptativa() {
		setOptativa(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO cargarCurricular() {
		setCurricular(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO cargarExtracurricular() {
		setExtracurricular(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO cargarConOpciones() {
		setConOpciones(true);
		return this;
	}

	
	// GETTERS Y SETTERS
	
	public boolean requiereNombre() {
		// The requiere methods unbox into a primitive boolean, so a null flag throws
		// NullPointerException instead of returning false.
		return nombre;
	}

	public boolean requiereOptativa() {
		return optativa;
	}

	public boolean requiereCurricular() {
		return curricular;
	}

	public boolean requiereExtracurricular() {
		return extracurricular;
	}

	public boolean requiereConOpciones() {
		return conOpciones;
	}

	/**
	 * The get methods return the wrapper itself, which may be null if a setter stored null.
	 */
	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getOptativa() {
		return optativa;
	}

	public Boolean getCurricular() {
		return curricular;
	}

	public Boolean getExtracurricular() {
		return extracurricular;
	}

	public Boolean getConOpciones() {
		return conOpciones;
	}

	/**
	 * Setters accept null and return this for chaining, like the cargar methods.
	 */
	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO setOptativa(Boolean optativa) {
		this.optativa = optativa;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO setCurricular(Boolean curricular) {
		this.curricular = curricular;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO setExtracurricular(Boolean extracurricular) {
		this.extracurricular = extracurricular;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO setConOpciones(Boolean conOpciones) {
		this.conOpciones = conOpciones;
		return this;
	}

}
