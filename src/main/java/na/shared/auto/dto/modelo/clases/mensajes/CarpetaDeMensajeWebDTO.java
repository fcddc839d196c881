package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa una carpeta de mensajes web aplicada al sistema. <br>
 * <br>
 * @see EntidadPersistenteDTO
 */
public class CarpetaDeMensajeWebDTO extends EntidadPersistenteDTO {

	/** La denominaci&oacute;n de la carpeta de mensajes. */
	private String nombre = null;

	/** Construye una carpeta de mensajes vac&iacute;a */
	public CarpetaDeMensajeWebDTO() {
		super();
	}

	/** Construye una carpeta de mensajes con el ID asignado
	 * @param _id un IDCompuestoDTO para identificar la entidad */
	public CarpetaDeMensajeWebDTO(IDCompuestoDTO _id) {
		super(_id);
	}

	/** Construye una carpeta de mensajes con el valor de ID asignado
	 * @param _id el valor de tipo Long como clave primaria de la entidad para crear una instancia de IDCompuesto */
	public CarpetaDeMensajeWebDTO(Long _id) {
		super(_id);
	}

	/** Este m&eacute;todo indica si la entidad posee un nombre.
	  * @return <ul><li><b>true</b>: si esta entidad posee un nombre diferente a null y a vac&iacute;o.</li>
	  *             <li><b>false</b>: caso contrario.</li></ul> */
	public boolean tieneNombre() {
		// Empty and null both count as having no name; a name of only spaces counts as present.
		return (nombre != null) && (!nombre.isEmpty());
	}

