package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase que define los campos utilizados en la configuracion de carga de datos de la clase ConfiguracionDePersonalizacionDeAdministradorDeDocumento
 */
public class ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends ConfiguracionDeCargaDeConfiguracionDTO
{
	// Campos
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private Boolean deFactura = new Boolean(false);
	private Boolean deRemito = new Boolean(false);
	private Boolean claseDeAdministradorDeDocumento = new Boolean(false);
	
	// Constructores
	
	/**
	 * Constructor de la clase ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 */
	protected ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		super();
	}
	
	/**
	 * Genera una instancia de ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.
	 * <p>Los campos de la clase se marcan para la carga según el parámetro recibido.</p>
	 * @param todos: determina si los campos son incluidos en la carga
	 * @return ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generar(Boolean todos) {
	    ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
	    // The base fields are filled first through copiarA, and then the fields of this class are
	    // set on top. The base copy does not set this class's fields, so the order matters only
	    // for readability.
	    ConfiguracionDeCargaDeConfiguracionDTO.generar(todos).copiarA(result);

	    if (todos)
		{
			// Even in a full load, persona only gets its minimal configuration, not a full one.
			result.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		
		result.deFactura = new Boolean(todos);
		result.deRemito = new Boolean(todos);
		result.claseDeAdministradorDeDocumento = new Boolean(todos);
		
        return result;
    }
	
    
    /**
     * Metodo para generar la configuración de carga que se a utilizar para generar una carga completa de todos los campos de la clase sin los campos de información del sistema.
     * @return ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
     */
    public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
	    ConfiguracionDeCargaDeConfiguracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);

		result.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		result.deFactura = new Boolean(true);
		result.deRemito = new Boolean(true);

		result.claseDeAdministradorDeDocumento = new Boolean(true);	
        return result;
    }
    
    
    /**
	 * Metodo para generar la configuración de carga mínima que se debe utilizar para que una carga de datos sea procesada.
	 * @return ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 */
    public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
		// Only the inherited fields are set; persona stays null and the three flags stay false, so
		// the minimal configuration loads nothing specific to this class.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinima().copiarA(result);
	
		
        return result;
    }


    /**
	 * Metodo para generar la configuración de carga mínima, por herencia, que se debe utilizar para que una carga de datos sea procesada.
	 * @return ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 */
    public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
		// As in generarConfiguracionMinima, only the base part is filled; the fields of this class
		// keep their defaults.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinimaPorHerencia().copiarA(result);
	
        return result;
    }
    
    /**
	 * Metodo para generar la configuración de carga para llenar el panel de resultado.
	 * @return ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 */
    public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();

		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelPanelDeResultado().copiarA(result);
		
		result.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		result.deFactura = new Boolean(true);
		result.deRemito = new Boolean(true);
		result.claseDeAdministradorDeDocumento = new Boolean(true);
		
        return result;
    }
 
    /**
	 * Metodo para generar la configuración de carga para llenar el formulario.
	 * @return ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 */
    public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();

		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelFormulario().copiarA(result);

		result.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		result.deFactura = new Boolean(true);
		result.deRemito = new Boolean(true);
		result.claseDeAdministradorDeDocumento = new Boolean(true);
		
        return result;
    }
	
	/**
	 * Método que permite obtener una instancia independiente de la actual.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO duplicar() {
		// The fields are copied by reference, so the copy is independent only for the Boolean
		// flags, which are immutable; the persona configuration is shared with this instance.
		ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result = new ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
		this.copiarA(result);
		
        return result;
	}
    
	
	/**
	* Método que permite copiar a otra instancia los datos de la instancia actual.
	*@param ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result
	*/
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO result) {
		super.copiarA(result);
		
		// Only the reference is copied, so the result and this instance share the same persona
		// configuration, and duplicar() does not give an independent persona.
		result.persona = this.persona;
		result.deFactura = this.deFactura;
		result.deRemito = this.deRemito;
		result.claseDeAdministradorDeDocumento = this.claseDeAdministradorDeDocumento;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO dto) {
		super.copiarDe(dto);
		
		// A source of a more general type only contributes the base-class fields copied above; the
		// fields of this class stay as they were.
		if (!(dto instanceof ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extendidaDTO = (ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO)dto;
		// Reached only after the instanceof check; getPersona() never returns null here, because
		// it fills in an empty configuration when the field is null. The source's persona is
		// copied only if it is marked for use in inherited load configurations, so otherwise this
		// instance keeps its own persona.
		if (extendidaDTO.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPersona(extendidaDTO.getPersona());
			// The persona is shared with the source rather than duplicated, so this call also
			// changes the source's persona configuration.
			getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike persona, these flags are copied without any condition, and a null value in the
		// source is copied as null.
		setDeFactura(extendidaDTO.getDeFactura());
		setDeRemito(extendidaDTO.getDeRemito());
		
		setClaseDeAdministradorDeDocumento(extendidaDTO.getClaseDeAdministradorDeDocumento());
	}
	
	/**
	* Método que permite obtener la configuración de carga de la clase, según la configuración actual que se debe utilizar.
	*@param ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	*/
	public static ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO getConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws a NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return generarConfiguracionDelFormulario();
			}
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return generarConfiguracionDelPanelDeResultado();
			}
			
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return generarConfiguracionMinima();
			}
			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return generarConfiguracionMinimaPorHerencia();
			}
			
			case CARGA_POR_CONFIGURACION_VACIA: {
				return generar(false);
			}
			
			case CARGA_POR_CONFIGURACION_LLENA: {
				return generar(true);
			}
		}
		// Reached only for a mode not listed above, and callers then receive null.
		return null;
	}
	
	/**
	* Método que indica si la configuración de carga actual necesita la carga de una instancia de la clase indicada.
	*@return boolean
	*/
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// The field is tested directly, not through getPersona(), so that a null persona counts as
		// "not required" without creating an empty configuration as a side effect.
		if (this.persona != null && this.getPersona().requiereCargaDeEntidad()) {
			return true;
		}
		
		// The flag is unboxed here, so a null value set through setDeFactura throws a
		// NullPointerException. The same holds for the two checks below and for the requiere
		// methods.
		if (this.getDeFactura()) {
			return true;
		}
		if (this.getDeRemito()) {
			return true;
		}
		
		if (this.getClaseDeAdministradorDeDocumento()) {
			return true;
		}
		
		return false;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO cargarPersona() {
		// Replaces any existing persona configuration with a full one, rather than adding to it.
		this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO cargarDeFactura() {
		this.setDeFactura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO cargarDeRemito() {
		this.setDeRemito(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO cargarClaseDeAdministradorDeDocumento() {
		this.setClaseDeAdministradorDeDocumento(true);
		return this;
	}
	
	/**
	 * This returns false for a null persona instead of calling getPersona(), which would create an
	 * empty configuration as a side effect.
	 */
	public boolean requierePersona() {
		if (this.persona == null) {
			return false;
		}
		
		return this.persona.requiereCargaDeEntidad();
	}
	
	public boolean requiereDeFactura() {
		return this.deFactura.booleanValue();
	}
	
	public boolean requiereDeRemito() {
		return this.deRemito.booleanValue();
	}
	
	public boolean requiereClaseDeAdministradorDeDocumento() {
		return this.claseDeAdministradorDeDocumento.booleanValue();
	}
		
	// Getters y setters
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		// Lazy initialisation: callers always get a non-null configuration. It is empty
		// (generar(false)), so it does not by itself require any load.
		if (this.persona == null) {
			this.persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
	
		return this.persona;
	}
	public Boolean getDeFactura() {
		return deFactura;
	}
	public Boolean getDeRemito() {
		return deRemito;
	}
	public Boolean getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
		this.persona = persona;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO setDeFactura(Boolean deFactura) {
		this.deFactura = deFactura;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO setDeRemito(Boolean deRemito) {
		this.deRemito = deRemito;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO setClaseDeAdministradorDeDocumento(Boolean claseDeAdministradorDeDocumento) {
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
		return this;
	}
	
	 
}
