/*
 * Holds a general commercial condition made of a name and a description, both starting as empty
 * strings, as a persistent entity DTO. Equality and hashing consider nombre plus inherited state,
 * unless both sides are persisted, in which case equals compares primary keys. toString combines
 * description and name, and compareTo orders by that text with accents removed. Copies are built
 * by duplicar passing its modalidadDeCopia to copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CondicionComercialGeneralDTO extends EntidadPersistenteDTO {

	/**
	 * Starts as an empty string rather than null, although setNombre can still store null.
	 */
	private String nombre = "";
	private String descripcion = "";
	
	public CondicionComercialGeneralDTO() { }
	public CondicionComercialGeneralDTO(IDCompuestoDTO clavePrimariaCompuesta) { super(clavePrimariaCompuesta); }
	public CondicionComercialGeneralDTO(Long id) { super(id); }
	
	public boolean tieneNombre() { return this.nombre != null && !this.nombre.isEmpty(); }
	/**
	 * separador is a regular expression, as in String.split; missing text yields an empty array
	 * instead of splitting.
	 */
	public String[] getNombre(String separador) { if (tieneNombre()) { return this.nombre.split(separador); } else { return new String[0]; } }
	public String getNombre(int longitud) { if (tieneNombre() && getNombre().length() > longitud) { return this.nombre.substring(0, longitud - 1); } else { return getNombre(); } }
	/**
	 * Range extraction that tolerates short text: with nombre "ABCDEF", (1,3) gives "BC", (1,9)
	 * falls back to the tail "BCDEF", and (6,9) gives an empty string.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) { if (tieneNombre() && getNombre().length() > posicionFinal) { return this.nombre.substring(posicionInicial, posicionFinal); } else if (tieneNombre() && getNombre().length() > posicionInicial) { return this.nombre.substring(posicionInicial); } else { return ""; } }
	public boolean tieneDescripcion() { return this.descripcion != null && !this.descripcion.isEmpty(); }
	public String[] getDescripcion(String separador) { if (tieneDescripcion()) { return this.descripcion.split(separador); } else { return new String[0]; } }
	public String getDescripcion(int longitud) { if (tieneDescripcion() && getDescripcion().length() > longitud) { return this.descripcion.substring(0, longitud - 1); } else { return getDescripcion(); } }
	public String getDescripcion(int posicionInicial, int posicionFinal) { if (tieneDescripcion() && getDescripcion().length() > posicionFinal) { return this.descripcion.substring(posicionInicial, posicionFinal); } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) { return this.descripcion.substring(posicionInicial); } else { return ""; } }

	@Override
	public int compareTo(Object obj) {
		// Sorts by the accent-stripped toString, that is, description first and then the name in
		// parentheses. A null argument returns 1.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		else { return 1; }
	}
	
	@Override 
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only nombre enters the hash, because equals also ignores descripcion; both must keep the
		// same fields so that equal objects share a hash.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		CondicionComercialGeneralDTO other = (CondicionComercialGeneralDTO) obj;
		
		// Si ambas entidades están persistidas se comparan por La clave primaria
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		
		// descripcion is never compared, so two unpersisted conditions with the same name but
		// different descriptions count as equal.
		if (!super.equals(obj)) { return false; }
		if (nombre == null) {
			if (other.nombre != null) { return false; }
		} else if (!nombre.equals(other.nombre)) { return false; }
		return true;
	}

	/**
	 * Creates an empty instance and hands the requested modalidadDeCopia to copiarA, which copies
	 * the inherited state before the two texts.
	 */
	@Override public CondicionComercialGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) { CondicionComercialGeneralDTO resultado = new CondicionComercialGeneralDTO(); copiarA(resultado, modalidadDeCopia); return resultado; } 
	@Override public CondicionComercialGeneralDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	public void copiarA(CondicionComercialGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	public void copiarA(CondicionComercialGeneralDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	@Override 
	public String toString() { if (java.util.Objects.equals(getDescripcion(), getNombre())) { return getDescripcion(); } else { return getDescripcion() + " (" + getNombre() + ")"; } }

	/**
	 * Replaces null with a stored empty string, so the getter no longer returns null afterwards.
	 */
	public String getNombreInicializadoOCreado() { if (this.nombre == null) { this.nombre = ""; } return getNombre(); }
	public String getDescripcionInicializadoOCreado() { if (this.descripcion == null) { this.descripcion = ""; } return getDescripcion(); }
	
	public String getNombre() { return nombre; }
	public String getDescripcion() { return descripcion; }
	
	public void setNombre(String nombre) { this.nombre = nombre; }
	public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
}
