package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para el modelo de la clase "CuentaDeTerceros"
 *
 */
public class CuentaDeTercerosDTO extends EntidadPersistenteDTO {
	private String nombre = null; // String
	private PersonaDTO persona = null; // PersonaDTO

	/**
	 * Constructor para DTOs persistentes con un id autogenerado o compuesto
	 */
	public CuentaDeTercerosDTO() {
		super();
	}

	/**
	 * Constructor para DTOs persistentes con id compuesto
	 *
	 * @param iDCompuesto
	 */
	public CuentaDeTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para DTOs persistentes con id autogenerado
	 *
	 * @param id
	 */
	public CuentaDeTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Verifica si la variable "nombre" posee elementos válidos
	 *
	 * @return true - Si la variable "nombre" no es nula ni está vacía
	 */
	public boolean tieneNombre() {
		// Null and the empty string are both treated as "no name".
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Retorna la variable "nombre" separado por un elemento específico (espacio,
	 * salto de línea, etc.)
	 *
	 * @param separador
	 * @return variable "nombre" con elemento separador
	 */
	public String[] getNombre(String separador) {
		// The separator is a regular expression, and trailing empty pieces are dropped. Without a
		// name, this returns an empty array.
		if (this.tieneNombre())
			return this.nombre.split(separador);
		return new String[] {};
	}

	/**
	 * Retorna una parte de la variable "nombre"
	 *
	 * @param longitud
	 * @return Parte inicial de la variable "nombre" si supera la longitud
	 *         indicada; si no, la variable completa
	 */
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud)
			return this.nombre.substring(0, longitud);
		return this.getNombre();
	}

	/**
	 * Retorna una parte de la variable "nombre"
	 *
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String Parte de la variable "nombre" entre ambas posiciones
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// The text is cut at both ends only when posicionFinal is strictly less than the name
		// length; otherwise the name is taken from posicionInicial to the end, or "" is returned.
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);

		return "";
	}

	/**
	 * Verifica si la variable "persona" posee elementos válidos
	 *
	 * @return true - Si la variable "persona" tiene un objeto
	 */
	public boolean tienePersona() {
		return this.persona != null;
	}

	/**
	 * Orders by the name with accents removed, since toString() returns the name. A null argument
	 * sorts before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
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
	public CuentaDeTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The requested copy mode is ignored, and the copy is always complete.
		var resultado = new CuentaDeTercerosDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public CuentaDeTercerosDTO duplicar() {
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
	public void copiarA(CuentaDeTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		/* clonar los atributos */
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		/* insertar los valores de los atributos */
		entidadDuplicada.setNombre(this.getNombre());
		// The person is copied with its own duplicar, so the copy does not share that object. When
		// there is no person, the copy's person stays null.
		if (this.tienePersona())
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Copia valores de esta entidad hacia "entidadDuplicada" (DTO-to-DTO) en
	 * modalidad completa.
	 * 
	 * @param entidadDuplicada Entidad hacia la cual se realiza la copia
	 *                         (DTO-to-DTO).
	 */
	public void copiarA(CuentaDeTercerosDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna un elemento de tipo String (clase "CuentaDeTerceros")
	 */
	@Override
	public String toString() {
		// Returns null when no name has been set.
		return this.nombre;
	}

	/**
	 * Inicializa la variable "nombre" si es necesario y la devuelve
	 *
	 * @return Retorna la variable "nombre" de esta clase
	 */
	public String getNombreInicializadoOCreado() {
		// Null becomes ""; an existing name is kept as it is.
		if (this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}

	/**
	 * Devuelve la variable "PersonaDTO" solo si se ha inicializado
	 */
	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}

	/**
	 * Devuelve la variable "PersonaDTO" y lo crea en caso de que aún no haya sido
	 * creado
	 */
	public PersonaDTO getPersonaInicializadoOCreado() {
		// Creates and stores an empty PersonaDTO on first access, so later calls return the same
		// instance.
		if (!this.tienePersona())
			this.persona = new PersonaDTO();
		return this.getPersonaInicializado();
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * @return the persona
	 */
	public PersonaDTO getPersona() {
		return this.persona;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @param persona the persona to set
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

}
