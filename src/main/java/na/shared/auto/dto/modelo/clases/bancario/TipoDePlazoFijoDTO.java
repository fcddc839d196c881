/*
 * Holds a named type record used by PlazoFijoDTO, whose only field is a name string. Several
 * getNombre overloads return the name split, truncated or sliced, and return an empty result when
 * no name is set. Once persisted, equality and hashing rely on the id alone. Copying sets the name
 * on a fresh instance after the superclass fields.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDePlazoFijoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDePlazoFijoDTO() {
		super();
	}

	public TipoDePlazoFijoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePlazoFijoDTO(Long id) {
		super(id);
	}

	/**
	 * An empty string counts as absent, the same as null.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null && this.nombre.isEmpty() == false);
	}
	
	/**
	 * String.split treats separador as a regular expression: "Mensual-Fijo" with "-" gives
	 * ["Mensual", "Fijo"], and a missing name gives an empty array.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre() == true) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// Trims to longitud-1 characters: "Mensual" with longitud 5 gives "Mens", and a name of 5
		// or fewer characters comes back whole.
		if (this.tieneNombre() == true && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud-1);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * For "Mensual" (7 chars): (2,5) gives "nsu", (2,10) falls back to the tail "nsual", and
	 * (8,10) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() == true && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() == true && this.getNombre().length() > posicionInicial){
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
		} else { return 1 ; }
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The name enters the hash only while unpersisted, which fits equals using the id alone
		// once both sides are persisted.
		if (!this.estaPersistido()) {
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!super.equalsPorClass(obj)) return false;
		TipoDePlazoFijoDTO other = (TipoDePlazoFijoDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) return (this.igualPorId(other));
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public TipoDePlazoFijoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePlazoFijoDTO resultado = new TipoDePlazoFijoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDePlazoFijoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDePlazoFijoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}
	
	public void copiarA(TipoDePlazoFijoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no name is set, and compareTo feeds this value to desacentuar.
		return this.getNombre();
	}
	
	/**
	 * Replaces null with "", but tieneNombre still returns false afterwards because an empty name
	 * counts as absent.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}
	
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
