package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity identified by a single text field, nombre; ordering, equality and text output
 * all go through that field.
 */
public class TipoDeParentescoDTO extends EntidadPersistenteDTO {
	
	private String nombre       = null;


	public TipoDeParentescoDTO() {
		super();
	}

	public TipoDeParentescoDTO(IDCompuestoDTO ID) {
		super(ID);
	}

	public TipoDeParentescoDTO(Long ID) {
		super(ID);
	}

	
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * si el campo no es null, lo parte, según el separador especificado, y devuelve el array de Strings que resulta
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		
		return new String[] { };
	}
	
	/**
	 * si el campo no es null y tiene más caracteres que el tamaño especificado, devuelve una cadena con los 
	 * <b>longitud</b>-1 primeros caracteres del valor del campo.
	 * <p>
	 * En otro caso, devuelve la cadena completa.
	 */
	public String getNombre(int longitud) {
		// Returns longitud-1 characters, not longitud: with nombre "abcdef" and longitud 4 the
		// result is "abc". A longitud of 0 with a non-empty nombre makes substring throw.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud-1);
		}
		
		return getNombre();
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
	public String getNombre(int inicio, int fin) {
		// With nombre "abcdef", (1, 4) gives "bcd"; (2, 10) falls to the second branch and gives
		// "cdef"; (7, 10) gives "". An inicio greater than fin in the first branch throws.
		if (tieneNombre() && getNombre().length() > fin) {
			return nombre.substring(inicio, fin);
		}
		else if (tieneNombre() && getNombre().length() > inicio) {
			return nombre.substring(inicio);
		}
			
		return "";
	}
	
	/**
	 * compara por el texto de toString(), sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Accent-stripped toString() values are compared, so a null nombre here will fail
			// inside desacentuar or compareTo. A null argument sorts this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeParentescoDTO other = (TipoDeParentescoDTO) obj;

		// Two persisted instances are equal by id alone, whatever their nombre. Only unpersisted
		// ones fall through to the field comparison.
		if (estaPersistido() && other.estaPersistido()) {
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

	@Override
	public TipoDeParentescoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeParentescoDTO resultado = new TipoDeParentescoDTO();
		// COMPLETA is always used, whatever modalidadDeCopia is passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	public TipoDeParentescoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(TipoDeParentescoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(TipoDeParentescoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Returns null when nombre is unset; callers that concatenate get the text "null".
	 */
	public String toString() {
		return getNombre();
	}

	/**
	 * Cada vez que se llame a este getter, si el campo es null, lo inicializa
	 * según el tipo y luego hace "return this.nombre;"
	 */
	public String getNombreInicializadoOCreado() {
		// Only null is replaced with ""; an empty string is left as it is.
		if (nombre == null) {
			nombre = ""; 
		}
		
		return getNombre();
	}
	

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
}
