package na.shared.auto.dto.modelo.clases.seguridad.ssl;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Proporciona un modelado de la entidad 'CertificadoDeSeguridad'. */
public class CertificadoDeSeguridadDTO extends EntidadPersistenteDTO {
	private String	nombre	= null;
	private String	alias	= null;
	private Date	fechaDeVencimiento	= null;
	private String	nombreDeArchivoCRT	= null;
	private String	nombreDeArchivoP12	= null;
	private String	nombreDeArchivoCSR	= null;
	private String	nombreDeArchivoKEY	= null;
	private String	firmante	= null;
	private String	claveDelArchivoP12	= null;
	private String	nombreCompleto	= null;
	/**
	 * The wrapper flags start non-null (false, false, true, false), so the matching tiene* checks
	 * return true until a setter stores null.
	 */
	private Boolean	paraPruebas	= new Boolean(false);
	private Boolean	bloqueado	= new Boolean(false);
	private String	puntosDeVentasSugeridos	= null;
	/**
	 * This is the only flag that defaults to true.
	 */
	private Boolean	porDefectoParaConsultarPadron	= new Boolean(true);
	private Boolean	validarRegimenDeFacturasDeCredito	= new Boolean(false);

	public CertificadoDeSeguridadDTO() {
	}

	/**
	 * The composite identifier is handed to the parent constructor, and every field of this class
	 * keeps its declared default.
	 */
	public CertificadoDeSeguridadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * The numeric identifier is handed to the parent constructor, and every field of this class
	 * keeps its declared default.
	 */
	public CertificadoDeSeguridadDTO(Long id) {
		super(id);
	}

	/**
	 * Indica si el nombre está inicializado o no.
	 * 
	 * @return TRUE si el nombre está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneNombre() {
		// An empty string counts as absent, the same as null. Every tiene* method for a String
		// field follows this rule.
		return nombre!=null && !nombre.isEmpty();
	}
	
    /**
     * Obtiene el nombre de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del nombre.
     * 
     * @return El arreglo de palabras contenidas en el nombre, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el nombre es NULO o vacío.
     */
    public String[] getNombre(String separador) {
    	// The separator is a regular expression in String.split, so "." or "|" must be escaped.
    	// For example, "a.b".split("\\.") gives ["a","b"]. Trailing empty pieces are dropped, so
    	// "a,b,," split on "," gives two pieces.
    	if ( tieneNombre() )
    		return nombre.split(separador);
    	// A null or empty name gives a zero-length array, never null.
    	return new String[0];
    }

	/**
	 * Obtiene el nombre de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del nombre a ser devuelto.
	 * 
	 * @return El nombre limitado a los primeros 'longitud' caracteres; o el nombre también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el nombre es NULO o vacío.
	 */
	public String getNombre(int longitud) {
		// The name is cut only when it is longer than the limit. For example, "Certificado" with a
		// limit of 4 gives "Cert". A null name is returned as null and an empty name as "". A
		// negative limit on a non-empty name throws StringIndexOutOfBoundsException.
		if ( tieneNombre() && getNombre().length() > longitud )
			return nombre.substring(0,longitud);
		return getNombre();
	}

