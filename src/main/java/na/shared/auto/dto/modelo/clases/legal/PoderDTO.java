/*
 * Holds the data of a legal power: a name, a list of querellante numberings, a folder, a file, an
 * optional address and remarks, on top of the persistence state of EntidadPersistenteDTO. Each
 * text field gets the same helpers: a tiene check for non-null, non-empty text, splitting by a
 * regex, cutting to a length or a range, and an initializer that replaces null with "" before
 * returning. Equality compares ids when both sides are persisted, and otherwise the superclass
 * state plus the name. duplicar builds a new instance and fills it through copiarA, which copies
 * fields one by one and duplicates only the address.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**<b>Poder Legal:</b>
 * Representa a un poder legal. Un poder legal tiene un nombre, una o más 
 * <b>numeraciones de querellante</b>, una carpeta y un archivo, un <b>Domicilio</b>
 * y observaciones.
 * 
 * @see ModalidadDeCopia
 * 
 */
public class PoderDTO extends EntidadPersistenteDTO {

	//Declaración de Campos:
	private String nombre = null;
	/**
	 * Stays null until it is set, or until getNumeracionesDeQuerellanteInicializado or
	 * tieneNumeracionesDeQuerellante creates an empty list.
	 */
	private ArrayList<NumeracionDeQuerellanteDTO> numeracionesDeQuerellante = null;
	private String carpeta = null;
	private String archivo = null;
	private DomicilioDTO domicilio = null;
	/**
	 * Starts as "" rather than null, so a new instance answers false to tieneObservaciones while
	 * getObservaciones returns "" instead of null.
	 */
	private String observaciones = "";
	
	public PoderDTO() {
		super();
	}
	
	public PoderDTO(String nombre) {
		super();
		this.nombre = nombre;
	}
	
