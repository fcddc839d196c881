/*
 * Describes which fields of an encryption configuration record should be loaded, as five on/off
 * flags for the method, public key, private key, initialization vector and default marker, on top
 * of the persistent-entity settings it inherits. Each static factory fills the inherited part by
 * copying the parent factory's result in through copiarA, then switches on the flags it wants. The
 * mode-based lookup selects a factory, requiereCargaDeEntidad folds parent and own flags into one
 * answer, and copiarA and copiarDe move settings between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * All five flags start false, so a bare instance, and any factory that sets none of them, asks
	 * for nothing of its own; they must stay non-null because the requiere methods and
	 * requiereCargaDeEntidad unbox them.
	 */
	private Boolean metodoDeEncriptacion = new Boolean(false);
	private Boolean clavePublica         = new Boolean(false);
	private Boolean clavePrivada         = new Boolean(false);
	private Boolean vectorDeInicializacion = new Boolean(false);
	private Boolean porDefecto           = new Boolean(false);
	
	protected ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO() {
	}
	
	/**
	 * Sets all five flags to base; base must not be null, since booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generar (Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.metodoDeEncriptacion = new Boolean(base.booleanValue());
		resultado.clavePublica = new Boolean(base.booleanValue());
		resultado.clavePrivada = new Boolean(base.booleanValue());
		resultado.vectorDeInicializacion = new Boolean(base.booleanValue());
		resultado.porDefecto = new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * Own flags match generar(true); only the inherited part differs, coming from the parent's
	 * full load without system-information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.metodoDeEncriptacion = new Boolean(true);
		resultado.clavePublica = new Boolean(true);
		resultado.clavePrivada = new Boolean(true);
		resultado.vectorDeInicializacion = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on only the public key, private key and default flags; method and initialization
	 * vector stay false. Example: requiereMetodoDeEncriptacion is false here while
	 * requiereCargaDeEntidad is true through clavePublica.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.clavePublica = new Boolean(true);
		resultado.clavePrivada = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		return resultado;
	}

	/**
	 * Takes only the parent's settings; every flag of this class stays false, so
	 * requiereCargaDeEntidad gives whatever the parent returns.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Sets four flags: method, public key, private key and default; only the initialization vector
	 * stays false, unlike the minimal factory, which leaves the method off too.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.metodoDeEncriptacion = new Boolean(true);
		resultado.clavePublica = new Boolean(true);
		resultado.clavePrivada = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Same own flags as the panel factory; only the inherited part comes from the parent's form
	 * configuration instead.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.metodoDeEncriptacion = new Boolean(true);
		resultado.clavePublica = new Boolean(true);
		resultado.clavePrivada = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent fields first, then the five flag references; Boolean values cannot change in place,
	 * so sharing them does not link the two instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO destino) {
		super.copiarA(destino);
		destino.metodoDeEncriptacion = metodoDeEncriptacion;
		destino.clavePublica = clavePublica;
		destino.clavePrivada = clavePrivada;
		destino.vectorDeInicializacion = vectorDeInicializacion;
		destino.porDefecto = porDefecto;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO)) return;
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO origen = (ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO)entidad;
		setMetodoDeEncriptacion(origen.getMetodoDeEncriptacion());
		setClavePublica(origen.getClavePublica());
		setClavePrivada(origen.getClavePrivada());
		setVectorDeInicializacion(origen.getVectorDeInicializacion());
		setPorDefecto(origen.getPorDefecto());
	}
	
	/**
	 * Maps each load mode to a factory, e.g. CARGA_POR_CONFIGURACION_LLENA to generar(true) with
	 * all five flags on. A mode with no case gives null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA : return generar(false); 
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia(); 
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			default : return null;
		}		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getMetodoDeEncriptacion())
			return true;
		if (getClavePublica())
			return true;
		if (getClavePrivada())
			return true;
		if (getVectorDeInicializacion())
			return true;
		if (getPorDefecto())
			return true;
		return false;
	}
	
	/**
	 * Each cargar method switches one flag on and returns this, so several can be chained, e.g.
	 * cargarClavePublica().cargarClavePrivada(); none of them turns a flag off.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO cargarMetodoDeEncriptacion() {
		setMetodoDeEncriptacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO cargarClavePublica() {
		setClavePublica(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO cargarClavePrivada() {
		setClavePrivada(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO cargarVectorDeInicializacion() {
		setVectorDeInicializacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO cargarPorDefecto() {
		setPorDefecto(true);
		return this;
	}
	
	/**
	 * Each requiere method returns its flag unboxed, so a null stored through a setter throws
	 * NullPointerException here.
	 */
	public boolean requiereMetodoDeEncriptacion() {
		return metodoDeEncriptacion;
	}
	
	public boolean requiereClavePublica() {
		return clavePublica;
	}
	
	public boolean requiereClavePrivada() {
		return clavePrivada;
	}
	
	public boolean requiereVectorDeInicializacion() {
		return vectorDeInicializacion;
	}
	
	public boolean requierePorDefecto() {
		return porDefecto;
	}
	
	public Boolean getMetodoDeEncriptacion() {
		return metodoDeEncriptacion;
	}	
	public Boolean getClavePublica() {
		return clavePublica;
	}	
	public Boolean getClavePrivada() {
		return clavePrivada;
	}	
	public Boolean getVectorDeInicializacion() {
		return vectorDeInicializacion;
	}	
	public Boolean getPorDefecto() {
		return porDefecto;
	}	
	/**
	 * Setters store the value as given, null included, and return this for chaining; they do not
	 * touch the other flags.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO setMetodoDeEncriptacion(Boolean metodoDeEncriptacion) {
		this.metodoDeEncriptacion = metodoDeEncriptacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO setClavePublica(Boolean clavePublica) {
		this.clavePublica = clavePublica;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO setClavePrivada(Boolean clavePrivada) {
		this.clavePrivada = clavePrivada;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO setVectorDeInicializacion(Boolean vectorDeInicializacion) {
		this.vectorDeInicializacion = vectorDeInicializacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}
	
}
