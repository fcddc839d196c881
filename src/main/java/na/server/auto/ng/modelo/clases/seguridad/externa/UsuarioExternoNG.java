/*
 * Describes a user on an external application server: a user name, a key string, a mailbox string
 * and a link to a ServidorDeAplicacionExternoNG. Equality works as in the server class. Two
 * persisted instances match by id alone through igualPorId. Otherwise the superclass equals and
 * the three strings decide. The server link is used by neither equals nor hashCode.
 */
package na.server.auto.ng.modelo.clases.seguridad.externa;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class UsuarioExternoNG extends EntidadPersistenteNG {
	
	
	private String nombreDeUsuario = null;
	private String clave = null;
	private String casillaDeCorreo = null;
	/**
	 * Not compared in equals or hashed, so two users that differ only in their server are equal.
	 */
	private ServidorDeAplicacionExternoNG servidorDeAplicacionExterno = null;
	
	public UsuarioExternoNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG");
	}

	public UsuarioExternoNG(final IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG");
	}

	/**
	 * Unlike the other two constructors, this one skips setClasePersistida.
	 */
	public UsuarioExternoNG(final Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance returns the superclass hash as is, matching equals, which for two
		// persisted instances looks only at the id.
		if (estaPersistido()) return result;
		result = prime * result + ((this.nombreDeUsuario == null) ? 0 : this.nombreDeUsuario.hashCode());
		// The key is compared and hashed as the stored string, so the same user with a different
		// key string is a different value until it is persisted.
		result = prime * result + ((this.clave == null) ? 0 : this.clave.hashCode());
		result = prime * result + ((this.casillaDeCorreo == null) ? 0 : this.casillaDeCorreo.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		final UsuarioExternoNG other = (UsuarioExternoNG) obj;
		// If only one side is persisted, the method falls through to the field comparison below.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null) {
				return false;
			}
		}
		else if (!this.nombreDeUsuario.equals(other.nombreDeUsuario)) {
			return false;
		}
		// Null equals only null here; otherwise the match uses String.equals.
		if (this.clave == null) {
			if (other.clave != null) {
				return false;
			}
		}
		else if (!this.clave.equals(other.clave)) {
			return false;
		}
		if (this.casillaDeCorreo == null) {
			if (other.casillaDeCorreo != null) {
				return false;
			}
		}
		else if (!this.casillaDeCorreo.equals(other.casillaDeCorreo)) {
			return false;
		}
		return true;
	}

	public String getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}

	public String getClave() {
		return this.clave;
	}

	public String getCasillaDeCorreo() {
		return this.casillaDeCorreo;
	}

	public ServidorDeAplicacionExternoNG getServidorDeAplicacionExterno() {
		return this.servidorDeAplicacionExterno;
	}

	public void setNombreDeUsuario(final String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(final String clave) {
		this.clave = clave;
	}

	public void setCasillaDeCorreo(final String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setServidorDeAplicacionExterno(final ServidorDeAplicacionExternoNG servidorDeAplicacionExterno) {
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}
}