	public PoderDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public PoderDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty(); //cadena no nula y no vacía.
	}
	
	/**
	 * Splits with String.split, so separador is a regular expression and a literal dot must be
	 * passed as "\\."; a null or empty name gives an empty array rather than an array holding "".
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Cuts only when the name is longer than longitud, and then keeps longitud - 1 characters:
	 * "abcdef" with 4 gives "abc", and with 6 or more it comes back whole. A longitud of 0 on a
	 * non-empty name makes substring throw StringIndexOutOfBoundsException.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}
	
	/**
	 * Returns the range when the name reaches past posicionFinal, otherwise the tail from
	 * posicionInicial if that lies inside the name, otherwise "": with "abcdef", (1, 3) gives
	 * "bc", (2, 10) gives "cdef" and (7, 10) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && (getNombre().length() > posicionInicial)) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}
	
	public boolean tieneNumeracionesDeQuerellante() {
		// Goes through the initializer, so asking this also replaces a null list with a new empty
		// one.
		return !getNumeracionesDeQuerellanteInicializado().isEmpty();
	}
		
	public boolean tieneCarpeta() {
		return (carpeta != null) && !carpeta.isEmpty(); //cadena no nula y no vacía.
	}
	
	public String[] getCarpeta(String separador) {
		if (tieneCarpeta()) {
			return carpeta.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Same cutting rule as getNombre(int): a folder longer than longitud keeps longitud - 1
	 * characters.
	 */
	public String getCarpeta(int longitud) {
		if (tieneCarpeta() && (getCarpeta().length() > longitud)) {
			return carpeta.substring(0, longitud - 1);
		}
		return getCarpeta();
	}
	
	public String getCarpeta(int posicionInicial, int posicionFinal) {
		if (tieneCarpeta() && (getCarpeta().length() > posicionFinal)) {
			return carpeta.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCarpeta() && (getCarpeta().length() > posicionInicial)) {
				return carpeta.substring(posicionInicial);
			}
		}
		return "";
	}
	
	public boolean tieneArchivo() {
		return (archivo != null) && !archivo.isEmpty(); //cadena no nula y no vacía.
	}
	
	public String[] getArchivo(String separador) {
		if (tieneArchivo()) {
			return archivo.split(separador);
		}
		return new String[0];
	}
	
	public String getArchivo(int longitud) {
		if (tieneArchivo() && (getArchivo().length() > longitud)) {
			return archivo.substring(0, longitud - 1);
		}
		return getArchivo();
	}
	
	public String getArchivo(int posicionInicial, int posicionFinal) {
		if (tieneArchivo() && (getArchivo().length() > posicionFinal)) {
			return archivo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneArchivo() && (getArchivo().length() > posicionInicial)) {
				return archivo.substring(posicionInicial);
			}
		}
		return "";
	}
	
	public boolean tieneDomicilio() {
		// Only checks for null, so an empty DomicilioDTO still counts as present.
		return (domicilio != null);
	}
	
	public boolean tieneObservaciones() {
		return (observaciones != null) && !observaciones.isEmpty(); //cadena no nula y no vacía.
	}
	
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}
	
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && (getObservaciones().length() > longitud)) {
			return observaciones.substring(0, longitud - 1);
		}
		return getObservaciones();
	}
	
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) {
				return observaciones.substring(posicionInicial);
			}
		}
		return "";
	}
	
	/**
	 * Orders by the toString() text of both objects after passing each through
	 * CaracteresUtilesDTO.desacentuar; a null argument returns 1, placing this object after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}				
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#hashCode()}.**/
	@Override
	public int hashCode() {
		final int prime = 31;						//31 es un número primo bastante grande que evita colisiones.
		int result = super.hashCode();				//hash de su superclase (EntidadPersistenteDTO).
		// Adds the name to the superclass hash; a null name contributes 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		
		return result;
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#equals(Object)}.**/
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PoderDTO other = (PoderDTO) obj;
		// Si ambas instancias están persistidas entonces las comparo por ID:
		if (estaPersistido() && other.estaPersistido()) {
			// Persisted pairs are decided by id alone, and name and superclass state are not
			// looked at.
			return igualPorId(other);
		}
		// De lo contrario sólo son iguales si la superclase y el nombre son iguales:		
		if (!super.equals(obj)) {
			return false;
		}
		// Null names on both sides count as equal; a null against a non-null name does not.
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public PoderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PoderDTO resultado = new PoderDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;		
	}
	
	@Override
	public PoderDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PoderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Duplico la superclase:
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Duplico los atributos:
		entidadDuplicada.setNombre(getNombre());
		// Hands over the same ArrayList reference, so both instances share one list and an add or
		// remove through either shows in the other; the strings are immutable and need no copy.
		entidadDuplicada.setNumeracionesDeQuerellante(getNumeracionesDeQuerellante());
		entidadDuplicada.setCarpeta(getCarpeta());
		entidadDuplicada.setArchivo(getArchivo());
		// The address is the one field copied as a new object, through DomicilioDTO.duplicar with
		// the given mode; with no address, the target's own domicilio is left as it was.
		if (tieneDomicilio()) {
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
	}
	
	public void copiarA(PoderDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}

	/*****************************************************
	*				Métodos Inicializadores.			 *
	*****************************************************/
	
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field, so after this call tieneNombre still returns false but getNombre
		// no longer returns null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	public ArrayList<NumeracionDeQuerellanteDTO> getNumeracionesDeQuerellanteInicializado() {
		// Creates the list and keeps it, so later callers and tieneNumeracionesDeQuerellante see
		// the same instance.
		if (numeracionesDeQuerellante == null) {
			numeracionesDeQuerellante = new ArrayList<NumeracionDeQuerellanteDTO>();
		}
		return numeracionesDeQuerellante;
	}
	
	public String getCarpetaInicializadoOCreado() {
		if (carpeta == null) {
			carpeta = "";
		}
		return getCarpeta();
	}
	
	public String getArchivoInicializadoOCreado() {
		if (archivo == null) {
			archivo = "";
		}
		return getArchivo();
	}
	
	public DomicilioDTO getDomicilioInicializado() {
		// Returns the field as it is, possibly null; only getDomicilioInicializadoOCreado creates
		// a DomicilioDTO.
		return domicilio;
	}
	
	/**Retorna un Domicilio, inicializándolo si está nulo.**/
	public DomicilioDTO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			domicilio = new DomicilioDTO();
		}
		return getDomicilioInicializado();
	}
	
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}
	
	/*****************************************************
	*				     	Getters						 *
	*****************************************************/
	
	public String getNombre() {
		return nombre;
	}
	
	public ArrayList<NumeracionDeQuerellanteDTO> getNumeracionesDeQuerellante() {
		// Returns the live list or null, not a copy; callers that need a non-null list use
		// getNumeracionesDeQuerellanteInicializado.
		return numeracionesDeQuerellante;
	}
	
	public String getCarpeta() {
		return carpeta;
	}
	
	public String getArchivo() {
		return archivo;
	}
	
	public DomicilioDTO getDomicilio() {
		return domicilio;
	}
	
	public String getObservaciones() {
		return observaciones;
	}
	
	/*****************************************************
	*		 	        	Setters						 *
	*****************************************************/

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setNumeracionesDeQuerellante(ArrayList<NumeracionDeQuerellanteDTO> numeracionesDeQuerellante) {
		// Keeps the caller's list itself, so later changes the caller makes to it show here.
		this.numeracionesDeQuerellante = numeracionesDeQuerellante;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}
	
	public void setObservaciones(String observaciones) {
		// A null value is stored as given; after that, tieneObservaciones is false and
		// getObservaciones returns null until the initializer runs.
		this.observaciones = observaciones;
	}
	
}
