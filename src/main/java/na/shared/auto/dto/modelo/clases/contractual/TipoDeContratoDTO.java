package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa un tipo de contrato laboral.
 */
public class TipoDeContratoDTO extends EntidadPersistenteDTO {

	/**
	 * descripcion: Descripción del tipo de contrato laboral.
	 */
	private String descripcion = null;

	/**
	 * TipoDeContratoDTO es el DTO encargado de representar un tipo de contrato.
	 */
	public TipoDeContratoDTO() {
		super();
	}

	/**
	 * TipoDeContratoDTO es el DTO encargado de representar un tipo de contrato.
	 * 
	 * @param descripcion - Descripción del tipo de contrato.
	 */
	public TipoDeContratoDTO(String descripcion) {
		super();
		this.descripcion = descripcion;
	}

	/**
	 * TipoDeContratoDTO es el DTO encargado de representar un tipo de contrato.
	 * 
	 * @param iDCompuesto - Id compuesto del tipo de contrato.
	 */
	public TipoDeContratoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * TipoDeContratoDTO es el DTO encargado de representar un tipo de contrato.
	 * 
	 * @param id - ID del tipo de contrato.
	 */
	public TipoDeContratoDTO(Long id) {
		super(id);
	}

	/**
	 * Muestra si la descripción del tipo de contrato no está ni nula ni vacía.
	 * 
	 * @return Si la descripción del tipo de contrato no está nula ni vacía.
	 */
	public boolean tieneDescripcion() {
		// A description made only of spaces counts as present; only null and "" are treated as
		// absent.
		return (this.descripcion != null) && (!this.descripcion.isEmpty());
	}

	/**
	 * Muestra una lista separada de palabras.
	 * 
	 * @param separador - Separador de palabras.
	 * @return Lista separada de palabras.
	 */
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			// The separator is a regular expression, so "." or "|" must be escaped; trailing empty
			// pieces are dropped, e.g. "a,b,," split by "," gives ["a", "b"].
			return this.descripcion.split(separador);
		}
		// A null or empty description gives an empty array, never null.
		return new String[0];
	}

	/**
	 * Muestra la descripcion hasta un tamaño determinado.
	 * 
	 * @param longitud - Tamaño de la descripcion.
	 * @return La descripcion hasta un tamaño determinado.
	 */
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > longitud)) {
			return this.descripcion.substring(0, longitud);
		}
		return this.getDescripcion();
	}

	/**
	 * Muestra la descripcion con un rango de tamaños determinado.
	 * 
	 * @param posicionInicial - inicio del texto
	 * @param posicionFinal - fin texto
	 * @return La descripcion con un rango de tamaños determinado.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionFinal)) {
			// With "abcdef": (1, 3) gives "bc", (2, 10) falls to the next branch and gives "cdef",
			// and (7, 10) gives "".
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		} else {
			// Also reached when the description is null, so this method never returns null.
			return "";
		}
	}

	/**
	 * Compara dos objetos por su texto sin acentos.
	 * 
	 * @param obj - Objeto a comparar
	 * @return Resultado de la comparación, 1 si el objeto es nulo
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering ignores accents and uses the toString of both sides, so an object of any
			// type is compared by its text; a null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		final TipoDeContratoDTO other = (TipoDeContratoDTO) obj;
		// Two persisted instances are equal by id alone, whatever their descriptions; the field
		// comparison below applies only when at least one side is not persisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (this.descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!this.descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	/**
	 * @param modalidadDeCopia
	 * @return Clon copiado completo
	 */
	@Override
	public TipoDeContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContratoDTO resultado = new TipoDeContratoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return (resultado);
	}

	/**
	 * @return Clon copiado completo
	 */
	@Override
	public TipoDeContratoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(TipoDeContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Only the description is added here; the inherited state is copied by the superclass call
		// first.
		entidadDuplicada.setDescripcion(this.getDescripcion());

	}

	/**
	 * @param entidadDuplicada
	 */
	public void copiarA(TipoDeContratoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return La descripción del tipo de contrato
	 */
	@Override
	public String toString() {
		// Returns null when no description is set, and compareTo passes this value on.
		return this.descripcion;
	}

	/**
	 * Replaces a null description with "" in the object itself, not just in the returned value, so
	 * afterwards equals no longer matches an otherwise identical unpersisted instance whose
	 * description is null.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
