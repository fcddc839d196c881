/*
 * Registers online web users, lets them log in to the customer site and mails them registration
 * notices, working through the current user held by the base administrator. generarRegistracion
 * saves the online user if it is new, saves the client if needed, links both through a system
 * account that gets a new shopping cart, and then mails a registration notice. Two creation
 * methods build online users without an account, one from a person and one from form fields. Login
 * authenticates first and then requires an active system account whose person is a company, owner,
 * reseller or driver.
 */
package na.server.core.servicios.gestionComercial.usuarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeEntidadInexistente;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * 
 * Gestiona los intercambios al usuario Online.
 * Permite dar de alta usuario de este tipo
 *
 */
public class AdministradorDeUsuariosOnline extends AdministradorDeUsuarios {

	public  AdministradorDeUsuariosOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Takes an existing conversation, the same way AdministradorDeClientes is built from this
	 * administrator inside generarRegistracion.
	 */
	public  AdministradorDeUsuariosOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Runs the inherited completion first, then fills only the missing document parts: the number
	 * "1" when there is none, and the identity document type found by id 1L when there is no type.
	 */
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		super.completarAtributosAutomatizadosParticulares();
		// The cast throws ClassCastException if the current user is not an online user.
		UsuarioOnlineDAO usuarioOnlineDAO = (UsuarioOnlineDAO) getUsuario();
		if(!usuarioOnlineDAO.getDocumentoInicializado().tieneNumeroDeDocumento())
			usuarioOnlineDAO.getDocumentoInicializado().setNumeroDeDocumento("1");
		if(!usuarioOnlineDAO.getDocumentoInicializado().tieneTipoDeDocumento())
			usuarioOnlineDAO.getDocumentoInicializado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAO(1L));

	}
	
	/**
	 * Genera un Usuario Online si no existiere en el sistema uno con
	 * el nombre de usuario dado.
	 * Ademas le genera una cuenta de sistema para operar con el.
	 *  
	 * @param nombreDeUsuario
	 * @param cliente
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public UsuarioOnlineDAO generarRegistracion(String nombreDeUsuario, ClienteDAO cliente) throws ExcepcionGeneral {
		// existeElUsuario relies on this lookup throwing ExcepcionDeEntidadInexistente when no
		// user matches, and this overload does not catch that exception, so it reaches the caller.
		UsuarioOnlineDAO usuarioOnlineDAO = getBuscadorDeEntidadesDAO().getUsuarioOnlineDAOPorNombreDeUsuario(nombreDeUsuario);
		
		return generarRegistracion(usuarioOnlineDAO, cliente);
	}
	
	/**
	 * Indica si ya existe el usuario dado
	 * 
	 * @param nombreDeUsuario
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public boolean existeElUsuario(String nombreDeUsuario) throws ExcepcionGeneral {
		// A user is reported as present whenever the lookup returns without throwing; only
		// ExcepcionDeEntidadInexistente is turned into false, and any other exception passes
		// through.
		try {
			getBuscadorDeEntidadesDAO().getUsuarioOnlineDAOPorNombreDeUsuario(nombreDeUsuario);
			return true;
		} catch (ExcepcionDeEntidadInexistente e) {
			return false;
		}
	}
	
	/**
	 * Genera un Usuario Online si no existiera previamente en la base de datos.
	 * Esta preparado para cuando la persistencia se hace por la cascada desde
	 * la cuenta de sistema.
	 * Ademas le genera una cuenta de sistema para operar con el.
	 * 
	 * @param usuarioOnlineDAO
	 * @param cliente
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public UsuarioOnlineDAO generarRegistracion(UsuarioOnlineDAO usuarioOnlineDAO, ClienteDAO cliente) throws ExcepcionGeneral {
		
		// A saved user is allowed through only when it has no active system account, so a
		// half-finished earlier registration can be completed; an existing account aborts the
		// whole call before anything else is written.
		if (usuarioOnlineDAO.estaPersistido())
		{
			CuentaDeSistemaDAO cuentaDeSistema = getCuentaDeSistema(usuarioOnlineDAO);
			if (cuentaDeSistema != null)
				throw new ExcepcionDeConversacion( new MensajesXml().obtenerMensaje("USUARIO_WEB_EXISTENTE", usuarioOnlineDAO.getCasillaDeCorreo()));				
		}
		else
		{
			// 1.- Creamos primero un UsuarioOnlineDAO
			 usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigoDeInicio(8)));
			// The DES encryption settings are stored with the key, and loginFromSession later uses
			// completarTextoNoEncriptado to read the key back as plain text.
			usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
			// Sets a random 100-character start code, next to the random 8-character key encrypted
			// just above.
			usuarioOnlineDAO.setCodigoDeInicio(generarCodigoDeInicio(100));
			// The user must be the current user before cicloDeGrabacion, because the save cycle
			// works on that user.
			setUsuarioOnline(usuarioOnlineDAO);
			cicloDeGrabacion();
		}
		
		// 2.- Si el cliente no esta persistido lo grabo

		if(!cliente.estaPersistido()) {
			// A separate client administrator built from this one saves the client; it is closed
			// with finalizar before the account that refers to the client is created.
			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			administradorDeClientes.setPersonaDAO(cliente);
			administradorDeClientes.cicloDeGrabacion();
			administradorDeClientes.finalizar();

		} 
		// 3.- Generar una Cuenta de Sistema para ese UsuarioOnlineDAO y Cliente
		generarCuentaDeSistemaDAO(usuarioOnlineDAO, cliente);

		
		// 4.- y sin mas.. enviar un correo para que confirme la registracion

		try {
			// A mail failure is only logged through Conversacion.registrarError, so the user,
			// client and account already saved are kept and the user is still returned.
			enviarCorreoDeRegistracion(usuarioOnlineDAO);
		} catch (Exception ex) {
			Conversacion.registrarError(this, ex);
		}
		
		return usuarioOnlineDAO;
		
	}
	/**
	 * Genera la cuenta de sistema que va a vincular el 
	 * ingreso del usuario online con la aparicion
	 * del cliente en la entidad 'persona'.
	 * 
	 * @param usuarioOnlineDAO
	 * @param personaDAO
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public CuentaDeSistemaDAO generarCuentaDeSistemaDAO(UsuarioOnlineDAO usuarioOnlineDAO, PersonaDAO personaDAO) throws ExcepcionGeneral {
		// The account links the person and the online user. A new cart is persisted first and then
		// attached, and the account is persisted last.
		CuentaDeSistemaDAO cuentaDeSistema = new CuentaDeSistemaDAO(personaDAO, usuarioOnlineDAO);
		CarritoDeComprasDAO carritoDeComprasDAO = 
							getFabricaDeEntidadesDAO().fabricarCarritoDeComprasDAO();
		persistir(carritoDeComprasDAO);
		cuentaDeSistema.setCarritoDeCompras(carritoDeComprasDAO);
		persistir(cuentaDeSistema);
		return cuentaDeSistema;
	}
	
	/**
	 * Busca si el UsuarioOnlineDAO ya tiene una cuenta de sitema vinculada a el
	 * 
	 * @param usuario
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	private CuentaDeSistemaDAO getCuentaDeSistema(UsuarioDAO usuario) throws ExcepcionDeConversacion {
		// Only accounts that are not logically deleted (bajaLogica_Long null) are matched, by the
		// user's composite id. The first match is returned, or null when there is none, and
		// callers treat null as "no account".
		List<CuentaDeSistemaDAO> cuentasDeSistema = 
				getConsultaDeLectura( "from " + CuentaDeSistemaDAO.class.getName() + " c where c.bajaLogica_Long is null and c.usuario.idCompuesto.id = :idUsuario" ).
							setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
							getResultList();
		if ( !cuentasDeSistema.isEmpty() )
			return cuentasDeSistema.get(0);
		else
			return null;
	}
	
	/**
	 * The input is lowercased and trimmed and compared with the lowercased user name and the
	 * lowercased mailbox. If nothing matches, nothing is sent and no error is raised. A null
	 * argument fails at toLowerCase.
	 */
	public void enviarCorreoParaRecuperarClave(String nombreDeUsuarioOEmail) throws ExcepcionGeneral {
		List<UsuarioOnlineDAO> usuarios = 
				getConsultaDeLectura( "from " + UsuarioOnlineDAO.class.getName() + " u " + "where u.bajaLogica_Long is null and (lower(u.nombreDeUsuario) = :nombreDeUsuarioOEmail or lower(u.casillaDeCorreo) = :nombreDeUsuarioOEmail)" ).
							setParameter("nombreDeUsuarioOEmail", nombreDeUsuarioOEmail.toLowerCase().trim()).
							getResultList();
		
		// When several users match, only the first one returned gets the mail. What it receives is
		// the same registration notice.
		if ( !usuarios.isEmpty() )
			enviarCorreoDeRegistracion(usuarios.get(0));
	}
	
	/**
	 * The mail is built from the registration notification settings and addressed to the user's
	 * mailbox only. VariablesDeCorreoElectronico built from the user supplies the values for the
	 * message.
	 */
	public void enviarCorreoDeRegistracion(UsuarioOnlineDAO usuarioOnline) throws ExcepcionGeneral {
		AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
		CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(getConfiguracionDeCorreoParaNotificaciondeRegistro());
		correoElectronico.agregarReceptor(new CasillaDeCorreoElectronicoDAO(usuarioOnline.getCasillaDeCorreo()));
		administradorDeCorreoElectronico.enviar(correoElectronico, new VariablesDeCorreoElectronico(usuarioOnline));
	}

	/**
	 * The settings are found by their fixed code. This query uses the simple class name, while the
	 * other queries in this class use the full name.
	 */
	private ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeCorreoParaNotificaciondeRegistro() throws ExcepcionDeConversacion {
		List<ConfiguracionDeCorreoElectronicoDAO> configuracionesDeEnvioDeCorreo = 
				getConsultaDeLectura( "From " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " c where c.bajaLogica_Long is null and c.codigo='" + "NotificacionDeRegistroDeUsuarioOnline" + "'" ).
				getResultList();
		// Without an active settings record, mail sending stops with a conversation exception that
		// names the required code. When several records exist, the first one is used.
		if ( configuracionesDeEnvioDeCorreo.isEmpty() )
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("CONF_ENVIO_MAIL", "Notificacion De Registro De Usuario Online", "NotificacionDeRegistroDeUsuarioOnline", "Notificacion De Registro De Usuario Online"));
		return configuracionesDeEnvioDeCorreo.get(0);
	}


	/**
	 * The user name is the person's id as text, and the random 8-character key is generated in
	 * lowercase. The person's document number and type are copied. The user is persisted directly
	 * and is not made the current user. No system account or mail is created here.
	 */
	public UsuarioOnlineDAO crearUsuarioParaWebAPartirDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral{
		//genero el usuario online
		UsuarioOnlineDAO usuarioOnline = getFabricaDeEntidadesDAO().fabricarUsuarioOnlineDAO();
		usuarioOnline.setNombreDeUsuario(personaDAO.getId().toString());
		usuarioOnline.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigoDeInicioEnMinusculas(8)));
		usuarioOnline.getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
		usuarioOnline.setNombre(personaDAO.getCorreoElectronico());
		usuarioOnline.setApellido(personaDAO.getNombreCompleto());
		usuarioOnline.setCasillaDeCorreo(personaDAO.getCorreoElectronico());
		usuarioOnline.setTiempoDeExpiracionDeSesion(28800000l);
		usuarioOnline.getDocumentoInicializado().setNumeroDeDocumento(personaDAO.getDocumentoInicializado().getNumeroDeDocumento());
		usuarioOnline.getDocumentoInicializado().setTipoDeDocumento(personaDAO.getDocumentoInicializado().getTipoDeDocumentoInicializado());
		persistir(usuarioOnline);
		return usuarioOnline;
	}

	/**
	 * The user name and the mailbox both come from the given address. The given key is stored
	 * encrypted. The user is saved through the current-user save cycle. No existence check,
	 * account or mail is part of this method.
	 */
	public UsuarioOnlineDAO crearUsuarioOnlineParaWeb(String casillaDeCorreo, String nombre, String apellido, String clave, String telefono) throws ExcepcionGeneral {
		
		UsuarioOnlineDAO usuarioOnlineDAO = getFabricaDeEntidadesDAO().fabricarUsuarioOnlineDAO();
		usuarioOnlineDAO.setNombreDeUsuario(casillaDeCorreo);
		usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(clave));
		usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
		usuarioOnlineDAO.setTelefono(telefono);
		usuarioOnlineDAO.setNombre(nombre);
		usuarioOnlineDAO.setApellido(apellido);
		usuarioOnlineDAO.setCasillaDeCorreo(casillaDeCorreo);
		usuarioOnlineDAO.setTiempoDeExpiracionDeSesion(28800000l);
		setUsuarioOnline(usuarioOnlineDAO);
		cicloDeGrabacion();
		return usuarioOnlineDAO;
	}

	
	/**
	 * Finds the session's user by composite id, decrypts its stored key back to plain text, and
	 * then goes through the same authentication as a normal name and key login. If no user is
	 * found, it throws a document validation exception that shows the id.
	 */
	public CuentaDeSistemaDAO ingresarAWebDeClientes(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
		criterio.compararPorIdCompuesto(datosDeSesionEncriptada.getUsuario().getIdCompuestoInicializado());
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			UsuarioDAO usuarioDAO = resultadoDeConsultaDAO.toUsuarioDAO();
			usuarioDAO.getClaveInicializado().completarTextoNoEncriptado();
			return ingresarAWebDeClientes(usuarioDAO.getNombreDeUsuario(), usuarioDAO.getClaveInicializado().getTextoNoEncriptado());
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra el usuario: " + datosDeSesionEncriptada.getUsuario().getIdCompuestoInicializado());
	}

	/**
	 * autenticar is called with false, and its result is the user whose active system account is
	 * then required.
	 */
	public CuentaDeSistemaDAO ingresarAWebDeClientes(String usuario, String clave) throws ExcepcionGeneral {
		//autentico al usuario
		UsuarioDAO usuarioLogueado = autenticar(usuario, clave, false);
		CuentaDeSistemaDAO cuentaDeSistema = getCuentaDeSistema(usuarioLogueado);
		//verifico que este usuario tenga una cuenta de sistema
		if(cuentaDeSistema == null)
			throw new ExcepcionDeConversacion( new MensajesXml().obtenerMensaje("LOGIN_WEB_CLIENTES"));
		
		// Four person types are accepted: company, owner, reseller and driver. The account is
		// returned as soon as one check matches. Any other person type, including one with no
		// person, ends in CUENTA_DE_SISTEMA_SIN_EMPRESA.
		if(cuentaDeSistema.getPersonaInicializado() instanceof EmpresaDAO)
			return cuentaDeSistema;
		
		if(cuentaDeSistema.getPersonaInicializado() instanceof PropietarioDAO)
			return cuentaDeSistema;
		
		if(cuentaDeSistema.getPersonaInicializado() instanceof RevendedorDAO)
			return cuentaDeSistema;
		if(cuentaDeSistema.getPersonaInicializado() instanceof ChoferDAO)
			return cuentaDeSistema;
		else
			throw new ExcepcionDeConversacion( new MensajesXml().obtenerMensaje("CUENTA_DE_SISTEMA_SIN_EMPRESA"));

	}

public UsuarioOnlineDAO getUsuarioOnline() {
	return (UsuarioOnlineDAO) getUsuario();
}

/**
 * The online user is stored through the generic current-user setter, which is the value
 * getUsuarioOnline later casts back.
 */
public void setUsuarioOnline(UsuarioOnlineDAO usuarioOnlineDAO) throws ExcepcionGeneral {
	setUsuario(usuarioOnlineDAO);
}
}
