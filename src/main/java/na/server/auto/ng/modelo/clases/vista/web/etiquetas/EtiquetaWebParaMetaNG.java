/*
 * Models a web meta tag with a name, a property and a meta tag type on top of the base tag. Two
 * saved tags are equal by id alone; otherwise the inherited comparison and the type decide, and
 * name and property are never compared. hashCode follows the same split and adds the type only
 * while the tag is unsaved.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EtiquetaWebParaMetaNG extends EtiquetaWebNG {

	private String nombre = null;
	private String propiedad = null;
	
	private TipoDeEtiquetaWebParaMetaNG tipoDeEtiquetaWebParaMeta = null;

	public EtiquetaWebParaMetaNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG");
	}

	public EtiquetaWebParaMetaNG(IDCompuestoNG id) {

		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG");
	}

	/**
	 * Database-id constructor; it sets no persisted class name here.
	 */
	public EtiquetaWebParaMetaNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);

	}

	public String getNombre() {
		return nombre;
	}

	public String getPropiedad() {
		return propiedad;
	}

	public TipoDeEtiquetaWebParaMetaNG getTipoDeEtiquetaWebParaMeta() {
		return tipoDeEtiquetaWebParaMeta;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPropiedad(String propiedad) {
		this.propiedad = propiedad;
	}

	public void setTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaNG tipoDeEtiquetaWebParaMeta) {
		this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the meta type is mixed in, and only for unsaved tags, since saved ones compare by
		// id; name and property are left out, as in equals.
		if (estaPersistido())
			return result;
		result = prime * result + ((tipoDeEtiquetaWebParaMeta == null) ? 0 : tipoDeEtiquetaWebParaMeta.hashCode());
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
		EtiquetaWebParaMetaNG other = (EtiquetaWebParaMetaNG) obj;
		// A saved tag compared with an unsaved one skips this shortcut and falls through to the
		// field comparison.
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Null types match only each other; a non-null type delegates to its own equals.
		if (tipoDeEtiquetaWebParaMeta == null) {
			if (other.tipoDeEtiquetaWebParaMeta != null)
				return false;
		} else if (!getTipoDeEtiquetaWebParaMeta().equals(other.getTipoDeEtiquetaWebParaMeta()))
			return false;
		return true;
	}
}
