package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity keyed by descripcion. The Boolean flags default to false, and imagen is an
 * optional nested photo that is copied deeply.
 */
public class ProfesionDTO extends EntidadPersistenteDTO {
	
	private String descripcion  	 	= null;
	private Boolean medico  	 	    = new Boolean(false);
	private Boolean despachanteDeAduana  	 	    = new Boolean(false);
	private Boolean visibleEnSitioWeb = new Boolean(false);
	private FotoDTO imagen  			= null;


	public ProfesionDTO() {
		super();
	}

	public ProfesionDTO(IDCompuestoDTO ID) {
		super(ID);
	}

	public ProfesionDTO(Long ID) {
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
	
	
	public boolean tieneMedico() {
		return medico != null;
	}
	public boolean tieneDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}
	public boolean tieneVisibleEnSitioWeb() {
		return visibleEnSitioWeb != null;
	}
	public boolean tieneImagen() {
		return imagen != null;
	}
	
	
	
	/**
	 * compara por el texto de toString(), sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Sorts by accent-free descripcion; a null descripcion reaches desacentuar as null. A
			// null argument sorts after this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	/**
	 * Only descripcion feeds the hash; the flags and imagen do not.
	 */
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
		ProfesionDTO other = (ProfesionDTO) obj;

		// Persisted instances compare by id only. Otherwise only descripcion is checked; the flags
		// and imagen are never compared.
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
	public ProfesionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProfesionDTO resultado = new ProfesionDTO();
		// COMPLETA is always used for this object's own copy, but the incoming modalidadDeCopia
		// still reaches the image duplication in copiarA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	public ProfesionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(ProfesionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setMedico(getMedico());
		entidadDuplicada.setDespachanteDeAduana(getDespachanteDeAduana());
		entidadDuplicada.setVisibleEnSitioWeb(getVisibleEnSitioWeb());
		
		// With no image, the target keeps whatever imagen it already had instead of being cleared.
		if (tieneImagen()) {
			// The photo is duplicated rather than shared, so later edits to one copy's image do
			// not affect the other.
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(ProfesionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public String toString() {
		return descripcion;
	}

	/**
	 * Cada vez que se llame a este getter, si el campo es null, lo inicializa
	 * según el tipo y luego hace "return this.descripcion;"
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = ""; 
		}
		
		return getDescripcion();
	}
	

	/**
	 * Despite the name, this getter never creates a value and may return null.
	 */
	public FotoDTO getImagenInicializado() {
		return imagen;
	}

	/**
	 * Cada vez que se llame a este getter, si el campo es null, lo inicializa
	 * según el tipo y luego hace "return this.imagen;"
	 */
	public FotoDTO getImagenInicializadoOCreado() {
		// Creates an empty FotoDTO on first access; after that tieneImagen() is true and copies
		// duplicate it.
		if (imagen == null) {
			imagen = new FotoDTO(); 
		}
		
		return getImagenInicializado();
	}
	

	public String getDescripcion() {
		return descripcion;
	}

	public Boolean getMedico() {
		return medico;
	}
	public Boolean getDespachanteDeAduana() {
		return despachanteDeAduana;
	}
	public Boolean getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}
	public FotoDTO getImagen() {
		return imagen;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMedico(Boolean medico) {
		this.medico = medico;
	}
	public void setDespachanteDeAduana(Boolean despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}
	public void setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {
		this.visibleEnSitioWeb = visibleEnSitioWeb;
	}
	public void setImagen(FotoDTO imagen) {
		this.imagen = imagen;
	}

	
}
