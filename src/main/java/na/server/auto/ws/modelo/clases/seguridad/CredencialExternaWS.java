/*
 * Represents a stored login for an external server: server name, user name, an encrypted password,
 * the owning user, the external application and the encryption configuration used. State is read
 * and written through plain accessors, and only compareTo, hashCode and equals carry logic. Once
 * saved, instances are equal by id alone. Unsaved ones are identified by servidor, nombreDeUsuario
 * and aplicacionExterna, so clave, usuario and the configuration never affect equality or the
 * hash.
 */
package na.server.auto.ws.modelo.clases.seguridad;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CredencialExternaWS extends EntidadPersistenteWS {

	private String servidor = null;
	private String nombreDeUsuario = null;
	private TextoEncriptadoWS clave = null;
	private UsuarioWS usuario = null;
	private AplicacionExternaWS aplicacionExterna = null;
	private ConfiguracionDeEncriptacionWS configuracionDeEncriptacion = null;

	/**
	 * Sorts by the toString() texts of both sides, each run through
	 * CaracteresUtilesDTO.desacentuar first. A null argument counts as smaller and gives 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		// Saved credentials are equal by id alone, so the hash must not depend on other fields.
		if (this.estaPersistido())
			return super.hashCode();
		// For an unsaved credential, the hash starts from super.hashCode() and folds in the three
		// fields that equals compares, in the same order, with a null field contributing 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (servidor == null ? 0 : servidor.hashCode());
		result = prime * result + (nombreDeUsuario == null ? 0 : nombreDeUsuario.hashCode());
		result = prime * result + (aplicacionExterna == null ? 0 : aplicacionExterna.hashCode());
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
		CredencialExternaWS other = (CredencialExternaWS) obj;
		// When both sides are saved, the id decides even if the server or user name differ. If
		// only one side is saved, the field comparison below still runs.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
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
		// Delegates to AplicacionExternaWS.equals through the getters, and two null applications
		// count as a match.
		if (aplicacionExterna == null) {
			if (other.aplicacionExterna != null)
				return false;
		} else if (!getAplicacionExterna().equals(other.getAplicacionExterna()))
			return false;
		return true;
	}

	public String getServidor() {
		return servidor;
	}

	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public TextoEncriptadoWS getClave() {
		return clave;
	}

	public UsuarioWS getUsuario() {
		return usuario;
	}

	public AplicacionExternaWS getAplicacionExterna() {
		return aplicacionExterna;
	}

	public ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setClave(TextoEncriptadoWS clave) {
		this.clave = clave;
	}

	public void setUsuario(UsuarioWS usuario) {
		this.usuario = usuario;
	}

	public void setAplicacionExterna(AplicacionExternaWS aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionWS configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

}
