/*
 * Persistent entity naming a contact channel, with a name and two Boolean flags, permanente and
 * porDefecto, that start as false. The name helpers follow the same pattern as the sibling DTOs:
 * presence test, regex split, capped read and clamped range read. Equality and hashing switch on
 * persistence state: two persisted instances match by id, otherwise the parent comparison plus the
 * name decides. duplicar builds a new instance and fills it via copiarA, which lets the parent
 * copy first.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FormaDeContactoDTO extends EntidadPersistenteDTO {
	
	/**
	 * The three constructors forward to the parent unchanged: empty, with a composite id, or with
	 * a plain Long id.
	 */
	public FormaDeContactoDTO() { super(); }
	public FormaDeContactoDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	public FormaDeContactoDTO(Long id) { super(id); }
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}else {
			return getNombre();
		}
	}
	
	/**
	 * Example with "Telefono" (8 chars): (0, 4) gives "Tele", (4, 20) gives "fono", and (9, 12)
	 * gives "" because the start is not below the length.
	 */
	public String getNombre(int posicionInicial,int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}else {
			return "";
		}
	}
	
	/**
	 * Since both flags start as new Boolean(false), these return true unless a setter stored null.
	 */
	public boolean tienePermanente() {
		return permanente != null;
	}
	
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	@Override
	public int compareTo(Object obj) {
	  	if (obj!=null) {
	  		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }

	    return 1;
	}

	/**
	 * Mixes nombre into the parent hash only while unpersisted. equals compares persisted
	 * instances by id only, so they keep the parent hash alone.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Changing nombre on an unpersisted instance changes its hash, so it should not be edited
		// while the instance sits in a hash-based collection.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;		
		if(!equalsPorClass(obj)) {
			return false;
		}
		FormaDeContactoDTO other = (FormaDeContactoDTO) obj;
		// When only one side is persisted the id rule does not apply and the code falls through to
		// the parent comparison and the name.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/**
	 * The copy is made according to the modalidadDeCopia argument.
	 */
	@Override
	public FormaDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormaDeContactoDTO resultado = new FormaDeContactoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FormaDeContactoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The parent copies its own state first; the two flags are then copied as the same Boolean
	 * references.
	 */
	public void copiarA(FormaDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPermanente(getPermanente());
		entidadDuplicada.setPorDefecto(getPorDefecto());
	}
	
	public void copiarA(FormaDeContactoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return getNombre();
	}
	
	/**
	 * Stores "" in the field when it was null, so toString and copies then carry the empty string.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) { nombre = ""; }
		return getNombre();
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public Boolean getPermanente() {
		return permanente;
	}
	
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setPermanente(Boolean permanente) {
		this.permanente = permanente;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	private String nombre = null;
	
	private Boolean permanente = new Boolean(false);

	private Boolean porDefecto = new Boolean(false);
}
