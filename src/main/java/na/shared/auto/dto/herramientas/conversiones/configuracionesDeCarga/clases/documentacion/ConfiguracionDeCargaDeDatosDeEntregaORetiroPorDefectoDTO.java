/*
 * Builds and merges a load configuration that adds three choices to the location-template settings
 * of its parent: a carrier configuration and flags for whether delivery and pickup data are
 * loaded. Each factory runs the parent factory of the same kind, copies that result into a fresh
 * instance with copiarA, and then sets the carrier and both flags.
 * getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO maps a start mode to a factory.
 * copiarDe merges another configuration in, and requiereCargaDeEntidad tells whether the parent,
 * the carrier or either flag still needs loading. Setters and cargar methods return this for
 * chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO extends ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO
{
	/**
	 * Null until a factory, setter or getTransportista assigns it; requiereTransportista and
	 * requiereCargaDeEntidad treat null as nothing to load.
	 */
	private ConfiguracionDeCargaDeTransportistaDTO 			transportista = null;
	/**
	 * Both flags start as false, and the minimal factories leave them that way.
	 */
	private Boolean																			entrega = new Boolean(false);
	private Boolean																			retiro = new Boolean(false);

	protected ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO() {}
	
	/**
	 * generar(true) sets entrega and retiro to true and picks a minimal carrier configuration.
	 * generar(false) sets both flags to false and leaves transportista null.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		// Parent settings come first through the parent's copiarA, so only this class's fields are
		// set below.
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(base).copiarA(aux);

    if(base)
    {
	    aux.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
    }
    aux.entrega = new Boolean(base);
    aux.retiro = new Boolean(base);
		return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(aux);

		aux.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    aux.entrega = new Boolean(true);
    aux.retiro = new Boolean(true);
		return aux;
	}
	
	/**
	 * Only the parent's minimal settings are applied; the carrier stays null and both flags stay
	 * false.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinima().copiarA(aux);
		return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(aux);
		return aux;
	}

	/**
	 * Enables both flags and takes the carrier from its own panel-of-results factory, so each
	 * level uses the same mode.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generarConfiguracionDelPanelDeResultado()
	{

		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(aux);
		
    aux.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionDelPanelDeResultado();
    aux.entrega = new Boolean(true);
    aux.retiro = new Boolean(true);
    
		return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generarConfiguracionDelFormulario()
	{

		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionDelFormulario().copiarA(aux);
		
    aux.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionDelFormulario();
    aux.entrega = new Boolean(true);
    aux.retiro = new Boolean(true);
    
		return aux;
	}
	
	/**
	 * The copy is shallow: the new instance points at the same carrier object as this one.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO duplicar()
	{
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		copiarA(aux);
		return aux;
	}
	
	public void copiarA(ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux)
	{
		super.copiarA(aux);

    aux.transportista = this.transportista;
    aux.entrega = this.entrega;
    aux.retiro = this.retiro;
	}

  /**
   * The parent merge always runs; carrier and flags are merged only when entidad is an instance of
   * this class.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO)) return;
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO aux = (ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO) entidad;
    // getTransportista fills a null field on the source with an empty configuration before the
    // check. The carrier is adopted only when it is flagged for use in inherited load
    // configurations.
    if(aux.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
	    // The source's carrier object itself is taken over, so the adjustment on the next line
	    // also affects the source.
	    setTransportista(aux.getTransportista());
	    getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Unlike the carrier, the delivery and pickup flags are always copied from the source,
    // whatever their values.
    setEntrega(aux.getEntrega());
    setRetiro(aux.getRetiro());
	}
	
	/**
	 * Each start mode selects one factory; CARGA_POR_CONFIGURACION_LLENA gives generar(true) and
	 * CARGA_POR_CONFIGURACION_VACIA gives generar(false). A mode that is not listed falls through
	 * to null.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual) 
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		}
		return null;
	}
	
	/**
	 * Checks in order: the parent, then the carrier, then entrega and retiro, and stops at the
	 * first that needs loading.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) 
		{
			return true;
		}
		// Tests the field directly so that checking never creates a carrier configuration through
		// getTransportista.
		if(transportista!=null && getTransportista().requiereCargaDeEntidad()) 
		{
			return true;
		}
		if(getEntrega()) return true;
		if(getRetiro()) return true;
		return false;
	}
	
	/**
	 * Installs a new generar(true) carrier configuration in place of whatever was set before.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO cargarTransportista()
  {
  	setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generar(true));
  	return this;
  }
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO cargarEntrega()
	{
		setEntrega(true);
		return this;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO cargarRetiro()
	{
		setRetiro(true);
		return this;
	}
	
	/**
	 * Returns false for a null carrier without creating one; otherwise it returns the carrier's
	 * own answer.
	 */
	public boolean requiereTransportista() 
	{
		if(transportista==null) return false;
		return transportista.requiereCargaDeEntidad();
	}
	
	public boolean requiereEntrega() 
	{
		return entrega;
	}
	
	public boolean requiereRetiro() 
	{
		return retiro;
	}
	
	/**
	 * On first access with no carrier set, stores and returns an empty generar(false)
	 * configuration, so the result is never left null by this method.
	 */
	public ConfiguracionDeCargaDeTransportistaDTO getTransportista()
	{
		if(transportista==null) transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
		return transportista;
	}
	
	public Boolean getEntrega() 
	{
		return entrega;
	}
	
	public Boolean getRetiro() 
	{
		return retiro;
	}
	
	/**
	 * Accepts null. After that, requiereTransportista returns false until getTransportista
	 * replaces the null with an empty configuration.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO setTransportista(ConfiguracionDeCargaDeTransportistaDTO transportista) {
		this.transportista = transportista;
		return this;
	}

	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO setEntrega(Boolean entrega) {
		this.entrega = entrega;
		return this;
	}
	
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO setRetiro(Boolean retiro) {
		this.retiro = retiro;
		return this;
	}

	
}