	/**
	 * Obtiene el nombre de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del nombre de la entidad.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// The end position is exclusive. When the name is longer than the end, the exact slice is
		// returned, so "abcdef" from 1 to 3 gives "bc". A start greater than the end throws
		// StringIndexOutOfBoundsException.
		if ( tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring(posicionInicial, posicionFinal);
		else if ( tieneNombre() && getNombre().length() > posicionInicial )
			return nombre.substring(posicionInicial);
		// The result is "" when the name is absent or the start is at or past its length, never
		// null.
		return "";
	}

	/**
	 * Indica si el alias está inicializado o no.
	 * 
	 * @return TRUE si el alias está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneAlias() {
		return alias!=null && !alias.isEmpty();
	}
	
    /**
     * Obtiene el alias de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del alias.
     * 
     * @return El arreglo de palabras contenidas en el alias, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el alias es NULO o vacío.
     */
    public String[] getAlias(String separador) {
    	if ( tieneAlias() )
    		return alias.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el alias de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del alias a ser devuelto.
	 * 
	 * @return El alias limitado a los primeros 'longitud' caracteres; o el alias también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el alias es NULO o vacío.
	 */
	public String getAlias(int longitud) {
		// This follows the same cut rule as getNombre(int). For example, alias "principal" with a
		// limit of 3 gives "pri", and a null alias stays null.
		if ( tieneAlias() && getAlias().length() > longitud )
			return alias.substring(0,longitud);
		return getAlias();
	}

	/**
	 * Obtiene el alias de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del alias de la entidad.
	 */
	public String getAlias(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// alias is absent or the start is past its end.
		if ( tieneAlias() && getAlias().length() > posicionFinal )
			return alias.substring(posicionInicial, posicionFinal);
		else if ( tieneAlias() && getAlias().length() > posicionInicial )
			return alias.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si la fecha de vencimiento está inicializada o no.
	 * 
	 * @return TRUE si la fecha de vencimiento está inicializada, FALSE si está nula.
	 */
	public boolean tieneFechaDeVencimiento() {
		// Only null counts as absent. Any Date, past or future, counts as present.
		return fechaDeVencimiento!=null;
	}
	
	/**
	 * Indica si el nombre del archivo CRT está inicializado o no.
	 * 
	 * @return TRUE si el nombre del archivo CRT está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneNombreDeArchivoCRT() {
		return nombreDeArchivoCRT!=null && !nombreDeArchivoCRT.isEmpty();
	}
	
    /**
     * Obtiene el nombre del archivo CRT de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del nombre del archivo CRT.
     * 
     * @return El arreglo de palabras contenidas en el nombre del archivo CRT, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el nombre del archivo CRT es NULO o vacío.
     */
    public String[] getNombreDeArchivoCRT(String separador) {
    	if ( tieneNombreDeArchivoCRT() )
    		return nombreDeArchivoCRT.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el nombre del archivo CRT de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del nombre del archivo CRT a ser devuelto.
	 * 
	 * @return El nombre del archivo CRT limitado a los primeros 'longitud' caracteres; o el nombre del archivo CRT también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el nombre del archivo CRT es NULO o vacío.
	 */
	public String getNombreDeArchivoCRT(int longitud) {
		// The file name is cut to the limit only when it is longer than the limit. Otherwise it is
		// returned unchanged, including null.
		if ( tieneNombreDeArchivoCRT() && getNombreDeArchivoCRT().length() > longitud )
			return nombreDeArchivoCRT.substring(0,longitud);
		return getNombreDeArchivoCRT();
	}

	/**
	 * Obtiene el nombre del archivo CRT de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del nombre del archivo CRT de la entidad.
	 */
	public String getNombreDeArchivoCRT(int posicionInicial, int posicionFinal) {
		// The end is exclusive. For example, "cert.crt" from 0 to 4 gives "cert", and from 5 to 99
		// gives "crt".
		if ( tieneNombreDeArchivoCRT() && getNombreDeArchivoCRT().length() > posicionFinal )
			return nombreDeArchivoCRT.substring(posicionInicial, posicionFinal);
		else if ( tieneNombreDeArchivoCRT() && getNombreDeArchivoCRT().length() > posicionInicial )
			return nombreDeArchivoCRT.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el nombre del archivo P12 está inicializado o no.
	 * 
	 * @return TRUE si el nombre del archivo P12 está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneNombreDeArchivoP12() {
		return nombreDeArchivoP12!=null && !nombreDeArchivoP12.isEmpty();
	}
	
    /**
     * Obtiene el nombre del archivo P12 de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del nombre del archivo P12.
     * 
     * @return El arreglo de palabras contenidas en el nombre del archivo P12, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el nombre del archivo P12 es NULO o vacío.
     */
    public String[] getNombreDeArchivoP12(String separador) {
    	if ( tieneNombreDeArchivoP12() )
    		return nombreDeArchivoP12.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el nombre del archivo P12 de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del nombre del archivo P12 a ser devuelto.
	 * 
	 * @return El nombre del archivo P12 limitado a los primeros 'longitud' caracteres; o el nombre del archivo P12 también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el nombre del archivo P12 es NULO o vacío.
	 */
	public String getNombreDeArchivoP12(int longitud) {
		// This follows the same cut rule as the other single-limit getters. A null value passes
		// through as null.
		if ( tieneNombreDeArchivoP12() && getNombreDeArchivoP12().length() > longitud )
			return nombreDeArchivoP12.substring(0,longitud);
		return getNombreDeArchivoP12();
	}

	/**
	 * Obtiene el nombre del archivo P12 de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del nombre del archivo P12 de la entidad.
	 */
	public String getNombreDeArchivoP12(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// value is absent or the start is past the end.
		if ( tieneNombreDeArchivoP12() && getNombreDeArchivoP12().length() > posicionFinal )
			return nombreDeArchivoP12.substring(posicionInicial, posicionFinal);
		else if ( tieneNombreDeArchivoP12() && getNombreDeArchivoP12().length() > posicionInicial )
			return nombreDeArchivoP12.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el nombre del archivo CSR está inicializado o no.
	 * 
	 * @return TRUE si el nombre del archivo CSR está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneNombreDeArchivoCSR() {
		return nombreDeArchivoCSR!=null && !nombreDeArchivoCSR.isEmpty();
	}
	
    /**
     * Obtiene el nombre del archivo CSR de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del nombre del archivo CSR.
     * 
     * @return El arreglo de palabras contenidas en el nombre del archivo CSR, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el nombre del archivo CSR es NULO o vacío.
     */
    public String[] getNombreDeArchivoCSR(String separador) {
    	if ( tieneNombreDeArchivoCSR() )
    		return nombreDeArchivoCSR.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el nombre del archivo CSR de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del nombre del archivo CSR a ser devuelto.
	 * 
	 * @return El nombre del archivo CSR limitado a los primeros 'longitud' caracteres; o el nombre del archivo CSR también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el nombre del archivo CSR es NULO o vacío.
	 */
	public String getNombreDeArchivoCSR(int longitud) {
		if ( tieneNombreDeArchivoCSR() && getNombreDeArchivoCSR().length() > longitud )
			return nombreDeArchivoCSR.substring(0,longitud);
		return getNombreDeArchivoCSR();
	}

	/**
	 * Obtiene el nombre del archivo CSR de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del nombre del archivo CSR de la entidad.
	 */
	public String getNombreDeArchivoCSR(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// value is absent or the start is past the end.
		if ( tieneNombreDeArchivoCSR() && getNombreDeArchivoCSR().length() > posicionFinal )
			return nombreDeArchivoCSR.substring(posicionInicial, posicionFinal);
		else if ( tieneNombreDeArchivoCSR() && getNombreDeArchivoCSR().length() > posicionInicial )
			return nombreDeArchivoCSR.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el nombre del archivo KEY está inicializado o no.
	 * 
	 * @return TRUE si el nombre del archivo KEY está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneNombreDeArchivoKEY() {
		return nombreDeArchivoKEY!=null && !nombreDeArchivoKEY.isEmpty();
	}
	
    /**
     * Obtiene el nombre del archivo KEY de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del nombre del archivo KEY.
     * 
     * @return El arreglo de palabras contenidas en el nombre del archivo KEY, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el nombre del archivo KEY es NULO o vacío.
     */
    public String[] getNombreDeArchivoKEY(String separador) {
    	if ( tieneNombreDeArchivoKEY() )
    		return nombreDeArchivoKEY.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el nombre del archivo KEY de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del nombre del archivo KEY a ser devuelto.
	 * 
	 * @return El nombre del archivo KEY limitado a los primeros 'longitud' caracteres; o el nombre del archivo KEY también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el nombre del archivo KEY es NULO o vacío.
	 */
	public String getNombreDeArchivoKEY(int longitud) {
		if ( tieneNombreDeArchivoKEY() && getNombreDeArchivoKEY().length() > longitud )
			return nombreDeArchivoKEY.substring(0,longitud);
		return getNombreDeArchivoKEY();
	}

	/**
	 * Obtiene el nombre del archivo KEY de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del nombre del archivo KEY de la entidad.
	 */
	public String getNombreDeArchivoKEY(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// value is absent or the start is past the end.
		if ( tieneNombreDeArchivoKEY() && getNombreDeArchivoKEY().length() > posicionFinal )
			return nombreDeArchivoKEY.substring(posicionInicial, posicionFinal);
		else if ( tieneNombreDeArchivoKEY() && getNombreDeArchivoKEY().length() > posicionInicial )
			return nombreDeArchivoKEY.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el firmante está inicializado o no.
	 * 
	 * @return TRUE si el firmante está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneFirmante() {
		return firmante!=null && !firmante.isEmpty();
	}
	
    /**
     * Obtiene el firmante de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del firmante.
     * 
     * @return El arreglo de palabras contenidas en el firmante, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el firmante es NULO o vacío.
     */
    public String[] getFirmante(String separador) {
    	if ( tieneFirmante() )
    		return firmante.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el firmante de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del firmante a ser devuelto.
	 * 
	 * @return El firmante limitado a los primeros 'longitud' caracteres; o el firmante también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el firmante es NULO o vacío.
	 */
	public String getFirmante(int longitud) {
		if ( tieneFirmante() && getFirmante().length() > longitud )
			return firmante.substring(0,longitud);
		return getFirmante();
	}

	/**
	 * Obtiene el firmante de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del firmante de la entidad.
	 */
	public String getFirmante(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// value is absent or the start is past the end.
		if ( tieneFirmante() && getFirmante().length() > posicionFinal )
			return firmante.substring(posicionInicial, posicionFinal);
		else if ( tieneFirmante() && getFirmante().length() > posicionInicial )
			return firmante.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si la clave del archivo P12 está inicializada o no.
	 * 
	 * @return TRUE si la clave del archivo P12 está inicializada, FALSE si está nula o vacía.
	 */
	public boolean tieneClaveDelArchivoP12() {
		return claveDelArchivoP12!=null && !claveDelArchivoP12.isEmpty();
	}
	
    /**
     * Obtiene la clave del archivo P12 de la entidad, separada por el token proporcionado.
     * 
     * @param separador
     * El separador de la clave del archivo P12.
     * 
     * @return El arreglo de palabras contenidas en la clave del archivo P12, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si la clave del archivo P12 es NULA o vacía.
     */
    public String[] getClaveDelArchivoP12(String separador) {
    	// The key is split with a regular-expression separator, and an empty key gives a
    	// zero-length array.
    	if ( tieneClaveDelArchivoP12() )
    		return claveDelArchivoP12.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene la clave del archivo P12 de la entidad, acortada a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud de la clave del archivo P12 a ser devuelta.
	 * 
	 * @return La clave del archivo P12 limitada a los primeros 'longitud' caracteres; o la clave del archivo P12 también, si ya era más corta que el tamaño dado;
	 * o el mismo valor, si la clave del archivo P12 es NULA o vacía.
	 */
	public String getClaveDelArchivoP12(int longitud) {
		if ( tieneClaveDelArchivoP12() && getClaveDelArchivoP12().length() > longitud )
			return claveDelArchivoP12.substring(0,longitud);
		return getClaveDelArchivoP12();
	}

	/**
	 * Obtiene la clave del archivo P12 de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción de la clave del archivo P12 de la entidad.
	 */
	public String getClaveDelArchivoP12(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the key
		// is absent or the start is past the end.
		if ( tieneClaveDelArchivoP12() && getClaveDelArchivoP12().length() > posicionFinal )
			return claveDelArchivoP12.substring(posicionInicial, posicionFinal);
		else if ( tieneClaveDelArchivoP12() && getClaveDelArchivoP12().length() > posicionInicial )
			return claveDelArchivoP12.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el nombre completo está inicializado o no.
	 * 
	 * @return TRUE si el nombre completo está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tieneNombreCompleto() {
		return nombreCompleto!=null && !nombreCompleto.isEmpty();
	}
	
    /**
     * Obtiene el nombre completo de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador del nombre completo.
     * 
     * @return El arreglo de palabras contenidas en el nombre completo, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si el nombre completo es NULO o vacío.
     */
    public String[] getNombreCompleto(String separador) {
    	if ( tieneNombreCompleto() )
    		return nombreCompleto.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene el nombre completo de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud del nombre completo a ser devuelto.
	 * 
	 * @return El nombre completo limitado a los primeros 'longitud' caracteres; o el nombre completo también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si el nombre completo es NULO o vacío.
	 */
	public String getNombreCompleto(int longitud) {
		if ( tieneNombreCompleto() && getNombreCompleto().length() > longitud )
			return nombreCompleto.substring(0,longitud);
		return getNombreCompleto();
	}

	/**
	 * Obtiene el nombre completo de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción del nombre completo de la entidad.
	 */
	public String getNombreCompleto(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// value is absent or the start is past the end.
		if ( tieneNombreCompleto() && getNombreCompleto().length() > posicionFinal )
			return nombreCompleto.substring(posicionInicial, posicionFinal);
		else if ( tieneNombreCompleto() && getNombreCompleto().length() > posicionInicial )
			return nombreCompleto.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el paraPruebas está inicializado o no.
	 * 
	 * @return TRUE si el paraPruebas está inicializado, FALSE si está nulo.
	 */
	public boolean tieneParaPruebas() {
		// Only null counts as absent here. A stored false still counts as present.
		return paraPruebas!=null;
	}
	
	/**
	 * Indica si el bloqueado está inicializado o no.
	 * 
	 * @return TRUE si el bloqueado está inicializado, FALSE si está nulo.
	 */
	public boolean tieneBloqueado() {
		// Only null counts as absent, so false is reported as present.
		return bloqueado!=null;
	}
	
	/**
	 * Indica si el puntos de ventas sugeridos está inicializado o no.
	 * 
	 * @return TRUE si el puntos de ventas sugeridos está inicializado, FALSE si está nulo o vacío.
	 */
	public boolean tienePuntosDeVentasSugeridos() {
		return puntosDeVentasSugeridos!=null && !puntosDeVentasSugeridos.isEmpty();
	}
	
    /**
     * Obtiene los puntos de ventas sugeridos de la entidad, separado por el token proporcionado.
     * 
     * @param separador
     * El separador de los puntos de ventas sugeridos.
     * 
     * @return El arreglo de palabras contenidas en los puntos de ventas sugeridos, separadas entre sí por el caracter proporcionado;
     * o el arreglo vacío (de longitud cero), si los puntos de ventas sugeridos es NULO o vacío.
     */
    public String[] getPuntosDeVentasSugeridos(String separador) {
    	// The separator is a regular expression. For example, "1,2,3" split on "," gives
    	// ["1","2","3"]. An absent value gives an empty array.
    	if ( tienePuntosDeVentasSugeridos() )
    		return puntosDeVentasSugeridos.split(separador);
    	return new String[0];
    }

	/**
	 * Obtiene los puntos de ventas sugeridos de la entidad, acortado a la longitud indicada.
	 * 
	 * @param longitud
	 * Máxima longitud de los puntos de ventas sugeridos a ser devuelto.
	 * 
	 * @return Los puntos de ventas sugeridos limitado a los primeros 'longitud' caracteres; o los puntos de ventas sugeridos también, si ya era más corto que el tamaño dado;
	 * o el mismo valor, si los puntos de ventas sugeridos es NULO o vacío.
	 */
	public String getPuntosDeVentasSugeridos(int longitud) {
		if ( tienePuntosDeVentasSugeridos() && getPuntosDeVentasSugeridos().length() > longitud )
			return puntosDeVentasSugeridos.substring(0,longitud);
		return getPuntosDeVentasSugeridos();
	}

	/**
	 * Obtiene los puntos de ventas sugeridos de la entidad.
	 * 
	 * @param posicionInicial
	 * Posición de inicio.
	 * 
	 * @param posicionFinal
	 * Posición final (exclusiva).
	 * 
	 * @return Porción de los puntos de ventas sugeridos de la entidad.
	 */
	public String getPuntosDeVentasSugeridos(int posicionInicial, int posicionFinal) {
		// This follows the same slice rules as getNombre(int, int). The result is "" when the
		// value is absent or the start is past the end.
		if ( tienePuntosDeVentasSugeridos() && getPuntosDeVentasSugeridos().length() > posicionFinal )
			return puntosDeVentasSugeridos.substring(posicionInicial, posicionFinal);
		else if ( tienePuntosDeVentasSugeridos() && getPuntosDeVentasSugeridos().length() > posicionInicial )
			return puntosDeVentasSugeridos.substring(posicionInicial);
		return "";
	}

	/**
	 * Indica si el por defecto para consultar padron está inicializado o no.
	 * 
	 * @return TRUE si el por defecto para consultar padron está inicializado, FALSE si está nulo.
	 */
	public boolean tienePorDefectoParaConsultarPadron() {
		// Only null counts as absent. The default true makes this return true on new instances.
		return porDefectoParaConsultarPadron!=null;
	}
	
	/**
	 * Indica si el validar regimen de facturas de credito está inicializado o no.
	 * 
	 * @return TRUE si el validar regimen de facturas de credito está inicializado, FALSE si está nulo.
	 */
	public boolean tieneValidarRegimenDeFacturasDeCredito() {
		// Only null counts as absent, so the default false is reported as present.
		return validarRegimenDeFacturasDeCredito!=null;
	}
	
    /**
     * The order is by the accent-stripped text of toString(), which is the name. For example,
     * "Álamo" and "Alamo" compare as equal text. Any non-null object is accepted and compared
     * through its own toString().
     */
    public int compareTo(Object obj) {
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
		// A null argument always sorts before this entity, because the method returns 1.
		return 1;
	}

	/**
	 * The hash starts from the parent hash and mixes in the name and then the alias with the usual
	 * 31 multiplier. A null field contributes 0.
	 */
	public int hashCode() {		
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((alias == null) ? 0 : alias.hashCode());
		return result;
	}

    public boolean equals(Object obj) {
		if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The class check comes before the cast below, so the cast only runs on an object of a
        // matching class.
        if ( !equalsPorClass(obj) )
    		return false;
        
    	final CertificadoDeSeguridadDTO other = (CertificadoDeSeguridadDTO) obj;

    	// Two persisted entities are compared only by identifier, so name and alias differences
    	// are ignored once both sides have one. Otherwise the comparison falls through to the
    	// parent equality and then to name and alias.
    	if ( estaPersistido() && other.estaPersistido() )
    		return igualPorId(other);

    	// This is reached only when at least one side is not persisted. It requires the parent
    	// equality to hold before the name and alias are compared.
    	if (!super.equals(obj))
    		return false;			
		// A null name equals only another null name. A non-null name is compared with
		// String.equals, which is case- and accent-sensitive.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (alias == null) {
			if (other.alias != null)
				return false;
		} else if (!alias.equals(other.alias))
			return false;
		return true;
	}
	
	/**
	 * A new, empty instance is filled through copiarA. The copy mode passed to copiarA is the
	 * mode the caller gives.
	 */
	public CertificadoDeSeguridadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeSeguridadDTO resultado = new CertificadoDeSeguridadDTO();
	    copiarA(resultado, modalidadDeCopia);
	    return resultado;
	}

	/**
	 * This is a shortcut for duplicar with COMPLETA mode.
	 */
	public CertificadoDeSeguridadDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The parent fields are copied first, then every field of this class in declaration order. The
	 * Date and the String values are assigned by reference, not cloned.
	 */
	public void copiarA(CertificadoDeSeguridadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setAlias( getAlias() );
		entidadDuplicada.setFechaDeVencimiento( getFechaDeVencimiento() );
		entidadDuplicada.setNombreDeArchivoCRT( getNombreDeArchivoCRT() );
		entidadDuplicada.setNombreDeArchivoP12( getNombreDeArchivoP12() );
		entidadDuplicada.setNombreDeArchivoCSR( getNombreDeArchivoCSR() );
		entidadDuplicada.setNombreDeArchivoKEY( getNombreDeArchivoKEY() );
		entidadDuplicada.setFirmante( getFirmante() );
		entidadDuplicada.setClaveDelArchivoP12( getClaveDelArchivoP12() );
		entidadDuplicada.setNombreCompleto( getNombreCompleto() );
		entidadDuplicada.setParaPruebas( getParaPruebas() );
		entidadDuplicada.setBloqueado( getBloqueado() );
		entidadDuplicada.setPuntosDeVentasSugeridos( getPuntosDeVentasSugeridos() );
		entidadDuplicada.setPorDefectoParaConsultarPadron( getPorDefectoParaConsultarPadron() );
		entidadDuplicada.setValidarRegimenDeFacturasDeCredito( getValidarRegimenDeFacturasDeCredito() );
	}

	/**
	 * This is a shortcut that always copies in COMPLETA mode.
	 */
	public void copiarA(CertificadoDeSeguridadDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * This returns the raw name, which may be null. compareTo relies on this value, so changing it
	 * changes the sort order.
	 */
	public String toString() {
		return nombre;
	}
		
	/**
	 * Obtiene el nombre de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El nombre de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getNombreInicializadoOCreado() {
		// This mutates the field, so after the first call the name stays "" and tieneNombre still
		// returns false. The same rule holds for each *InicializadoOCreado method below.
		if ( this.nombre == null )
			nombre = "";
		return getNombre();
	}
	
	/**
	 * Obtiene el alias de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El alias de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getAliasInicializadoOCreado() {
		if ( this.alias == null )
			alias = "";
		return getAlias();
	}
	
	/**
	 * Obtiene el nombre del archivo CRT de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El nombre del archivo CRT de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getNombreDeArchivoCRTInicializadoOCreado() {
		// A null file name is replaced by "" in the field itself, not only in the returned value.
		if ( this.nombreDeArchivoCRT == null )
			nombreDeArchivoCRT = "";
		return getNombreDeArchivoCRT();
	}
	
	/**
	 * Obtiene el nombre del archivo P12 de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El nombre del archivo P12 de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getNombreDeArchivoP12InicializadoOCreado() {
		if ( this.nombreDeArchivoP12 == null )
			nombreDeArchivoP12 = "";
		return getNombreDeArchivoP12();
	}
	
	/**
	 * Obtiene el nombre del archivo CSR de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El nombre del archivo CSR de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getNombreDeArchivoCSRInicializadoOCreado() {
		if ( this.nombreDeArchivoCSR == null )
			nombreDeArchivoCSR = "";
		return getNombreDeArchivoCSR();
	}
	
	/**
	 * Obtiene el nombre del archivo KEY de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El nombre del archivo KEY de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getNombreDeArchivoKEYInicializadoOCreado() {
		if ( this.nombreDeArchivoKEY == null )
			nombreDeArchivoKEY = "";
		return getNombreDeArchivoKEY();
	}
	
	/**
	 * Obtiene el firmante de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El firmante de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getFirmanteInicializadoOCreado() {
		if ( this.firmante == null )
			firmante = "";
		return getFirmante();
	}
	
	/**
	 * Obtiene la clave del archivo P12 de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return La clave del archivo P12 de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getClaveDelArchivoP12InicializadoOCreado() {
		// A null key is stored back as "", so later null checks on the field no longer see null.
		if ( this.claveDelArchivoP12 == null )
			claveDelArchivoP12 = "";
		return getClaveDelArchivoP12();
	}
	
	/**
	 * Obtiene el nombre completo de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return El nombre completo de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getNombreCompletoInicializadoOCreado() {
		if ( this.nombreCompleto == null )
			nombreCompleto = "";
		return getNombreCompleto();
	}
	
	/**
	 * Obtiene los puntos de ventas sugeridos de la entidad, devolviendo una cadena vacía ("") en lugar de NULO.
	 * 
	 * @return Los puntos de ventas sugeridos de la entidad, donde su valor nulo será reemplazado por una cadena vacía ("").
	 */
	public String getPuntosDeVentasSugeridosInicializadoOCreado() {
		// A null value is replaced by "" in the field. Splitting it afterwards still gives an
		// empty array, because the value is empty.
		if ( this.puntosDeVentasSugeridos == null )
			puntosDeVentasSugeridos = "";
		return getPuntosDeVentasSugeridos();
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public String getAlias() {
		return alias;
	}
	
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public String getNombreDeArchivoCRT() {
		return nombreDeArchivoCRT;
	}

	public String getNombreDeArchivoP12() {
		return nombreDeArchivoP12;
	}

	public String getNombreDeArchivoCSR() {
		return nombreDeArchivoCSR;
	}
	
	public String getNombreDeArchivoKEY() {
		return nombreDeArchivoKEY;
	}
	
	public String getFirmante() {
		return firmante;
	}
	
	public String getClaveDelArchivoP12() {
		return claveDelArchivoP12;
	}
	
	public String getNombreCompleto() {
		return nombreCompleto;
	}
	
	public Boolean getParaPruebas() {
		return paraPruebas;
	}
	
	public Boolean getBloqueado() {
		return bloqueado;
	}
	
	public String getPuntosDeVentasSugeridos() {
		return puntosDeVentasSugeridos;
	}
	
	public Boolean getPorDefectoParaConsultarPadron() {
		return porDefectoParaConsultarPadron;
	}
	
	public Boolean getValidarRegimenDeFacturasDeCredito() {
		return validarRegimenDeFacturasDeCredito;
	}
	
	/**
	 * Establecer el valor del atributo nombre.
	 * 
	 * @param nombre El nuevo valor del atributo nombre.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Establecer el valor del atributo alias.
	 * 
	 * @param alias El nuevo valor del atributo alias.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * Establecer el valor del atributo fechaDeVencimiento.
	 * 
	 * @param fechaDeVencimiento El nuevo valor del atributo fechaDeVencimiento.
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	/**
	 * Establecer el valor del atributo nombreDeArchivoCRT.
	 * 
	 * @param nombreDeArchivoCRT El nuevo valor del atributo nombreDeArchivoCRT.
	 */
	public void setNombreDeArchivoCRT(String nombreDeArchivoCRT) {
		this.nombreDeArchivoCRT = nombreDeArchivoCRT;
	}

	/**
	 * Establecer el valor del atributo nombreDeArchivoP12.
	 * 
	 * @param nombreDeArchivoP12 El nuevo valor del atributo nombreDeArchivoP12.
	 */
	public void setNombreDeArchivoP12(String nombreDeArchivoP12) {
		this.nombreDeArchivoP12 = nombreDeArchivoP12;
	}

	/**
	 * Establecer el valor del atributo nombreDeArchivoCSR.
	 * 
	 * @param nombreDeArchivoCSR El nuevo valor del atributo nombreDeArchivoCSR.
	 */
	public void setNombreDeArchivoCSR(String nombreDeArchivoCSR) {
		this.nombreDeArchivoCSR = nombreDeArchivoCSR;
	}
	
	/**
	 * Establecer el valor del atributo nombreDeArchivoKEY.
	 * 
	 * @param nombreDeArchivoKEY El nuevo valor del atributo nombreDeArchivoKEY.
	 */
	public void setNombreDeArchivoKEY(String nombreDeArchivoKEY) {
		this.nombreDeArchivoKEY = nombreDeArchivoKEY;
	}
	
	/**
	 * Establecer el valor del atributo firmante.
	 * 
	 * @param firmante El nuevo valor del atributo firmante.
	 */
	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}
	
	/**
	 * Establecer el valor del atributo claveDelArchivoP12.
	 * 
	 * @param claveDelArchivoP12 El nuevo valor del atributo claveDelArchivoP12.
	 */
	public void setClaveDelArchivoP12(String claveDelArchivoP12) {
		this.claveDelArchivoP12 = claveDelArchivoP12;
	}
	
	/**
	 * Establecer el valor del atributo nombreCompleto.
	 * 
	 * @param nombreCompleto El nuevo valor del atributo nombreCompleto.
	 */
	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}
	
	/**
	 * Establecer el valor del atributo paraPruebas.
	 * 
	 * @param paraPruebas El nuevo valor del atributo paraPruebas.
	 */
	public void setParaPruebas(Boolean paraPruebas) {
		this.paraPruebas = paraPruebas;
	}
	
	/**
	 * Establecer el valor del atributo bloqueado.
	 * 
	 * @param bloqueado El nuevo valor del atributo bloqueado.
	 */
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}
	
	/**
	 * Establecer el valor del atributo puntosDeVentasSugeridos.
	 * 
	 * @param puntosDeVentasSugeridos El nuevo valor del atributo puntosDeVentasSugeridos.
	 */
	public void setPuntosDeVentasSugeridos(String puntosDeVentasSugeridos) {
		this.puntosDeVentasSugeridos = puntosDeVentasSugeridos;
	}
	
	/**
	 * Establecer el valor del atributo porDefectoParaConsultarPadron.
	 * 
	 * @param porDefectoParaConsultarPadron El nuevo valor del atributo porDefectoParaConsultarPadron.
	 */
	public void setPorDefectoParaConsultarPadron(Boolean porDefectoParaConsultarPadron) {
		this.porDefectoParaConsultarPadron = porDefectoParaConsultarPadron;
	}
	
	/**
	 * Establecer el valor del atributo validarRegimenDeFacturasDeCredito.
	 * 
	 * @param validarRegimenDeFacturasDeCredito El nuevo valor del atributo validarRegimenDeFacturasDeCredito.
	 */
	public void setValidarRegimenDeFacturasDeCredito(Boolean validarRegimenDeFacturasDeCredito) {
		this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
	}
	
}
