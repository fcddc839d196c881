package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para el modelo de la clase "ConceptoDeRetiroPorTerceros"
 *
 */
public class ConceptoDeRetiroPorTercerosDTO extends EntidadPersistenteDTO {
	private String numeroDeCuenta = null; // String
	private String descripcion = null; // String

	/**
	 * Constructor para DTOs persistentes con un id autogenerado o compuesto
	 */
	public ConceptoDeRetiroPorTercerosDTO() {
		super();
	}

	/**
	 * Constructor para DTOs persistentes con id compuesto
	 *
	 * @param iDCompuesto
	 */
	public ConceptoDeRetiroPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para DTOs persistentes con id autogenerado
	 *
	 * @param id
	 */
	public ConceptoDeRetiroPorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Verifica si la variable "numeroDeCuenta" posee elementos válidos
	 *
	 * @return true - Si la variable "numeroDeCuenta" no es nula ni está vacía
	 */
	public boolean tieneNumeroDeCuenta() {
		// Null and the empty string are both treated as "no account number"; the three overloads
		// below depend on this check.
		return this.numeroDeCuenta != null && !this.numeroDeCuenta.isEmpty();
	}

	/**
	 * Retorna la variable "numeroDeCuenta" separado por un elemento específico
	 * (espacio, salto de línea, etc.)
	 *
	 * @param separador
	 * @return variable "numeroDeCuenta" con elemento separador
	 */
	public String[] getNumeroDeCuenta(String separador) {
		// The separator is a regular expression, as String.split requires, so "." or "|" must be
		// escaped. Trailing empty pieces are dropped.
		if (this.tieneNumeroDeCuenta())
			return this.numeroDeCuenta.split(separador);
		// Returns a new empty array rather than null when there is no account number, so callers
		// can loop over the result without a null check.
		return new String[] {};
	}

	/**
	 * Retorna una parte de la variable "numeroDeCuenta"
	 *
	 * @param longitud
	 * @return Parte inicial de la variable "numeroDeCuenta" si supera la
	 *         longitud indicada; si no, la variable completa
	 */
	public String getNumeroDeCuenta(int longitud) {
		if (this.tieneNumeroDeCuenta() && this.getNumeroDeCuenta().length() > longitud)
			return this.numeroDeCuenta.substring(0, longitud);
		// If the account number is null, this returns null, not "".
		return this.getNumeroDeCuenta();
	}

	/**
	 * Retorna una parte de la variable "numeroDeCuenta"
	 *
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String Parte de la variable "numeroDeCuenta" entre ambas posiciones
	 */
	public String getNumeroDeCuenta(int posicionInicial, int posicionFinal) {
		// The first branch cuts both ends only when posicionFinal lies strictly inside the text.
		// For example, with "0123456", (2, 5) gives "234".
		if (this.tieneNumeroDeCuenta() && this.getNumeroDeCuenta().length() > posicionFinal)
			return this.numeroDeCuenta.substring(posicionInicial, posicionFinal);
		// The second branch returns the text from posicionInicial to the end. For example, with
		// "0123", (2, 9) gives "23".
		if (this.tieneNumeroDeCuenta() && this.getNumeroDeCuenta().length() > posicionInicial)
			return this.numeroDeCuenta.substring(posicionInicial);

		// Returns "" when the value is absent or posicionInicial is at or past its end, so this
		// overload never returns null.
		return "";
	}

