/*
 * Holds one FiltroDTO per flag of an EstadoDeImpactoDTO (iniciado, enviado, recibido, impactado,
 * cancelado, finalizado), on top of the inherited embedded-entity field configuration. Values
 * travel both ways through these filters. The getters that take the current state copy each flag
 * into its filter as default text. generarEstadoDeImpacto reads the filters' values back onto a
 * state object. Both constructors run inicializar, so all six filters exist from construction. The
 * label-taking and Inicializado getters only create a filter again after a setter has put null in
 * its place.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeImpactoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    // Atributos Persistentes.
    private FiltroDTO iniciado=null;
    private FiltroDTO enviado=null;
    private FiltroDTO recibido=null;
	private FiltroDTO impactado=null;
	private FiltroDTO cancelado=null;    
	private FiltroDTO finalizado=null;

	/**
	 * Calls inicializar after super(...) because the =null field initializers only run once the
	 * superclass constructor returns. This explicit call is what leaves the six filters non-null
	 * when construction ends.
	 */
	public ConfiguracionDeCamposDeEstadoDeImpactoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
        inicializar();
	}
	
    public ConfiguracionDeCamposDeEstadoDeImpactoDTO(){
    	super();
    	inicializar();
    }

    /**
     * Replaces every filter with a new empty one, so calling it again also discards any values or
     * labels already set on them.
     */
    protected void inicializar(){
        super.inicializar();
        iniciado=new FiltroDTO();
        enviado=new FiltroDTO();
        recibido=new FiltroDTO();
		impactado=new FiltroDTO();
		cancelado=new FiltroDTO();    
		finalizado=new FiltroDTO();
    }

	public EstadoDeImpactoDTO generarEstadoDeImpacto(EstadoDeImpactoDTO original){
		EstadoDeImpactoDTO estadoDeImpacto=new EstadoDeImpactoDTO();
		// A given original is modified in place and returned, since only the reference is
		// reassigned. Without one, a fresh state starts from EstadoDeImpactoDTO's own defaults.
		if(original!=null)
			estadoDeImpacto=original;
		// Inherited embedded-entity fields are filled before the six flags.
		generarEntidadEmbebida(estadoDeImpacto);
		// A flag is written only when its filter exists and holds a value, so an empty filter
		// keeps the original's flag. Example: an original with enviado=true, where only cancelado
		// holds true, comes back with enviado=true and cancelado=true.
		if(iniciado!=null && iniciado.getValorComoDato()!=null)
			estadoDeImpacto.setIniciado(iniciado.getValorComoDato().toBoolean());
		if(enviado!=null && enviado.getValorComoDato()!=null)
			estadoDeImpacto.setEnviado(enviado.getValorComoDato().toBoolean());
		if(recibido!=null && recibido.getValorComoDato()!=null)
			estadoDeImpacto.setRecibido(recibido.getValorComoDato().toBoolean());
	    if(impactado!=null && impactado.getValorComoDato()!=null)
	    	estadoDeImpacto.setImpactado(impactado.getValorComoDato().toBoolean());
		if(cancelado!=null && cancelado.getValorComoDato()!=null)
			estadoDeImpacto.setCancelado(cancelado.getValorComoDato().toBoolean());
	    if(finalizado!=null && finalizado.getValorComoDato()!=null)
	    	estadoDeImpacto.setFinalizado(finalizado.getValorComoDato().toBoolean());
		return estadoDeImpacto;
	}
	
    public EstadoDeImpactoDTO generarEstadoDeImpactoGeneral(){
        // The stored value is cast, so a general value of another type throws ClassCastException.
        // No value gives null.
        if(getGeneral().getValor()!=null)
        	return (EstadoDeImpactoDTO)getGeneral().getValor();
        return null;
    }
    
	/**
	 * Preloads the filter with the current flag as its default text, for example "true". A null
	 * actual, or one without the flag, returns the filter untouched. Requires iniciado to be
	 * non-null.
	 */
	public FiltroDTO getIniciado(EstadoDeImpactoDTO actual){
		if(actual!=null && actual.tieneIniciado())
        	iniciado.setValorPorDefecto(String.valueOf(actual.getIniciado()));
    	return iniciado;
	}
    
	public FiltroDTO getEnviado(EstadoDeImpactoDTO actual){
		if(actual!=null && actual.tieneEnviado())
        	enviado.setValorPorDefecto(String.valueOf(actual.getEnviado()));
    	return enviado;
	}

	public FiltroDTO getRecibido(EstadoDeImpactoDTO actual){
		if(actual!=null && actual.tieneRecibido())
        	recibido.setValorPorDefecto(String.valueOf(actual.getRecibido()));
    	return recibido;
	}
    
    /**
     * Same pattern as getIniciado(EstadoDeImpactoDTO), for the impactado flag.
     */
    public FiltroDTO getImpactado(EstadoDeImpactoDTO actual){
    	if(actual!=null && actual.tieneImpactado())
        	impactado.setValorPorDefecto(String.valueOf(actual.getImpactado()));
        return impactado;
    }
    
    public FiltroDTO getCancelado(EstadoDeImpactoDTO actual){
    	if(actual!=null && actual.tieneCancelado())
        	cancelado.setValorPorDefecto(String.valueOf(actual.getCancelado()));
        return cancelado;
    }
    
    public FiltroDTO getFinalizado(EstadoDeImpactoDTO actual){
    	if(actual!=null && actual.tieneFinalizado())
        	finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
        return finalizado;
    }
    
	/**
	 * Creates and labels the filter only when it is null. An existing filter keeps its label, and
	 * etiqueta is then ignored.
	 */
	public FiltroDTO getIniciado(String etiqueta){
    	if(iniciado==null){
    		iniciado=new FiltroDTO();
        	iniciado.setEtiqueta(etiqueta);
    	}
    	return iniciado;
    }
    
	public FiltroDTO getEnviado(String etiqueta){
    	if(enviado==null){
    		enviado=new FiltroDTO();
        	enviado.setEtiqueta(etiqueta);
    	}
    	return enviado;
    }

	public FiltroDTO getRecibido(String etiqueta){
    	if(recibido==null){
    		recibido=new FiltroDTO();
        	recibido.setEtiqueta(etiqueta);
    	}
    	return recibido;
    }
    
    public FiltroDTO getImpactado(String etiqueta){
    	if(impactado==null){
    		impactado=new FiltroDTO();
        	impactado.setEtiqueta(etiqueta);
    	}
    	return impactado;
    }
    
    public FiltroDTO getCancelado(String etiqueta){
    	if(cancelado==null){
    		cancelado=new FiltroDTO();
        	cancelado.setEtiqueta(etiqueta);
    	}
    	return cancelado;
    }
    
    public FiltroDTO getFinalizado(String etiqueta){
    	if(finalizado==null){
    		finalizado=new FiltroDTO();
        	finalizado.setEtiqueta(etiqueta);
    	}
    	return finalizado;
    }

    /**
     * Same lazy creation as getIniciado(String), with the fixed label "Iniciado".
     */
    public FiltroDTO getIniciadoInicializado(){
    	if(iniciado==null){
    		iniciado=new FiltroDTO();
        	iniciado.setEtiqueta("Iniciado");
    	}
    	return iniciado;
    }
    
	/**
	 * Plain accessor; may return null after setIniciado(null).
	 */
	public FiltroDTO getIniciado(){
    	return iniciado;
    }
    
    public FiltroDTO getEnviadoInicializado(){
    	if(enviado==null){
    		enviado=new FiltroDTO();
        	enviado.setEtiqueta("Enviado");
    	}
    	return enviado;
    }
    
	public FiltroDTO getEnviado(){
    	return enviado;
    }

    public FiltroDTO getRecibidoInicializado(){
    	if(recibido==null){
    		recibido=new FiltroDTO();
        	recibido.setEtiqueta("Recibido");
    	}
    	return recibido;
    }
    
	public FiltroDTO getRecibido(){
    	return recibido;
    }
    
    public FiltroDTO getImpactadoInicializado(){
    	if(impactado==null){
    		impactado=new FiltroDTO();
        	impactado.setEtiqueta("Impactado");
    	}
    	return impactado;
    }
    
    public FiltroDTO getImpactado(){
    	return impactado;
    }

    public FiltroDTO getCanceladoInicializado(){
    	if(cancelado==null){
    		cancelado=new FiltroDTO();
        	cancelado.setEtiqueta("Cancelado");
    	}
    	return cancelado;
    }
    
    public FiltroDTO getCancelado(){
    	return cancelado;
    }
    
    public FiltroDTO getFinalizadoInicializado(){
    	if(finalizado==null){
    		finalizado=new FiltroDTO();
        	finalizado.setEtiqueta("Finalizado");
    	}
    	return finalizado;
    }
    
    public FiltroDTO getFinalizado(){
    	return finalizado;
    }
	
	/**
	 * Null makes generarEstadoDeImpacto skip this flag. It also makes
	 * getIniciado(EstadoDeImpactoDTO) throw NullPointerException when actual has the flag, until a
	 * label or Inicializado getter recreates the filter.
	 */
	public void setIniciado(FiltroDTO iniciado){
		this.iniciado=iniciado;
	}
	
	public void setEnviado(FiltroDTO enviado){
		this.enviado=enviado;
	}

    public void setRecibido(FiltroDTO recibido){
        this.recibido=recibido;
    }

	public void setImpactado(FiltroDTO impactado){
		this.impactado=impactado;
	}
	
	public void setCancelado(FiltroDTO cancelado){
		this.cancelado=cancelado;
	}
	
	/**
	 * Same null effects as setIniciado, for finalizado.
	 */
	public void setFinalizado(FiltroDTO finalizado){
		this.finalizado=finalizado;
	}

}
