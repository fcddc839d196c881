/*
 * Persistent catalogue entry describing one kind of meta tag: a name plus six flags, one for each
 * meta kind noted beside the fields. Equality and hashing rest on persistence. Saved entries are
 * equal by id and hash with the inherited hash alone, while unsaved ones also compare and hash by
 * name. None of the flags enters equality, hashing or toString, which returns just the name.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

@SuppressWarnings("serial")
public class TipoDeEtiquetaWebParaMetaNG extends EntidadPersistenteNG {

	/**
	 * Name of the meta kind. It is the only field of this class that equals and hashCode consult,
	 * and only while the entry is unsaved.
	 */
	private String nombre = null;

	// name=author
	private Boolean esTipoAuthor = new Boolean(false);
	// name=classification
	private Boolean esTipoClassification = new Boolean(false);
	// name=description
	private Boolean esTipoDescription = new Boolean(false);
	// name=generator
	private Boolean esTipoGenerator = new Boolean(false);
	// name=keywords
	private Boolean esTipoKeywords = new Boolean(false);
	// charset
	private Boolean esTipoCharset = new Boolean(false);

	public TipoDeEtiquetaWebParaMetaNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG");
	}

	public TipoDeEtiquetaWebParaMetaNG(IDCompuestoNG id) {

		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG");
	}

	public TipoDeEtiquetaWebParaMetaNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);

	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getEsTipoAuthor() {
		return esTipoAuthor;
	}

	public Boolean getEsTipoClassification() {
		return esTipoClassification;
	}

	public Boolean getEsTipoDescription() {
		return esTipoDescription;
	}

	public Boolean getEsTipoGenerator() {
		return esTipoGenerator;
	}

	public Boolean getEsTipoKeywords() {
		return esTipoKeywords;
	}

	public Boolean getEsTipoCharset() {
		return esTipoCharset;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsTipoAuthor(Boolean esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
	}

	public void setEsTipoClassification(Boolean esTipoClassification) {
		this.esTipoClassification = esTipoClassification;
	}

	public void setEsTipoDescription(Boolean esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
	}

	public void setEsTipoGenerator(Boolean esTipoGenerator) {
		this.esTipoGenerator = esTipoGenerator;
	}

	public void setEsTipoKeywords(Boolean esTipoKeywords) {
		this.esTipoKeywords = esTipoKeywords;
	}

	public void setEsTipoCharset(Boolean esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning the inherited hash for saved entries keeps it in step with equals, which
		// compares two saved entries by id and ignores the name.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeEtiquetaWebParaMetaNG other = (TipoDeEtiquetaWebParaMetaNG) obj;
		// Only when both sides are saved is the id decisive. If either is unsaved the name must
		// also match, so two unsaved entries with different names are unequal even when the
		// inherited comparison matches.
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public String toString() {
		
		// Returns the name as is, or null when none has been set.
		return nombre;
	}
}
