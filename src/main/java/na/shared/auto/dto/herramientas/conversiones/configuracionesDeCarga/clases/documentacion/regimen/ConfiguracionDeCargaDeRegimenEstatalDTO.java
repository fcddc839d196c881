/*
 * Holds four Boolean flags that choose which fields of a state regime to load: nombre,
 * textoParaImpresion, regimenGeneral and regimenPyme. Each static factory makes a fresh instance,
 * copies a matching base persistent-entity preset into it with copiarA, and then sets the four
 * flags. getConfiguracionDeCargaDeRegimenEstatalDTO selects the factory from a load-start mode.
 * copiarDe merges the flags from another configuration of the same type after the base merge, and
 * requiereCargaDeEntidad answers true when the base or any flag asks for data.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRegimenEstatalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * All four flags start false, so a bare instance requests only what the base class sets.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean textoParaImpresion = new Boolean(false);
	private Boolean regimenGeneral = new Boolean(false);
	private Boolean regimenPyme = new Boolean(false);
	
// region >> Constructores
	
	protected ConfiguracionDeCargaDeRegimenEstatalDTO() {
		// Protected, so callers outside subclasses and this package use the static factories,
		// which also fill the base settings.
		super();
	}
	
	public static ConfiguracionDeCargaDeRegimenEstatalDTO generar(Boolean base) {
		// Copies the parent's generar(base) and then sets every flag to base, so generar(true)
		// turns all four on and generar(false) turns all four off. A null base throws
		// NullPointerException when it is unboxed.
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();		   ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);		   resultado.nombre = new Boolean(base);
		   resultado.textoParaImpresion = new Boolean(base);
		   resultado.regimenGeneral = new Boolean(base);
		   resultado.regimenPyme = new Boolean(base);
		return resultado;
	}

// endregion (Constructores)

// region >> Metodos de clase
	
	public static ConfiguracionDeCargaDeRegimenEstatalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		// The full-load, minimal, panel and form presets differ only in the base preset they copy,
		// and each turns on all four of this class's flags.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		   resultado.nombre = new Boolean(true);		   resultado.textoParaImpresion = new Boolean(true);		   resultado.regimenGeneral = new Boolean(true);		   resultado.regimenPyme = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegimenEstatalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		   resultado.nombre = new Boolean(true);		   resultado.textoParaImpresion = new Boolean(true);		   resultado.regimenGeneral = new Boolean(true);		   resultado.regimenPyme = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegimenEstatalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		// Leaves all four flags false, so only the inherited base settings decide what is loaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		   
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegimenEstatalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);		   
		resultado.textoParaImpresion = new Boolean(true);		   
		resultado.regimenGeneral = new Boolean(true);		   
		resultado.regimenPyme = new Boolean(true);		   
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegimenEstatalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);		   
		resultado.textoParaImpresion = new Boolean(true);		   
		resultado.regimenGeneral = new Boolean(true);		   
		resultado.regimenPyme = new Boolean(true);		   
		return resultado;
	}

// endregion (Metodos de clase)

// region >> Metodos
		
	public ConfiguracionDeCargaDeRegimenEstatalDTO duplicar() {
		// A fresh instance is filled through copiarA, so base and own fields are both carried
		// over.
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado;		   resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		copiarA( resultado );
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeRegimenEstatalDTO destino) {
		super.copiarA(destino);
		   // The copies can share Boolean objects because a Boolean value cannot be changed in
		   // place; a later setter on one instance replaces its own reference without touching the
		   // other.
		   destino.nombre = nombre;		   destino.textoParaImpresion = textoParaImpresion;		   destino.regimenGeneral = regimenGeneral;		   destino.regimenPyme = regimenPyme;	}
	
// endregion (Metodos)

// region >> Metodos implementados
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The base part is merged for any configuration type, and the flags are copied only when
		// entidad is a state-regime configuration. They then overwrite this instance's values
		// unconditionally, null included.
		if( !(entidad instanceof ConfiguracionDeCargaDeRegimenEstatalDTO) ) { return; }		ConfiguracionDeCargaDeRegimenEstatalDTO origen = (ConfiguracionDeCargaDeRegimenEstatalDTO) entidad;
		   setNombre( origen.getNombre() );
		   setTextoParaImpresion( origen.getTextoParaImpresion() );
		   setRegimenGeneral( origen.getRegimenGeneral() );
		   setRegimenPyme( origen.getRegimenPyme() );
	}
	
// endregion (Metodos implementados)
	
// region >> Metodos auxiliares
	
	public static ConfiguracionDeCargaDeRegimenEstatalDTO getConfiguracionDeCargaDeRegimenEstatalDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each load-start mode to a factory, with VACIA going to generar(false) and LLENA to
		// generar(true). A null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		// Reached only for a mode that none of the cases above handles, and callers then get null.
		return null;
	}
	
	public boolean requiereCargaDeEntidad() {
		// Returns at the first true: the base settings, then nombre, textoParaImpresion,
		// regimenGeneral and regimenPyme in turn. Each flag is unboxed, so none may be null when
		// this runs.
		if(super.requiereCargaDeEntidad()) { return true; }
		if(getNombre()) { return true; }
		if(getTextoParaImpresion()) { return true; }
		if(getRegimenGeneral()) { return true; }
		if(getRegimenPyme()) { return true; }
		return false;
	}
	
// endregion (Metodos auxiliares)
	
// region >> Setters fluidos
		
	public ConfiguracionDeCargaDeRegimenEstatalDTO cargarNombre() {
		// The fluent setters return this, so flags can be switched on in one chain; for example,
		// generar(false).cargarNombre().cargarRegimenPyme() requests only those two flags plus
		// whatever the base part requests.
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeRegimenEstatalDTO cargarTextoParaImpresion() {
		setTextoParaImpresion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeRegimenEstatalDTO cargarRegimenGeneral() {
		setRegimenGeneral(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeRegimenEstatalDTO cargarRegimenPyme() {
		setRegimenPyme(true);
		return this;
	}
	
// endregion (Setters fluidos)
	
// region >> Getters auxiliares
	
	public boolean requiereNombre() {
		// Unboxes the flag, so it returns false for the default and throws NullPointerException if
		// null was stored through setNombre.
		return nombre.booleanValue();
	}
	
	public boolean requiereTextoParaImpresion() {
		return textoParaImpresion.booleanValue();
	}
	
	public boolean requiereRegimenGeneral() {
		return regimenGeneral.booleanValue();
	}
	
	public boolean requiereRegimenPyme() {
		return regimenPyme.booleanValue();
	}
	
// endregion (Getters auxiliares)
	
// region >> Getters
	
	public Boolean getNombre() {
		// Returns the Boolean object itself, which can be null after setNombre(null), where
		// requiereNombre would throw.
		return nombre;
	}

	public Boolean getTextoParaImpresion() {
		return textoParaImpresion;
	}

	public Boolean getRegimenGeneral() {
		return regimenGeneral;
	}

	public Boolean getRegimenPyme() {
		return regimenPyme;
	}

// endregion (Getters)
	
// region >> Setters
	
	public ConfiguracionDeCargaDeRegimenEstatalDTO setNombre(Boolean nombre) {
		// Each setter stores its argument as given and returns this for chaining.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeRegimenEstatalDTO setTextoParaImpresion(Boolean textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
		return this;
	}

	public ConfiguracionDeCargaDeRegimenEstatalDTO setRegimenGeneral(Boolean regimenGeneral) {
		this.regimenGeneral = regimenGeneral;
		return this;
	}

	public ConfiguracionDeCargaDeRegimenEstatalDTO setRegimenPyme(Boolean regimenPyme) {
		this.regimenPyme = regimenPyme;
		return this;
	}

// endregion (Setters)
	
}
