/*
 * Describes which parts of a grouping of persons get loaded: a nombre flag and a nested persons
 * configuration, added to the fields of ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static
 * factory builds the parent configuration for the same mode and copies it into a new instance with
 * copiarA. It then sets the two own fields. getConfiguracionDeCargaDeAgrupacionDePersonasDTO picks
 * the factory for a given mode. requiereCargaDeEntidad later reads the flags to decide whether
 * anything has to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDePersonasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Starts false. setNombre accepts null, but requiereNombre and requiereCargaDeEntidad unbox
	 * this value, so a null nombre makes them throw NullPointerException.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Null means no persons configuration was chosen. The requiere methods treat null as nothing
	 * to load, while getPersonas replaces it with an empty one.
	 */
	private ConfiguracionDeCargaDePersonaDTO personas = null;

	/**
	 * Constructor protegido. Utilizar el método generar(Boolean) o uno de
	 * los otros métodos del tipo generarConfiguracion(...), dependiendo del caso en cuestión, para
	 * crear y recuperar instancias de esta clase, en vez de utilizar este constructor
	 * o el "new" por defecto. 
	 */	 		
	protected ConfiguracionDeCargaDeAgrupacionDePersonasDTO() {
	}

	/**
	 * The flag drives both own fields. generar(true) gives nombre true and a minimal persons
	 * configuration. generar(false) gives nombre false and leaves personas null. base is unboxed,
	 * so a null base cannot be handled.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
	
		if (base) resultado.personas = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.personas = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the parent's minimal fields are set, so nombre keeps its false default and personas
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * This factory and the form factory both turn on nombre and build the nested persons
	 * configuration in the same mode as the parent.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true); 
		resultado.personas = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.personas = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The copy is shallow: personas points to the same nested object, so changing it through
	 * either instance changes both.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDePersonasDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDePersonasDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent fields are copied first. The own fields are then copied by reference, without
	 * cloning.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDePersonasDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.personas = this.personas;
	}

	/**
	 * The parent fields are always taken. The own fields are taken only when entidad is of this
	 * class. nombre is always copied. personas is adopted only if the source marks it for
	 * inherited classes. The adopted object is shared, so
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the source's copy. If the
	 * source's personas was null, getPersonas first creates an empty one on the source.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDePersonasDTO)) return;
		ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCarga = (ConfiguracionDeCargaDeAgrupacionDePersonasDTO)entidad;
		setNombre(configuracionDeCarga.getNombre());
		if (configuracionDeCarga.getPersonas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPersonas(configuracionDeCarga.getPersonas());
			getPersonas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
		
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A mode with no case returns null,
	 * and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDePersonasDTO getConfiguracionDeCargaDeAgrupacionDePersonasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * The null test comes before getPersonas, so the check never creates an empty configuration as
	 * a side effect. For example, generar(false) has nombre false and personas null, so the result
	 * equals the parent's answer.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getNombre()) return true;
		if ((personas != null) && (this.getPersonas().requiereCargaDeEntidad())) return true;
		return false;
	}

	public ConfiguracionDeCargaDeAgrupacionDePersonasDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	/**
	 * Replaces any existing persons configuration with a full generar(true) one instead of merging
	 * into it.
	 */
	public ConfiguracionDeCargaDeAgrupacionDePersonasDTO cargarPersonas() {
		this.setPersonas(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}
	
	public boolean requierePersonas() {
		if (this.personas == null) return false;
		return this.personas.requiereCargaDeEntidad();
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}

	/**
	 * Creates an empty generar(false) configuration when the field is null and keeps it in the
	 * field. Callers therefore never get null, but the object is changed.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPersonas() {
		if (this.personas == null) this.personas = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return this.personas;
	}

	public ConfiguracionDeCargaDeAgrupacionDePersonasDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDePersonasDTO setPersonas(ConfiguracionDeCargaDePersonaDTO personas) {
		this.personas = personas;
		return this;
	}
}
