/*
 * Records a login to an external application: server, user name, a key held as TextoEncriptadoNG,
 * the owning UsuarioNG and the target AplicacionExternaNG. hashCode and equals use two stages.
 * Persisted objects compare through igualPorId, while unpersisted ones compare by base state plus
 * servidor, nombreDeUsuario and aplicacionExterna.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;

public class CredencialExternaNG extends EntidadPersistenteNG {

	private String servidor = null;
	private String nombreDeUsuario = null;
	/**
	 * clave and usuario are left out of hashCode and equals. Two unpersisted credentials that
	 * differ only in key or owner therefore compare equal.
	 */
	private TextoEncriptadoNG clave = null;
	private UsuarioNG usuario = null;
	private AplicacionExternaNG aplicacionExterna = null;
	
	public CredencialExternaNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG");
	}

	public CredencialExternaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG");
	}

	public CredencialExternaNG(Long id){
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// With all three fields null the result is 31 * 31 * 31 * super.hashCode() = 29791 *
		// super.hashCode(). The order servidor, nombreDeUsuario, aplicacionExterna matters because
		// each step multiplies the running total by 31.
		result = prime * result + ((servidor == null) ? 0 : servidor.hashCode());
		result = prime * result +((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		result = prime * result + ((aplicacionExterna == null) ? 0 : aplicacionExterna.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		CredencialExternaNG other = (CredencialExternaNG) obj;
		// If either side is not persisted, the comparison falls through to the field checks below,
		// even when the other side is persisted.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (servidor == null) {
			if (other.servidor != null)
				return false;
		} else if (!servidor.equals(other.servidor))
			return false;
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null)
				return false;
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		if (aplicacionExterna == null) {
			if (other.aplicacionExterna != null)
				return false;
		} else if (!this.getAplicacionExterna().equals(other.getAplicacionExterna()))
			return false;
		return true;
	}	
	
	public String getServidor() {
		return servidor;
	}
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}
	public TextoEncriptadoNG getClave() {
		return clave;
	}
	public UsuarioNG getUsuario() {
		return usuario;
	}
	public AplicacionExternaNG getAplicacionExterna() {
		return aplicacionExterna;
	}
	
	public void setServidor(String servidor) {
		this.servidor = servidor;
	}
	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}
	public void setClave(TextoEncriptadoNG clave) {
		this.clave = clave;
	}
	public void setUsuario(UsuarioNG usuario) {
		this.usuario = usuario;
	}
	public void setAplicacionExterna(AplicacionExternaNG aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}
	
}
