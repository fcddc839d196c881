/*
 * Embeddable value holding an identity document's number as free text together with its
 * TipoDeDocumentoDeIdentidadNG. Equality and hashing combine the runtime class, the number and the
 * type, with equals also requiring EntidadEmbebidaNG's own check to pass. The number is stored as
 * entered. getNumeroDeDocumentoSinGuiones strips separators from it,
 * getNumeroDeDocumentoComoNumero turns that cleaned text into a long, and
 * tieneNumeroDeDocumentoCargado judges whether a number is present by its raw length.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.core.ng.herramientas.matematicas.NumerosNG;

public class DocumentoDeIdentidadNG extends EntidadEmbebidaNG {

	private String numeroDeDocumento = null;
	private TipoDeDocumentoDeIdentidadNG tipoDeDocumento = null;

	 
	public DocumentoDeIdentidadNG() {
		super();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The runtime class is folded into the hash, matching the getClass comparison in equals.
		result = prime * result + getClass().hashCode();
		result = prime * result
				+ ((numeroDeDocumento == null) ? 0 : numeroDeDocumento.hashCode());
		result = prime * result
				+ ((tipoDeDocumento == null) ? 0 : tipoDeDocumento.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;		
		// The class check runs before the cast, so comparing against an object of another type
		// returns false.
		if (getClass() != obj.getClass())
			return false;
		DocumentoDeIdentidadNG other = (DocumentoDeIdentidadNG) obj;
		if (!super.equals(obj))
			return false;
		if (numeroDeDocumento == null) {
			if (other.numeroDeDocumento != null)
				return false;
		} else if (!numeroDeDocumento.equals(other.numeroDeDocumento))
			return false;
		if (tipoDeDocumento == null) {
			if (other.tipoDeDocumento != null)
				return false;
		} else if (!getTipoDeDocumento().equals(other.getTipoDeDocumento()))
			return false;
		return true;
	}

	public String getNumeroDeDocumentoSinGuiones(){
		// replaceAll takes a regex, so the dot must be escaped; "12.345.678" and "12-345 678" both
		// become "12345678". Calling this with no number set throws NullPointerException.
		return getNumeroDeDocumento().replaceAll("-", "").replaceAll(" ", "").replaceAll("\\.", "");
	}
	
	/**
	 * Returns 0 when no number is set or the cleaned number is not numeric, so 0 means either a
	 * zero document or an unusable one.
	 */
	public long getNumeroDeDocumentoComoNumero(){
		// The null check runs before any cleaning because getNumeroDeDocumentoSinGuiones would
		// throw on a null number.
		if (getNumeroDeDocumento() == null || !NumerosNG.esNumero(getNumeroDeDocumentoSinGuiones())){
			return 0L;
		}
		return NumerosNG.toLong(getNumeroDeDocumentoSinGuiones());
	}

	public boolean tieneNumeroDeDocumentoCargado() {
		// Presence means more than five characters in the raw, uncleaned text: "12.345" (6
		// characters) counts, "12345" does not.
		return ((numeroDeDocumento!=null) && (getNumeroDeDocumento().length() > 5));
	}

	public TipoDeDocumentoDeIdentidadNG getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setTipoDeDocumento(TipoDeDocumentoDeIdentidadNG tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

}
