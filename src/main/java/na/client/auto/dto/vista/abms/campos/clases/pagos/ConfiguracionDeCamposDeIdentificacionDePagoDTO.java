/*
 * Configures the fields of an IdentificacionDePagoDTO, a persistent entity linking a payment and a
 * receipt. Each link is handled by a nested configuration, ConfiguracionDeCamposDePagoDTO or
 * ConfiguracionDeCamposDeReciboDTO. Both stay null until a setter or an Inicializado getter
 * creates them. generarIdentificacionDePago can return the general filter's entity directly.
 * Otherwise it builds or updates an identification and lets each nested configuration generate its
 * linked object.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeIdentificacionDePagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private ConfiguracionDeCamposDePagoDTO pago=null;
    private ConfiguracionDeCamposDeReciboDTO recibo=null;
    
    public ConfiguracionDeCamposDeIdentificacionDePagoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
        inicializar();
	}

	public ConfiguracionDeCamposDeIdentificacionDePagoDTO(){
		super();
        inicializar();
	}
	
	/**
	 * Builds a configuration whose only content is a compound-id filter holding id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeIdentificacionDePagoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeIdentificacionDePagoDTO configuracion=new ConfiguracionDeCamposDeIdentificacionDePagoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

    /**
     * Adds nothing to the superclass, so pago and recibo remain null after construction.
     */
    protected void inicializar(){
        super.inicializar();
    }

    public IdentificacionDePagoDTO generarIdentificacionDePago(IdentificacionDePagoDTO original){
    	// When a general filter exists, a non-null entity value wins outright. In
    	// campo-por-entidad mode the getter's result is returned as is. Without an original, no
    	// object is built and null comes back.
    	if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (IdentificacionDePagoDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (IdentificacionDePagoDTO)getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}
		IdentificacionDePagoDTO identificacion=new IdentificacionDePagoDTO();
		// An original is updated in place; otherwise a new identification is filled.
		if(original!=null)
			identificacion=original;
		generarEntidadPersistente(identificacion);
		// Each nested configuration receives the original's linked object, or null when there is
		// no original. Example: no original, pago configured and recibo null gives a new
		// identification whose pago comes from generarPago(null) and whose recibo is never set.
		if(pago!=null && original!=null)
			identificacion.setPago(pago.generarPago(original.getPago()));
		if(pago!=null && original==null)
			identificacion.setPago(pago.generarPago(null));
		if(recibo!=null && original!=null)
			identificacion.setRecibo(recibo.generarRecibo(original.getRecibo()));
	    if(recibo!=null && original==null)
	    	identificacion.setRecibo(recibo.generarRecibo(null));
		return identificacion;
	}
    
	public IdentificacionDePagoDTO generarIdentificacionDePagoGeneral(){
        if(getGeneral().getValor()!=null)
        	return (IdentificacionDePagoDTO)getGeneral().getValor();
        return null;
    }
	
	/**
	 * Forces creation of the nested pago configuration and its general filter, labelled "Pago".
	 * Its default becomes the current payment's suggestion text, when there is one.
	 */
	public FiltroDTO getPago(IdentificacionDePagoDTO actual){
		if(actual!=null && actual.getPago()!=null)
        	getPagoInicializado().getGeneralInicializado("Pago",true).setValorPorDefecto(actual.getPago().toStringParaSuggestion());
    	return getPagoInicializado().getGeneralInicializado("Pago",true);
	}
	
	/**
	 * Same as getPago(IdentificacionDePagoDTO), for the receipt under the label "Recibo".
	 */
	public FiltroDTO getRecibo(IdentificacionDePagoDTO actual){
		if(actual!=null && actual.getRecibo()!=null)
        	getReciboInicializado().getGeneralInicializado("Recibo",true).setValorPorDefecto(actual.getRecibo().toStringParaSuggestion());
    	return getReciboInicializado().getGeneralInicializado("Recibo",true);
	}
	
    /**
     * Creates the nested configuration on first use, so later calls share the same instance.
     */
    public ConfiguracionDeCamposDePagoDTO getPagoInicializado(){
    	if(pago==null)
    		pago=new ConfiguracionDeCamposDePagoDTO();
    	return pago;
	}
	
	public ConfiguracionDeCamposDePagoDTO getPago(){
    	return pago;
	}
	
	public ConfiguracionDeCamposDeReciboDTO getReciboInicializado(){
    	if(recibo==null)
    		recibo=new ConfiguracionDeCamposDeReciboDTO();
    	return recibo;
	}
	
	public ConfiguracionDeCamposDeReciboDTO getRecibo(){
    	return recibo;
	}
	
    /**
     * Null disables pago generation until getPagoInicializado recreates the configuration.
     */
    public void setPago(ConfiguracionDeCamposDePagoDTO pago){
        this.pago=pago;
    }
    
    public void setRecibo(ConfiguracionDeCamposDeReciboDTO recibo){
        this.recibo=recibo;
    }
    
}
