/*
 * Holds the on-screen field configuration for a third-party withdrawal and converts it back into a
 * RetiroPorTercerosDTO. The nested configurations for the third-party account and for the
 * withdrawal concept are created on first use by the Inicializado getters. The filter getters that
 * take an existing withdrawal write its suggestion text into those nested configurations as
 * defaults. generarRetiroPorTerceros first lets the inherited general filter decide the result,
 * then fills the inherited document fields, then hands each nested configuration its part, and
 * finally replaces the list of related values.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.terceros;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase contiene informacion de configuracion para mostrar en pantalla los campos de una instancia de RetiroPorTercerosDTO
 * 
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeRetiroPorTercerosDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO 
{  
    /* Campos especificos para ConfiguracionDeRetiroPorTercerosDTO */
	private ConfiguracionDeCamposDeCuentaDeTercerosDTO		cuentaDeTerceros		= null;     // entidadSimple
	/**
	 * Null until getConceptoDeRetiroPorTercerosInicializado or the setter assigns it; while it is
	 * null, generarRetiroPorTerceros leaves the concept untouched.
	 */
	private ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO		conceptoDeRetiroPorTerceros		= null;     // entidadSimple
	/**
	 * Holds the related values to copy into the withdrawal; while it is null, the withdrawal's
	 * list is left as it is.
	 */
	private ConfiguracionDeCamposDeValorDTO			valoresRelacionados		= null;     // entidadCompuesta
    
    public ConfiguracionDeCamposDeRetiroPorTercerosDTO(String textoDeBusqueda)
    {
    	super(textoDeBusqueda);
    	inicializar();
    }
    
    public ConfiguracionDeCamposDeRetiroPorTercerosDTO() 
    {
    	inicializar();
    }
    
    /**
     * Crea un nuevo filtro que representa el valor dado sobre el campo ID de esta clase.
     * 
     * @param id: el valor a setear.
     * @return filtro.
     */
    public static ConfiguracionDeCamposDeRetiroPorTercerosDTO generarConfiguracionDeCampoDeID(Long id)
    {
    	// Example: id 42 yields a configuration whose compound ID filter holds
    	// DatoEnteroLargo(42), and every other field keeps what the constructor gave it.
    	ConfiguracionDeCamposDeRetiroPorTercerosDTO configuracion = new ConfiguracionDeCamposDeRetiroPorTercerosDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }
    
    /**
     * Adds nothing to the parent's setup, so all three nested configurations are null after
     * construction.
     */
    protected void inicializar() 
    {
    	super.inicializar();
    }

    /**
     * Convierte esta configuracion de campos de RetiroPorTercerosDTO en un RetiroPorTercerosDTO general.
     * 
     * @param actual: la instancia actual, es NULL cuando se esta creando una nueva desde esta configuracion.
     * @return clon
     */
    public RetiroPorTercerosDTO generarRetiroPorTerceros(RetiroPorTercerosDTO actual)
    {
    	// A persistent entity already held by the inherited general filter wins: it is returned as
    	// is, and none of the copying below runs.
    	if(this.tieneGeneral())
    	{
    		if(this.getGeneral().getValorComoEntidadPersistente() != null)
    			return (RetiroPorTercerosDTO) this.getGeneral().getValorComoEntidadPersistente();
    		
    		if(this .getCampoPorEntidad())
    			return (RetiroPorTercerosDTO) this.getGeneral().getValorComoEntidadPersistente();

    		// If there is a general filter but no entity in it and no current instance, there is
    		// nothing to update, so null is returned instead of a fresh object.
    		if(actual == null)
    			return null;
    	}
    	
    	// When actual is given, it is changed in place and returned, so the caller's instance
    	// shows every field set below.
    	RetiroPorTercerosDTO nuevo = new RetiroPorTercerosDTO();
    	if(actual != null)
    		nuevo = actual;
    	
		// genero los valores base	 
		generarDocumentoInternoConReceptor(nuevo);
    	
    	// Each nested configuration receives the withdrawal's current account, or null when a new
    	// withdrawal is being created, so it can build its result from it. A null configuration
    	// leaves the account as it was.
    	if(cuentaDeTerceros != null && actual != null)
    		nuevo.setCuentaDeTerceros(cuentaDeTerceros.generarCuentaDeTerceros(actual.getCuentaDeTerceros()));
    	if(cuentaDeTerceros != null && actual == null)
    		nuevo.setCuentaDeTerceros(cuentaDeTerceros.generarCuentaDeTerceros(null));
    	
    	if(conceptoDeRetiroPorTerceros != null && actual != null)
    		nuevo.setConceptoDeRetiroPorTerceros(conceptoDeRetiroPorTerceros.generarConceptoDeRetiroPorTerceros(actual.getConceptoDeRetiroPorTerceros()));
    	if(conceptoDeRetiroPorTerceros != null && actual == null)
    		nuevo.setConceptoDeRetiroPorTerceros(conceptoDeRetiroPorTerceros.generarConceptoDeRetiroPorTerceros(null));
    	
    	// The withdrawal's list is cleared and refilled, in order, with the items held by the
    	// configuration. The Inicializado call makes sure the list exists before clear, so the add
    	// calls through the plain getter below find it.
    	if(valoresRelacionados != null && (nuevo.getValoresRelacionados() != toArrayList(valoresRelacionados.getGeneralInicializado().getDatos()) && valoresRelacionados.getGeneralInicializado().getDatos() != null))
    	{
    		nuevo.getValoresRelacionadosInicializado().clear();
    		
    		for(ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(valoresRelacionados.getGeneralInicializado().getDatos()))
    			nuevo.getValoresRelacionados().add(instanciaDTO);
    	}
    	
		return nuevo;
    }
    
    /**
     * Convierte el filtro de RetiroPorTercerosDTO de este RetiroPorTercerosDTO en un objeto de esta misma clase.
     * 
     * @return: el objeto, NULL en caso contrario.
     */
    public RetiroPorTercerosDTO generarRetiroPorTercerosGeneral() 
	{
    	// The cast throws ClassCastException if the general filter holds a value of another type.
    	if(this.getGeneral().getValor() != null)
    		return (RetiroPorTercerosDTO) this.getGeneral().getValor();
    	
    	return null;
	}

    public FiltroDTO getCuentaDeTerceros(RetiroPorTercerosDTO actual) 
	{
		// The nested configuration and its general filter, labelled Cuenta De Terceros, are
		// created on first use. With a null actual, or a withdrawal that has no account, any
		// earlier default is kept.
		if(actual != null && actual.getCuentaDeTerceros() != null)
    	{		
			this.getCuentaDeTercerosInicializado().getGeneralInicializado("Cuenta De Terceros", false).setValorPorDefecto(actual.getCuentaDeTerceros().toStringParaSuggestion());
    	}

        return this.getCuentaDeTercerosInicializado().getGeneralInicializado("Cuenta De Terceros", false);
	}

    public FiltroDTO getConceptoDeRetiroPorTerceros(RetiroPorTercerosDTO actual) 
	{
		// Same pattern as the account filter, applied to the withdrawal concept.
		if(actual != null && actual.getConceptoDeRetiroPorTerceros() != null)
    	{		
			this.getConceptoDeRetiroPorTercerosInicializado().getGeneralInicializado("Concepto De Retiro Por Terceros", false).setValorPorDefecto(actual.getConceptoDeRetiroPorTerceros().toStringParaSuggestion());
    	}

        return this.getConceptoDeRetiroPorTercerosInicializado().getGeneralInicializado("Concepto De Retiro Por Terceros", false);
	}
    
	public ConfiguracionDeCamposDeCuentaDeTercerosDTO getCuentaDeTercerosInicializado() 
	{
		// Creates the nested configuration on first use, so callers can fill it without a null
		// check; the plain getter below can still return null.
		if(cuentaDeTerceros == null)
			cuentaDeTerceros = new ConfiguracionDeCamposDeCuentaDeTercerosDTO();
		
		return cuentaDeTerceros;
	}
	
	public ConfiguracionDeCamposDeCuentaDeTercerosDTO getCuentaDeTerceros() 
	{
		return cuentaDeTerceros;
	}

	public ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() 
	{
		if(conceptoDeRetiroPorTerceros == null)
			conceptoDeRetiroPorTerceros = new ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO();
		
		return conceptoDeRetiroPorTerceros;
	}
	
	public ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() 
	{
		return conceptoDeRetiroPorTerceros;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado() 
	{
		if(valoresRelacionados == null)
			valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
		
		return valoresRelacionados;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionados() 
	{
		return valoresRelacionados;
	}

	public void setCuentaDeTerceros(ConfiguracionDeCamposDeCuentaDeTercerosDTO cuentaDeTerceros) 
	{
		this.cuentaDeTerceros = cuentaDeTerceros;
	}

	public void setConceptoDeRetiroPorTerceros(ConfiguracionDeCamposDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros) 
	{
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
	}
	
	
}
