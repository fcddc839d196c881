/*
 * Holds one FiltroDTO per flag of an EstadoDelComprobanteDePagoDTO (pendiente, confirmado,
 * rechazado), on top of the inherited embedded-entity configuration. The getters that take the
 * current state load each flag into its filter as default text. generarEstadoDelComprobanteDePago
 * writes filled filters back onto a state. The constructors create all three filters, so lazy
 * creation in the other getters only happens after a setter stores null.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    // Atributos Persistentes.
    private FiltroDTO pendiente=null;
    private FiltroDTO confirmado=null;
    private FiltroDTO rechazado=null;

	/**
	 * inicializar must run after super(...), since the =null field initializers execute once the
	 * superclass constructor returns.
	 */
	public ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
        inicializar();
	}
	
    public ConfiguracionDeCamposDeEstadoDelComprobanteDePagoDTO(){
    	super();
    	inicializar();
    }

    /**
     * Every call swaps in three new empty filters, dropping earlier values and labels.
     */
    protected void inicializar(){
        super.inicializar();
        pendiente=new FiltroDTO();
        confirmado=new FiltroDTO();
        rechazado=new FiltroDTO();
    }

	public EstadoDelComprobanteDePagoDTO generarEstadoDelComprobanteDePago(EstadoDelComprobanteDePagoDTO original){
		EstadoDelComprobanteDePagoDTO estadoDelComprobante=new EstadoDelComprobanteDePagoDTO();
		// A given original is updated in place and returned. Otherwise a new state is built.
		if(original!=null)
			estadoDelComprobante=original;
		generarEntidadEmbebida(estadoDelComprobante);
		// Each flag is copied only when its filter holds a value. Example: only rechazado set to
		// true on an original with pendiente=true gives pendiente=true and rechazado=true.
		if(pendiente!=null && pendiente.getValorComoDato()!=null)
			estadoDelComprobante.setPendiente(pendiente.getValorComoDato().toBoolean());
		if(confirmado!=null && confirmado.getValorComoDato()!=null)
			estadoDelComprobante.setConfirmado(confirmado.getValorComoDato().toBoolean());
	    if(rechazado!=null && rechazado.getValorComoDato()!=null)
	    	estadoDelComprobante.setRechazado(rechazado.getValorComoDato().toBoolean());
		return estadoDelComprobante;
	}
	
    public EstadoDelComprobanteDePagoDTO generarEstadoDelComprobanteDePagoGeneral(){
        // Casts the general value, so a value of another type throws ClassCastException. An absent
        // value yields null.
        if(getGeneral().getValor()!=null)
        	return (EstadoDelComprobanteDePagoDTO)getGeneral().getValor();
        return null;
    }
    
	/**
	 * Sets the filter's default to the flag's text, such as "false", only when actual has that
	 * flag. Needs pendiente non-null.
	 */
	public FiltroDTO getPendiente(EstadoDelComprobanteDePagoDTO actual){
		if(actual!=null && actual.tienePendiente())
			pendiente.setValorPorDefecto(String.valueOf(actual.getPendiente()));
    	return pendiente;
	}
    
	public FiltroDTO getConfirmado(EstadoDelComprobanteDePagoDTO actual){
		if(actual!=null && actual.tieneConfirmado())
			confirmado.setValorPorDefecto(String.valueOf(actual.getConfirmado()));
        return confirmado;
    }
    
    public FiltroDTO getRechazado(EstadoDelComprobanteDePagoDTO actual){
    	if(actual!=null && actual.tieneRechazado())
    		rechazado.setValorPorDefecto(String.valueOf(actual.getRechazado()));
        return rechazado;
    }
    
	/**
	 * The etiqueta applies only when the filter is created here; an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getPendiente(String etiqueta){
    	if(pendiente==null){
    		pendiente=new FiltroDTO();
        	pendiente.setEtiqueta(etiqueta);
    	}
    	return pendiente;
    }
    
	public FiltroDTO getConfirmado(String etiqueta){
    	if(confirmado==null){
    		confirmado=new FiltroDTO();
        	confirmado.setEtiqueta(etiqueta);
    	}
    	return confirmado;
    }

    public FiltroDTO getRechazado(String etiqueta){
    	if(rechazado==null){
    		rechazado=new FiltroDTO();
        	rechazado.setEtiqueta(etiqueta);
    	}
    	return rechazado;
    }

    /**
     * Lazy creation with the fixed label "Pendiente".
     */
    public FiltroDTO getPendienteInicializado(){
    	if(pendiente==null){
    		pendiente=new FiltroDTO();
        	pendiente.setEtiqueta("Pendiente");
    	}
    	return pendiente;
    }
    
	public FiltroDTO getPendiente(){
    	return pendiente;
    }
    
    public FiltroDTO getConfirmadoInicializado(){
    	if(confirmado==null){
    		confirmado=new FiltroDTO();
        	confirmado.setEtiqueta("Confirmado");
    	}
    	return confirmado;
    }
    
	public FiltroDTO getConfirmado(){
    	return confirmado;
    }

    public FiltroDTO getRechazadoInicializado(){
    	if(rechazado==null){
    		rechazado=new FiltroDTO();
        	rechazado.setEtiqueta("Rechazado");
    	}
    	return rechazado;
    }
    
    public FiltroDTO getRechazado(){
    	return rechazado;
    }
	
	/**
	 * Null here makes generation skip pendiente, and getPendiente(EstadoDelComprobanteDePagoDTO)
	 * throw NullPointerException when actual has the flag.
	 */
	public void setPendiente(FiltroDTO pendiente){
		this.pendiente=pendiente;
	}
	
	public void setConfirmado(FiltroDTO confirmado){
		this.confirmado=confirmado;
	}

    /**
     * Same null effects as setPendiente, for rechazado.
     */
    public void setRechazado(FiltroDTO rechazado){
        this.rechazado=rechazado;
    }

}
