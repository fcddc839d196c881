/*
 * Holds an identity document as a document type plus a number, embedded in an owning entity and
 * mapped through its getters. The static checks choose a rule from the lowercased type
 * abbreviation: passports need more than five characters, DNI numbers seven or eight, CUIT numbers
 * must pass a modulo 11 check digit once dashes are removed, and any other type passes. Instance
 * helpers slice, reformat or parse the stored number, and reads of the type go through
 * getTipoDeDocumentoInicializado, which writes its result back into the field. duplicar copies the
 * type deeply, clonarDAO shares it and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class DocumentoDeIdentidadDAO extends EntidadEmbebidaDAO {

	public static final String SEPARADOR_DE_NUMERO_DE_DOCUMENTO = "-";

	/**
	 * Each branch reads the number without a null check, so a passport, DNI or CUIT type needs a
	 * number set. The DNI rule looks only at the length, not at the characters.
	 */
	@Transient
	public static boolean verificarDocumentoDeIdentidad(DocumentoDeIdentidadDAO documentoDeIdentidad) {
		if (documentoDeIdentidad.getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("pasaporte")) {
			if (documentoDeIdentidad.getNumeroDeDocumento().length() > 5) {
				return true;
			}
			return false;
		}
		if (documentoDeIdentidad.getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("dni")) {
			String dni = documentoDeIdentidad.getNumeroDeDocumento();
			if (dni.length() == 8) {
				return true;
			}
			if (dni.length() == 7) {
				return true;
			}
			return false;
		}
		if (documentoDeIdentidad.getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("cuit")) {
			String cuit = documentoDeIdentidad.getNumeroDeDocumento();
			if (cuit.indexOf("-") >= 0) {
				cuit = cuit.replaceAll("-", "");
			}
			return verificarSiEsCUIT(cuit);
		}
		// Abbreviations that start with none of the three prefixes are accepted without reading
		// the number.
		return true;
	}

	/**
	 * The prefix test runs on the text as given, so a dashed "30-..." value still matches.
	 */
	@Transient
	public static boolean verificarSiEsCUITDeResponsableInscripto(String cuit) {
		if (verificarSiEsCUIT(cuit)) {
			// The "CUIT:" prefix that verificarSiEsCUIT skips is removed the same way here.
			if (cuit.startsWith("CUIT:"))
				cuit = cuit.substring(6).trim();
			if (cuit.startsWith("30"))
				return true;
			if (cuit.startsWith("33"))
				return true;
		}
		return false;
	}

	/**
	 * Example: "20-12345678-6" becomes "20123456786"; the first ten digits weigh
	 * 10+0+3+4+21+24+25+24+21+16 = 148, 148 % 11 = 5 and (11 - 5) % 11 = 6, which equals the last
	 * digit, so the value is accepted.
	 */
	@Transient
	public static boolean verificarSiEsCUIT(String cuit) {
		// Skips the "CUIT:" prefix and the character that follows it
		if (cuit.startsWith("CUIT:")) {
			cuit = cuit.substring(6).trim();
		}
		if (cuit.indexOf("-") >= 0) {
			cuit = cuit.replaceAll("-", "");
		}
		if (cuit.length() != 11) {
			return false;
		} else {
			// Modulo 11 check digit with weights 5,4,3,2,7,6,5,4,3,2
			int factor = 5;
			int c[] = new int[11];
			c[10] = (int) cuit.charAt(10) - (int) '0';
			int resultado = 0;
			for (int i = 0; i < 10; i++) {
				// A non-digit among the first ten characters makes the value invalid.
				if (!Character.isDigit(cuit.charAt(i)))
					return false;
				c[i] = Integer.valueOf(Character.toString(cuit.charAt(i)));
				resultado += (c[i] * factor);
				factor = (factor == 2) ? 7 : factor - 1;
			}
			// The outer % 11 turns a remainder of 0 into a control of 0 rather than 11; a
			// remainder of 1 gives 10, which no single digit equals.
			int control = (11 - (resultado % 11)) % 11;
			if (control == c[10]) {
				return true;
			}
		}
		return false;
	}

	public DocumentoDeIdentidadDAO() {
	}

	public DocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento, String numeroDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
		this.numeroDeDocumento = numeroDeDocumento;
	}

	private String numeroDeDocumento = null;
	private TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;

	public boolean tieneNumeroDeDocumento() {
		return (numeroDeDocumento != null && !numeroDeDocumento.isEmpty());
	}

	/**
	 * String.split takes a regular expression; "20-12345678-6" with "-" gives "20", "12345678" and
	 * "6". With no number the result is an empty array.
	 */
	@Transient
	public String[] getNumeroDeDocumento(String separador) {
		if (tieneNumeroDeDocumento()) {
			return numeroDeDocumento.split(separador);
		}
		return new String[0];
	}

	public String getNumeroDeDocumento(int longitud) {
		// Numbers no longer than longitud are returned whole. Longer numbers are cut by
		// substring(0, longitud).
		if (tieneNumeroDeDocumento() && getNumeroDeDocumento().length() > longitud) {
			return numeroDeDocumento.substring(0, longitud);
		}
		return getNumeroDeDocumento();
	}

	/**
	 * Clamps the end to the length: for "12345678", (2, 5) gives "345", (2, 10) gives "345678",
	 * and (9, 12) or a missing number give "".
	 */
	public String getNumeroDeDocumento(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeDocumento() && getNumeroDeDocumento().length() > posicionFinal) {
			return numeroDeDocumento.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeroDeDocumento() && getNumeroDeDocumento().length() > posicionInicial) {
			return numeroDeDocumento.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Sorting compares the "type: number" text of both objects after
	 * CaracteresUtilesDTO.desacentuar; a null argument sorts before this.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + this.getClass().hashCode();
		result = prime * result + ((numeroDeDocumento == null) ? 0 : numeroDeDocumento.hashCode());
		result = prime * result + ((tipoDeDocumento == null) ? 0 : tipoDeDocumento.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DocumentoDeIdentidadDAO other = (DocumentoDeIdentidadDAO) obj;
		if (!super.equals(obj)) {
			return false;
		}
		if (numeroDeDocumento == null) {
			if (other.numeroDeDocumento != null) {
				return false;
			}
		} else if (!numeroDeDocumento.equals(other.numeroDeDocumento)) {
			return false;
		}
		// The types are compared through getTipoDeDocumentoInicializado, so equals may replace the
		// type field of both documents.
		if (tipoDeDocumento == null) {
			if (other.tipoDeDocumento != null) {
				return false;
			}
		} else if (!getTipoDeDocumentoInicializado().equals(other.getTipoDeDocumentoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public DocumentoDeIdentidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoDeIdentidadDAO resultado = new DocumentoDeIdentidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoDeIdentidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The superclass part is copied first; the number string is shared, the type is duplicated
	 * with the same mode, and a missing type leaves the target's type unchanged.
	 */
	public void copiarA(DocumentoDeIdentidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeDocumento(getNumeroDeDocumento());
		if (tieneTipoDeDocumento()) {
			entidadDuplicada.setTipoDeDocumento(this.getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(DocumentoDeIdentidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies only the number; the result has no type.
	 */
	@Override
	public DocumentoDeIdentidadDAO clonar() {
		DocumentoDeIdentidadDAO resultado = new DocumentoDeIdentidadDAO();
		resultado.setNumeroDeDocumento(getNumeroDeDocumento());
		return resultado;
	}

	/**
	 * Shares the same type object rather than duplicating it.
	 */
	@Override
	public DocumentoDeIdentidadDAO clonarDAO() {
		DocumentoDeIdentidadDAO resultado = new DocumentoDeIdentidadDAO();
		resultado.setNumeroDeDocumento(getNumeroDeDocumento());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		return resultado;
	}

	/**
	 * The number shows only past five characters, so a type with the number "1234" prints as the
	 * type text followed by ": ".
	 */
	@Override
	@Transient
	public String toString() {
		String resultado = "";
		if (tieneTipoDeDocumento()) {
			resultado += this.getTipoDeDocumentoInicializado() + ": ";
		}
		if (tieneNumeroDeDocumentoCargado()) {
			resultado += getNumeroDeDocumento();
		}
		return resultado;
	}

	@Transient
	public boolean verificarDocumentoDeIdentidad() {
		return verificarDocumentoDeIdentidad(this);
	}

	/**
	 * Needs at least ten characters or substring throws; "20123456786" is stored as
	 * "20-12345678-6".
	 */
	@Transient
	public void setNumeroDeCUITSinFormato(String cuit) {
		numeroDeDocumento = cuit.substring(0, 2) + "-" + cuit.substring(2, 10) + "-" + cuit.substring(10);
	}

	@Transient
	public String getNumeroInterno() {
		// Returns the text between the first and last dash. With no dash, or only one, there is no
		// text between dashes, so the whole number is returned.
		int inicio = getNumeroDeDocumento().indexOf("-") + 1;
		int fin = getNumeroDeDocumento().lastIndexOf("-");
		// For "20-12345678-6" the bounds are 3 and 11, giving "12345678"; for "12-3" they are 3
		// and 2, so the whole number is returned.
		if (fin >= inicio) {
			return getNumeroDeDocumento().substring(inicio, fin);
		} else {
			return getNumeroDeDocumento();
		}
	}

	@Transient
	public String getNumeroDeDocumentoSinGuiones() {
		// The dot is escaped because replaceAll takes a regular expression, so "20.123.456"
		// becomes "20123456".
		return getNumeroDeDocumento().replaceAll("-", "").replaceAll(" ", "").replaceAll("\\.", "");
	}

	@Transient
	public long getNumeroDeDocumentoComoNumero() {
		// Missing or non-numeric numbers yield 0, so 0 cannot be told apart from an unparseable value.
		if (!tieneNumeroDeDocumento() || !NumerosDAO.esNumero(getNumeroDeDocumentoSinGuiones())) {
			return 0;
		}
		return NumerosDAO.toLong(getNumeroDeDocumentoSinGuiones());
	}

	@Transient
	public boolean tieneNumeroDeDocumentoCargado() {
		return numeroDeDocumento != null && getNumeroDeDocumento().length() > 5;
	}

	@Transient
	public boolean tieneTipoDeDocumento() {
		return tipoDeDocumento != null;
	}

	@Transient
	public String getNumeroDeDocumentoInicializadoOCreado() {
		if (numeroDeDocumento == null) {
			numeroDeDocumento = "";
		}
		return getNumeroDeDocumento();
	}

	@Transient
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoInicializado() {
		// Writing the result back means later getTipoDeDocumento calls return the initialized
		// object.
		tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoDeIdentidadDAO(getTipoDeDocumento());
		return tipoDeDocumento;
	}

	@Transient
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoInicializadoOCreado() {
		// A new empty type fills a missing one before the same initialization runs.
		if (tipoDeDocumento == null) {
			tipoDeDocumento = new TipoDeDocumentoDeIdentidadDAO();
		}
		return this.getTipoDeDocumentoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNumeroDeDocumento() {
		return this.numeroDeDocumento;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumento() {
		return this.tipoDeDocumento;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setTipoDeDocumento(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}
}
