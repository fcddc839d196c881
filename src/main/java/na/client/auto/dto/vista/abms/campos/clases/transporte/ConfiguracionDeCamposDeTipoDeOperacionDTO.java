package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
  * Se definen todas las variantes para una nueva instancia de la clase TipoDeOperacionDTO. Soporta campos vacios.Para generar el objeto respectivo, 
  * ver <code>generarTipoDeOperacion(TipoDeOperacionDTO original)</code>.
  */
public class ConfiguracionDeCamposDeTipoDeOperacionDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{

    /**
     * Both flags are created by inicializar; a null flag is skipped when generating.
     */
    private FiltroDTO entrega = null;
    private FiltroDTO retiro = null;
    

    /**
     * Constructor estándar de la clase.
     * 
     * @param textoDeBusqueda indica el filtro.
     */
    public ConfiguracionDeCamposDeTipoDeOperacionDTO(String textoDeBusqueda) {
    	// inicializar runs after the superclass constructor so the embedded-entity state exists
    	// first.
    	super(textoDeBusqueda);
    	inicializar();
    }
    
    /*
     * Constructor.
     */
    public ConfiguracionDeCamposDeTipoDeOperacionDTO() {
    	inicializar();
    }
    
	/*
     *  Inicializa la superclase y los filtros de entrega y retiro.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        entrega = new FiltroDTO();
        retiro = new FiltroDTO();
    }
    
    /**
     * Devuelve una instancia de TipoDeOperacionDTO.
     * 
     * @return la instancia.
     */
    public TipoDeOperacionDTO generarTipoDeOperacion (TipoDeOperacionDTO original)
    {
    	// A given original is updated in place and returned; a new instance is used only when
    	// original is null.
    	TipoDeOperacionDTO resultado = new TipoDeOperacionDTO();
    	if(original != null){
	        resultado = original;
	    }
	    
	    // The embedded-entity fields are applied before the two flags so the flags are set last.
	    generarEntidadEmbebida (resultado);
	    
        // A flag is written only when its filter holds a value, so an unset filter keeps the
        // original's flag.
        if (this.entrega != null && this.entrega.getValorComoDato() != null){
        	resultado.setEntrega(this.entrega.getValorComoDato().toBoolean());
        }
	    
        if (this.retiro != null && this.retiro.getValorComoDato() != null){
        	resultado.setRetiro(this.retiro.getValorComoDato().toBoolean());
        }
        
	    return resultado;
    }
    
    /**
     * Devuelve una instancia de TipoDeOperacionDTO generada al definir el campo general.
     * 
     * @return la instancia.
     */
    public TipoDeOperacionDTO generarTipoDeOperacionGeneral ()
    {
	    // Returns null when no general value is set, rather than building an empty instance.
	    if (this.getGeneral().getValor() != null)
	    {
		    return (TipoDeOperacionDTO)this.getGeneral().getValor();
	    }
	    else
	    {
		    return null;
	    }
    }
    
    /**
     * Devuelve el campo Entrega de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getEntrega (TipoDeOperacionDTO actual){
    	// tieneEntrega keeps a flag that was never set from being shown as a "false" default; the
    	// text comes from String.valueOf, for example "true".
    	if (actual != null && actual.tieneEntrega()){
    		this.entrega.setValorPorDefecto(String.valueOf(actual.getEntrega()));
    	}  	
    	return this.entrega;
    }
    
    /**
     * Devuelve el campo Retiro de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getRetiro (TipoDeOperacionDTO actual){
    	if (actual != null && actual.tieneRetiro()){
    		this.retiro.setValorPorDefecto(String.valueOf(actual.getRetiro()));
    	}  	
    	return this.retiro;
    }
    
	/**
     * Devuelve el campo Entrega. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getEntrega (String etiqueta)
    {
    	// The label applies only on creation; after inicializar it is ignored unless the field was
    	// set to null.
    	if (this.entrega == null)
    	{
    		this.entrega = new FiltroDTO();
    		this.entrega.setEtiqueta(etiqueta);
    	}
    	return this.entrega;
    }
    
	/**
     * Devuelve el campo Retiro. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getRetiro (String etiqueta)
    {
    	if (this.retiro == null)
    	{
    		this.retiro = new FiltroDTO();
    		this.retiro.setEtiqueta(etiqueta);
    	}
    	return this.retiro;
    }
    
    /**
     * Devuelve el campo Entrega. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getEntregaInicializado ()
    {
    	if (this.entrega == null)
    	{
    		this.entrega = new FiltroDTO();
    		this.entrega.setEtiqueta("Entrega");
    	}
    	return this.entrega;
    }
    
    public FiltroDTO getEntrega()
    {
    	return this.entrega;
    }
    
    /**
     * Devuelve el campo Retiro. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getRetiroInicializado ()
    {
    	if (this.retiro == null)
    	{
    		this.retiro = new FiltroDTO();
    		this.retiro.setEtiqueta("Retiro");
    	}
    	return this.retiro;
    }
    
    public FiltroDTO getRetiro()
    {
    	return this.retiro;
    }
    
    /**
     * Establece el campo Entrega.
     * 
     * @param entrega para establecer el campo.
     */
    public void setEntrega (FiltroDTO entrega)
    {
        // A null here disables the flag in generarTipoDeOperacion but makes
        // getEntrega(TipoDeOperacionDTO) fail.
        this.entrega = entrega;
    }
    
    /**
     * Establece el campo Retiro.
     * 
     * @param retiro para establecer el campo.
     */
    public void setRetiro (FiltroDTO retiro)
    {
        this.retiro = retiro;
    }
}
