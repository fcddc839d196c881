package na.shared.auto.dto.modelo.clases.documentacionOnline;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa de manera simplificada un area de pagina que se utiliza desde el lado cliente
 * 
 */
public class AreasDePaginaDTO extends EntidadPersistenteDTO {
	private int x = 0;
	private int y = 0;
	private int ancho = 0;
	private int alto = 0;
	private String descripcion = null;
	private String referencia = null;

	/** Constructor por defecto. */
	public AreasDePaginaDTO() {}

	/**
	 * Crea una instancia con una identificación compuesta.
	 * @param identificacion ID compuesto.
	 */
	public AreasDePaginaDTO(IDCompuestoDTO identificacion) {
		super(identificacion);
	}

	/**
	 * Crea una instancia con un identificador simple.
	 * @param identificador Identificador simple.
	 */
	public AreasDePaginaDTO(Long identificador) {
		super(identificador);
	}

	/**
	 * Comprueba si contiene descripcion.
	 * @return true Si contiene descripcion.
	 *         false Si no contiene descripcion.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Obtiene un array con las descripcion obtenida dividiendo la propiedad inicial por el carácter de separación especificado.
	 * @param caracSeparacion Caracter de separación por el que se divide.
	 * @return array con las descripcion separada por el carácter indicado.
	 */
	public String[] getDescripcion(String caracSeparacion) {
		// split takes a regular expression, so separators such as "." or "|" must be escaped by
		// the caller. Trailing empty pieces are dropped.
		if (tieneDescripcion())
			return descripcion.split(caracSeparacion);
		else
			return new String[0];
	}

	/**
	 * Obtiene la descripcion limitado a una longitud máxima.
	 * @param longMax Longitud máxima.
	 * @return descripcion obtenida.
	 */
	public String getDescripcion(int longMax) {
		// A description longer than longMax comes back with its first longMax characters; for
		// example "abcdef" with longMax 4 gives "abcd". A description that fits, or a null one,
		// is returned unchanged, so null comes back as null.
		if (tieneDescripcion() && getDescripcion().length() > longMax)
			return descripcion.substring(0, longMax);
		else
			return getDescripcion();
	}

	/**
	 * Obtiene la descripcion.
	 * @param posInicial Posicion inicial.
	 * @param posFinal Posicion final.
	 * @return String descripcion.
	 */
	public String getDescripcion(int posInicial, int posFinal) {
		// substring(posInicial, posFinal) is used only when the length is strictly greater than
		// posFinal. A length equal to posFinal falls through to substring(posInicial), which gives
		// the same text. For "abcdef" with posInicial 2 and posFinal 4 the result is "cd".
		if (tieneDescripcion() && getDescripcion().length() > posFinal)
			return descripcion.substring(posInicial, posFinal);
		else
			if (tieneDescripcion() && getDescripcion().length() > posInicial)
				return descripcion.substring(posInicial);
			else
				return "";
	}

	/**
	 * Comprueba si contiene referencia.
	 * @return true Si contiene referencia.
	 *         false Si no contiene referencia.
	 */
	public boolean tieneReferencia() {
		return referencia != null && !referencia.isEmpty();
	}

	/**
	 * Obtiene un array con las referencia obtenida dividiendo la propiedad inicial por el carácter de separación especificado.
	 * @param caracSeparacion Caracter de separación por el que se divide.
	 * @return array con las referencia separada por el carácter indicado.
	 */
	public String[] getReferencia(String caracSeparacion) {
		if (tieneReferencia())
			return referencia.split(caracSeparacion);
		else
			return new String[0];
	}

	/**
	 * Obtiene la referencia limitado a una longitud máxima.
	 * @param longMax Longitud máxima.
	 * @return referencia obtenida.
	 */
	public String getReferencia(int longMax) {
		// Same truncation rule as getDescripcion(int): the result has longMax characters, and
		// a null referencia is returned as null.
		if (tieneReferencia() && getReferencia().length() > longMax)
			return referencia.substring(0, longMax);
		else
			return getReferencia();
	}

	/**
	 * Obtiene la referencia.
	 * @param posInicial Posicion inicial.
	 * @param posFinal Posicion final.
	 * @return String referencia.
	 */
	public String getReferencia(int posInicial, int posFinal) {
		// Same range rules as getDescripcion(int, int); the result is "" when there is no
		// referencia or posInicial is out of range.
		if (tieneReferencia() && getReferencia().length() > posFinal)
			return referencia.substring(posInicial, posFinal);
		else
			if (tieneReferencia() && getReferencia().length() > posInicial)
				return referencia.substring(posInicial);
			else
				return "";
	}

