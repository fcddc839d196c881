package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Plantilla para la confeccion de cartas documento.</p>
 */
public class PlantillaDeCartaDocumentoDTO extends EntidadPersistenteDTO {
	
	// ====================================================================================
	// ATRIBUTOS
	// ====================================================================================
	/**
	 * <p>Nombre de la plantilla.</p>
	 */
	private String nombre = null;
	
	/**
	 * <p>Nombre de la plantilla de PDF.</p>
	 */
	private String nombreDePlantillaPDF = null;
	
	/**
	 * <p>Texto que conforma la plantilla de carta documento.</p>
	 */
	private String textoDePlantilla = null;
	
	// ====================================================================================
	// CONSTRUCTORES
	// ====================================================================================
	/**
	 * <p>Constructor por defecto.</p>
	 */
	public PlantillaDeCartaDocumentoDTO() {
		super();
		
		
	}
	
	/**
	 * <p>Constructor utilizado en la carga lazy.</p>
	 * 
	 * @param iDCompuesto 
	 */
	public PlantillaDeCartaDocumentoDTO(
		IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * <p>Construtor utilizado en la carga lazy.</p>
	 * 
	 * @param iD 
	 */
	public PlantillaDeCartaDocumentoDTO(
		Long iD) {
		super(iD);
	}
	
	
	// ====================================================================================
	// METODOS PUBLICOS
	// ====================================================================================
	/**
	 * <p>Para indicar si hay un nombre.</p>
	 * 
	 * @return Si hay o no nombre.
	 */
	public boolean tieneNombre() {
		// An empty string counts as having no nombre, the same as null.
		return (nombre != null) && !nombre.isEmpty();
	}
	
	/**
	 * <p>Metodo que devuelve un array que contiene partes del atributo nombre,
	 * correspondiente a un string separado por la marca especificada.</p>
	 * 
	 * @param separador Patron de separacion.
	 * 
	 * @return El array con las sub-partes.
	 */
	public String[] getNombre(String separador) {
		
		if (tieneNombre()) {
		
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped. Trailing empty parts are dropped; for example "a;b;;" split on ";" gives
			// ["a", "b"].
			return nombre.split(separador);
			
		}
		
		// Returns an empty array rather than null, so callers can iterate without a null check.
		return new String[0];	
	}
	
	/**
	 * <p>Metodo que devuelve el inicio del nombre dependiendo del tamaño especificado.</p>
	 * 
	 * @param longitud Tamaño de la cadena a devolver.
	 * 
	 * @return Nombre con el tamaño especificado.
	 */
	public String getNombre(
		int longitud) {

		if (
			tieneNombre() &&
			(getNombre().length() > longitud)){
			
			return nombre.substring(0, longitud);
			
		}
		
		// When there is no nombre, this returns the raw field, which may be null or empty.
		return getNombre();
			
	}
	
	/**
	 * <p>Metodo que devuelve parte del nombre correspondiente a las posiciones
	 * inicial y final especificadas.</p>
	 * 
	 * @param posicionInicial Posicion inicial para el substring.
	 * @param posicionFinal Posicion final para el substring.
	 * 
	 * @return Parte del nombre.
	 */
	public String getNombre(
		int posicionInicial,
		int posicionFinal) {

		// Slices with clamping at the end. For example, with nombre "Carta" (length 5): (1,3)
		// gives "ar", (2,9) falls to the second branch and gives "rta", and (7,9) gives "".
		// posicionInicial must not be negative or greater than posicionFinal, or substring throws.
		if (
			tieneNombre() &&
			(getNombre().length() > posicionFinal)){
			
			return nombre.substring(
				posicionInicial,
				posicionFinal);
			
		} else if (
			tieneNombre() &&
			(getNombre().length() > posicionInicial)) {

			return nombre.substring(
				posicionInicial);
			
		}

		// An empty string, not null, is returned when nothing lies within the range.
		return "";
			
	}
	
	/**
	 * <p>Para indicar si hay un nombre de plantilla en  PDF.</p>
	 * 
	 * @return Si hay o no ese nombre de plantilla de PDF.
	 */
	public boolean tieneNombreDePlantillaPDF() {
		return (nombreDePlantillaPDF != null) && !nombreDePlantillaPDF.isEmpty();
	}
	
	/**
	 * <p>Metodo que devuelve un array que contiene partes del atributo nombreDePlantillaPDF,
	 * correspondiente a un string separado por la marca especificada.</p>
	 * 
	 * @param separador Patron de separacion.
	 * 
	 * @return El array con las sub-partes.
	 */
	public String[] getNombreDePlantillaPDF(String separador) {
		
		// Same regular-expression split rule as for nombre. An absent or empty
		// nombreDePlantillaPDF gives an empty array.
		if (tieneNombreDePlantillaPDF()) {
		
			return nombreDePlantillaPDF.split(separador);
			
		}
		
		return new String[0];	
	}
	
	/**
	 * <p>Metodo que devuelve el inicio del nombreDePlantillaPDF dependiendo del tamaño especificado.</p>
	 * 
	 * @param longitud Tamaño de la cadena a devolver.
	 * 
	 * @return Nombre con el tamaño especificado.
	 */
	public String getNombreDePlantillaPDF(
		int longitud) {

		if (
			tieneNombreDePlantillaPDF() &&
			(getNombreDePlantillaPDF().length() > longitud)){
			
			return nombreDePlantillaPDF.substring(0, longitud);
			
		}
		
		return getNombreDePlantillaPDF();
			
	}
	
	/**
	 * <p>Metodo que devuelve parte del nombreDePlantillaPDF correspondiente a las posiciones
	 * inicial y final especificadas.</p>
	 * 
	 * @param posicionInicial Posicion inicial para el substring.
	 * @param posicionFinal Posicion final para el substring.
	 * 
	 * @return Parte del nombre de plantilla de PDF.
	 */
	public String getNombreDePlantillaPDF(
		int posicionInicial,
		int posicionFinal) {

		// Same clamping as the nombre version: the end is cut to the length, and a start at or
		// beyond the length gives "".
		if (
			tieneNombreDePlantillaPDF() &&
			(getNombreDePlantillaPDF().length() > posicionFinal)){
			
			return nombreDePlantillaPDF.substring(
				posicionInicial,
				posicionFinal);
			
		} else if (
			tieneNombreDePlantillaPDF() &&
			(getNombreDePlantillaPDF().length() > posicionInicial)) {

			return nombreDePlantillaPDF.substring(
				posicionInicial);
			
		}

		return "";
			
	}
	
	/**
	 * <p>Para indicar si hay un texto de plantilla.</p>
	 * 
	 * @return Si hay o no texto de plantilla.
	 */
	public boolean tieneTextoDePlantilla() {
		return (textoDePlantilla != null) && !textoDePlantilla.isEmpty();
	}
	
	/**
	 * <p>Metodo que devuelve un array que contiene partes del atributo textoDePlantilla,
	 * correspondiente a un string separado por la marca especificada.</p>
	 * 
	 * @param separador Patron de separacion.
	 * 
	 * @return El array con las sub-partes.
	 */
	public String[] getTextoDePlantilla(String separador) {
		
		// Same regular-expression split rule. An absent or empty texto gives an empty array.
		if (tieneTextoDePlantilla()) {
		
			return textoDePlantilla.split(separador);
			
		}
		
		return new String[0];	
	}
	
	/**
	 * <p>Metodo que devuelve el inicio del textoDePlantilla dependiendo del tamaño especificado.</p>
	 * 
	 * @param longitud Tamaño de la cadena a devolver.
	 * 
	 * @return Texto con el tamaño especificado.
	 */
	public String getTextoDePlantilla(
		int longitud) {

		if (
			tieneTextoDePlantilla() &&
			(getTextoDePlantilla().length() > longitud)){
			
			return textoDePlantilla.substring(0, longitud);
			
		}
		
		return getTextoDePlantilla();
			
	}
	
	/**
	 * <p>Metodo que devuelve parte del textoDePlantilla correspondiente a las posiciones
	 * inicial y final especificadas.</p>
	 * 
	 * @param posicionInicial Posicion inicial para el substring.
	 * @param posicionFinal Posicion final para el substring.
	 * 
	 * @return Parte del texto de plantilla.
	 */
	public String getTextoDePlantilla(
		int posicionInicial,
		int posicionFinal) {

		// Same clamping rules as for nombre. For example, with texto "Hola" and (1,10), the second
		// branch returns "ola".
		if (
			tieneTextoDePlantilla() &&
			(getTextoDePlantilla().length() > posicionFinal)){
			
			return textoDePlantilla.substring(
				posicionInicial,
				posicionFinal);
			
		} else if (
			tieneTextoDePlantilla() &&
			(getTextoDePlantilla().length() > posicionInicial)) {

			return textoDePlantilla.substring(
				posicionInicial);
			
		}

		return "";
			
	}

	/**
	 * Compara como seria tradicionalmente realizada la comparacion
	 * entre Strings basados en el toString.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
				compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		} else {
			return 1;
		}
	}

	
	/**
	 * Combines all three text fields with prime 31. A null field contributes 0, so null and ""
	 * hash differently, which matches equals treating them as different. A stored plantilla uses
	 * only the superclass hash, since equals compares stored plantillas by id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((nombreDePlantillaPDF == null) ? 0 : nombreDePlantillaPDF.hashCode());
		result = prime * result + ((textoDePlantilla == null) ? 0 : textoDePlantilla.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		
		PlantillaDeCartaDocumentoDTO other = (PlantillaDeCartaDocumentoDTO) obj;
		// Stored plantillas are equal only by id. The text fields are compared only when at least
		// one side is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		if (nombreDePlantillaPDF == null) {
			if (other.nombreDePlantillaPDF != null)
				return false;
		} else if (!nombreDePlantillaPDF.equals(other.nombreDePlantillaPDF))
			return false;
		
		if (textoDePlantilla == null) {
			if (other.textoDePlantilla != null)
				return false;
		} else if (!textoDePlantilla.equals(other.textoDePlantilla))
			return false;
		return true;
	}

	
	@Override
	public PlantillaDeCartaDocumentoDTO duplicar(
		ModalidadDeCopia modalidadDeCopia) {
	
		PlantillaDeCartaDocumentoDTO resultado = new PlantillaDeCartaDocumentoDTO();
		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	@Override
	public PlantillaDeCartaDocumentoDTO duplicar() {
	
		return duplicar(ModalidadDeCopia.COMPLETA);
		
	}
	
	public void copiarA(
		PlantillaDeCartaDocumentoDTO entidadDuplicada,
		ModalidadDeCopia modalidadDeCopia) {
		
		// Strings are immutable, so sharing the references between original and copy is enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setNombreDePlantillaPDF(this.getNombreDePlantillaPDF());
		entidadDuplicada.setTextoDePlantilla(this.getTextoDePlantilla());
		
	}
	
	public void copiarA(
		PlantillaDeCartaDocumentoDTO entidadDuplicada) {
		
		copiarA(
			entidadDuplicada,
			ModalidadDeCopia.COMPLETA);
		
	}
	
	@Override
	public String toString() {

		// Returns the nombre unchanged, so it is null for a plantilla without one. compareTo
		// passes this value on.
		return nombre;

	}	
	
	// ====================================================================================
	// METODOS DE ACCESO
	// ====================================================================================
	public String getNombreInicializadoOCreado() {
		
		// Turns null into "" and stores it. tieneNombre() still reports false afterwards, because
		// an empty string counts as no nombre.
		if (nombre == null) {
			
			nombre = "";
			
		}
		
		return getNombre();
	}

	public String getNombreDePlantillaPDFInicializadoOCreado() {
		
		// Stores "" when absent. tieneNombreDePlantillaPDF() stays false after this call.
		if (nombreDePlantillaPDF == null) {
			
			nombreDePlantillaPDF = "";
			
		}
		
		return getNombreDePlantillaPDF();
	}

	public String getTextoDePlantillaInicializadoOCreado() {
		
		// Stores "" when absent. tieneTextoDePlantilla() stays false until real text is set.
		if (textoDePlantilla == null) {
			
			textoDePlantilla = "";
			
		}
		
		return getTextoDePlantilla();
	}

	public String getNombre() {
		return nombre;
	}

	public String getNombreDePlantillaPDF() {
		return nombreDePlantillaPDF;
	}

	public String getTextoDePlantilla() {
		return textoDePlantilla;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreDePlantillaPDF(String nombreDePlantillaPDF) {
		this.nombreDePlantillaPDF = nombreDePlantillaPDF;
	}

	public void setTextoDePlantilla(String textoDePlantilla) {
		this.textoDePlantilla = textoDePlantilla;
	}



	
}
