/*
 * Extends the persistent-entity load configuration with one flag for a code field, and hands out
 * load configurations for three related configuration types. Each preset copies the base class
 * preset of the same kind and then sets the flag, and a mode switch picks the preset. Each nested
 * getter returns the object given to its setter, or else builds one from this object's own start
 * mode and lets it copy from this object with copiarDe. copiarA, copiarDe and duplicar carry only
 * the inherited state and the flag, not the three nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * 
 *	Configuración de carga de configuración de vista.
 *
 */
public class ConfiguracionDeCargaDeConfiguracionDeVistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * This flag is true when the code field is to be loaded, and it is false after construction.
	 * If setCodigo stores null, requiereCodigo and requiereCargaDeEntidad throw
	 * NullPointerException when they unbox it.
	 */
	private Boolean codigo;

	/**
	 * The three nested fields start null and are filled only by their setters. While a field is
	 * null, its getter builds a new object on every call and does not store it.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCargaDeConfiguracionDeNetAdminDTO;
	
	private ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;

	private ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSitioOnlineDTO;

	

// MÉTODOS DE CLASE

	protected ConfiguracionDeCargaDeConfiguracionDeVistaDTO() {

		super();
		// Only the flag is set here. The nested fields stay null, so their getters derive them
		// from this object's mode.
		this.codigo = new Boolean(false);
		
	}

	
	/**
	 * Builds a uniform preset: the inherited part comes from the base generar with the same
	 * argument, and codigo takes the argument's value. A null argument throws NullPointerException
	 * on unboxing.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generar(Boolean incluidaEnLaConfiguracionDeCarga) {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
				
				ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(incluidaEnLaConfiguracionDeCarga)
				.copiarA(
						
						configuracionDeCargaDeConfiguracionDeVistaDTO
						
						);
		
				configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = new Boolean(incluidaEnLaConfiguracionDeCarga);
				
				return configuracionDeCargaDeConfiguracionDeVistaDTO;
				
	}
	/**
	 * Every named preset sets codigo to true, so the presets differ only in the inherited state
	 * copied from the base preset of the same name.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeVistaDTO
				
				);
		configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeVistaDTO;
		
	}
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinima()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeVistaDTO
				
				);		
		configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeVistaDTO;
		
	}	
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeVistaDTO
				
				);		
		configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeVistaDTO;
		
	}	
	
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeVistaDTO
				
				);		
		configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeVistaDTO;

	}
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelFormulario()
		.copiarA(
				
				configuracionDeCargaDeConfiguracionDeVistaDTO
				
				);		
		configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = new Boolean(true);
		
		return configuracionDeCargaDeConfiguracionDeVistaDTO;

	}	
	
	
	/**
	 * The copy gets the inherited state and codigo but none of the nested configurations. Its
	 * nested getters therefore derive fresh objects from its mode, even if this object had some
	 * set.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDTO duplicar() {
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = new ConfiguracionDeCargaDeConfiguracionDeVistaDTO();
		
		this.copiarA(
				
				configuracionDeCargaDeConfiguracionDeVistaDTO
				
				);
		
		return configuracionDeCargaDeConfiguracionDeVistaDTO;
		
	}	
	
	/**
	 * This overload takes this class. It copies the inherited state and then codigo, and leaves
	 * the target's nested fields as they were.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO) {

		super.copiarA(configuracionDeCargaDeConfiguracionDeVistaDTO);		
		
		configuracionDeCargaDeConfiguracionDeVistaDTO.codigo = this.codigo;

		return;
		
	}
	
	/**
	 * The inherited state always comes from the source. codigo is taken only when the source is
	 * also this class; otherwise it keeps its current value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDTO)) {
			
			return;

		}
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCargaDeConfiguracionDeVistaDTO = (ConfiguracionDeCargaDeConfiguracionDeVistaDTO) configuracionDeCargaDeEntidadDTO;

		this.setCodigo(configuracionDeCargaDeConfiguracionDeVistaDTO.getCodigo());
		
		return;

	}
	
	/**
	 * Maps a start mode to a preset. VACIA gives generar(false), LLENA gives generar(true), the
	 * other listed modes give the generator of the same name, and any other mode gives null. A
	 * null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDTO getConfiguracionDeCargaDeConfiguracionDeVistaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			
				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			
				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
			
				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			
				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
			
				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
			
				return ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(true);
				
			default:
			
				return null;
		
		}			
		
	}

	public ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO() {
	
		// A configuration given through the setter takes precedence. It is returned as it is,
		// without the copy from this object below.
		if (this.configuracionDeCargaDeConfiguracionDeNetAdminDTO != null) {

			return configuracionDeCargaDeConfiguracionDeNetAdminDTO;
			
		}
		
		// The nested configuration is built from this object's start mode, so its loading follows
		// the same mode as this configuration.
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCargaDeConfiguracionDeNetAdminDTO = ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO(

				this.getModoDeInicioDeConfiguracionDeCarga()
				
				);
				
		// If the factory gives null for this mode, the minimal-by-inheritance preset is used
		// instead, so the copy below never runs on null.
		if (configuracionDeCargaDeConfiguracionDeNetAdminDTO == null) {

			configuracionDeCargaDeConfiguracionDeNetAdminDTO = ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.generarConfiguracionMinimaPorHerencia();

		}

		// Passes this object to the nested object's copiarDe after the preset is built, so
		// whatever copiarDe takes from this object overrides the preset. The result is not kept in
		// the field, so repeated calls return distinct objects.
		configuracionDeCargaDeConfiguracionDeNetAdminDTO.copiarDe(this);
		
		return configuracionDeCargaDeConfiguracionDeNetAdminDTO;
		
	}
	
	/**
	 * Uses the same precedence, lookup by mode, fallback and final copiarDe(this) as the previous
	 * getter.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO() {
	
		if (this.configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO != null) {

			return configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
			
		}

		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO(

				this.getModoDeInicioDeConfiguracionDeCarga()
				
				);
				
		if (configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO == null) {

			configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO = ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarConfiguracionMinimaPorHerencia();

		}

		configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.copiarDe(this);
		
		return configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
		
	}
	
	/**
	 * Uses the same precedence, lookup by mode, fallback and final copiarDe(this) as the two
	 * getters above.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO() {
	
		if (this.configuracionDeCargaDeConfiguracionDeSitioOnlineDTO != null) {

			return configuracionDeCargaDeConfiguracionDeSitioOnlineDTO;
			
		}

		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSitioOnlineDTO = ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO(

				this.getModoDeInicioDeConfiguracionDeCarga()
				
				);
				
		if (configuracionDeCargaDeConfiguracionDeSitioOnlineDTO == null) {

			configuracionDeCargaDeConfiguracionDeSitioOnlineDTO = ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarConfiguracionMinimaPorHerencia();

		}

		configuracionDeCargaDeConfiguracionDeSitioOnlineDTO.copiarDe(this);
		
		return configuracionDeCargaDeConfiguracionDeSitioOnlineDTO;
		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
	
		// Returns true if the inherited part needs loading or codigo is true. The nested
		// configurations are not consulted.
		if (super.requiereCargaDeEntidad()) {
			
			return true;
			
		}		
		if (this.getCodigo()) {
			
			return true;
			
		}
		
		return false;
		
	}
	
	
	
	
// MÉTODOS DE INSTANCIA

	public ConfiguracionDeCargaDeConfiguracionDeVistaDTO cargarCodigo() {
		
		// Turns codigo on and returns this for chaining; for example,
		// generar(false).cargarCodigo() selects only the code field among this class's own flags.
		this.setCodigo(true);
		return this;
		
	}
	
	public boolean requiereCodigo() {
		
		// Unboxes the flag, so a null stored through setCodigo throws NullPointerException.
		return this.codigo.booleanValue();
		
	}
	
	public Boolean getCodigo() {
		return codigo;
	}
	public ConfiguracionDeCargaDeConfiguracionDeVistaDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * The value is stored as given. A non-null value is returned by the getter from then on, and
	 * null brings back building a new object on each call.
	 */
	public void setConfiguracionDeCargaDeConfiguracionDeNetAdminDTO(ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCargaDeConfiguracionDeNetAdminDTO) {
		this.configuracionDeCargaDeConfiguracionDeNetAdminDTO = configuracionDeCargaDeConfiguracionDeNetAdminDTO;
	}
	
	public void setConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO(ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO) {
		this.configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO = configuracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
	}
	
	public void setConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO(ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCargaDeConfiguracionDeSitioOnlineDTO) {
		this.configuracionDeCargaDeConfiguracionDeSitioOnlineDTO = configuracionDeCargaDeConfiguracionDeSitioOnlineDTO;
	}

	
	
}
