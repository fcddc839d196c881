/*
 * Holds a currency's symbol, description, external codes and two Boolean flags. Each text field
 * has the same helpers: a has-check that rejects null and empty, a regex split, two substring
 * getters and a getter that swaps null for "". The symbol drives toString, ordering, hashing and
 * equality. Unpersisted currencies compare by symbol and whatever the superclass compares, while
 * persisted pairs compare by identifier. Copies go through copiarA, which copies every field after
 * the superclass state.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MonedaDTO extends EntidadPersistenteDTO {
	//CONSTRUCTORES
	public MonedaDTO(String simbolo, String descripcion) {
		super();
		this.simbolo = simbolo;
		this.descripcion = descripcion;
	}

	public MonedaDTO() {
		super();
	}

	public MonedaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public MonedaDTO(java.lang.Long id) {
		super(id);
	}
	
	//OPERACIONES
	public boolean tieneSimbolo() {
		return ((this.simbolo != null) && (!this.simbolo.isEmpty()));
	}
	
	/**
	 * String.split treats separador as a regular expression, so an unescaped "|" splits between
	 * every character. An absent symbol yields an empty array, never null.
	 */
	public String[] getSimbolo(String separador) {
		if (tieneSimbolo()) {
			return this.simbolo.split(separador);
		} else {
			return new String[]{};
		}
	}
	
	public String getSimbolo(int longitud) {
		if (tieneSimbolo() && (getSimbolo().length()>longitud)) {
			return this.simbolo.substring(0, longitud-1);
		} else {
			return getSimbolo();
		}
	}
	
	/**
	 * For "abcdef", (1,3) gives "bc", (1,9) falls back to "bcdef", and (6,9) gives "" because the
	 * start is not inside the text.
	 */
	public String getSimbolo(int posicionInicial, int posicionFinal) {
		if (tieneSimbolo() && (getSimbolo().length()>posicionFinal)) {
			return this.simbolo.substring(posicionInicial, posicionFinal);
		} else if (tieneSimbolo() && (getSimbolo().length()>posicionInicial)) {
			return this.simbolo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneDescripcion() {
		return ((this.descripcion != null) && (!this.descripcion.isEmpty()));
	}
	
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[]{};
		}
	}
	
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length()>longitud)) {
			return this.descripcion.substring(0, longitud-1);
		} else {
			return getDescripcion();
		}
	}
	
	/**
	 * Same clamping as for the symbol: the end may exceed the length, but a start at or past it
	 * yields "".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length()>posicionFinal)) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && (getDescripcion().length()>posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneCodigosExternos() {
		return ((this.codigosExternos != null) && (!this.codigosExternos.isEmpty()));
	}
	
	/**
	 * A single code string is split into pieces by the regex separator; with no codes the result
	 * is an empty array.
	 */
	public String[] getCodigosExternos(String separador) {
		if (tieneCodigosExternos()) {
			return this.codigosExternos.split(separador);
		} else {
			return new String[]{};
		}
	}
	
	public String getCodigosExternos(int longitud) {
		if (tieneCodigosExternos() && (getCodigosExternos().length()>longitud)) {
			return this.codigosExternos.substring(0, longitud-1);
		} else {
			return getCodigosExternos();
		}
	}
	
	public String getCodigosExternos(int posicionInicial, int posicionFinal) {
		if (tieneCodigosExternos() && (getCodigosExternos().length()>posicionFinal)) {
			return this.codigosExternos.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosExternos() && (getCodigosExternos().length()>posicionInicial)) {
			return this.codigosExternos.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	/**
	 * The field starts as false, so this is true unless a setter stores null. It tells whether a
	 * value is set, not whether the flag is true.
	 */
	public boolean tieneGenerarResumenDeDocumentoComercial() {
		return (this.generarResumenDeDocumentoComercial != null);
	}
	
	/**
	 * Like the other flag, this reports only that the value is non-null, and its default is false
	 * rather than null.
	 */
	public boolean tieneAplicaEnOperacionesContables() {
		return (this.aplicaEnOperacionesContables != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders currencies by accent-stripped symbol through toString. A null argument returns 1.
		if(obj != null) {
			String desacentuado1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String desacentuado2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			return desacentuado1.compareTo(desacentuado2);
		} else return 1;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted currencies compare by identifier only, so the symbol must not affect their hash.
		if (!this.estaPersistido()) {
			result = prime * result + ((this.simbolo == null) ? 0 : this.simbolo.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!equalsPorClass(obj)) {
			return false;
		} 
		MonedaDTO other = (MonedaDTO) obj;
		// The identifier decides only when both are persisted. Otherwise superclass equality plus
		// the symbol decide, so description, external codes and flags never affect equality.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			} else if (this.simbolo == null) {
				if (other.simbolo != null) {
					return false;
				}
			} else if (!this.simbolo.equals(other.simbolo)) {
				return false;
			} 

			return true;
		}
	}
	
	@Override
	public MonedaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MonedaDTO resultado = new MonedaDTO();
		// Passes COMPLETA whatever mode is given, so the mode argument does not change the result.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public MonedaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(MonedaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Runs after the superclass copiarA and copies the String and Boolean references as they
		// are, including nulls.
		entidadDuplicada.setSimbolo(this.getSimbolo());		entidadDuplicada.setDescripcion(this.getDescripcion());		entidadDuplicada.setCodigosExternos(this.getCodigosExternos());		entidadDuplicada.setGenerarResumenDeDocumentoComercial(this.getGenerarResumenDeDocumentoComercial());		entidadDuplicada.setAplicaEnOperacionesContables(this.getAplicaEnOperacionesContables());	}
	
	public void copiarA(MonedaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public String toString() {
		return this.getSimbolo();
	}

	/**
	 * Stores "" in place of null, so getSimbolo then returns "" while tieneSimbolo stays false.
	 * Equality against a currency still holding null changes, but the hash does not.
	 */
	public String getSimboloInicializadoOCreado() {
		if (this.simbolo==null) {
			this.simbolo = "";
		}
		return this.getSimbolo();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion==null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getCodigosExternosInicializadoOCreado() {
		if (this.codigosExternos==null) {
			this.codigosExternos = "";
		}
		return this.getCodigosExternos();
	}


	//PROPIEDADES
	//ATRIBUTOS
	private String simbolo = null;
	private String descripcion = null;
	private String codigosExternos = null;
	/**
	 * Both flags default to false but can be set to null through their setters; the tiene checks
	 * tell these cases apart.
	 */
	private Boolean generarResumenDeDocumentoComercial = false;
	private Boolean aplicaEnOperacionesContables = new Boolean(false);

	//getters, setters
	public String getSimbolo() {
		return simbolo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getCodigosExternos() {
		return codigosExternos;
	}
	public Boolean getGenerarResumenDeDocumentoComercial() {
		return generarResumenDeDocumentoComercial;
	}
	public Boolean getAplicaEnOperacionesContables() {
		return aplicaEnOperacionesContables;
	}
	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}
	public void setGenerarResumenDeDocumentoComercial(Boolean generarResumenDeDocumentoComercial) {
		this.generarResumenDeDocumentoComercial = generarResumenDeDocumentoComercial;
	}
	public void setAplicaEnOperacionesContables(Boolean aplicaEnOperacionesContables) {
		this.aplicaEnOperacionesContables = aplicaEnOperacionesContables;
	}

}
