/*
 * Sends each user action of the request to one private method, and turns any resulting UsuarioDAO
 * into a UsuarioDTO with the result-panel load configuration. Each method builds its own
 * AdministradorDeUsuarios and ends it in a finally block with Conversacion.finalizarCondicional.
 * The three writing actions are password change, forgotten password and last access: they open a
 * transaction, commit it, and roll it back when an ExcepcionGeneral is thrown. Login and forgotten
 * password take the navigation rule from the page URL. Session renewal and last access work on the
 * server-side session, while the password actions use the request's access data.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.fachada.ServicioRPCParaDTO;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.dto.servicios.usuarios.RespuestaDeAccionDeUsuario;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Acciones de usuario de la fachada: ingreso (abre la sesion web si el cliente aun no tiene una y
 * devuelve su identificador), renovacion de sesion, cambio, consulta y olvido de clave y registro
 * del ultimo acceso, por medio de AdministradorDeSesiones, AdministradorDeUsuarios y
 * AdministradorDeCorreoElectronico.
 */
public class ServicioDeAccionDeUsuario extends ServicioRPCParaDTO<PeticionDeAccionDeUsuario, RespuestaDeAccionDeUsuario> {

	@Override
	public RespuestaDeAccionDeUsuario invocar(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		// Each action maps to exactly one method; any action without a case throws, and a null
		// action makes the enum switch throw NullPointerException before any case.
		switch (peticion.getAccionDeUsuario()) {
		case AUTENTICAR:
			return autenticar(peticion);
		case RENOVAR_SESION:
			return renovarSesion(peticion);
		case CAMBIO_CLAVE:
			return cambiarClave(peticion);
		case VER_CLAVE:
			return verClave(peticion);
		case ACTUALIZAR_ULTIMO_ACCESO_AL_SISTEMA:
			return actualizarUltimoAcceso(peticion);
		case OLVIDO_CLAVE:
			return informarOlvidoDeClave(peticion);
		default:
			throw new ExcepcionGeneral("Accion de usuario no soportada: " + peticion.getAccionDeUsuario());
		}
	}