	/** Este m&eacute;todo retorna un arreglo de String con las palabras en las que se encuentra separado el Nombre
	  * en base al separador recibido por par&aacute;metro.
	  * @param separador Indica el separador que se utilizar&aacute; para las palabras en las que se pretende separar el Nombre.
	  * @return <ul><li>String[]: con las palabras en las que se encuentra separada el Nombre en base al separador
	  *                           recibido por par&aacute;metro.</li>
	  *             <li>String[]: vacio en caso en el cual no se posee Nombre.</li></ul> */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is read as a regular expression, so "." or "|" must be escaped.
			// Trailing empty pieces are dropped.
			return nombre.split(separador);
		} else {
			// Returns an empty array, never null, so callers can iterate safely.
			return new String[0];
		}
	}

	/** Este m&eacute;todo retorna los primeros {@code longitud} caracteres del atributo {@code Nombre}. <br>
	  * <br>
	  * @param longitud Indica la longitud del String a retornar.
	  * @return <ul><li>String: con un n&uacute;mero de caracteres igual a {@code longitud}.</li>
	  *             <li>{@code null} en caso de tener {@code Nombre} igual a {@code null}.</li>
	  *             <li>String: {@code Nombre} completo en caso de tener una longitud menor o igual a {@code longitud}.</li></ul> */
	public String getNombre(int longitud) {
		// For name "Recibidos" and longitud 4 this returns "Reci". A null name returns null and ""
		// returns "". A negative longitud throws from substring.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/** Este m&eacute;todo retorna un String {@code Nombre.substring(posicionInicial, posicionFinal)}. <br>
	  * <br>
	  * @param posicionInicial Indica la posici&oacute;n del String inicial que desea retornar.
	  * @param posicionFinal Indica la posici&oacute;n del String final que desea retornar.
	  * @return <ul><li>String: {@code Nombre.substring(posicionInicial, posicionFinal)} siendo {@code Nombre} el atributo de la clase.</li>
	  *             <li>String: vac&iacute;o si la cadena de caracteres del atributo {@code Nombre} no es mayor a {@code posicionInicial}.</li>
	  *             <li>String: {@code Nombre.substring(posicionInicial, Nombre.length())} siendo {@code Nombre} el atributo de la clase.</li></ul> */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// For name "Recibidos" (9 chars): (2, 5) gives "cib", (2, 20) gives "cibidos", and (12,
		// 20) gives "". When the length equals posicionFinal, the second branch gives the same
		// text.
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/** Este m&eacute;todo se usa para determinar el orden natural de las instancias de esta clase utilizando el dato Nombre desacentuado. <br>
	  * <br>
	  * @param obj El Object con el cual se realizar&aacute; la comparaci&oacute;n.
	  * @return <ul><li><b>0</b>: si esta instancia es igual al Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor negativo: si esta instancia es menor que el Object recibido por par&aacute;metro.</li>
	  *             <li>Un valor positivo: en los dem&aacute;s casos.</li></ul> */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString returns the name, so folders sort by their unaccented name.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}

	/** Este m&eacute;todo calcula el c&oacute;digo hash de esta entidad. <br>
	  * <br>
	  * @return <ul><li>int: con el c&oacute;digo calculado.</li></ul> */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the superclass hash and mixes in the name.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		CarpetaDeMensajeWebDTO other = (CarpetaDeMensajeWebDTO) obj;
		// When both folders are persisted, only the identifier decides; the names are not
		// compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Otherwise equality needs the superclass comparison and the same name, with null matching
		// only null.
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}

	/** Este m&eacute;todo se utiliza para crear una nueva instancia y copiar todos su atributos (incluyendo los atributos heredados). <br>
	  * <br>
	  * @param _modalidadDeCopia No se utiliza; la copia se realiza siempre con ModalidadDeCopia.COMPLETA.
	  * @return CarpetaDeMensajeWeb: obtenida de la copia del actual.
	  * @see #copiarA(CarpetaDeMensajeWebDTO, ModalidadDeCopia) */
	@Override
	public CarpetaDeMensajeWebDTO duplicar(ModalidadDeCopia _modalidadDeCopia) {
		CarpetaDeMensajeWebDTO nuevaCarpetaDeMensajeWeb = new CarpetaDeMensajeWebDTO();
		// The received mode is ignored; the copy always uses COMPLETA.
		copiarA(nuevaCarpetaDeMensajeWeb, ModalidadDeCopia.COMPLETA);
		return nuevaCarpetaDeMensajeWeb;
	}

	/** Este m&eacute;todo se utiliza para crear una nueva instancia y copiar todos su atributos (incluyendo los atributos heredados). <br>
	  * <br>
	  * @return CarpetaDeMensajeWeb: obtenida de la copia del actual.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #copiarA(CarpetaDeMensajeWebDTO, ModalidadDeCopia) */
	@Override
	public CarpetaDeMensajeWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Este m&eacute;todo se utiliza para copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los atributos heredados). <br>
	  * <br>
	  * @param entidadDuplicada Instancia de {@code CarpetaDeMensajeWeb} que se pretende utilizar como copia de esta.
	  * @param _modalidadDeCopia Indica la ModalidadDeCopia a utilizar al copiar los atributos heredados.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #duplicar() */
	public void copiarA(CarpetaDeMensajeWebDTO entidadDuplicada, ModalidadDeCopia _modalidadDeCopia) {
		super.copiarA(entidadDuplicada, _modalidadDeCopia);
		// The name String is shared, which is harmless because Strings are immutable.
		entidadDuplicada.setNombre(this.getNombre());
	}

	/** Este m&eacute;todo se utiliza para copiar todos los atributos de esta instancia en un objeto persistente (incluyendo los atributos heredados)
	  * utilizando ModalidadDeCopia.COMPLETA. <br>
	  * <br>
	  * @param entidadDuplicada Instancia de {@code CarpetaDeMensajeWeb} que se pretende utilizar como copia de esta.
	  * @see #duplicar(ModalidadDeCopia)
	  * @see #duplicar() */
	public void copiarA(CarpetaDeMensajeWebDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Retorna una representaci&oacute;n textual de la carpeta de mensajes.
	  * <br>
	  * <br>
	  * @return String: el nombre de esta entidad. */
	@Override
	public String toString() {
		// May return null when no name is set.
		return nombre;
	}

	/** Este m&eacute;todo obtiene el Nombre, inicializ&aacute;ndolo con "" si era {@code null}. <br>
	  * <br>
	  * @return <ul><li>String: el Nombre actual.</li>
	  *             <li>String: si {@code Nombre} equivale a {@code null}, se retorna el valor inicializado ("").</li></ul> */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// This getter writes "" into the field, but tieneNombre still returns false
			// afterwards.
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * @return La denominaci&oacute;n de la carpeta de mensajes.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param _nombre La denominaci&oacute;n de la carpeta de mensajes.
	 */
	public void setNombre(String _nombre) {
		nombre = _nombre;
	}
}
