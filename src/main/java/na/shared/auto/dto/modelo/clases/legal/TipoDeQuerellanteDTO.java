package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa un Tipo de Querellante. <br>
  * <br>
  * @see EntidadPersistenteDTO */
public class TipoDeQuerellanteDTO extends EntidadPersistenteDTO {

	/** Descripci&oacute;n del tipo de querellante */
	private String descripcion = null;

	/** Constructor que instancia una entidad vac&iacute;a. */
	public TipoDeQuerellanteDTO() {
		super();
	}

	/** Constructor que instancia un Tipo de Querellante con los valores recibidos por par&aacute;metro.
	  * @param _descripcion Descripci&oacute;n del Tipo de Querellante */
	public TipoDeQuerellanteDTO(String _descripcion) {
		super();
		descripcion = _descripcion;
	}

	/** Constructor que instancia un Tipo de Querellante con los valores recibidos por par&aacute;metro.
	  * @param _id IDCompuestoDTO del Tipo de Querellante */
	public TipoDeQuerellanteDTO(IDCompuestoDTO _id) {
		super(_id);
	}

	/** Constructor que instancia un Tipo de Querellante con los valores recibidos por par&aacute;metro.
	 * @param _id Identificador num&eacute;rico del Tipo de Querellante */
	public TipoDeQuerellanteDTO(Long _id) {
		super(_id);
	}

	/** Este m&eacute;todo indica si la entidad posee una descripci&oacute;n. <br>
	  * <br>
	  * @return <ul><li><b>true</b>: si esta entidad posee una descripci&oacute;n diferente a null y a vac&iacute;o.</li>
	  *             <li><b>false</b>: caso contrario.</li></ul> */
	public boolean tieneDescripcion() {
		// Empty and null both count as having no description; a description of only spaces counts
		// as present.
		return (descripcion != null) && (!descripcion.isEmpty());
	}

