/*
 * Holds one user's general settings as a persistent DTO: the owning UsuarioDTO, an optional
 * regional configuration and a mail-notification flag. Each constructor sets the flag to false, so
 * it starts non-null. toString, and through it compareTo, use the user's text. hashCode and
 * unsaved equality look only at the user, leaving region and flag out. copiarA duplicates user and
 * region with the caller's copy mode and copies the flag.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionGeneralDeUsuarioDTO extends EntidadPersistenteDTO {


	private UsuarioDTO usuario;

	private ConfiguracionRegionalDTO configuracionRegional;
	
	/**
	 * A Boolean rather than a boolean, so the setter can make it null.
	 * tieneEnviarNotificacionesPorMail reports whether it is non-null, not whether it is true.
	 */
	private Boolean enviarNotificacionesPorMail;

	
	public ConfiguracionGeneralDeUsuarioDTO() {

		super();

		usuario = null;

		configuracionRegional = null;

		enviarNotificacionesPorMail = new Boolean(false);

	}

	/**
	 * The flag is set here as well, so instances built from an identifier also start at false
	 * while user and region stay null.
	 */
	public ConfiguracionGeneralDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
		enviarNotificacionesPorMail = new Boolean(false);
	}
	public ConfiguracionGeneralDeUsuarioDTO(Long id) {
		super(id);
		enviarNotificacionesPorMail = new Boolean(false);
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneConfiguracionRegional() {
		return configuracionRegional != null;
	}

	public boolean tieneEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail != null;
	}

	public int compareTo(Object obj) {
        if (obj != null) {
            String esto = CaracteresUtilesDTO.desacentuar(this.toString());
            String eseEnString = CaracteresUtilesDTO.desacentuar(obj.toString());
            return esto.compareTo(eseEnString);
        } else {
            return 1;
        }
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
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
		ConfiguracionGeneralDeUsuarioDTO other = (ConfiguracionGeneralDeUsuarioDTO) obj;
		// Persisted pairs are compared by id only, ignoring the user.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// A null user on this side matches only a null user on the other.
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!this.getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		return true;
	}

	/**
	 * Passes the caller's mode on to copiarA, which hands it in turn to the user's and the
	 * region's duplicar.
	 */
	public ConfiguracionGeneralDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeUsuarioDTO entidadDuplicada = new ConfiguracionGeneralDeUsuarioDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	public ConfiguracionGeneralDeUsuarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Nested objects are duplicated only when present; when absent, the target keeps whatever user
	 * or region it already had. The flag is copied as is, null included.
	 */
	public void copiarA(ConfiguracionGeneralDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneUsuario())
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		if (this.tieneConfiguracionRegional())
			entidadDuplicada.setConfiguracionRegional(this.getConfiguracionRegionalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEnviarNotificacionesPorMail(this.getEnviarNotificacionesPorMail());
	}
	public void copiarA(ConfiguracionGeneralDeUsuarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return usuario.toString();
	}

	public UsuarioDTO getUsuarioInicializado() {
		return this.usuario;
	}
	/**
	 * Creates and stores a blank UsuarioDTO when none is set, after which tieneUsuario returns
	 * true.
	 */
	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if (this.usuario == null)
			this.usuario = new UsuarioDTO();
		return getUsuarioInicializado();
	}
	public ConfiguracionRegionalDTO getConfiguracionRegionalInicializado() {
		return this.configuracionRegional;
	}
	/**
	 * Creates and stores a blank regional configuration when none is set, after which
	 * tieneConfiguracionRegional returns true.
	 */
	public ConfiguracionRegionalDTO getConfiguracionRegionalInicializadoOCreado() {
		if (this.configuracionRegional == null)
			this.configuracionRegional = new ConfiguracionRegionalDTO();
		return getConfiguracionRegionalInicializado();
	}

	public UsuarioDTO getUsuario() {
		return usuario;
	}
	public ConfiguracionRegionalDTO getConfiguracionRegional() {
		return configuracionRegional;
	}
	public Boolean getEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail;
	}


	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}
	public void setConfiguracionRegional(ConfiguracionRegionalDTO configuracionRegional) {
		this.configuracionRegional = configuracionRegional;
	}
	public void setEnviarNotificacionesPorMail(Boolean enviarNotificacionesPorMail) {
		this.enviarNotificacionesPorMail = enviarNotificacionesPorMail;
	}

	

}
