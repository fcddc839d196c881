/*
 * Builds and copies the notification load configuration that adds one nested
 * ConfiguracionDeCargaDeNotaDeCreditoDTO to the fields of ConfiguracionDeCargaDeNotificacionDTO.
 * Each static factory builds the matching parent configuration, copies its fields onto a fresh
 * instance, and then decides whether to fill the nested part.
 * getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The nested part may stay null: getNotaDeCredito then
 * creates an empty one on demand, while the requiere methods read the field directly. copiarA,
 * duplicar and copiarDe pass the nested object by reference, so copies share it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO extends ConfiguracionDeCargaDeNotificacionDTO
{
	// Atributos
	private ConfiguracionDeCargaDeNotaDeCreditoDTO notaDeCredito = null;

	// Métodos de creación
	protected ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO(){}
	
	/**
	 * base must be non-null because the if unboxes it. With true, the parent part comes from the
	 * parent's generar(true) and the credit note gets its minimal configuration. With false, the
	 * parent part comes from generar(false) and notaDeCredito stays null, so requiereNotaDeCredito
	 * answers false.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();

        // The parent factory's result only supplies field values: they are copied into resultado
        // and that object is not kept.
        ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);

        if(base)
        	resultado.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinima(); 
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();
    	
        ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Unlike generar(true), the nested part here is the nested class's own
        // full-load-without-system-fields configuration, not its minimal one.
        resultado.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 

        return resultado;
    }

	public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.notaDeCredito =  ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinima();
        
        return resultado;
    }
	
    /**
     * This factory and the panel and form factories below set only the parent part. notaDeCredito
     * stays null, so requiereNotaDeCredito answers false for them until the field is set.
     */
    public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }    
    
    public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();

        ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
    
    /**
     * The copy shares notaDeCredito with this object because copiarA assigns the reference, so a
     * change made to the nested configuration through one is seen by the other.
     */
    public ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO duplicar()
    {
    	ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO();
    	
    	this.copiarA(resultado);
    	
    	return resultado; 
    }
    
    /**
     * This is an overload taking this class, not an override of the parent's copiarA. Parent
     * fields go first through super, then the nested reference.
     */
    public void copiarA(ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO entidad)
    {
    	super.copiarA(entidad);
    	
    	entidad.notaDeCredito = notaDeCredito;
    }

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// A source of any other class contributes only what the parent copiarDe took, and the
		// credit-note part is left as it was.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO))
			return;
		
		ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO entidadOrigen = (ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO)entidad;
		
		// getNotaDeCredito on the source creates an empty nested configuration there if it had
		// none, so this check can change the source. The nested part is taken only when its own
		// flag marks it for use by inherited classes.
		if(entidadOrigen.getNotaDeCredito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setNotaDeCredito(entidadOrigen.getNotaDeCredito());
			// The call acts on the object now shared with the source, because
			// this.getNotaDeCredito() returns the reference just set.
			this.getNotaDeCredito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * A null mode throws NullPointerException at the switch, and a mode without a case reaches the
	 * final return null. CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and
	 * CARGA_POR_CONFIGURACION_LLENA maps to generar(true).
	 */
	public static ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generar(true);
		}
	
		return null;
	}
	
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		
		// The field is tested before the getter is called, so the check does not create an empty
		// nested configuration as a side effect.
		if(notaDeCredito != null && this.getNotaDeCredito().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	// Métodos de negocio 
	public ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO cargarNotaDeCredito()
	{
		// Replaces any existing nested part with the nested class's generar(true). This differs
		// from generar(true) of this class, which uses the minimal nested configuration. Returns
		// this for chaining.
		this.setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(true));
		return this;
	}
	
	public boolean requiereNotaDeCredito()
	{
		if(notaDeCredito == null) return false;
		return notaDeCredito.requiereCargaDeEntidad();
	}
	
	// Getters, Setters y Adders
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getNotaDeCredito() {

		// A missing nested part becomes generar(false) and is stored, so later calls return that
		// same object.
		if(notaDeCredito == null)
			notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);

		return notaDeCredito;
	}

	/**
	 * Accepts null, after which getNotaDeCredito creates an empty part again on its next call.
	 * Returns this for chaining.
	 */
	public ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO valor) {

		this.notaDeCredito = valor;

		return this;
	}
}
