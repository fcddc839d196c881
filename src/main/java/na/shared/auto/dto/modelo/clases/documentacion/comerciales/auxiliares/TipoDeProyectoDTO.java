/*
 * Holds one name for a persistent entity and offers split and substring views of it, plus
 * ordering, equality and duplication built on that name. Equality and hashing depend on
 * estaPersistido: two persisted instances compare by id alone, while unsaved ones also compare and
 * hash the name. duplicar creates a blank instance and fills it through copiarA, which runs the
 * superclass copy before setting the name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeProyectoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	
	public TipoDeProyectoDTO() {
		super();
	}
	
	public TipoDeProyectoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TipoDeProyectoDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * The separator is a regular expression for String.split, so "." or "|" must be escaped; a
	 * null or empty name gives an empty array, not one empty element.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	/**
	 * Truncation keeps longitud characters: with a 10-character name and
	 * longitud 5 the result is the first 5 characters. A null or empty name is returned unchanged.
	 */
	public String getNombre(int longitud) {
		if ((tieneNombre()) && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	/**
	 * With name "abcdef": (1, 4) gives "bcd"; (2, 8) gives "cdef" because the end lies past the
	 * text; (7, 9) gives "". Negative or reversed positions throw StringIndexOutOfBoundsException.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((tieneNombre()) && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if ((tieneNombre()) && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if ((obj != null))
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// For an unsaved instance with superclass hash h, a null name gives 31 * h and a name n
		// gives 31 * h + n.hashCode().
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj))
			return false;

		TipoDeProyectoDTO other = (TipoDeProyectoDTO) obj;

		// Two persisted instances are equal only by id even when their names differ. hashCode
		// leaves out the name for persisted instances, so renaming one keeps its hash.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// When at most one side is persisted, the superclass check must pass before names are
		// compared, and two null names count as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}
	
	public TipoDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProyectoDTO resultado = new TipoDeProyectoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public TipoDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			TipoDeProyectoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}
	
	public void copiarA(
			TipoDeProyectoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
    public String toString() {
		// Returns null when no name has been set.
		return nombre;
	}
	
	/**
	 * Replaces a null name with "" for good, so equals then fails against an unsaved instance
	 * whose name is still null, while tieneNombre stays false.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	public String getNombre(){
		return(nombre);
	}
	
	public void setNombre(String nombre){
		this.nombre=nombre;
	}
}