	/** Este m&eacute;todo retorna un arreglo de String con las palabras en las que se encuentra separada la Descripci&oacute;n
	  * en base al separador recibido por par&aacute;metro. <br>
	  * <br>
	  * @param separador Indica el separador que se utilizar&aacute; para las palabras en las que se pretende separar la Descripci&oacute;n.
	  * @return <ul><li>String[]: con las palabras en las que se encuentra separada la Descripci&oacute;n en base al separador
	  *                           recibido por par&aacute;metro.</li>
	  *             <li>String[]: vacio en caso en el cual no se posee Descripci&oacute;n.</li></ul> */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// String.split reads the separator as a regular expression, so "." or "|" must be
			// escaped to split on the literal character; trailing empty pieces are dropped.
			return descripcion.split(separador);
		} else {
			// Returns an empty array rather than null, so callers can loop over the result without
			// a null check.
			return new String[0];
		}
	}

	/** Este m&eacute;todo retorna los primeros {@code longitud} caracteres del atributo {@code Descripcion}. <br>
	  * <br>
	  * @param longitud Indica la longitud del String a retornar.
	  * @return <ul><li>String: con un n&uacute;mero de caracteres igual a {@code longitud}.</li>
	  *             <li>{@code null} en caso de tener {@code Descripcion} igual a {@code null}.</li>
	  *             <li>String: {@code Descripcion} completa en caso de tener una longitud menor o igual a {@code longitud}.</li></ul> */
	public String getDescripcion(int longitud) {
		// For "Actor civil" (11 chars) and longitud 5 this returns "Actor". A null description
		// returns null and "" returns "". A negative longitud reaches substring and throws.
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	/** Este m&eacute;todo retorna un String {@code Descripcion.substring(posicionInicial, posicionFinal)}. <br>
	  * <br>
	  * @param posicionInicial Indica la posici&oacute;n del String inicial que desea retornar.
	  * @param posicionFinal Indica la posici&oacute;n del String final que desea retornar.
	  * @return <ul><li>String: {@code Descripcion.substring(posicionInicial, posicionFinal)} siendo {@code Descripcion} el atributo de la clase.</li>
	  *             <li>String: vac&iacute;o si la cadena de caracteres del atributo {@code Descripcion} no es mayor a {@code posicionInicial}.</li>
	  *             <li>String: {@code Descripcion.substring(posicionInicial, Descripcion.length())} siendo {@code Descripcion} el atributo de la clase.</li></ul> */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// For "Querellante" (11 chars): (2, 5) gives "ere", (2, 20) gives "erellante", and (15,
		// 20) gives "". When the length equals posicionFinal, the second branch runs and gives the
		// same text as the first.
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/** Este m&eacute;todo realiza la comparaci&oacute;n entre esta instancia y la recibida por par&aacute;metro para determinar cu&aacute;l de las dos es mayor
	  * utilizando como criterio el valor desacentuado calculado por el m&eacute;todo {@code #toString()} de cada una. <br>
	  * <br>
	  * @param obj El Object con el cual se realizar&aacute; la comparaci&oacute;n.
	  * @return <ul><li><b>0</b>: si esta instancia es igual al Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor negativo: si esta instancia es menor que el Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor positivo: en los dem&aacute;s casos.</li></ul> */
	@Override
	public int compareTo(Object obj) {
		// A null argument always sorts before this instance. Otherwise the order is by the
		// unaccented toString text, which is the description.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/** Este m&eacute;todo calcula el c&oacute;digo hash de esta entidad. <br>
	  * <br>
	  * @return <ul><li>int: con el c&oacute;digo calculado.</li></ul> */
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity is equal to others by identifier only, so its hash is the superclass
		// hash alone. Otherwise the hash starts from the superclass hash and mixes in the
		// description with the usual 31 multiplier.
		if (this.estaPersistido()) return super.hashCode();
		int result = super.hashCode();
		result = (prime * result) + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	/** Este m&eacute;todo determina si esta entidad es igual a la recibida por par&aacute;metro. <br>
	  * <br>
	  * @param obj La entidad con la que se desea comparar.
	  * @return <ul><li><b>true</b>: si ambas entidades son del mismo tipo y, estando ambas persistidas, poseen el mismo identificador o,
	  *                 en otro caso, poseen los mismos datos.</li>
	  *             <li><b>false</b>: en los dem&aacute;s casos.</li></ul> */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// This class check runs before the cast below, so the cast is reached only after it
		// passes.
		if (!this.equalsPorClass(obj)) return false;
		TipoDeQuerellanteDTO other = (TipoDeQuerellanteDTO) obj;
		// When both entities are persisted, only the identifier decides; the descriptions are not
		// compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When either entity is not persisted, equality needs the superclass comparison and the
		// same description, with null matching only null.
		if (!super.equals(obj)) return false;
		if (descripcion == null) {
			if (other.descripcion != null) return false;
		} else if (!descripcion.equals(other.descripcion)) return false;
		return true;
	}

	/** Este m&eacute;todo se utiliza para crear una nueva instancia y copiar todos su atributos (incluyendo los atributos heredados). <br>
	  * <br>
	  * @param _modalidadDeCopia No se utiliza; la copia se realiza siempre con ModalidadDeCopia.COMPLETA.
	  * @return TipoDeQuerellante: obtenida de la copia del actual.
	  * @see #copiarA(TipoDeQuerellanteDTO, ModalidadDeCopia) */
	@Override
	public TipoDeQuerellanteDTO duplicar(ModalidadDeCopia _modalidadDeCopia) {
		TipoDeQuerellanteDTO nuevoTipoDeQuerellante = new TipoDeQuerellanteDTO();
		// The received mode is ignored; the copy always uses COMPLETA.
		copiarA(nuevoTipoDeQuerellante, ModalidadDeCopia.COMPLETA);
		return nuevoTipoDeQuerellante;
	}

	/** Este m&eacute;todo se utiliza para crear una nueva instancia y copiar todos su atributos (incluyendo los atributos heredados). <br>
	  * <br>
	  * @return TipoDeQuerellante: obtenida de la copia del actual.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #copiarA(TipoDeQuerellanteDTO, ModalidadDeCopia) */
	@Override
	public TipoDeQuerellanteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Este m&eacute;todo se utiliza para copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los atributos heredados). <br>
	  * <br>
	  * @param entidadDuplicada Instancia de TipoDeQuerellante que se pretende utilizar como copia de esta.
	  * @param _modalidadDeCopia Indica la ModalidadDeCopia a utilizar al copiar los atributos heredados.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #duplicar() */
	public void copiarA(TipoDeQuerellanteDTO entidadDuplicada, ModalidadDeCopia _modalidadDeCopia) {
		super.copiarA(entidadDuplicada, _modalidadDeCopia);
		// The String is shared, not cloned. Strings are immutable, so the copy cannot alter the
		// original through it.
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	/** Este m&eacute;todo se utiliza para copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los atributos heredados)
	  * utilizando ModalidadDeCopia.COMPLETA. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de TipoDeQuerellante que se pretende utilizar como copia de esta.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #duplicar() */
	public void copiarA(TipoDeQuerellanteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Retorna una representaci&oacute;n textual del Tipo de Querellante. <br>
	  * <br>
	  * @return String: la descripci&oacute;n de esta entidad. */
	@Override
	public String toString() {
		// Returns null when there is no description, and compareTo passes that value to
		// desacentuar.
		return descripcion;
	}

	/** Este m&eacute;todo obtiene la Descripci&oacute;n, inicializ&aacute;ndola con "" si era {@code null}. <br>
	  * <br>
	  * @return <ul><li>String: la Descripci&oacute;n actual.</li>
	  *             <li>String: si {@code getDescripcion} equivale a {@code null}, se retorna el valor inicializado ("").</li></ul> */
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			// This getter writes to the field: after the call the description is "" instead of
			// null. tieneDescripcion still returns false because the text is empty.
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	/**
	 * @return Descripci&oacute;n del tipo de querellante
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param _descripcion Descripci&oacute;n del tipo de querellante
	 */
	public void setDescripcion(String _descripcion) {
		descripcion = _descripcion;
	}
}