	/**
	 * Compara por toString y sin acentos.
	 * @param objeto Object
	 * @return int
	 */
	@Override
	public int compareTo(Object objeto) {
		// Ordering is by the accent-stripped toString of both objects. A null argument always
		// sorts this object after it (returns 1).
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		return 1;
	}

	/**
	 * Obtiene el hashcode.
	 * @return int hashcode.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted area uses only the parent hash, since identity decides equality. Otherwise
		// the hash starts from the parent hash and then mixes in the four geometry fields.
		// descripcion and referencia are left out, in line with equals.
		if (estaPersistido())
			return super.hashCode();
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(x).hashCode();
		result = prime * result + Integer.valueOf(y).hashCode();
		result = prime * result + Integer.valueOf(ancho).hashCode();
		result = prime * result + Integer.valueOf(alto).hashCode();
		return result;
	}

	/**
	 * Comprueba si es un objeto igual a otro.
	 * @param obj Object.
	 * @return true Si es igual al objeto indicado.
	 *         false Si no es igual.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		AreasDePaginaDTO other = (AreasDePaginaDTO) obj;

		// When both areas are persisted, identity decides equality and the geometry is ignored.
		// Otherwise the parent's equals and all four coordinates must match.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (x != other.x)
			return false;
		if (y != other.y)
			return false;
		if (ancho != other.ancho)
			return false;
		if (alto != other.alto)
			return false;
		return true;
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
	public AreasDePaginaDTO duplicar(ModalidadDeCopia modoDeDuplicacion) {
		AreasDePaginaDTO entidadDuplicada = new AreasDePaginaDTO();
		// The requested mode is passed on to the copy.
		copiarA(entidadDuplicada, modoDeDuplicacion);
		return entidadDuplicada;
	}

	/**
	 * Crea una copia de la entidad actual.
	 * @return Devuelve una copia de la entidad.
	 */
	@Override
	public AreasDePaginaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 * @param modoDeDuplicacion Modalidad de duplicación.
	 */
	public void copiarA(AreasDePaginaDTO entidadDestino, ModalidadDeCopia modoDeDuplicacion) {
		super.copiarA(entidadDestino, modoDeDuplicacion);
		entidadDestino.setX(getX());
		entidadDestino.setY(getY());
		entidadDestino.setAncho(getAncho());
		entidadDestino.setAlto(getAlto());
		// The strings are immutable, so sharing them between the original and the copy has no side
		// effects.
		entidadDestino.setDescripcion(getDescripcion());
		entidadDestino.setReferencia(getReferencia());
	}

	/**
	 * Duplica en la entidad destino el estado de la entidad actual.
	 * @param entidadDestino Entidad destino.
	 */
	public void copiarA(AreasDePaginaDTO entidadDestino) {
		copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el descripcion inicializado o creado.
	 * @return String descripcion inicializado o creado.
	 */
	public String getDescripcionInicializadoOCreado() {
		// This turns a null description into "" for good, so tieneDescripcion stays false but
		// getDescripcion no longer returns null.
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	/**
	 * Obtiene el referencia inicializado o creado.
	 * @return String referencia inicializado o creado.
	 */
	public String getReferenciaInicializadoOCreado() {
		if (referencia == null)
			referencia = "";
		return getReferencia();
	}

// ********************************************************************************************************************
// GETTERS
// ********************************************************************************************************************

	/**
	 * Obtiene el x.
	 * @return int x.
	 */
	public int getX() {
		return x;
	}

	/**
	 * Obtiene el y.
	 * @return int y.
	 */
	public int getY() {
		return y;
	}

	/**
	 * Obtiene el ancho.
	 * @return int ancho.
	 */
	public int getAncho() {
		return ancho;
	}

	/**
	 * Obtiene el alto.
	 * @return int alto.
	 */
	public int getAlto() {
		return alto;
	}

	/**
	 * Obtiene el descripcion.
	 * @return String descripcion.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Obtiene el referencia.
	 * @return String referencia.
	 */
	public String getReferencia() {
		return referencia;
	}

// ********************************************************************************************************************
// SETTERS
// ********************************************************************************************************************

	/**
	 * Establece el x.
	 * @param x int.
	 */
	public void setX(int x) {
		this.x = x;
	}

	/**
	 * Establece el y.
	 * @param y int.
	 */
	public void setY(int y) {
		this.y = y;
	}

	/**
	 * Establece el ancho.
	 * @param ancho int.
	 */
	public void setAncho(int ancho) {
		this.ancho = ancho;
	}

	/**
	 * Establece el alto.
	 * @param alto int.
	 */
	public void setAlto(int alto) {
		this.alto = alto;
	}

	/**
	 * Establece el descripcion.
	 * @param descripcion String.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Establece el referencia.
	 * @param referencia String.
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

}
