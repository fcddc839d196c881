/*
 * Represents a user with a login name, a key held as TextoEncriptadoNG, first and last names, a
 * mail address and a list of PerfilNG profiles. Before persistence its identity comes from the
 * base class and nombreDeUsuario alone. Once both sides report estaPersistido(), equals defers to
 * igualPorId, and hashCode uses the base value. The profile list is created lazily, and
 * UsuarioOnlineNG extends this class without overriding these methods.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;

public class UsuarioNG extends EntidadPersistenteNG {

	private String nombreDeUsuario = null;  
	/**
	 * clave, nombre, apellido, casillaDeCorreo and perfiles take no part in equality. Two
	 * unpersisted users with the same nombreDeUsuario and matching super.equals are equal whatever
	 * their names or mail.
	 */
	private TextoEncriptadoNG clave = null;
	private String nombre = null;
	private String apellido = null; 
	private String casillaDeCorreo = null;
	private List<PerfilNG> perfiles = null;
	
	public UsuarioNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.UsuarioNG");
	}

	public UsuarioNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.UsuarioNG");
	}

	public UsuarioNG(Long id){
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// A null nombreDeUsuario adds 0, giving 31 * super.hashCode(). Renaming an unsaved user held
		// in a hash-based collection changes its bucket.
		result = prime * result +((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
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
		UsuarioNG other = (UsuarioNG) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// String.equals is case-sensitive, so "Admin" and "admin" count as different users here.
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null)
				return false;
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		return true;
	}	
	
	
	/**
	 * Returns the stored profile list. On the first call when it is null, an empty ArrayList is
	 * created and kept.
	 */
	public List<PerfilNG> getPerfilesInicializado() {
		if(this.perfiles == null)
			this.perfiles = new ArrayList<PerfilNG>();
		return this.perfiles;
	}
	
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}
	public TextoEncriptadoNG getClave() {
		return clave;
	}
	public String getNombre() {
		return nombre;
	}
	public String getApellido() {
		return apellido;
	}
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}
	public List<PerfilNG> getPerfiles() {
		return perfiles;
	}
	
	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}
	public void setClave(TextoEncriptadoNG clave) {
		this.clave = clave;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}
	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}
	public void setPerfiles(List<PerfilNG> perfiles) {
		this.perfiles = perfiles;
	}
	
}
