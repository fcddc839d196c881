/*
 * Builds and copies the notification load configuration that adds one nested
 * ConfiguracionDeCargaDeSolicitudDePedidoDTO to the fields of
 * ConfiguracionDeCargaDeNotificacionDTO. Every static factory starts from the matching parent
 * factory, copies the parent's fields onto a new instance, and then fills or leaves empty the
 * nested order-request part. getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO maps each
 * ModoDeInicioDeConfiguracionDeCarga value to one factory. A null nested part is replaced lazily
 * by getSolicitudDePedido, but the requiere methods avoid that creation by testing the field
 * itself. Copies made by copiarA, duplicar and copiarDe hold the same nested object as their
 * source.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO extends ConfiguracionDeCargaDeNotificacionDTO
{
	// Atributos
	private ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido = null;

	// Métodos de creación
	protected ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO(){}
	
	/**
	 * base is unboxed by the if, so it must not be null. generar(true) takes the parent's
	 * generar(true) and the nested class's minimal configuration. generar(false) takes the
	 * parent's generar(false) and leaves solicitudDePedido null, so requiereSolicitudDePedido is
	 * false.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();

        // The object returned by the parent factory only serves as a source of values copied into
        // resultado.
        ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

        if(base)
        	resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima(); 
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();
    	
        ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // This uses the nested class's full-load-without-system-fields configuration, not the
        // minimal one that generar(true) uses.
        resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 

        return resultado;
    }

	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.solicitudDePedido =  ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima();
        
        return resultado;
    }
	
    /**
     * Here, as in the panel and form factories, only parent fields are set. solicitudDePedido
     * remains null, so requiereSolicitudDePedido stays false until something sets it.
     */
    public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }    
    
    public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
    
    /**
     * Because copiarA assigns the reference, the duplicate and this object hold one shared nested
     * configuration, and changes through either are visible in both.
     */
    public ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO duplicar()
    {
    	ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO();
    	
    	this.copiarA(resultado);
    	
    	return resultado; 
    }
    
    /**
     * An overload for this class rather than an override. super copies the parent fields before
     * the nested reference is assigned.
     */
    public void copiarA(ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO entidad)
    {
    	super.copiarA(entidad);
    	
    	entidad.solicitudDePedido = solicitudDePedido;
    }

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// For a source of another class, only the parent copiarDe has any effect and
		// solicitudDePedido is untouched.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO))
			return;
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO entidadOrigen = (ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO)entidad;
		
		// Calling getSolicitudDePedido on the source fills a null nested part there with
		// generar(false), so the source can change during this test. The nested part is adopted
		// only when its flag allows use in inherited classes.
		if(entidadOrigen.getSolicitudDePedido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setSolicitudDePedido(entidadOrigen.getSolicitudDePedido());
			// This modifies the object shared with the source, since the getter returns the
			// reference set on the line above.
			this.getSolicitudDePedido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * The switch throws NullPointerException on a null mode, and any mode without a case returns
	 * null. CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA become generar(false)
	 * and generar(true).
	 */
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generar(true);
		}
	
		return null;
	}
	
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		
		// Checking the field for null first keeps the getter from creating and storing an empty
		// nested configuration just to answer this question.
		if(solicitudDePedido != null && this.getSolicitudDePedido().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	// Métodos de negocio 
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO cargarSolicitudDePedido()
	{
		// Any current nested part is replaced by the nested class's generar(true), which differs
		// from the minimal nested configuration chosen by generar(true) of this class. Returns
		// this for chaining.
		this.setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true));
		return this;
	}
	
	public boolean requiereSolicitudDePedido()
	{
		if(solicitudDePedido == null) return false;
		return solicitudDePedido.requiereCargaDeEntidad();
	}
	
	// Getters, Setters y Adders
	public ConfiguracionDeCargaDeSolicitudDePedidoDTO getSolicitudDePedido() {

		// A null nested part is replaced by generar(false) and kept, so repeated calls return the
		// same object.
		if(solicitudDePedido == null)
			solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false);

		return solicitudDePedido;
	}

	/**
	 * A null value is accepted, and getSolicitudDePedido will then create an empty part on its
	 * next call. Returns this for chaining.
	 */
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO valor) {

		this.solicitudDePedido = valor;

		return this;
	}
}
