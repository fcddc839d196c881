/*
 * Holds five load flags for a configuration entity on top of the inherited persistent-entity load
 * configuration, and builds instances of it for each load start mode. Each static generator
 * creates a fresh instance, copies the base class preset of the same kind into it with copiarA,
 * and then sets the five flags. getConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO picks a
 * generator from a start mode. copiarA, copiarDe and duplicar move the inherited state first and
 * the five flags after it. requiereCargaDeEntidad combines the inherited answer with the five
 * flags to decide whether anything must be loaded at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each of the five flags is true when the matching field is to be loaded. The constructor sets
	 * all of them to false. The setters accept null, and a null flag later makes
	 * requiereCargaDeEntidad and the requiere methods throw NullPointerException when they unbox
	 * it.
	 */
	private Boolean numeroDeComercio;
	
	private Boolean claveAPI;
	
	private Boolean usuario;
	
	private Boolean clave;
	
	private Boolean urlBaseDeRetorno;
	


// MÉTODOS DE CLASE

	protected ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO() {

		super();
		
		// Nothing is selected at first, so an instance built directly loads none of the five
		// fields until a generator, a setter or a cargar method turns them on.
		this.numeroDeComercio = new Boolean(false);
		this.claveAPI = new Boolean(false);
		this.usuario = new Boolean(false);
		this.clave = new Boolean(false);
		this.urlBaseDeRetorno = new Boolean(false);
		
	}
	
	/**
	 * Builds a uniform preset. The inherited part comes from the base generar with the same
	 * argument, and all five flags take the argument's value: generar(true) selects every flag and
	 * generar(false) none. The argument is unboxed, so passing null throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO generar(Boolean incluidaEnLaConfiguracionDeCarga) {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
				
				// The base preset is a temporary object whose copiarA writes only the inherited
				// state into the new instance. The five flags are left to the lines that follow.
				ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(incluidaEnLaConfiguracionDeCarga)
				.copiarA(
						
						configuracionDeCargaDeConfiguracionDeTodoPagoDTO
						
						);
		
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = new Boolean(incluidaEnLaConfiguracionDeCarga);
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = new Boolean(incluidaEnLaConfiguracionDeCarga);
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = new Boolean(incluidaEnLaConfiguracionDeCarga);
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = new Boolean(incluidaEnLaConfiguracionDeCarga);
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = new Boolean(incluidaEnLaConfiguracionDeCarga);
				
				return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;
				
	}
	/**
	 * Every named preset sets all five flags to true. The presets therefore differ only in the
	 * inherited state copied from the base class preset of the same name.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO
				
				);

		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;
		
	}
	/**
	 * Has the same shape as the previous preset, with the inherited part taken from the base
	 * minimal preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinima()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO
				
				);		
		
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;
		
	}	
	/**
	 * Takes its inherited part from the base minimal-by-inheritance preset. The view
	 * configuration's nested getters also use this kind of preset as their fallback.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO
				
				);		
		
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;
		
	}	
	
	/**
	 * Takes its inherited part from the base result-panel preset, and the five flags are still all
	 * true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO generarConfiguracionDelPanelDeResultado( ) {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO
				
				);		
		
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;

	}
    /**
     * Takes its inherited part from the base form preset, and the five flags are still all true.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelFormulario()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO
				
				);		
		
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = new Boolean(true);
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;

	}	
	
	/**
	 * Returns a new object with the same inherited state and flags. The Boolean references are
	 * shared, which needs no deeper copy because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO duplicar() {
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO();
		
		this.copiarA(
				
				configuracionDeCargaDeConfiguracionDeTodoPagoDTO
				
		);
		
		return configuracionDeCargaDeConfiguracionDeTodoPagoDTO;
		
	}	
    
	/**
	 * This is an overload that takes this class, not an override. A call whose argument is typed
	 * as this class, as in duplicar, selects it and so carries the five flags as well as the
	 * inherited state.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO) {

		super.copiarA(configuracionDeCargaDeConfiguracionDeTodoPagoDTO);
		
		// Runs after super.copiarA, so the target ends up with this object's inherited state and
		// then its five flag values.
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.numeroDeComercio = this.numeroDeComercio;
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.claveAPI = this.claveAPI;
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.usuario = this.usuario;
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.clave = this.clave;
		configuracionDeCargaDeConfiguracionDeTodoPagoDTO.urlBaseDeRetorno = this.urlBaseDeRetorno;
		
		return;
		
	}
	
	/**
	 * Overrides the generic copy. The inherited state always comes from the source, but the five
	 * flags are copied only when the source is this same class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		
		// Any other kind of configuration keeps the flags unchanged. For example, copying from a
		// ConfiguracionDeCargaDeConfiguracionDeVistaDTO updates only the inherited part.
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO)) {
			
			return;

		}
		
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCargaDeConfiguracionDeTodoPagoDTO = (ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO) configuracionDeCargaDeEntidadDTO;

		this.setNumeroDeComercio(configuracionDeCargaDeConfiguracionDeTodoPagoDTO.getNumeroDeComercio());
		this.setClaveAPI(configuracionDeCargaDeConfiguracionDeTodoPagoDTO.getClaveAPI());
		this.setUsuario(configuracionDeCargaDeConfiguracionDeTodoPagoDTO.getUsuario());
		this.setClave(configuracionDeCargaDeConfiguracionDeTodoPagoDTO.getClave());
		this.setUrlBaseDeRetorno(configuracionDeCargaDeConfiguracionDeTodoPagoDTO.getUrlBaseDeRetorno());

		return;

	}
	 
	/**
	 * Maps a start mode to its preset. VACIA gives generar(false), LLENA gives generar(true), and
	 * the other listed modes give the generator of the same name. A null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO getConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionDelPanelDeResultado();
			
			case CARGA_POR_CONFIGURACION_MINIMA:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				
				return ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generar(true);

			default:
				
				// Any mode not listed above yields null, so callers must handle a null result.
				return null;
			
		}			
		
	}	
	 
	@Override
	public boolean requiereCargaDeEntidad() {
	
		// An inherited need decides first. After that, a single flag set to true is enough; for
		// example, with only claveAPI true the method returns at the second check.
		if (super.requiereCargaDeEntidad()) {
			
			return true;
			
		}
		
		if (this.getNumeroDeComercio()) {
			
			return true;
			
		}
		if (this.getClaveAPI()) {
			
			return true;
			
		}
		if (this.getUsuario()) {
			
			return true;
			
		}
		if (this.getClave()) {
			
			return true;
			
		}
		if (this.getUrlBaseDeRetorno()) {
			
			return true;
			
		}
	
		// This is reached only when the base needs nothing and all five flags are false.
		return false;
		
	}	
	
	
	
// MÉTODOS DE INSTANCIA

	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO cargarNumeroDeComercio() {

		// Each cargar method turns one flag on and returns this so calls can be chained. For
		// example, generar(false).cargarUsuario().cargarClave() leaves exactly usuario and clave
		// set among the five flags.
		this.setNumeroDeComercio(true);
		
		return this;
		
	}		
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO cargarClaveAPI() {

		this.setClaveAPI(true);
		
		return this;
		
	}		
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO cargarUsuario() {

		this.setUsuario(true);
		
		return this;
		
	}		
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO cargarClave() {

		this.setClave(true);
		
		return this;
		
	}		
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO cargarUrlBaseDeRetorno() {

		this.setUrlBaseDeRetorno(true);
		
		return this;
		
	}		
	
	public boolean requiereNumeroDeComercio() {

		// The requiere methods unbox the flag, so each one throws NullPointerException if its flag
		// was set to null.
		return this.numeroDeComercio.booleanValue();
		
	}
	public boolean requiereClaveAPI() {

		return this.claveAPI.booleanValue();
		
	}
	public boolean requiereUsuario() {

		return this.usuario.booleanValue();
		
	}
	public boolean requiereClave() {

		return this.clave.booleanValue();
		
	}
	public boolean requiereUrlBaseDeRetorno() {

		return this.urlBaseDeRetorno.booleanValue();
		
	}
	
	public Boolean getNumeroDeComercio() {
		return numeroDeComercio;
	}
	public Boolean getClaveAPI() {
		return claveAPI;
	}
	public Boolean getUsuario() {
		return usuario;
	}
	public Boolean getClave() {
		return clave;
	}
	public Boolean getUrlBaseDeRetorno() {
		return urlBaseDeRetorno;
	}

	/**
	 * The setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO setNumeroDeComercio(Boolean numeroDeComercio) {
		this.numeroDeComercio = numeroDeComercio;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO setClaveAPI(Boolean claveAPI) {
		this.claveAPI = claveAPI;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO setUsuario(Boolean usuario) {
		this.usuario = usuario;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO setClave(Boolean clave) {
		this.clave = clave;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO setUrlBaseDeRetorno(Boolean urlBaseDeRetorno) {
		this.urlBaseDeRetorno = urlBaseDeRetorno;
		return this;
	}



}
