/*
 * Holds the data of a dispatch of remitos in deposit: a list of RemitoEnDepositoDTO, a transit
 * flag, a transportista, a deposito, a sending and a receiving user, and two weights, on top of
 * what DocumentoInternoDTO carries. Reference fields are read either raw, lazily created through
 * the ...InicializadoOCreado getters, or tested with the tiene... methods. Equality and hashing
 * switch on estaPersistido(): persisted pairs compare by id, others by the inherited state plus
 * both weights. Copies go through duplicar, which builds an empty instance and fills it with
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.stock;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DespachoDeRemitosDTO extends DocumentoInternoDTO {
	
	/**
	 * Stays null until set or until getRemitosDepositadosInicializado() replaces it with an empty
	 * list.
	 */
	private ArrayList<RemitoEnDepositoDTO>	remitosDepositados				= null;
	/**
	 * Starts as a false Boolean rather than null, so tieneEnTransito() reports true until
	 * setEnTransito(null) is called.
	 */
	private Boolean							enTransito						= new Boolean(false);
	private TransportistaDTO				transportista					= null;
	private DepositoDTO						deposito						= null;
	private UsuarioDTO						usuarioQueEnvia					= null;
	private UsuarioDTO						usuarioQueRecibe				= null;
	private double							pesoTotal						= 0;
	private double							pesoTotalPorElTransportista		= 0;
	
	public DespachoDeRemitosDTO() {    	
		
    }
    public DespachoDeRemitosDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }
    public DespachoDeRemitosDTO(Long id) {
    	super(id);
    }
    
    
    /**
     * Calling this stores a new empty list in the field when it was null, so even a pure check
     * leaves remitosDepositados non-null afterwards.
     */
    public boolean tieneRemitosDepositados() {
    	return !this.getRemitosDepositadosInicializado().isEmpty();
    }
    /**
     * Tests only that the flag is present, not its value: a false flag still returns true.
     */
    public boolean tieneEnTransito() {
    	return this.enTransito != null;
    }
    public boolean tieneTransportista() {
    	return this.transportista != null;
    }
    public boolean tieneDeposito() {
    	return this.deposito != null;
    }
    public boolean tieneUsuarioQueEnvia() {
    	return this.usuarioQueEnvia != null;
    }
    public boolean tieneUsuarioQueRecibe() {
    	return this.usuarioQueRecibe != null;
    }    
    
    /**
     * Orders by the accent-stripped toString() text, which is the numero, so two numbers that
     * differ only in accents compare equal; a null argument returns 1, placing this object after
     * it.
     */
    public int compareTo(Object obj) { 
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}    
	/**
	 * Builds on the inherited hash. When not persisted it mixes in both weights with the usual
	 * factor 31. Double.hashCode folds the 64-bit value into an int.
	 */
	public int hashCode() {
	    final int prime = 31;
	    int result = super.hashCode();
	    // Persisted objects hash exactly as the superclass does, leaving both weights out.
	    if (this.estaPersistido())
	        return result;
	    result = prime * result + new Double(this.pesoTotal).hashCode();
	    result = prime * result + new Double(this.pesoTotalPorElTransportista).hashCode();
	    return result;
    }   
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
		if (obj == null) 
            return false;
		if (!equalsPorClass(obj))
            return false;
		final DespachoDeRemitosDTO other = (DespachoDeRemitosDTO) obj;
    	// Id equality applies only when both sides report persisted; if just one does, the weight
    	// comparison below is used.
    	if (this.estaPersistido() && other.estaPersistido()) {    		
    		return igualPorId(other);    		
    	} else {
			if (!super.equals(obj))
	            return false;    				
			// Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not
			// match.
			if (!new Double(this.pesoTotal).equals(other.pesoTotal))
	            return false;
			if (!new Double(this.pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista))
	            return false;
	    }	
	    return true;
    }
	
	
	/**
	 * The copy starts from a no-argument instance, so anything copiarA does not set keeps that
	 * constructor's defaults.
	 */
	public DespachoDeRemitosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DespachoDeRemitosDTO resultado = new DespachoDeRemitosDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
	/**
	 * Shorthand for a full copy using ModalidadDeCopia.COMPLETA.
	 */
	public DespachoDeRemitosDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
	public void copiarA(DespachoDeRemitosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The target receives a new list holding the same remitos (null stays null), so changes to
        // one list do not show in the other.
        entidadDuplicada.setRemitosDepositados(this.getRemitosDepositados() == null ? null : new ArrayList<RemitoEnDepositoDTO>(this.getRemitosDepositados()));
		// The Boolean reference itself is shared, as is the remitos inside the new list.
		entidadDuplicada.setEnTransito(this.getEnTransito());
		// Each related object is duplicated with the same copy mode only when present; when absent
		// the target keeps whatever value it already held, so copying into a reused object does
		// not clear it.
		if (this.tieneTransportista())
			entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneDeposito())
			entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioQueEnvia())
			entidadDuplicada.setUsuarioQueEnvia(this.getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioQueRecibe())
			entidadDuplicada.setUsuarioQueRecibe(this.getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPesoTotal(this.getPesoTotal());
		entidadDuplicada.setPesoTotalPorElTransportista(this.getPesoTotalPorElTransportista());
	}
	public void copiarA(DespachoDeRemitosDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }   
	
	
    public String toString() {
		// Calls getNumero().toString() directly, so the result depends on getNumero() returning a
		// non-null value.
		String resultado=this.getNumero().toString();    
		return resultado;
	}
       
    /**
     * Returns the stored list itself, so items added through it change this object.
     */
    public ArrayList<RemitoEnDepositoDTO> getRemitosDepositadosInicializado() {
    	if ( this.remitosDepositados == null )
    		this.remitosDepositados = new ArrayList<RemitoEnDepositoDTO>();
        return this.remitosDepositados;
    }
    /**
     * Despite the name, may return null; use the ...OCreado variant to get a guaranteed object.
     */
    public TransportistaDTO getTransportistaInicializado() {
    	return this.transportista;
    }
    /**
     * Creates and stores an empty TransportistaDTO on first use; the same pattern holds for
     * deposito and both users below.
     */
    public TransportistaDTO getTransportistaInicializadoOCreado() {
    	if ( this.transportista == null )
    		this.transportista = new TransportistaDTO();
    	return this.getTransportistaInicializado();
    }
    public DepositoDTO getDepositoInicializado() {
    	return this.deposito;
    }
    public DepositoDTO getDepositoInicializadoOCreado() {
    	if ( this.deposito == null )
    		this.deposito = new DepositoDTO();
    	return this.getDepositoInicializado();
    }
    public UsuarioDTO getUsuarioQueEnviaInicializado() {
    	return this.usuarioQueEnvia;
    }
    public UsuarioDTO getUsuarioQueEnviaInicializadoOCreado() {
    	if ( this.usuarioQueEnvia == null )
    		this.usuarioQueEnvia = new UsuarioDTO();
    	return this.getUsuarioQueEnviaInicializado();
    }
    public UsuarioDTO getUsuarioQueRecibeInicializado() {
    	return this.usuarioQueRecibe;
    }
    public UsuarioDTO getUsuarioQueRecibeInicializadoOCreado() {
    	if ( this.usuarioQueRecibe == null )
    		this.usuarioQueRecibe = new UsuarioDTO();
    	return this.getUsuarioQueRecibeInicializado();
    }
    
    /**
     * Raw accessor that may return null, unlike getRemitosDepositadosInicializado().
     */
    public ArrayList<RemitoEnDepositoDTO> getRemitosDepositados() {
		return this.remitosDepositados;
	}
	public Boolean getEnTransito() {
		return enTransito;
	}
	public TransportistaDTO getTransportista() {
    	return this.transportista;
    }
	public DepositoDTO getDeposito() {
		return deposito;
	}
    public UsuarioDTO getUsuarioQueEnvia() {
		return usuarioQueEnvia;
	}
    public UsuarioDTO getUsuarioQueRecibe() {
		return usuarioQueRecibe;
	}
    public double getPesoTotal() {
		return pesoTotal;
	}
    public double getPesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista;
	}
	
	/**
	 * Stores the given list by reference without copying it.
	 */
	public void setRemitosDepositados(ArrayList<RemitoEnDepositoDTO> remitosDepositados) {
		this.remitosDepositados = remitosDepositados;
	}
	public void setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
	}
	public void setTransportista(TransportistaDTO transportista) {
		this.transportista = transportista;
	}
	public void setDeposito(DepositoDTO deposito) {
		this.deposito = deposito;
	}	
	public void setUsuarioQueEnvia(UsuarioDTO usuarioQueEnvia) {
		this.usuarioQueEnvia = usuarioQueEnvia;
	}
	public void setUsuarioQueRecibe(UsuarioDTO usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}
	public void setPesoTotal(double pesoTotal) {
		this.pesoTotal = pesoTotal;
	}
	public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista) {
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}
	
}
