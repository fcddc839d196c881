/*
 * Builds and combines load configurations for an online purchase. Two Boolean flags cover its own
 * attributes, and two nested configurations cover the contact and the associated online
 * publication. Static factories copy a ConfiguracionDeCargaDeEntidadPersistenteDTO preset into a
 * new instance with copiarA and then fill this class's fields.
 * getConfiguracionDeCargaDeCompraOnlineDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad checks the base fields, then each
 * nested configuration that is set, then the flags, and copies share the nested configurations by
 * reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCompraOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Null means the nested entity is not requested. The getters replace null with an empty
	 * configuration, while the requiere methods treat it as false.
	 */
	private ConfiguracionDeCargaDeContactoDTO contacto = null;
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
	/**
	 * Boxed flags: a null stored through a setter makes requiereOrigen, requiereFinalizada and
	 * requiereCargaDeEntidad throw NullPointerException on unboxing.
	 */
	private Boolean origen = new Boolean(false);
	private Boolean finalizada = new Boolean(false);
	
	protected ConfiguracionDeCargaDeCompraOnlineDTO()
	{		
	}
	
	/**
	 * With control true, both nested configurations get their own minimal presets and both flags
	 * are true. With false, the nested ones stay null and the flags false.
	 */
	public static ConfiguracionDeCargaDeCompraOnlineDTO generar(Boolean control)
	{
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeCompraOnlineDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(control).copiarA(configuracionDeCarga);
		
		if(control)
		{
			configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		}		
		if(control)
		{
			configuracionDeCarga.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}
		configuracionDeCarga.origen = new Boolean(control);
		configuracionDeCarga.finalizada = new Boolean(control);
		
		return configuracionDeCarga;	
	}	
	
	/**
	 * Both nested entities use their own full preset without system-information fields, and both
	 * flags are true.
	 */
	public static ConfiguracionDeCargaDeCompraOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeCompraOnlineDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.contacto = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.origen = new Boolean(true);
		configuracionDeCarga.finalizada = new Boolean(true);
		
		return configuracionDeCarga;	
	}	
	
	/**
	 * This factory and the three below differ only in the base preset. This class's fields keep
	 * their defaults, so neither nested entity nor either flag is requested.
	 */
	public static ConfiguracionDeCargaDeCompraOnlineDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeCompraOnlineDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;		
	}
	
	public static ConfiguracionDeCargaDeCompraOnlineDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeCompraOnlineDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;	
	}
	
	public static ConfiguracionDeCargaDeCompraOnlineDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeCompraOnlineDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;	
	}
	
	public static ConfiguracionDeCargaDeCompraOnlineDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = new ConfiguracionDeCargaDeCompraOnlineDTO();
				
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;	
	}
	
	@Override
	public ConfiguracionDeCargaDeCompraOnlineDTO duplicar()
	{
		// Shallow copy: the nested configurations are shared, so changing one through the copy
		// also changes it for the original.
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCargaClonada = new ConfiguracionDeCargaDeCompraOnlineDTO();
		
		copiarA(configuracionDeCargaClonada);
		
		return configuracionDeCargaClonada;
	}
	
	/**
	 * Overload for this type that overwrites every target field by reference, nulls included.
	 */
	public void copiarA(ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCargaACopiar)
	{
		super.copiarA(configuracionDeCargaACopiar);
		configuracionDeCargaACopiar.contacto = this.contacto;
		configuracionDeCargaACopiar.publicacionOnlineAsociada = this.publicacionOnlineAsociada;
		configuracionDeCargaACopiar.origen = this.origen;
		configuracionDeCargaACopiar.finalizada = this.finalizada;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaACopiar)
	{
		super.copiarDe(configuracionDeCargaACopiar);
		
		if(configuracionDeCargaACopiar instanceof ConfiguracionDeCargaDeCompraOnlineDTO == false)
			return;
		
		ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga = (ConfiguracionDeCargaDeCompraOnlineDTO)configuracionDeCargaACopiar;
		
		// The source getters create and store empty configurations when a field was null, which
		// changes the source. A nested configuration is adopted only when it is marked for use in
		// inherited classes. This object then shares that instance, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it; otherwise this
		// keeps its own.
		if(configuracionDeCarga.getContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setContacto(configuracionDeCarga.getContacto());
			this.getContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(configuracionDeCarga.getPublicacionOnlineAsociada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setPublicacionOnlineAsociada(configuracionDeCarga.getPublicacionOnlineAsociada());
			this.getPublicacionOnlineAsociada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Flags are copied without any condition, null values included.
		this.setOrigen(configuracionDeCarga.getOrigen());
		this.setFinalizada(configuracionDeCarga.getFinalizada());
	}
	
	public static ConfiguracionDeCargaDeCompraOnlineDTO getConfiguracionDeCargaDeCompraOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{		
		// A null mode throws NullPointerException in the enum switch, and a mode with no case
		// returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCompraOnlineDTO.generar(true);

			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		//padre
		if(super.requiereCargaDeEntidad())
			return true;
		
		//hija
		if(this.contacto != null)
		{
			if(this.getContacto().requiereCargaDeEntidad())
				return true;
		}
		
		//hija
		if(this.publicacionOnlineAsociada != null)
		{
			if(this.getPublicacionOnlineAsociada().requiereCargaDeEntidad())
				return true;
		}
		
		if(this.getOrigen())
			return true;
		
		if(this.getFinalizada())
			return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeCompraOnlineDTO cargarContacto()
	{
		// Replaces any current contact configuration with a full generar(true) one;
		// cargarPublicacionOnlineAsociada does the same for the publication.
		this.setContacto(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCompraOnlineDTO cargarPublicacionOnlineAsociada()
	{
		this.setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCompraOnlineDTO cargarOrigen()
	{
		this.setOrigen(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCompraOnlineDTO cargarFinalizada()
	{
		this.setFinalizada(true);
		return this;
	}
	
	public boolean requiereContacto()
	{
		// A null nested configuration counts as not required and is left null.
		if(this.contacto == null)
			return false;
		
		return this.contacto.requiereCargaDeEntidad();
	}
	
	public boolean requierePublicacionOnlineAsociada()
	{
		if(this.publicacionOnlineAsociada == null)
			return false;
		
		return this.publicacionOnlineAsociada.requiereCargaDeEntidad();
	}
	
	public boolean requiereOrigen()
	{
		return this.origen;
	}
	
	public boolean requiereFinalizada()
	{
		return this.finalizada;
	}
	
	public ConfiguracionDeCargaDeContactoDTO getContacto()
	{
		// On first access, stores generar(false) so callers such as copiarDe can call methods on
		// the result; later calls return the same instance.
		if(this.contacto == null)
			this.contacto = ConfiguracionDeCargaDeContactoDTO.generar(false);
		
		return contacto;
	}
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnlineAsociada()
	{
		if(this.publicacionOnlineAsociada == null)
			this.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		
		return publicacionOnlineAsociada;
	}
	public Boolean getOrigen()
	{
		return origen;
	}
	public Boolean getFinalizada()
	{
		return finalizada;
	}
	/**
	 * Stores the given instance without copying; null removes the request.
	 */
	public ConfiguracionDeCargaDeCompraOnlineDTO setContacto(ConfiguracionDeCargaDeContactoDTO contacto)
	{
		this.contacto = contacto;
		return this;
	}
	public ConfiguracionDeCargaDeCompraOnlineDTO setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada)
	{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
		return this;
	}
	public ConfiguracionDeCargaDeCompraOnlineDTO setOrigen(Boolean control)
	{
		this.origen = control;
		return this;
	}
	public ConfiguracionDeCargaDeCompraOnlineDTO setFinalizada(Boolean control)
	{
		this.finalizada = control;
		return this;
	}
}
