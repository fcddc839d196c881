package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Marital status. Only descripcion feeds the unsaved hash, the unsaved equality check and the display
 * text; abreviatura is copied but never compared.
 */
@SuppressWarnings("serial")
public class EstadoCivilDTO extends EntidadPersistenteDTO {

	/** Abreviatura */
	private String abreviatura = null;

	/** Descripción */
	private String descripcion = null;

	/** Constructor. */
	public EstadoCivilDTO() { super(); }

	/** Constructor. */
	public EstadoCivilDTO(IDCompuestoDTO entityID) { super(entityID); }

	/** Constructor. */
	public EstadoCivilDTO(Long id) { super(id); }

	/**
	 * Abreviatura - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneAbreviatura() { return (this.abreviatura != null && !this.abreviatura.isEmpty()); }

	/**
	 * Abreviatura - Obtiene el array de subcadenas de este objeto separadas por el separador. Este objeto podría no estar definido y se retornaría un array vacío.
	 * @param separador Separador de subcadenas. No puede ser <code>null</code> Implícito.
	 * @return array de subcadenas resultantes
	 */
	public String[] getAbreviatura(String separador) { if (this.tieneAbreviatura()) return this.abreviatura.split(separador); else return new String[0]; }

	/**
	 * Abreviatura - Obtiene la subcadena de este objeto que comienza en el inicio hasta la longitud dada menos <code>1</code>. Si no supera esa longitud se retorna tal cual.
	 * @param longitud longitud máxima de la cadena resultante
	 * @return subcadena resultante
	 */
	public String getAbreviatura(int longitud) { if (this.tieneAbreviatura() && this.getAbreviatura().length() > longitud) return this.abreviatura.substring(0, longitud - 1); else return this.getAbreviatura(); }

	/**
	 * Abreviatura - Obtiene la subcadena de este objeto desde la posición inicial hasta antes de la posición final, o hasta el final si es más corto. Si no está definido se retorna una cadena vacía.
	 * @param posicionInicial posición inicial de la subcadena
	 * @param posicionFinal posición final de la subcadena
	 * @return subcadena resultante
	 */
	public String getAbreviatura(int posicionInicial, int posicionFinal) { if (this.tieneAbreviatura() && this.getAbreviatura().length() > posicionFinal) return this.abreviatura.substring(posicionInicial, posicionFinal); else if (this.tieneAbreviatura() && this.getAbreviatura().length() > posicionInicial) return this.abreviatura.substring(posicionInicial); else return ""; }

	/**
	 * Descripción - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneDescripcion() { return (this.descripcion != null && !this.descripcion.isEmpty()); }

	/**
	 * Descripción - Obtiene el array de subcadenas de este objeto separadas por el separador. Este objeto podría no estar definido y se retornaría un array vacío.
	 * @param separador Separador de subcadenas. No puede ser <code>null</code> Implícito.
	 * @return array de subcadenas resultantes
	 */
	public String[] getDescripcion(String separador) { if (this.tieneDescripcion()) return this.descripcion.split(separador); else return new String[0]; }

	/**
	 * Descripción - Obtiene la subcadena de este objeto que comienza en el inicio hasta la longitud dada menos <code>1</code>. Si no supera esa longitud se retorna tal cual.
	 * @param longitud longitud máxima de la cadena resultante
	 * @return subcadena resultante
	 */
	public String getDescripcion(int longitud) { if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) return this.descripcion.substring(0, longitud - 1); else return this.getDescripcion(); }

	/**
	 * Descripción - Obtiene la subcadena de este objeto desde la posición inicial hasta antes de la posición final, o hasta el final si es más corto. Si no está definido se retorna una cadena vacía.
	 * @param posicionInicial posición inicial de la subcadena
	 * @param posicionFinal posición final de la subcadena
	 * @return subcadena resultante
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) { if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) return this.descripcion.substring(posicionInicial, posicionFinal); else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) return this.descripcion.substring(posicionInicial); else return ""; }

	/** Compara por <code>toString()</code>. */
	public int compareTo(Object obj) {
		// toString returns descripcion, which may be null. In that case toString() returns null
		// and the next call on it throws a NullPointerException, whichever side has the null
		// descripcion.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		// Adds descripcion to the parent's hash only for unsaved objects, since persisted objects
		// are equal by id alone.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((descripcion == null || this.estaPersistido()) ? 0 : descripcion.hashCode());
		return result;
	}

	/** Iguala por id si ambos están persistidos; si no, por atributos. */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;
		EstadoCivilDTO other = (EstadoCivilDTO) obj;
		// When both objects are persisted, equality uses the id alone.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		// When either object is unsaved, the parent's equality and matching descripcion are both
		// required, and null matches only null.
		if (!super.equals(obj)) return false;
		if (descripcion == null) {
			if (other.descripcion != null) return false;
		} else if (!descripcion.equals(other.descripcion)) return false;
		return true;
	}

	/** Duplicado. */
	@Override
	public EstadoCivilDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		EstadoCivilDTO resultado = new EstadoCivilDTO();
		// The copy runs with the requested mode.
		copiarA(resultado, modalidadDeCopia);		
		return resultado;
	}

	/** Duplicado. */
	@Override
	public EstadoCivilDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	/** Copia de atributos en el objeto duplicado. */
	public void copiarA(EstadoCivilDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Both fields are immutable Strings, so sharing them by reference is enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	/** Copia de atributos en el objeto duplicado. */
	public void copiarA(EstadoCivilDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	/** Presentación.
	 	<p>Por descripción.</p>
	 */
	@Override
	public String toString() { return this.descripcion; }

	/**
	 * Abreviatura - Obtiene este; si es <code>null</code>, lo inicializo como "".
	 * @return "" si este es <code>null</code>, este en cualquier otro caso
	 */
	public String getAbreviaturaInicializadoOCreado() {
		// Changes the object: null becomes "", which tieneAbreviatura still treats as absent.
		if (this.abreviatura == null) this.abreviatura = "";
		return this.getAbreviatura();
	}

	/**
	 * Descripción - Obtiene este; si es <code>null</code>, lo inicializo como "".
	 * @return "" si este es <code>null</code>, este en cualquier otro caso
	 */
	public String getDescripcionInicializadoOCreado() {
		// Changes the object: null becomes "", so toString then returns "" instead of null.
		if (this.descripcion == null) this.descripcion = "";
		return this.getDescripcion();
	}

	/** Abreviatura */
	public String getAbreviatura() { return this.abreviatura; }

	/** Descripción */
	public String getDescripcion() { return this.descripcion; }

	/** Abreviatura */
	public void setAbreviatura(String ob) { this.abreviatura = ob; }

	/** Descripción */
	public void setDescripcion(String ob) { this.descripcion = ob; }
}
