/*
 * Holds the settings for a shopping cart entity: the inherited persistent-entity settings plus
 * three nested configurations, one for detailed rows and two monetary ones for the precomputed
 * subtotal and total. A null nested field counts as not required. The static generators fill some
 * of these fields, the getters create an empty one on demand, and the cargar methods replace one
 * with a generar(true) instance. copiarA and duplicar share nested objects by reference, and
 * copiarDe adopts a source's nested configuration only when that configuration reports it is to be
 * used by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCarritoDeComprasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * Each nested field may be null. requiereCargaDeEntidad and the requiere methods read the
     * field directly, so null means not needed, while the getters replace null with
     * generar(false).
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO	renglonesDetallados;
    private ConfiguracionDeCargaDeValorMonetarioDTO	subTotalPreCalculado;
    private ConfiguracionDeCargaDeValorMonetarioDTO	totalPreCalculado;
    
    protected ConfiguracionDeCargaDeCarritoDeComprasDTO() {
        super();
        this.renglonesDetallados	= null;
        this.subTotalPreCalculado	= null;
        this.totalPreCalculado		= null;
    }
    
    /**
     * base must not be null, because each if unboxes it. With true, all three parts get their
     * generarConfiguracionMinima; with false they stay null, so requiereCargaDeEntidad then
     * reports only the parent's answer.
     */
    public static ConfiguracionDeCargaDeCarritoDeComprasDTO generar(final Boolean base) {
    	
    	final ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        if ( base )
        	resultado.renglonesDetallados	= ConfiguracionDeCargaDeRenglonDetalladoDTO	.generarConfiguracionMinima();
        
        if ( base )
        	resultado.subTotalPreCalculado	= ConfiguracionDeCargaDeValorMonetarioDTO	.generarConfiguracionMinima();
        
        if ( base )
        	resultado.totalPreCalculado		= ConfiguracionDeCargaDeValorMonetarioDTO	.generarConfiguracionMinima();
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    	
    	final ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.renglonesDetallados	= ConfiguracionDeCargaDeRenglonDetalladoDTO	.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotalPreCalculado	= ConfiguracionDeCargaDeValorMonetarioDTO	.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalPreCalculado		= ConfiguracionDeCargaDeValorMonetarioDTO	.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return resultado;
    }
    
    /**
     * Leaves renglonesDetallados null, so beyond the parent part this configuration requests only
     * the subtotal and total.
     */
    public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarConfiguracionMinima() {
    	
    	final ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.subTotalPreCalculado	= ConfiguracionDeCargaDeValorMonetarioDTO	.generarConfiguracionMinima();
        resultado.totalPreCalculado		= ConfiguracionDeCargaDeValorMonetarioDTO	.generarConfiguracionMinima();
        
        return resultado;
    }
    
    /**
     * This generator, generarConfiguracionDelPanelDeResultado and
     * generarConfiguracionDelFormulario copy only the parent's settings and leave all three nested
     * fields null.
     */
    public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarConfiguracionMinimaPorHerencia() {
    	
    	final ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarConfiguracionDelPanelDeResultado() {
    	
    	final ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarConfiguracionDelFormulario() {
    	
    	final ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
        
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
    
	/**
	 * The copy is shallow: its nested configurations are the same objects as this one's, so
	 * changing a nested configuration through either cart changes it for both.
	 */
	@Override
	public ConfiguracionDeCargaDeCarritoDeComprasDTO duplicar() {
		
		final ConfiguracionDeCargaDeCarritoDeComprasDTO detalleDTO = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
		this.copiarA( detalleDTO );
		return detalleDTO;
	}
    
	/**
	 * Assigns references, null ones included, after the parent's fields have been copied.
	 */
	public void copiarA( final ConfiguracionDeCargaDeCarritoDeComprasDTO destino ) {

		super.copiarA( destino );
        
        destino.renglonesDetallados  	= this.renglonesDetallados;
        destino.subTotalPreCalculado	= this.subTotalPreCalculado;
        destino.totalPreCalculado		= this.totalPreCalculado;
	}

	/**
	 * Copies inherited fields from any type, like the parent. The nested parts are considered only
	 * when the source is a cart, and each part is taken or skipped independently of the other two.
	 */
	@Override
	public void copiarDe( final ConfiguracionDeCargaDeEntidadDTO entidad ) {

		super.copiarDe( entidad );
		
		if ( ( entidad instanceof ConfiguracionDeCargaDeCarritoDeComprasDTO ) == false )
			return;
		
		final ConfiguracionDeCargaDeCarritoDeComprasDTO origen = 
			( ConfiguracionDeCargaDeCarritoDeComprasDTO ) entidad;
		
		// Reading origen through its getters stores a generar(false) instance in any of origen's
		// null fields before the flag is checked.
		if ( origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			
			// The object is shared with origen, so any change
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia makes to it is also seen through
			// origen.
			this.setRenglonesDetallados( origen.getRenglonesDetallados() );
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if ( origen.getSubTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			this.setSubTotalPreCalculado( origen.getSubTotalPreCalculado() );
			this.getSubTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if ( origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {

			this.setTotalPreCalculado( origen.getTotalPreCalculado() );
			this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Uses the same mode-to-generator mapping as the web script tag configuration; unlisted
	 * constants give null, and a null mode throws at the switch.
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasDTO getConfiguracionDeCargaDeCarritoDeComprasDTO( final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generar( false );

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCarritoDeComprasDTO.generar( true );

			default:
				return null;
		}
	}
	
	/**
	 * Returns true if the parent part requires loading or if any non-null nested part does,
	 * checked in field order.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if( super.requiereCargaDeEntidad() )
			return true;
		
		// The field is tested for null before the getter is called, because the getter would
		// otherwise store a new generar(false) object as a side effect of this query.
		if ( ( this.renglonesDetallados != null ) && this.getRenglonesDetallados().requiereCargaDeEntidad() )
			return true;
		
		if ( ( this.subTotalPreCalculado != null ) && this.getSubTotalPreCalculado().requiereCargaDeEntidad() )
			return true;
		
		if ( ( this.totalPreCalculado != null ) && this.getTotalPreCalculado().requiereCargaDeEntidad() )
			return true;
		
		return false;
	}

	/**
	 * Each cargar method discards the current nested configuration, along with any settings it
	 * held, and stores a new generar(true) instance.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasDTO cargarRenglonesDetallados() {
		this.setRenglonesDetallados( ConfiguracionDeCargaDeRenglonDetalladoDTO.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasDTO cargarSubTotalPreCalculado() {
		this.setSubTotalPreCalculado( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasDTO cargarTotalPreCalculado() {
		this.setTotalPreCalculado( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		return this;
	}

	/**
	 * A null part counts as not required; otherwise the nested configuration's own
	 * requiereCargaDeEntidad decides.
	 */
	public boolean requiereRenglonesDetallados() {
		
		if ( this.renglonesDetallados == null )
			return false;
		
		return this.renglonesDetallados.requiereCargaDeEntidad();
	}

	public boolean requiereSubTotalPreCalculado() {
		
		if ( this.subTotalPreCalculado == null )
			return false;
		
		return this.subTotalPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereTotalPreCalculado() {
		
		if ( this.totalPreCalculado == null )
			return false;
		
		return this.totalPreCalculado.requiereCargaDeEntidad();
	}

	/**
	 * Fills a null field with generar(false), so after this call requiereRenglonesDetallados asks
	 * that object instead of returning false directly; the other two getters behave the same way.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		
		if (this.renglonesDetallados == null)
			this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar( false );
		
		return this.renglonesDetallados;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalPreCalculado() {

		if (this.subTotalPreCalculado == null)
			this.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return this.subTotalPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		
		if (this.totalPreCalculado == null)
			this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return this.totalPreCalculado;
	}

	/**
	 * Setters store the given reference as is, so passing null turns that part back into not
	 * required.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasDTO setRenglonesDetallados( final ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados )  {
		
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasDTO setSubTotalPreCalculado( final ConfiguracionDeCargaDeValorMonetarioDTO subTotalPreCalculado )  {
		
		this.subTotalPreCalculado = subTotalPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasDTO setTotalPreCalculado( final ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado )  {
		
		this.totalPreCalculado = totalPreCalculado;
		return this;
	}	
}