	/**
	 * Verifica si la variable "descripcion" posee elementos válidos
	 *
	 * @return true - Si la variable "descripcion" no es nula ni está vacía
	 */
	public boolean tieneDescripcion() {
		// Null and the empty string are both treated as "no description"; the three overloads
		// below depend on this check.
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	/**
	 * Retorna la variable "descripcion" separado por un elemento específico
	 * (espacio, salto de línea, etc.)
	 *
	 * @param separador
	 * @return variable "descripcion" con elemento separador
	 */
	public String[] getDescripcion(String separador) {
		// The separator is a regular expression, and trailing empty pieces are dropped.
		if (this.tieneDescripcion())
			return this.descripcion.split(separador);
		// Returns an empty array, not null, when there is no description.
		return new String[] {};
	}

	/**
	 * Retorna una parte de la variable "descripcion"
	 *
	 * @param longitud
	 * @return Parte inicial de la variable "descripcion" si supera la longitud
	 *         indicada; si no, la variable completa
	 */
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud)
			return this.descripcion.substring(0, longitud);
		// If the description is null, this returns null, not "".
		return this.getDescripcion();
	}

	/**
	 * Retorna una parte de la variable "descripcion"
	 *
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String Parte de la variable "descripcion" entre ambas posiciones
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// The text is cut at both ends only when posicionFinal is strictly less than its length;
		// otherwise the text is taken from posicionInicial to the end.
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
			return this.descripcion.substring(posicionInicial, posicionFinal);
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
			return this.descripcion.substring(posicionInicial);

		// Returns "" when the value is absent or posicionInicial is out of range.
		return "";
	}

	/**
	 * Orders by toString(), which here is the description, after removing accents from both sides,
	 * so "Área" sorts alongside "Area". A null argument sorts before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Until persisted, both text fields feed the hash together with the parent's value; a null
		// field contributes 0.
		result = prime * result + ((this.numeroDeCuenta == null) ? 0 : this.numeroDeCuenta.hashCode());
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		final ConceptoDeRetiroPorTercerosDTO other = (ConceptoDeRetiroPorTercerosDTO) obj;
		// When both objects are persisted, only the id decides equality, and the text fields are
		// ignored.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		// Otherwise equality also requires the parent's fields and both text fields to be equal,
		// with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (this.numeroDeCuenta == null) {
			if (other.numeroDeCuenta != null)
				return false;
		} else if (!this.numeroDeCuenta.equals(other.numeroDeCuenta))
			return false;
		if (this.descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!this.descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @param modalidadDeCopia Modalidad de copia solicitada; la copia se realiza
	 *                         siempre en modalidad completa.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public ConceptoDeRetiroPorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The requested copy mode is ignored, and the copy is always complete.
		var resultado = new ConceptoDeRetiroPorTercerosDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public ConceptoDeRetiroPorTercerosDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia valores de esta entidad hacia "entidadDuplicada" (DTO-to-DTO).
	 * 
	 * @param entidadDuplicada Entidad hacia la cual se realiza la copia
	 *                         (DTO-to-DTO).
	 * @param modalidadDeCopia Modalidad de copia: parcial, completa o completa
	 *                         extendida.
	 */
	public void copiarA(ConceptoDeRetiroPorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		/* clonar los atributos */
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		/* insertar los valores de los atributos */
		entidadDuplicada.setNumeroDeCuenta(this.getNumeroDeCuenta());
		// The strings are assigned directly to the copy; since strings are immutable, the two
		// objects share nothing mutable.
		entidadDuplicada.setDescripcion(this.getDescripcion());

	}

	/**
	 * Copia valores de esta entidad hacia "entidadDuplicada" (DTO-to-DTO) en
	 * modalidad completa.
	 * 
	 * @param entidadDuplicada Entidad hacia la cual se realiza la copia
	 *                         (DTO-to-DTO).
	 */
	public void copiarA(ConceptoDeRetiroPorTercerosDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna un elemento de tipo String (clase "ConceptoDeRetiroPorTerceros")
	 */
	@Override
	public String toString() {
		// May return null when there is no description. compareTo passes this value on as it is.
		return this.getDescripcion();
	}

	/**
	 * Inicializa la variable "numeroDeCuenta" si es necesario y la devuelve
	 *
	 * @return Retorna la variable "numeroDeCuenta" de esta clase
	 */
	public String getNumeroDeCuentaInicializadoOCreado() {
		// Null becomes ""; an existing value is kept as it is. This call changes the object's
		// state.
		if (this.numeroDeCuenta == null)
			this.numeroDeCuenta = "";
		return this.getNumeroDeCuenta();
	}

	/**
	 * Inicializa la variable "descripcion" si es necesario y la devuelve
	 *
	 * @return Retorna la variable "descripcion" de esta clase
	 */
	public String getDescripcionInicializadoOCreado() {
		// Null becomes ""; an existing value is kept as it is.
		if (this.descripcion == null)
			this.descripcion = "";
		return this.getDescripcion();
	}

	/**
	 * @return the numeroDeCuenta
	 */
	public String getNumeroDeCuenta() {
		return this.numeroDeCuenta;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * @param numeroDeCuenta the numeroDeCuenta to set
	 */
	public void setNumeroDeCuenta(String numeroDeCuenta) {
		this.numeroDeCuenta = numeroDeCuenta;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
