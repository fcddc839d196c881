/*
 * Represents one tax entry as a persistent DTO: an amount, a precalculated base amount and an
 * optional tax type. getMontoBase derives the base either from the tax type's rate or from the
 * stored base. The Inicializado getters create missing amounts lazily and store them. Two copy
 * paths exist: duplicar with a mode runs the superclass copy and duplicates all three parts, while
 * the no-argument duplicar copies only the amounts and shares the tax type. Equality and hashing
 * use the superclass and the base amount only.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase tiene una relacion de agregacion (0-1) con TipoDeImpuestoDTO.
 */ 
public class ImpuestoDTO extends EntidadPersistenteDTO {

	private ValorMonetarioDTO monto = null;
	private ValorMonetarioDTO montoBasePrecalculado = null;
    private TipoDeImpuestoDTO tipoDeImpuesto = null;

    public ImpuestoDTO(){
    	super();
    }
    
    /**
     * Calls duplicar on monto, so monto must not be null. Starting the base as a separate copy
     * keeps later changes to monto from altering it.
     */
    public ImpuestoDTO(TipoDeImpuestoDTO tipoDeImpuesto, ValorMonetarioDTO monto) {
        super();
        this.tipoDeImpuesto = tipoDeImpuesto;
        this.monto = monto;
        this.montoBasePrecalculado = monto.duplicar();
    }
    