	/**
	 * Sin sesion activa en el ticket, abre una sesion web con la regla de navegacion de la pagina
	 * de la peticion (encabezado Referer); luego autentica al usuario en esa sesion.
	 */
	private RespuestaDeAccionDeUsuario autenticar(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		// Without access data in the request, the session id counts as absent, so a new temporary
		// session is opened below.
		String identificadorDeSesion = peticion.tieneTicketDeAcceso() ? peticion.getIdentificadorDeSesion() : null;
		ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion;
		// A session id that is set but no longer active is also replaced by a fresh temporary
		// session with the system's default expiry; the login then happens in that new session.
		if (identificadorDeSesion == null || !AdministradorDeSesiones.tieneSesionActiva(identificadorDeSesion)) {
			configuracionDeReglasDeNavegacion = getConfiguracionDeReglasDeNavegacionDeLaPagina();
			DatosDeSesionDeNexus sesion = AdministradorDeSesiones.crearSesionTemporal(configuracionDeReglasDeNavegacion, ConfiguracionDelSistemaDAO.getTiempoDeExpiracionPorDefecto());
			identificadorDeSesion = sesion.getTicketDeAcceso();
		} else {
			// With an active session, the navigation rule comes from that session instead of the
			// page, so the login stays on the session's rule.
			configuracionDeReglasDeNavegacion = getConfiguracionDeReglasDeNavegacionDeSesion(identificadorDeSesion);
		}

		// Starts as null so the finally block can still run finalizarCondicional when
		// instanciaParaLogin itself throws.
		AdministradorDeUsuarios administradorDeUsuarios = null;
		try {
			// The login administrator is built from the navigation rule alone, not from the
			// request's access data.
			administradorDeUsuarios = AdministradorDeUsuarios.instanciaParaLogin(configuracionDeReglasDeNavegacion);
			UsuarioDAO usuario = AdministradorDeSesiones.autenticarUsuario(identificadorDeSesion, administradorDeUsuarios, peticion.getNombreDeUsuario(), peticion.getClave());
			RespuestaDeAccionDeUsuario respuesta = new RespuestaDeAccionDeUsuario(toUsuarioDTO(administradorDeUsuarios, usuario));
			// The response carries the session id actually used, which differs from the request's
			// whenever a new session was opened above.
			respuesta.setIdentificadorDeSesion(identificadorDeSesion);
			return respuesta;
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
	}

	/**
	 * La regla de navegacion (y con ella la base de datos) sale de la URL de la pagina desde la que
	 * se ingresa, por ejemplo ".../proyectos/nexus/nexus.html".
	 */
	private ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionDeLaPagina() throws ExcepcionGeneral {
		// Referer is optional in HTTP; when it is missing, the URL of this very request is used to
		// find the rule.
		String urlOrigen = getThreadLocalRequest().getHeader("Referer");
		if (urlOrigen == null) {
			urlOrigen = getThreadLocalRequest().getRequestURL().toString();
		}
		return AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(urlOrigen);
	}

	/**
	 * Envia a cada usuario vigente con ese nombre de usuario el correo de "OlvideMiClave"
	 * (AdministradorDeCorreoElectronico.enviarCorreoParaOlvideMiClave), sin pedir sesion.
	 */
	private RespuestaDeAccionDeUsuario informarOlvidoDeClave(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		AdministradorDeUsuarios administradorDeUsuarios = null;
		try {
			// The rule comes from the page, so this action needs no session.
			administradorDeUsuarios = AdministradorDeUsuarios.instanciaParaLogin(getConfiguracionDeReglasDeNavegacionDeLaPagina());
			// A failure for any user jumps to the rollback and is rethrown, so the remaining users
			// of the loop are skipped.
			administradorDeUsuarios.comenzarTransaccion();
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(administradorDeUsuarios);
			// When no user has that name, the loop does nothing, the commit still runs and the
			// same empty response comes back.
			for (UsuarioDAO usuario : administradorDeUsuarios.buscarUsuariosPorNombreDeUsuario(peticion.getNombreDeUsuario())) {
				administradorDeCorreoElectronico.enviarCorreoParaOlvideMiClave(usuario);
			}
			administradorDeUsuarios.realizarCommit();
			return new RespuestaDeAccionDeUsuario();
		} catch (ExcepcionGeneral e) {
			Conversacion.realizarRollbackCondicional(administradorDeUsuarios);
			throw e;
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
	}

	private RespuestaDeAccionDeUsuario renovarSesion(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		// The session is renewed first, so getSesion then returns it; the returned user is the one
		// already authenticated in that session, not looked up again.
		AdministradorDeSesiones.renovarSesionCaducada(peticion.getIdentificadorDeSesion());
		DatosDeSesionDeNexus sesion = AdministradorDeSesiones.getSesion(peticion.getIdentificadorDeSesion());
		AdministradorDeUsuarios administradorDeUsuarios = null;
		try {
			// Built from the session object, unlike the other actions, which use the request's
			// access data or the page's rule.
			administradorDeUsuarios = new AdministradorDeUsuarios(sesion);
			RespuestaDeAccionDeUsuario respuesta = new RespuestaDeAccionDeUsuario(toUsuarioDTO(administradorDeUsuarios, sesion.getUsuarioAutenticado()));
			respuesta.setIdentificadorDeSesion(sesion.getTicketDeAcceso());
			return respuesta;
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
	}

	private RespuestaDeAccionDeUsuario cambiarClave(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		AdministradorDeUsuarios administradorDeUsuarios = null;
		try {
			administradorDeUsuarios = new AdministradorDeUsuarios(peticion.getTicketDeAcceso());
			administradorDeUsuarios.comenzarTransaccion();
			// The current password from the request is checked again with autenticar before any
			// change; a wrong one throws and reaches the rollback.
			UsuarioDAO usuario = administradorDeUsuarios.autenticar(peticion.getNombreDeUsuario(), peticion.getClave(), true);
			// setUsuario has to come before cambiarClave, which only receives the new password and
			// acts on the administrator's current user.
			administradorDeUsuarios.setUsuario(usuario);
			administradorDeUsuarios.cambiarClave(peticion.getClaveNueva());
			administradorDeUsuarios.realizarCommit();
			return new RespuestaDeAccionDeUsuario(toUsuarioDTO(administradorDeUsuarios, usuario));
		} catch (ExcepcionGeneral e) {
			Conversacion.realizarRollbackCondicional(administradorDeUsuarios);
			throw e;
		} catch (Throwable t) {
			// Any other throwable, errors included, is rolled back, logged and wrapped in an
			// ExcepcionGeneral with the CONV_4 message and the conversation's error details.
			Conversacion.realizarRollbackCondicional(administradorDeUsuarios);
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_4", Conversacion.getErrores(t), t), t);
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
	}

	/**
	 * Devuelve el usuario pedido con su clave desencriptada en el texto no encriptado.
	 */
	private RespuestaDeAccionDeUsuario verClave(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		AdministradorDeUsuarios administradorDeUsuarios = null;
		try {
			administradorDeUsuarios = new AdministradorDeUsuarios(peticion.getTicketDeAcceso());
			// Only the id of the requested DTO is used for the lookup; the same DTO object goes
			// back with the password text set on it.
			Long idDeUsuario = peticion.getUsuarioDTO().getIdCompuestoInicializado().getId();
			String clave = administradorDeUsuarios.getClaveDeUsuario(idDeUsuario);
			UsuarioDTO usuarioDTO = peticion.getUsuarioDTO();
			usuarioDTO.getClaveInicializado().setTextoNoEncriptado(clave);
			return new RespuestaDeAccionDeUsuario(usuarioDTO);
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
	}

	private RespuestaDeAccionDeUsuario actualizarUltimoAcceso(PeticionDeAccionDeUsuario peticion) throws ExcepcionGeneral {
		AdministradorDeUsuarios administradorDeUsuarios = null;
		try {
			administradorDeUsuarios = new AdministradorDeUsuarios(peticion.getTicketDeAcceso());
			// The user comes from the server-side session, not from the request, so only the
			// logged-in user's last access is updated.
			UsuarioDAO usuario = getSesion().getUsuarioAutenticado();
			administradorDeUsuarios.comenzarTransaccion();
			administradorDeUsuarios.actualizarUltimoAcceso(usuario.getIdCompuestoInicializado().getId());
			administradorDeUsuarios.realizarCommit();
			// The DTO is built from the session's user object, which is not reloaded after
			// actualizarUltimoAcceso.
			return new RespuestaDeAccionDeUsuario(toUsuarioDTO(administradorDeUsuarios, usuario));
		} catch (ExcepcionGeneral e) {
			Conversacion.realizarRollbackCondicional(administradorDeUsuarios);
			throw e;
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
	}

	/**
	 * A null user gives a null DTO, so a response may carry no user; otherwise the result-panel
	 * configuration decides which fields are filled.
	 */
	private static UsuarioDTO toUsuarioDTO(AdministradorDeUsuarios administradorDeUsuarios, UsuarioDAO usuario) throws ExcepcionGeneral {
		if (usuario == null) {
			return null;
		}
		return administradorDeUsuarios.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toUsuarioDTO(usuario, ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado());
	}
}
