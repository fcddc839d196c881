/*
 * Models an application user with a user name, an encrypted password, a mailbox address and an
 * array of profiles. Saved users compare by id, and unsaved users are equal only when their user
 * names match. Profiles are appended one at a time through agregarPerfilWS or replaced as a whole
 * through setPerfiles.
 */
package na.server.auto.ws.modelo.clases.seguridad;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UsuarioWS extends EntidadPersistenteWS {

	private String nombreDeUsuario = null;
	private TextoEncriptadoWS clave = null;
	private String casillaDeCorreo = null;
	/**
	 * Stays null until a profile is added or set, and getPerfiles returns this same array, so
	 * callers must handle null.
	 */
	private PerfilWS[] perfiles = null;

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	/**
	 * A persisted user hashes to super.hashCode() alone. Otherwise nombreDeUsuario is mixed in,
	 * with null counting as 0, matching the single field equals checks.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + (nombreDeUsuario == null ? 0 : nombreDeUsuario.hashCode());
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
		UsuarioWS other = (UsuarioWS) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombreDeUsuario == null) {
			if (other.nombreDeUsuario != null)
				return false;
		} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		return true;
	}

	/**
	 * Replaces the array with a copy one slot longer that holds the new profile last; for example,
	 * two profiles become three with entidad at index 2. A null array starts from an empty one.
	 * Duplicate and null entries are not filtered, and each call copies the whole array.
	 */
	public void agregarPerfilWS(PerfilWS entidad) {
		if (this.perfiles == null)
			this.perfiles = new PerfilWS[0];
		PerfilWS[] temporal = this.perfiles;
		this.perfiles = new PerfilWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.perfiles, 0, temporal.length);
		this.perfiles[temporal.length] = entidad;
	}

	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public TextoEncriptadoWS getClave() {
		return clave;
	}

	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	public PerfilWS[] getPerfiles() {
		return perfiles;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(TextoEncriptadoWS clave) {
		this.clave = clave;
	}

	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setPerfiles(PerfilWS[] perfiles) {
		this.perfiles = perfiles;
	}

}
