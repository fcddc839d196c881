/*
 * Carries one user-account action from its enum to the server as an RPC request, with the
 * credentials, user, person and mail flag that action uses. Only the action is set by the
 * constructor; the other fields are filled through setters, and the string setters trim their
 * input.
 */
package na.client.core.dto.servicios.usuarios;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.dto.servicios.usuarios.RespuestaDeAccionDeUsuario;
import na.shared.core.herramientas.texto.StringsUtiles;

public class PeticionDeAccionDeUsuario extends PeticionRPCParaDTO<RespuestaDeAccionDeUsuario>{
	
	/**
	 * Account actions this request can carry; the name of the chosen one is what
	 * getAccionDeFuncion passes on.
	 */
	public enum AccionDeUsuario
	{
		AUTENTICAR,
		RENOVAR_SESION,
		OLVIDO_CLAVE,
		CAMBIO_CLAVE,
		VER_CLAVE,
		ACTUALIZAR_ULTIMO_ACCESO_AL_SISTEMA,
		GENERAR_USUARIO_PARA_WEB,
	}

	// ****************************** DATOS *************************************
	
	private AccionDeUsuario accionDeUsuario;
	
	private String nombreDeUsuario;
	private String clave;
	private String claveNueva;
	private UsuarioDTO usuarioDTO;
	
	private PersonaDTO personaDTO;
	
	/**
	 * Defaults to false until setInformarPorMail is called.
	 */
	private boolean informarPorMail;

	
		
	public PeticionDeAccionDeUsuario()
	{
		super();
	}

	public PeticionDeAccionDeUsuario(AccionDeUsuario accionDeUsuario)
	{
		super();
		this.accionDeUsuario = accionDeUsuario;
	}	
	
	
	@Override
	public String toLog() {
		// Logging is off for this request, so toLog returns an empty string.
		return "";
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}

	@Override
	public String getAccionDeFuncion()
	{
		// The action must be set first, through the constructor or setAccionDeUsuario; a null
		// action makes toString throw.
		return StringsUtiles.enumeradoToString(this.accionDeUsuario.toString());
	}

	///************ GETTERS Y SETTERS **********************************************
	
	public AccionDeUsuario getAccionDeUsuario() {
		return accionDeUsuario;
	}

	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public String getClave() {
		return clave;
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public boolean getInformarPorMail() {
		return informarPorMail;
	}

	public String getClaveNueva() {
		return claveNueva;
	}

	public UsuarioDTO getUsuarioDTO() {
		return usuarioDTO;
	}

	public void setAccionDeUsuario(AccionDeUsuario accionDeUsuario) {
		this.accionDeUsuario = accionDeUsuario;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		// Trims surrounding whitespace, so "  ana " is stored as "ana"; a null argument throws.
		this.nombreDeUsuario = nombreDeUsuario.trim();
	}

	public void setClave(String clave) {
		// The password is trimmed too, so leading or trailing spaces are dropped; null throws.
		this.clave = clave.trim();
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public void setInformarPorMail(boolean informarPorMail) {
		this.informarPorMail = informarPorMail;
	}

	public void setClaveNueva(String claveNueva) {
		// Trimmed like clave, and null throws.
		this.claveNueva = claveNueva.trim();
	}

	public void setUsuarioDTO(UsuarioDTO usuarioDTO) {
		this.usuarioDTO = usuarioDTO;
	}	
}
