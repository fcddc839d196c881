/*
 * Adds three texts to a persistent entity, codigo, codigoConcatenado and clasesCss, each with the
 * same family of null-tolerant helpers: presence check, regex split, truncation, slicing and a
 * getter that turns null into an empty string. Identity depends on persistence: equals and
 * hashCode rely on the id once estaPersistido holds, and otherwise use the superclass plus codigo
 * and codigoConcatenado, leaving clasesCss out. duplicar creates a new instance and fills it
 * through copiarA, superclass fields first, then the three texts.
 */
package na.shared.auto.dto.modelo.clases.vista.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class EntidadWebDTO extends EntidadPersistenteDTO {
	
	private String codigo=null;
	private String codigoConcatenado=null;
	private String clasesCss=null;
	
	public EntidadWebDTO() {
		super();
	}
    public EntidadWebDTO(IDCompuestoDTO id) {
    	super(id);
	}
    public EntidadWebDTO(Long id) {
    	super(id);
	}
	
    /**
     * Null and empty count alike as absent for codigo; the same rule holds for the other two
     * fields below.
     */
    public boolean tieneCodigo(){
    	return (this.codigo!=null && !this.codigo.isEmpty());
    }
    /**
     * separador is a regular expression passed to String.split; an absent codigo yields an empty
     * array.
     */
    public String[] getCodigo(String separador){
    	if (tieneCodigo()){
    		return this.codigo.split(separador);
    	}
		return new String[0];
    }
    /**
     * When codigo is longer than longitud only its first longitud-1 characters remain, so "ABCDEF"
     * with 4 gives "ABC"; a shorter or absent codigo comes back unchanged, possibly null.
     */
    public String getCodigo(int longitud){
    	if (tieneCodigo() && getCodigo().length()>longitud){
    		return this.codigo.substring(0,longitud-1);
    	}
		return getCodigo();
    }
    /**
     * Slices between the two positions when codigo extends past posicionFinal, else keeps
     * everything from posicionInicial, else returns an empty string: "ABCDEF" with (1,3) gives
     * "BC", with (1,9) gives "BCDEF".
     */
    public String getCodigo(int posicionInicial, int posicionFinal){
    	if (tieneCodigo() && getCodigo().length()>posicionFinal){
    		return this.codigo.substring(posicionInicial,posicionFinal);
    	}
    	if (tieneCodigo() && getCodigo().length()>posicionInicial){
    		return this.codigo.substring(posicionInicial);
    	}
		return "";
    }
    
    public boolean tieneCodigoConcatenado(){
    	return (this.codigoConcatenado!=null && !this.codigoConcatenado.isEmpty());
    }
    public String[] getCodigoConcatenado(String separador){
    	if (tieneCodigoConcatenado()){
    		return this.codigoConcatenado.split(separador);
    	}
		return new String[0];
    }
    /**
     * Same truncation rule as for codigo: "a/b/c" with longitud 3 gives "a/".
     */
    public String getCodigoConcatenado(int longitud){
    	if (tieneCodigoConcatenado() && getCodigoConcatenado().length()>longitud){
    		return this.codigoConcatenado.substring(0,longitud-1);
    	}
		return getCodigoConcatenado();
    }
    public String getCodigoConcatenado(int posicionInicial, int posicionFinal){
    	if (tieneCodigoConcatenado() && getCodigoConcatenado().length()>posicionFinal){
    		return this.codigoConcatenado.substring(posicionInicial,posicionFinal);
    	}
    	if (tieneCodigoConcatenado() && getCodigoConcatenado().length()>posicionInicial){
    		return this.codigoConcatenado.substring(posicionInicial);
    	}
		return "";
    }
    
    public boolean tieneClasesCss(){
    	return (this.clasesCss!=null && !this.clasesCss.isEmpty());
    }
    public String[] getClasesCss(String separador){
    	if (tieneClasesCss()){
    		return this.clasesCss.split(separador);
    	}
		return new String[0];
    }
    public String getClasesCss(int longitud){
    	if (tieneClasesCss() && getClasesCss().length()>longitud){
    		return this.clasesCss.substring(0,longitud-1);
    	}
		return getClasesCss();
    }
    public String getClasesCss(int posicionInicial, int posicionFinal){
    	if (tieneClasesCss() && getClasesCss().length()>posicionFinal){
    		return this.clasesCss.substring(posicionInicial,posicionFinal);
    	}
    	if (tieneClasesCss() && getClasesCss().length()>posicionInicial){
    		return this.clasesCss.substring(posicionInicial);
    	}
		return "";
    }
    
    @Override
    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only through the superclass, so the codes held here can change
		// without changing its hash; two persisted entities are compared by id in equals.
		if (estaPersistido()) {
			return result;
		}
		// Unpersisted entities mix in both codes with the 31 multiplier; clasesCss is never part
		// of the hash.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((codigoConcatenado == null) ? 0 : codigoConcatenado.hashCode());
		return result;
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EntidadWebDTO other = (EntidadWebDTO) obj;
		/* CUANDO AMBOS ESTAN PERSISTIDOS, SE ASUME IGUALDAD POR ID.
		 */ 
		if (this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}else{ 
	        // With at least one side unpersisted, the superclass must agree and both codes must
	        // match, null being equal only to null; clasesCss is ignored.
	        if (!super.equals(obj))
				return false;
			if (codigo == null) {
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;
			if (codigoConcatenado == null) {
				if (other.codigoConcatenado != null)
					return false;
			} else if (!codigoConcatenado.equals(other.codigoConcatenado))
				return false;
		}
		return true;
	}

	@Override
	public EntidadWebDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EntidadWebDTO resultado=new EntidadWebDTO();
        // The modalidadDeCopia argument is not forwarded; the copy is always made with COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
    	return resultado;    
	}
    @Override
	public EntidadWebDTO duplicar(){
    	return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EntidadWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The superclass copy runs first, then the three texts are set by reference on the
		// duplicate.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setCodigoConcatenado(this.getCodigoConcatenado());
		entidadDuplicada.setClasesCss(this.getClasesCss());
	}
	public void copiarA(EntidadWebDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
    @Override
    public String toString() {
        // An entity whose code was never set gives an empty text, not null.
        return this.codigo == null ? "" : this.codigo;
    }
    @Override
	public int compareTo(Object o) {
    	// The argument is cast to EntidadWebDTO, so any other type throws ClassCastException. A
    	// null codigoConcatenado on this object throws NullPointerException. Ordering is by
    	// codigoConcatenado, not by codigo.
    	EntidadWebDTO paginaWeb=(EntidadWebDTO)o;
		return this.getCodigoConcatenado().compareTo(paginaWeb.getCodigoConcatenado());		
	}
	
	public String getCodigoInicializadoOCreado() {
		// Replaces a null codigo with an empty string in the field itself, so later getCodigo
		// calls also return "" while tieneCodigo stays false.
		if (this.codigo==null){
			this.codigo="";
		}
        return getCodigo();
	}
	
	public String getCodigoConcatenadoInicializadoOCreado() {
		if (this.codigoConcatenado==null){
			this.codigoConcatenado="";
		}
        return getCodigoConcatenado();
	}


	public String getClasesCssInicializadoOCreado() {
		if (this.clasesCss==null){
			this.clasesCss="";
		}
        return getClasesCss();
	}
	
	public String getCodigo() {
		return codigo;
	}
	public String getCodigoConcatenado() {
		return codigoConcatenado;
	}	
	public String getClasesCss() {
		return clasesCss;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}
	public void setClasesCss(String clasesCss) {
		this.clasesCss = clasesCss;
	}

	 
	
}