    public ImpuestoDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }
    
	public ImpuestoDTO(Long id) {
        super(id);
    }
	
	public boolean tieneMontoBasePrecalculado(){
		return (this.montoBasePrecalculado != null);
	}
	
	/**
	 * Orders by the toString text, which begins with the compound id, after desacentuar; a null
	 * argument returns 1.
	 */
	public int compareTo(Object o) {
        if (o != null) {
            String mystring = CaracteresUtilesDTO.desacentuar(this.toString());
            String itsstring = CaracteresUtilesDTO.desacentuar(o.toString());
            return (mystring.compareTo(itsstring));
        }
        return 1;
    }

    /**
     * A persisted entity contributes 0 for the base amount, so only the superclass value remains.
     */
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((montoBasePrecalculado == null || this.estaPersistido()) ? 0 : montoBasePrecalculado.hashCode());
        return result;
    }

    /**
     * For unpersisted objects, monto and tipoDeImpuesto are not compared. Calling
     * getMontoBasePrecalculadoInicializado on other can store a new empty ValorMonetarioDTO in
     * other when its base is null.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj == null)||(!equalsPorClass(obj))){
            return false;
        }
        ImpuestoDTO other = (ImpuestoDTO) obj;
        if (this.estaPersistido() && other.estaPersistido()){
        	return this.igualPorId(other);
        }else{
            if (!super.equals(obj)) return false;
            if (montoBasePrecalculado == null) {
	            if (other.montoBasePrecalculado != null) return false;
	        } else if (!this.getMontoBasePrecalculadoInicializado().equals(other.getMontoBasePrecalculadoInicializado())) return false;
	        return true;
        }
    }    

	@Override
	public ImpuestoDTO duplicar (ModalidadDeCopia modalidadDeCopia){
    	ImpuestoDTO resultado = new ImpuestoDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    /**
     * Each part is copied only when present, and the tax type is duplicated in the same mode
     * instead of being shared.
     */
    public void copiarA (ImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	if (this.tieneMonto()){
			entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia));
    	}
		if (this.tieneMontoBasePrecalculado()){
			entidadDuplicada.setMontoBasePrecalculado(this.getMontoBasePrecalculadoInicializado().duplicar(modalidadDeCopia));
    	}
		if (this.tieneTipoDeImpuesto()){
			entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
    	}
    }
    
    public void copiarA (ImpuestoDTO entidadDuplicada){
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * getIdCompuestoInicializadoOCreado may create the id before it is printed. The type and
     * amount are appended only when both exist, giving text like "id tipo: monto".
     */
    public String toString(){
    	String texto = this.getIdCompuestoInicializadoOCreado().toString();
		if (this.tieneTipoDeImpuesto() && this.tieneMonto()){
			texto += (" " + this.getTipoDeImpuestoInicializado() + ": " + this.getMonto());
		}
		return texto;
    }

    /**
     * Same as toString, which already begins with the id.
     */
    public String toStringConId(){
    	return this.toString();
    }

    /**
     * Does not run the superclass copy step, so the new instance keeps its constructor defaults
     * there. The same TipoDeImpuestoDTO instance is shared with the original, not duplicated.
     */
    @Override
	public ImpuestoDTO duplicar() {
		ImpuestoDTO impuesto = new ImpuestoDTO();
		impuesto.setMonto(this.tieneMonto() ? this.getMonto().duplicar() : null);
		impuesto.setMontoBasePrecalculado(this.tieneMontoBasePrecalculado() ? this.getMontoBasePrecalculado().duplicar() : null);
		impuesto.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado());
		return impuesto;
	}

    /**
     * The result of sumar replaces monto, so monto must be non-null before this is called.
     */
    public void agregarMonto (ValorMonetarioDTO monto){
    	this.monto = this.monto.sumar(monto);
    }
    
    /**
     * A missing or esNulo base restarts at zero in the argument's currency before adding. For
     * example, adding 50 to a null base gives 0 + 50 = 50.
     */
    public void agregarMontoBasePrecalculado (ValorMonetarioDTO monto){
    	if ((this.montoBasePrecalculado == null) || (this.montoBasePrecalculado.esNulo())){
			this.montoBasePrecalculado = new ValorMonetarioDTO(0.0, monto.getMonedaInicializado());
		}
    	this.montoBasePrecalculado = this.montoBasePrecalculado.sumar(monto);
    }
    
	/**
	 * getTipoDeImpuestoInicializado does not create the type, so a tax type must be set. With a
	 * rate of 21, an amount of 21 gives 21 / 0.21 = 100 as the base.
	 */
	public ValorMonetarioDTO getMontoBase() {
		ValorMonetarioDTO montoBase;
		if (this.getTipoDeImpuestoInicializado().getAlicuota() != 0.0){
			//// Si la alícuota está cargada, ofrece esa base para realizar los cálculos
			montoBase = this.getMonto().dividir(this.getTipoDeImpuestoInicializado().getAlicuota() / 100.0);
		}else if (montoBasePrecalculado != null){
			//// Si no está la alícuota cargada, ofrece el monto base precalculado
			montoBase = montoBasePrecalculado;
		}else{
			//inicializando el monto base precalculado
			montoBasePrecalculado = monto.duplicar();
			// The first call without a rate or a stored base returns zero and stores a copy of
			// monto. A later call with the rate still zero returns that stored copy.
			montoBase = this.getMonto().multiplicar(0.0);
		}
		return montoBase;
	}

	/**
	 * Indica si el impuesto tiene el tipo de impuesto cargado.
	 */
	public boolean tieneTipoDeImpuesto(){
		return (tipoDeImpuesto != null);
	}
	
    public boolean tieneMonto(){
		return (this.monto != null);
	}

    /**
     * Creates an empty amount and stores it, so tieneMonto is true after this call.
     */
    public ValorMonetarioDTO getMontoInicializado() {
        if (this.monto == null){
        	this.monto = new ValorMonetarioDTO();
        }
        return (this.monto);
    }
    
    public ValorMonetarioDTO getMontoBasePrecalculadoInicializado() {
        if (this.montoBasePrecalculado == null){
        	this.montoBasePrecalculado = new ValorMonetarioDTO();
        }
        return (this.montoBasePrecalculado);
    }
    
    /**
     * Returns the field as it is, possibly null; the OCreado variant below is the one that creates
     * and stores a new type.
     */
    public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
        return (this.tipoDeImpuesto);
    }
    
    public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado() {
        if (this.tipoDeImpuesto == null){
        	this.tipoDeImpuesto = new TipoDeImpuestoDTO();
        }
        return getTipoDeImpuestoInicializado();
    }
    
    public ValorMonetarioDTO getMonto() {
        return this.monto;
    }
    
    public ValorMonetarioDTO getMontoBasePrecalculado() {
		return montoBasePrecalculado;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

    /**
     * Setters accept null. A null monto makes agregarMonto and the fallback path of getMontoBase
     * need a value first.
     */
    public void setMonto(ValorMonetarioDTO monto) {
        this.monto = monto;
    }
    
    public void setMontoBasePrecalculado(ValorMonetarioDTO montoBasePrecalculado) {
        this.montoBasePrecalculado = montoBasePrecalculado;
    }
    
    public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

}
