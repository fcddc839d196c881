package na.shared.auto.dto.modelo.clases.documentacionOnline;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa de manera simplificada una edicion que se utiliza desde el lado cliente
 * 
 */
public class EdicionDTO extends EntidadPersistenteDTO {
	private String numero = null;
	private Date fecha = null;

	/** Constructor por defecto. */
	public EdicionDTO() {}

	/**
	 * Crea una instancia con una identificación compuesta.
	 * @param identificacion ID compuesto.
	 */
	public EdicionDTO(IDCompuestoDTO identificacion) {
		super(identificacion);
	}

	/**
	 * Crea una instancia con un identificador simple.
	 * @param identificador Identificador simple.
	 */
	public EdicionDTO(Long identificador) {
		super(identificador);
	}

	/**
	 * Comprueba si contiene numero.
	 * @return true Si contiene numero.
	 *         false Si no contiene numero.
	 */
	public boolean tieneNumero() {
		return numero != null && !numero.isEmpty();
	}

	/**
	 * Obtiene un array con las numero obtenida dividiendo la propiedad inicial por el carácter de separación especificado.
	 * @param caracSeparacion Caracter de separación por el que se divide.
	 * @return array con las numero separada por el carácter indicado.
	 */
	public String[] getNumero(String caracSeparacion) {
		// split uses a regular expression; an absent numero gives an empty array.
		if (tieneNumero())
			return numero.split(caracSeparacion);
		else
			return new String[0];
	}

	/**
	 * Obtiene la numero limitado a una longitud máxima.
	 * @param longMax Longitud máxima.
	 * @return numero obtenida.
	 */
	public String getNumero(int longMax) {
		// A numero longer than longMax is cut to longMax characters; for example "12345" with
		// longMax 3 gives "123".
		if (tieneNumero() && getNumero().length() > longMax)
			return numero.substring(0, longMax);
		else
			return getNumero();
	}

	/**
	 * Obtiene la numero.
	 * @param posInicial Posicion inicial.
	 * @param posFinal Posicion final.
	 * @return String numero.
	 */
	public String getNumero(int posInicial, int posFinal) {
		// Range rules match AreasDePaginaDTO: the slice is returned when it fits, the tail when
		// only posInicial fits, and "" otherwise.
		if (tieneNumero() && getNumero().length() > posFinal)
			return numero.substring(posInicial, posFinal);
		else
			if (tieneNumero() && getNumero().length() > posInicial)
				return numero.substring(posInicial);
			else
				return "";
	}

	/**
	 * Comprueba si contiene fecha.
	 * @return true Si contiene fecha.
	 *         false Si no contiene fecha.
	 */
	public boolean tieneFecha() {
		return fecha != null;
	}

	/**
	 * Compara por toString y sin acentos.
	 * @param objeto Object
	 * @return int
	 */
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		return 1;
	}

// ********************************************************************************************************************
// DUPLICACION
// ********************************************************************************************************************

	/**
	 * Crea una copia de la entidad actual.
	 * @param modoDeDuplicacion Modalidad de duplicación de datos.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public EdicionDTO duplicar(ModalidadDeCopia modoDeDuplicacion) {
		EdicionDTO entidadDuplicada = new EdicionDTO();
		// The copy is made with the requested mode.
		copiarA(entidadDuplicada, modoDeDuplicacion);
		return entidadDuplicada;
	}

	/**
	 * Crea una copia de la entidad actual.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public EdicionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 * @param modoDeDuplicacion Modalidad de duplicación.
	 */
	public void copiarA(EdicionDTO entidadDestino, ModalidadDeCopia modoDeDuplicacion) {
		super.copiarA(entidadDestino, modoDeDuplicacion);
		entidadDestino.setNumero(getNumero());
		// The Date object is shared with the copy, so changing it in place through either object
		// affects both.
		entidadDestino.setFecha(getFecha());
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 */
	public void copiarA(EdicionDTO entidadDestino) {
		copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);
	}

// ********************************************************************************************************************
// toString
// ********************************************************************************************************************

	/**
	 * Obtiene la cadena descriptiva de la entidad.
	 * @return String descriptivo de la entidad.
	 */
	@Override
	public String toString() {
		// A separator is placed between the number and the date, so number "7" gives "Edicion
		// numero: 7 - 01/02/2020". A null numero appears as "null". compareTo orders editions by this
		// text, so dates compare as dd/MM/yyyy strings, not chronologically.
		return "Edicion numero: " + getNumero() + " - " + FechasDTO.formatear(getFecha(), "dd/MM/yyyy");
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el numero inicializado o creado.
	 * @return String numero inicializado o creado.
	 */
	public String getNumeroInicializadoOCreado() {
		// This replaces null with "" in the stored field.
		if (numero == null)
			numero = "";
		return getNumero();
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el numero.
	 * @return String numero.
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Obtiene el fecha.
	 * @return Date fecha.
	 */
	public Date getFecha() {
		return fecha;
	}

// ********************************************************************************************************************
// SETTERS
// ********************************************************************************************************************

	/**
	 * Establece el numero.
	 * @param numero String.
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * Establece el fecha.
	 * @param fecha Date.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

}
