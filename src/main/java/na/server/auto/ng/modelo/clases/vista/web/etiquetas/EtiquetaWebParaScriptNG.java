/*
 * Models a web script tag with async and defer flags and a script tag type, and renders itself as
 * HTML. Equality is by id for two saved tags, and otherwise by the inherited comparison plus the
 * type. The flags never take part in equality or hashing.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EtiquetaWebParaScriptNG extends EtiquetaWebNG {

	// async
	private Boolean esAsincrono = new Boolean(false);
	// defer
	private Boolean esDiferido  = new Boolean(false);
	
	private TipoDeEtiquetaWebScriptNG tipoDeEtiquetaScript = null;

	public EtiquetaWebParaScriptNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG");
	}

	public EtiquetaWebParaScriptNG(IDCompuestoNG id) {

		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG");
	}

	public EtiquetaWebParaScriptNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);

	}

	public Boolean getEsAsincrono() {
		return esAsincrono;
	}

	public Boolean getEsDiferido() {
		return esDiferido;
	}

	public TipoDeEtiquetaWebScriptNG getTipoDeEtiquetaScript() {
		return tipoDeEtiquetaScript;
	}

	public void setEsAsincrono(Boolean esAsincrono) {
		this.esAsincrono = esAsincrono;
	}

	public void setEsDiferido(Boolean esDiferido) {
		this.esDiferido = esDiferido;
	}

	public void setTipoDeEtiquetaScript(TipoDeEtiquetaWebScriptNG tipoDeEtiquetaScript) {
		this.tipoDeEtiquetaScript = tipoDeEtiquetaScript;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((tipoDeEtiquetaScript == null) ? 0 : tipoDeEtiquetaScript.hashCode());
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
		EtiquetaWebParaScriptNG other = (EtiquetaWebParaScriptNG) obj;
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (tipoDeEtiquetaScript == null) {
			if (other.tipoDeEtiquetaScript != null)
				return false;
		} else if (!getTipoDeEtiquetaScript().equals(other.getTipoDeEtiquetaScript()))
			return false;
		return true;
	}
	
	/**
	 * Shows the type's text, which is its name and placement hint, so a type must be set before
	 * this is called.
	 */
	public String toString() {
		
		return tipoDeEtiquetaScript.toString();
	}
	
	/**
	 * Builds a comment with the type's name followed by the script element, with getContenido
	 * placed inside. Both flags are unboxed, so they must be non-null. Example: name Stats, async
	 * true, defer false and content x give <!-- Stats --><script async  >x</script>.
	 */
	public String toScriptTag() {
		
		return "<!-- " + tipoDeEtiquetaScript.getNombre() + " --><script" + (getEsAsincrono() ? " async " : " ") + (getEsDiferido() ? " defer " : " ") + ">" + getContenido() + "</script>";
	}
}
