/*
 * Builds and edits a load configuration for a time slot entity with two Boolean flags, nombre and
 * duracionEnHoras, on top of the inherited persistent-entity flags. Each static factory copies the
 * parent class's preset of the same name into a new instance through copiarA, then sets both own
 * flags. Every preset sets both flags to true, except the inheritance-only minimal preset and
 * generar(false). getConfiguracionDeCargaDeFranjaHorariaDTO picks a factory from a start mode,
 * copiarA and duplicar copy values, and requiereCargaDeEntidad reports whether any flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFranjaHorariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, so a bare instance asks for neither own field.
	 */
	private Boolean	nombre			= new Boolean(false);
	private Boolean	duracionEnHoras	= new Boolean(false);

	/**
	 * Protected, so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeFranjaHorariaDTO() {
		super();
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		// The parent preset is copied in first, so inherited flags are in place before the own
		// flags are set to base.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.duracionEnHoras = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.duracionEnHoras = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		// Unlike the workday configuration, the minimal preset here asks for both own fields, the
		// same as the full, panel and form presets.
		resultado.duracionEnHoras = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		// Own flags keep their false defaults; only inherited flags come from the parent preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.duracionEnHoras = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.duracionEnHoras = new Boolean(true);
		return resultado;
	}

	// *****************
	// DUPLICAR CARGA
	public ConfiguracionDeCargaDeFranjaHorariaDTO duplicar() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		// The copy goes through copiarA, so a new field must be added there to survive duplicar.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeFranjaHorariaDTO destino) {
		// The parent copy runs first; both own flags are immutable Boolean values, so sharing them
		// between instances is harmless.
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.duracionEnHoras = duracionEnHoras;
	}

	// *****************
	// COPIAR CARGAR
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are merged from any entity configuration, but own flags only when the
		// source is also a time slot configuration.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeFranjaHorariaDTO)) 
			return;
		ConfiguracionDeCargaDeFranjaHorariaDTO origen = (ConfiguracionDeCargaDeFranjaHorariaDTO) entidad;
		setNombre(origen.getNombre());
		setDuracionEnHoras(origen.getDuracionEnHoras());
	}

	public static ConfiguracionDeCargaDeFranjaHorariaDTO getConfiguracionDeCargaDeFranjaHorariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each mode maps to one factory, with the empty and full modes going through
		// generar(false) and generar(true). A null mode throws NullPointerException from the
		// switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return ConfiguracionDeCargaDeFranjaHorariaDTO.generar(true);
		}
		// Reached only for a mode constant that no case lists.
		return null;
	}
	
	public boolean requiereCargaDeEntidad(){
	    // This returns at the first flag set, inherited ones first. For example, with parent flags
	    // and nombre false and duracionEnHoras true, it returns true at the last check. A null
	    // flag throws NullPointerException when unboxed.
	    if(super.requiereCargaDeEntidad())
	 	return true;
	    if(getNombre())
		return true;
	    if(getDuracionEnHoras())
		return true;
	    return false;
	 }
	

	// ****************
	// GETTER SETTER
	public ConfiguracionDeCargaDeFranjaHorariaDTO cargarNombre() {
		// Returns this so calls can be chained, as in
		// generar(false).cargarNombre().cargarDuracionEnHoras().
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeFranjaHorariaDTO cargarDuracionEnHoras() {
		setDuracionEnHoras(true);
		return this;
	}


	public boolean requiereNombre() {
		// The Boolean is unboxed, so a flag set to null throws NullPointerException here.
		return nombre;
	}

	public boolean requiereDuracionEnHoras() {
		return duracionEnHoras;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDuracionEnHoras() {
		return duracionEnHoras;
	}

	public ConfiguracionDeCargaDeFranjaHorariaDTO setNombre(Boolean nombre) {
		// The setters accept null without a check, and the requiere methods then fail when they
		// unbox it.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeFranjaHorariaDTO setDuracionEnHoras(Boolean duracionEnHoras) {
		this.duracionEnHoras = duracionEnHoras;
		return this;
	}






}
