package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity identified by descripcion; ordering, equality and text output all depend on
 * it.
 */
public class RubroDeAnuncianteDTO extends EntidadPersistenteDTO {
	
	private String descripcion  = null;


	public RubroDeAnuncianteDTO() {
		super();
	}

	public RubroDeAnuncianteDTO(IDCompuestoDTO ID) {
		super(ID);
	}

	public RubroDeAnuncianteDTO(Long ID) {
		super(ID);
	}

	
	
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	
	/**
	 * si el campo no es null, lo parte, según el separador especificado, y devuelve el array de Strings que resulta
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		
		return new String[] { };
	}
	
	/**
	 * si el campo no es null y tiene más caracteres que el tamaño especificado, devuelve una cadena con los 
	 * <b>longitud</b>-1 primeros caracteres del valor del campo.
	 * <p>
	 * En otro caso, devuelve la cadena completa.
	 */
	public String getDescripcion(int longitud) {
		// Keeps longitud-1 characters: "abcdef" with longitud 4 gives "abc". A longitud of 0 on a
		// non-empty value throws.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud-1);
		}
		
		return getDescripcion();
	}
	
	/**
	 * si el campo no es null y tiene un tamaño mayor que la longitud final, devuelve una subcadena formada por los caracteres comprendidos
	 * desde el 'inicio'-ésimo (incluido) hasta el 'fin'-ésimo (excluido)
	 * <p>
	 * si el campo no es null y tiene un tamaño no mayor que la longitud final pero mayor que la longitud inicial, 
	 * devuelve una subcadena formada por los caracteres comprendidos desde el 'inicio'-ésimo hasta el último, inclusive
	 * <p>
	 * en otro caso, devuelve la cadena vacía.
	 */
	public String getDescripcion(int inicio, int fin) {
		// With "abcdef", (1, 4) gives "bcd", (2, 10) gives "cdef", and (7, 10) gives "". An inicio
		// greater than fin in the first branch throws.
		if (tieneDescripcion() && getDescripcion().length() > fin) {
			return descripcion.substring(inicio, fin);
		}
		else if (tieneDescripcion() && getDescripcion().length() > inicio) {
			return descripcion.substring(inicio);
		}
			
		return "";
	}
	
	/**
	 * compara por el texto de toString(), sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares accent-free toString() text; a null descripcion reaches desacentuar as
			// null. A null argument sorts after this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		RubroDeAnuncianteDTO other = (RubroDeAnuncianteDTO) obj;

		// When both sides are persisted, only the id decides equality and descripcion is ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	@Override
	public RubroDeAnuncianteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RubroDeAnuncianteDTO resultado = new RubroDeAnuncianteDTO();
		// The requested modalidadDeCopia is ignored; the copy is always COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	public RubroDeAnuncianteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(RubroDeAnuncianteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(RubroDeAnuncianteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Returns null when descripcion is unset.
	 */
	public String toString() {
		return getDescripcion();
	}

	/**
	 * Cada vez que se llame a este getter, si el campo es null, lo inicializa
	 * según el tipo y luego hace "return this.descripcion;"
	 */
	public String getDescripcionInicializadoOCreado() {
		// Only null is replaced; an existing empty string stays.
		if (descripcion == null) {
			descripcion = ""; 
		}
		
		return getDescripcion();
	}
	

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	
}
