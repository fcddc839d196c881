/*
 * Builds and merges a load configuration that adds three choices to the location-template settings
 * inherited from its parent: whether charge data is loaded, whether payment data is loaded, and
 * which collector person configuration is used. Each static factory calls the matching parent
 * factory, copies that result into a fresh instance through copiarA, and then sets the three
 * fields of its own. getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO picks a factory
 * from a start mode. copiarDe merges another configuration into this one, and
 * requiereCargaDeEntidad reports whether anything still has to be loaded. Setters and cargar
 * methods return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO extends ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO
{
	/**
	 * Both flags default to false, so a factory that never sets them, such as the minimal ones,
	 * leaves charge and payment unrequested.
	 */
	private Boolean 															cobro = new Boolean(false);
	private Boolean 															pago = new Boolean(false);
	/**
	 * Stays null until a factory, setter or getCobrador fills it; null means no collector
	 * configuration has been chosen.
	 */
	private ConfiguracionDeCargaDePersonaDTO 			cobrador = null;

	protected ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO() {}
	
	/**
	 * base drives every field of this class. generar(true) gives cobro=true, pago=true and a
	 * minimal collector configuration, while generar(false) gives both flags false and leaves
	 * cobrador null.
	 */
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		// Parent fields are filled first through the parent's copiarA, so the lines below only
		// handle this class's own fields.
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(base).copiarA(aux);

	    aux.cobro = new Boolean(base);
	    aux.pago = new Boolean(base);
	    if(base)
	    {
	    	aux.cobrador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
	    }
	    
		return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(aux);
		
    aux.cobro = new Boolean(true);
    aux.pago = new Boolean(true);
    aux.cobrador = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

    return aux;
	}
	
	/**
	 * Only the parent's minimal settings are applied, so cobro and pago keep their false defaults
	 * and cobrador stays null.
	 */
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinima().copiarA(aux);
		return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(aux);
		return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(aux);
		
    aux.cobro = new Boolean(true);
    aux.pago = new Boolean(true);
    aux.cobrador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
    
    return aux;
	}
	
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionDelFormulario().copiarA(aux);
		
    aux.cobro = new Boolean(true);
    aux.pago = new Boolean(true);
    aux.cobrador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
    
    return aux;
	}
	
	/**
	 * The copy is shallow for cobrador: the duplicate and the original hold the same person
	 * configuration object, so a change made through one shows in the other.
	 */
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO duplicar()
	{
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = new ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO();
		copiarA(aux);
		return aux;
	}
	
	public void copiarA(ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux)
	{
		super.copiarA(aux);

	    aux.cobro = this.cobro;
	    aux.pago = this.pago;
	    aux.cobrador = this.cobrador;
	}

	
  /**
   * Parent fields are always merged through super.copiarDe, but this class's own fields are taken
   * only when entidad is an instance of this class.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO)) return;
		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO aux = (ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO) entidad;
    setCobro(aux.getCobro());
    setPago(aux.getPago());
    // When the source's field is null, getCobrador creates an empty collector configuration on the
    // source, so this call always has an object to work on. The collector is adopted only when it
    // is marked for use in inherited load configurations.
    if(aux.getCobrador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
	    // The object is shared rather than copied, so the inheritance adjustment on the next line
	    // also changes the source's collector.
	    setCobrador(aux.getCobrador());
	    getCobrador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
	}
	
	/**
	 * Maps each start mode to one factory; LLENA maps to generar(true) and VACIA to
	 * generar(false). A mode that is not listed returns null.
	 */
	public static ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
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
	 * Returns true as soon as the parent or any part of this class needs loading, checking the
	 * parent first.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) 
		{
			return true;
		}
		if(getCobro()) return true;
		if(getPago()) return true;
		// Reads the field instead of calling getCobrador, so the check never creates a collector
		// configuration as a side effect.
		if(cobrador!=null && getCobrador().requiereCargaDeEntidad()) 
		{
			return true;
		}
		return false;
	}
	
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO cargarCobro()
	{
		setCobro(true);
		return this;
	}
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO cargarPago()
	{
		setPago(true);
		return this;
	}
	/**
	 * Replaces any existing collector with a fresh generar(true) configuration rather than
	 * changing the current one.
	 */
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO cargarCobrador() 
	{
	  setCobrador(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public boolean requiereCobro() 
	{
		return cobro;
	}
	
	public boolean requierePago() 
	{
		return pago;
	}
	
	/**
	 * A null collector means nothing to load; otherwise the answer comes from the collector's own
	 * check.
	 */
	public boolean requiereCobrador() 
	{
		if(cobrador==null) return false;
		return cobrador.requiereCargaDeEntidad();
	}
	
	public Boolean getCobro() 
	{
		return cobro;
	}
	
	public Boolean getPago() 
	{
		return pago;
	}
	
	/**
	 * Creates an empty generar(false) collector on first access when none is set, and stores it in
	 * the field, so callers always get an object back.
	 */
	public ConfiguracionDeCargaDePersonaDTO getCobrador()
	{
		if(cobrador==null) cobrador = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return cobrador;
	}
	
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO setCobro(Boolean cobro) {
		this.cobro = cobro;
		return this;
	}

	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO setPago(Boolean pago) {
		this.pago = pago;
		return this;
	}
	
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO setCobrador(ConfiguracionDeCargaDePersonaDTO cobrador) 
	{
		this.cobrador = cobrador;
		return this;
	}


	
}
