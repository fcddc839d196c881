package na.shared.core.dto.servicios.usuarios;

import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Answer to a user account action (PeticionDeAccionDeUsuario): the user it acted on.
 */
@SuppressWarnings("serial")
public class RespuestaDeAccionDeUsuario extends RespuestaRPCParaDTO {

	private UsuarioDTO usuarioDTO = null;

	/** Identificador de la sesion abierta al autenticarse; el cliente lo guarda en InformacionCliente. */
	private String identificadorDeSesion = null;

	public RespuestaDeAccionDeUsuario() {
	}

	public RespuestaDeAccionDeUsuario(UsuarioDTO usuarioDTO) {
		this.usuarioDTO = usuarioDTO;
	}

	public UsuarioDTO getUsuarioDTO() {
		return usuarioDTO;
	}

	public void setUsuarioDTO(UsuarioDTO usuarioDTO) {
		this.usuarioDTO = usuarioDTO;
	}

	public String getIdentificadorDeSesion() {
		return identificadorDeSesion;
	}

	public void setIdentificadorDeSesion(String identificadorDeSesion) {
		this.identificadorDeSesion = identificadorDeSesion;
	}

}
