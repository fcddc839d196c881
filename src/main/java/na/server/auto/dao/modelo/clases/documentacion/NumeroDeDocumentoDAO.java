/*
 * Holds a document number as a numeric prefix and number, plus an optional free-text alphanumeric
 * form, embedded into owning entities through the three getters marked @Column. Text is parsed
 * into it by the String constructor, valueOf, setNumeroCompleto and cambiarNumeracionAlfanumerica,
 * each splitting on a dash with its own handling of missing parts and stray characters. It prints
 * back as zero-padded text, by default four prefix digits and eight number digits, with variants
 * that add an accounting period year or use the alphanumeric form. Equality, hashing and ordering
 * use only prefijo and numero, and the copy methods differ in whether they carry the alphanumeric
 * form.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Embeddable
public class NumeroDeDocumentoDAO extends EntidadEmbebidaDAO {

	/**
	 * Prefix part; values above zero count as a prefix for tienePrefijo, and it prints padded to
	 * four digits by default.
	 */
	private int prefijo;

	/**
	 * Sequential part; it prints padded to eight digits by default, and incrementar rolls it over
	 * at NUMERO_MAXIMO.
	 */
	private long numero;
	
	/**
	 * Optional text form of the number; it is ignored by equals, hashCode and compareTo, and most
	 * parsing setters leave it untouched.
	 */
	private String numeroAlfanumerico ;

	/**
	 * Largest eight-digit value, matching the eight-digit padding used by toString.
	 */
	private static final long NUMERO_MAXIMO = 99999999;

	// =============================================================================
	public NumeroDeDocumentoDAO() {
		prefijo = 0;
		numero = 0;
		numeroAlfanumerico = null;
		// The object ends as prefix 1, number 1 with no alphanumeric form, which
		// estaNumeradoPorDefecto reports as a default and tieneNumeracionValida rejects.
		prefijo = 1;
		numero = 1;
	}

	// =============================================================================
	public NumeroDeDocumentoDAO(int prefijo, long numero) {
		// Values are stored as given: a zero prefix is not raised to 1 here, and
		// numeroAlfanumerico stays null.
		this.prefijo = prefijo;
		this.numero = numero;
	}
	// =============================================================================

	public NumeroDeDocumentoDAO(String numeroDeDocumento) {
		try {
			// For "0003-00000125" this yields prefix 3 and number 125; surrounding spaces in each
			// part are trimmed.
			prefijo = Integer.valueOf(numeroDeDocumento.split("-")[0].trim());
			numero = Long.valueOf(numeroDeDocumento.split("-")[1].trim());
			if (prefijo == 0) {
				prefijo = 1;
			}
		} catch (Exception e) {
			// Reached when there is no dash (index 1 does not exist) or a part is not numeric; the
			// whole text is then read as the number, so "125" gives 1-125, while non-numeric text
			// throws NumberFormatException from here.
			prefijo = 1;
			numero = Long.valueOf(numeroDeDocumento);
		}
	}
	// =============================================================================

	 @Transient
	 public static NumeroDeDocumentoDAO valueOf(String numero) {
		 NumeroDeDocumentoDAO num=new NumeroDeDocumentoDAO();
		 
		 // Spaces and dots are removed and commas act as dashes, so "0002, 15" becomes "0002-15"
		 // and gives prefix 2, number 15.
		 String[] partes=numero.replace(" ", "").replace(",", "-").replace(".", "").split("-");
		 
		 if (partes.length==2) {
			num.setPrefijo(Integer.valueOf(partes[0]));
			num.setNumero(Long.valueOf(partes[1]));
		} else {
			// With other than two parts, the text without spaces (dots kept) goes through Double,
			// so a decimal is cut to its whole part. Three or more parts, e.g. "1-2-3", throw
			// NumberFormatException.
			num.setPrefijo(1);
			num.setNumero(Double.valueOf(numero.replace(" ", "")).longValue());
		}

		 return num;
	 }
	 
	// =============================================================================
	@Transient
	public BigInteger getPrefijoComoBigInteger() {
		// Lets the prefix be read as a BigInteger, paired with setPrefijoComoBigInteger.
		return BigInteger.valueOf(prefijo);
	}

	// =============================================================================
	public boolean tieneNumeroAlfanumerico() {
		// Null and the empty string both count as having no alphanumeric form.
		return (numeroAlfanumerico!=null && !numeroAlfanumerico.isEmpty());
	}

	// =============================================================================
	@Transient
	public String[] getNumeroAlfanumerico(String separador) {

		if (tieneNumeroAlfanumerico()) {			
			// The separator is a regular expression for String.split, so characters such as "." or
			// "|" need escaping.
			return numeroAlfanumerico.split(separador);
		} else {
			// Returns an empty array rather than null when there is no alphanumeric form.
			return new String[0];
		}
	}
	// =============================================================================
	public String getNumeroAlfanumerico(int longitud) {
		// Truncates to the first longitud characters, e.g. "ABC12345" with 4 gives "ABC1"; shorter
		// values come back whole, and a null value comes back as null.
		if (tieneNumeroAlfanumerico() && getNumeroAlfanumerico().length() > longitud) {
			return this.numeroAlfanumerico.substring(0, longitud);
		} else {
			return getNumeroAlfanumerico();
		}
	}
	// =============================================================================
	
	public String getNumeroAlfanumerico(int posicionInicial, int posicionFinal) {
		
		// For "ABCDEF" with 1 and 3 this gives "BC"; when the text ends before posicionFinal, the
		// tail from posicionInicial is returned instead, and with no text or a start past the end
		// the result is "".
		if (tieneNumeroAlfanumerico() && getNumeroAlfanumerico().length() > posicionFinal) {
			return this.numeroAlfanumerico.substring(posicionInicial, posicionFinal);

		} else if (tieneNumeroAlfanumerico() && getNumeroAlfanumerico().length() > posicionInicial){
			return this.numeroAlfanumerico.substring(posicionInicial);

		} else {
			return "";
		}
	}

	// =============================================================================
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixes in the runtime class, prefijo and numero only, matching the fields equals
		// compares.
		result = prime * result + getClass().hashCode();
		result = prime * result + Integer.valueOf(prefijo).hashCode();
		result = prime * result + Long.valueOf(numero).hashCode();
		return result;
	}

	// =============================================================================
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof NumeroDeDocumentoDAO)) {
			return false;
		}
		NumeroDeDocumentoDAO other = (NumeroDeDocumentoDAO) obj;
		// The superclass equality must also hold before the prefix and number are compared;
		// numeroAlfanumerico is never compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (prefijo != other.prefijo) {
			return false;
		}
		// other.numero is boxed to Long, so this compares the two long values.
		if (!Long.valueOf(numero).equals(other.numero)) {
			return false;
		}
		return true;
	}
	
	@Override
	public NumeroDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		NumeroDeDocumentoDAO resultado = new NumeroDeDocumentoDAO();
		// Unlike the single-argument copiarA, this copy also carries numeroAlfanumerico.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	public void copiarA(NumeroDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		
		
		// Superclass state is copied first, then the three fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);				
		entidadDuplicada.setPrefijo(getPrefijo());
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setNumeroAlfanumerico(getNumeroAlfanumerico());

	}
	// =============================================================================
	@Override
	public NumeroDeDocumentoDAO clonar() {

		// Copies the three fields directly without calling the superclass copy, which duplicar
		// does.
		NumeroDeDocumentoDAO resultado = new NumeroDeDocumentoDAO();
		resultado.setPrefijo(getPrefijo());
		resultado.setNumero(getNumero());
		resultado.setNumeroAlfanumerico(getNumeroAlfanumerico());

		return resultado;
	}
	// =============================================================================
	@Override
	public NumeroDeDocumentoDAO clonarDAO() {
		
		// Builds the same three-field copy as clonar.
		NumeroDeDocumentoDAO resultado = new NumeroDeDocumentoDAO();
		resultado.setPrefijo(getPrefijo());
		resultado.setNumero(getNumero());
		resultado.setNumeroAlfanumerico(getNumeroAlfanumerico());


		return resultado;
	}


	// =============================================================================
	@Transient
	@Override	
	public String toString() {
		// Prefix 3 and number 125 give "0003-00000125".
		return toString((short) 4, (short) 8);
	}

	// =============================================================================
	@Transient
	public boolean tienePrefijo() {
		return (prefijo > 0);
	}

	// =============================================================================
	@Transient
	@Override
	public int compareTo(Object o) {
		// Any argument that is not a NumeroDeDocumentoDAO throws ClassCastException.
		return compareTo((NumeroDeDocumentoDAO) o);
	}

	// =============================================================================
	@Transient
	public int compareTo(NumeroDeDocumentoDAO numeroDeDocumento) {
		// Orders by prefix first and only then by number, so 0001-99999999 sorts before
		// 0002-00000001.
		int comparacion = Integer.valueOf(getPrefijo()).compareTo(numeroDeDocumento.getPrefijo());
		if (comparacion == 0) {
			return Long.valueOf(getNumero()).compareTo(numeroDeDocumento.getNumero());
		} else {
			return comparacion;
		}
	}

	// =============================================================================
	@Transient
	@Override
	public NumeroDeDocumentoDAO duplicar() {
		NumeroDeDocumentoDAO numeroDeDocumento = new NumeroDeDocumentoDAO();
		// This path leaves numeroAlfanumerico null in the copy, unlike duplicar(ModalidadDeCopia).
		copiarA(numeroDeDocumento);

		return numeroDeDocumento;
	}

	// =============================================================================
	@Transient
	public void copiarA(NumeroDeDocumentoDAO numeroDeDocumentoDuplicado) {
		super.copiarA(numeroDeDocumentoDuplicado);

		numeroDeDocumentoDuplicado.setPrefijo(getPrefijo());
		numeroDeDocumentoDuplicado.setNumero(getNumero());
	}

	// =============================================================================
	@Transient
	public boolean estaNumerado() {
		// Both parts must be non-zero; a zero in either one counts as unnumbered.
		return ((numero != 0) && (prefijo != 0));
	}

	// =============================================================================
	@Transient
	public boolean tieneNumeracionValida() {
		// 1-2 passes; 1-1 and 0-0 fail as defaults, and 1-0 fails as unnumbered.
		return (!estaNumeradoPorDefecto()) && (estaNumerado());
	}

	// =============================================================================
	@Transient
	public boolean estaNumeradoPorDefecto() {
		// Both 1-1, the value left by the no-argument constructor, and 0-0 are treated as default
		// numbering.
		if ((numero == 1) && (prefijo == 1)) {
			return true;
		}
		if ((numero == 0) && (prefijo == 0)) {
			return true;
		}
		return false;
	}

	// =============================================================================
	@Transient
	public void generarNumeracionAlfanumerica() {
		if (numeroAlfanumerico==null || numeroAlfanumerico.isEmpty()) {
			// Only fills an empty form, so number 125 gives "125", while an existing text is kept.
			numeroAlfanumerico=numero+"";
		}
	}

	// =============================================================================
	@Transient
	public void cambiarNumeracionAlfanumerica(String numero) {
		if (numero.isEmpty()) {
			System.err.println("Error: numero vacio. "+numero);
		}		
		
		String prefijoActualAlfanumerico=null;
		String numeroActualAlfanumerico=null;
		// A dash at position 0 does not count, so "-5" is handled by the no-dash branch.
		if (numero.indexOf("-")>0) {
			prefijoActualAlfanumerico=numero.split("-")[0].trim();
			// The limit of -1 keeps a trailing empty part, so "3-" yields an empty number part
			// instead of a missing index.
			numeroActualAlfanumerico=TextoUtilesDAO.sacarCerosIniciales(numero.split("-", -1)[1].trim());						
		} else {
			prefijoActualAlfanumerico="1";
			numeroActualAlfanumerico=TextoUtilesDAO.sacarCerosIniciales(numero.trim());
		}

		// The prefix becomes numeric, but numeroAlfanumerico keeps only the number part, never the
		// prefix.
		prefijo=NumerosDAO.toInteger(prefijoActualAlfanumerico,true);
		if (numeroActualAlfanumerico.isEmpty()) {
			// An empty number part is only reported on standard error; the method still goes on to
			// convert and store it.
			System.err.println("Error: numero vacio. "+numero);
		}
		this.numero=NumerosDAO.toLong(numeroActualAlfanumerico,true, true);
		this.numeroAlfanumerico=numeroActualAlfanumerico;
		
		
	}
	
	// =============================================================================
	@Transient
	public void copiarA(DocumentoComercialDAO documentoComercial) {

		// Writes into the number object the commercial document already holds, so getNumero()
		// there must not return null; numeroAlfanumerico is not copied.
		documentoComercial.getNumero().setNumero(numero);
		documentoComercial.getNumero().setPrefijo(prefijo);

	}
	// =============================================================================
	@Transient
	public void copiarA(DocumentoInternoDAO documentoInterno) {

		
	}
	// =============================================================================
	@Transient
	public String toStringAlfanumerico() {
		
		
		if (numeroAlfanumerico!=null && !numeroAlfanumerico.isEmpty()) {
			// The prefix is not padded here, so prefix 3 with text "A125" gives "3-A125"; without
			// text this falls back to the padded toString.
			return getPrefijo()+"-"+ getNumeroAlfanumerico();			
		} else {
			return toString();
		}
		
		
	}

	// =============================================================================
	@Transient
	public String toStringSinCerosAutocompletados() {
		// Prefix 3 and number 125 give "3-125".
		return getPrefijo() + "-" + getNumero();
	}

	// =============================================================================
	@Transient
	public String toString(PeriodoContableDAO periodoContable) {

		if (periodoContable == null) {
			return toString();
		} else {
			// Puts the four-digit year of the period start between the padded parts, as
			// "0003-<year>-00000125".
			return getPrefijoConCerosCompletado() + "-"
					+FechasDAO.formatear(periodoContable.getFechaDesde(), "yyyy")
					+ "-" + getNumeroConCerosCompletado();
		}
	}

	// =============================================================================
	@Transient
	public String toString(short longitudDePrefijo, short longitudDeNumero) {
		// Each part is padded separately, then joined with a dash.
		return completarConCeros(getPrefijo(), longitudDePrefijo)
				+ "-"
				+ completarConCeros(getNumero(), longitudDeNumero);
	}

	// =============================================================================
	@Transient
	public void setNumeros(long numero) {
		this.numero=numero;
		// Keeps the text form in step with the number, so 125 sets "125"; the prefix is not
		// touched.
		this.numeroAlfanumerico=String.valueOf(numero);
	}

	// =============================================================================
	@Transient
	public void setNumeroCompleto(String numero) {
		// Only spaces are removed here, not commas or dots as in valueOf, and numeroAlfanumerico
		// is left unchanged.
		String[] partes=numero.replace(" ", "").split("-");
		if (partes.length==2) {
			setPrefijo(Integer.valueOf(partes[0]));
			setNumero(Long.valueOf(partes[1]));
		} else {
			setPrefijo(1);
			// Read from the original text, so any spaces in it make Long.valueOf throw
			// NumberFormatException.
			setNumero(Long.valueOf(numero));
		}
	}
	// =============================================================================
	@Transient
	protected String completarConCeros(long numero, short longitudDeDigitos) {
		String resultado = String.valueOf(numero);
		// Left-pads with zeros up to the given length, so 125 with 8 gives "00000125"; longer
		// values are returned without cutting.
		for (int i = resultado.length(); i < longitudDeDigitos; i++) {
			resultado = "0" + resultado;
		}
		return resultado;
	}

	// =============================================================================
	@Transient
	public void incrementar() {
		// Past 99999999 the prefix goes up by one and the number restarts at 1. For example,
		// 0001-99999999 becomes 0002-00000001.
		if (getNumero() == NUMERO_MAXIMO) {
			setPrefijo(getPrefijo() + 1);
			setNumero(1);
		} else {
			setNumero(getNumero() + 1);
		}
	}
	// =============================================================================
	@Transient
	public String getPrefijoConCerosCompletado() {
		// Same padding width as the default toString prefix.
		return completarConCeros(getPrefijo(), (short) 4);
	}
	// =============================================================================
	@Transient
	public String getNumeroConCerosCompletado() {
		// Same padding width as the default toString number.
		return completarConCeros(getNumero(), (short) 8);
	}

	// =============================================================================
	@Transient
	public void setNumero(NumeroDeDocumentoDAO numero) {
		// Copies prefix and number only, leaving numeroAlfanumerico as it was.
		setPrefijo(numero.getPrefijo());
		setNumero(numero.getNumero());
	}
	// =============================================================================
	@Transient
	public void setNumero(String numero) {	
		// Non-numeric text throws NumberFormatException and leaves the field unchanged.
		this.numero=Long.valueOf(numero);
	}
	// =============================================================================
	@Transient
	public void setPrefijo(String prefijo) {	
		// Non-numeric text throws NumberFormatException and leaves the field unchanged.
		this.prefijo=Integer.valueOf(prefijo);
	}
	// =============================================================================
	@Transient
	public String getNumeroAlfanumericoInicializadoOCreado() {
		if (numeroAlfanumerico==null) {
			// Replaces null with "" in the field itself, so after this call the getter no longer
			// returns null.
			numeroAlfanumerico="";
		} 		
		return getNumeroAlfanumerico();
	}
	// =============================================================================
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPrefijo() {
		// Mapped as a non-null integer column defaulting to 0 in the database.
		return this.prefijo;
	}
	// =============================================================================

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
	public long getNumero() {
		// Mapped as a non-null bigint column defaulting to 0 in the database.
		return this.numero;
	}
	// =============================================================================
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroAlfanumerico() {
		// The only alphanumeric getter mapped to a column; the overloads taking arguments are
		// marked @Transient or not named as a bean getter.
		return this.numeroAlfanumerico;
	}

	// =============================================================================
	public void setPrefijo(int prefijo) {
		this.prefijo = prefijo;
	}

	public void setPrefijoComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values beyond the int range do not survive.
		prefijo = valor.intValue();
	}
	// =============================================================================
	public void setNumero(long numero) {
		this.numero = numero;
	}
	// =============================================================================
	public void setNumeroAlfanumerico(String numeroAlfanumerico) {
		
		// Stored as given, including null or the empty string, both of which
		// tieneNumeroAlfanumerico treats as absent.
		this.numeroAlfanumerico=numeroAlfanumerico;
		
	}
	// =============================================================================
}
