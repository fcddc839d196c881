/*
 * Manages external credentials and keeps a user account of the same name in step with each one.
 * generarAlta, generarBaja and modificar each start from a CredencialExternaDAO that may carry
 * only identifiers. Where an external application is given, they resolve it by universal id and
 * then search for stored credentials by user name, and by application when one was resolved. They
 * copy the key onto the stored records after its encryption configuration has been loaded in full,
 * and then create, reactivate, update or remove the matching UsuarioDAO. The remaining methods
 * find, or create and persist, the credentials tied to the two application names held in the
 * constant fields, using exceptions from the name lookup as the not-found signal.
 */
package na.server.core.dao.administradores.seguridad;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCredencialExternaDAO extends AdministradorGeneralDeCredencialExternaDAO
{
	/**
	 * Application names used to find or create the two credentials below; they are instance
	 * fields, so each administrator holds its own copy of the same text.
	 */
	public final String GOOGLE_RECAPTCHA_CLIENT = "GOOGLE RECAPTCHA CLIENT";
	public final String GOOGLE_RECAPTCHA_SERVER = "GOOGLE RECAPTCHA SERVER";
	
	/**
	 * Each of the three constructors only forwards its ticket, conversation or session to the
	 * superclass.
	 */
	public AdministradorDeCredencialExternaDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeCredencialExternaDAO(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDeCredencialExternaDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	/**
	 * Replaces the key's configuration reference, which may carry only a universal id, with the
	 * full stored configuration that has that id. generarAlta and modificar call it before copying
	 * the key onto stored records, so those records receive a fully loaded configuration. If no
	 * configuration matches, it throws and the calling method stops before any persistir call.
	 */
	public void cargarConfiguracionDeEncriptacionAClave(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO		criterioDeBusquedaDeConfiguracionDeEncriptacionDAO;

		criterioDeBusquedaDeConfiguracionDeEncriptacionDAO = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO();
		criterioDeBusquedaDeConfiguracionDeEncriptacionDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual(textoEncriptadoDAO.getConfiguracionDeEncriptacionInicializado().getIdUniversal());
		ResultadoDeConsultaDAO resultadoDeConfiguracionDeEncriptacionDAO = generarConsultaDAO(criterioDeBusquedaDeConfiguracionDeEncriptacionDAO).generarResultado();

		if (resultadoDeConfiguracionDeEncriptacionDAO.hayRegistrosEnElResultado())
		{
			// If several records share the id, the first one in the result is used.
			textoEncriptadoDAO.setConfiguracionDeEncriptacion(resultadoDeConfiguracionDeEncriptacionDAO.toPrimerConfiguracionDeEncriptacionDAO());
		}
		else
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado una Configuracion de Encriptacion: idUniversal:" + textoEncriptadoDAO.getConfiguracionDeEncriptacionInicializado().getIdUniversal());
		}
	}

	/**
	 * Creates or reactivates the credential for a user name and application, then creates or
	 * reactivates the user of that name. It refuses when that user already exists and is active.
	 */
	public void generarAlta(CredencialExternaDAO credencialExternaDAO) throws ExcepcionGeneral
	{
		AplicacionExternaDAO 										aplicacionExternaDAO;
		CredencialExternaDAO 										credencialExternaDAOAGenerar;
		CriterioDeBusquedaDeUsuarioDAO 								criterioDeBusquedaDeUsuarioDAO;
		UsuarioDAO 													usuarioDAO;
		ResultadoDeConsultaDAO 										resultadoDeConsultaDAO;
		CriterioDeBusquedaDeAplicacionExternaDAO 					criterioDeBusquedaDeAplicacionExternaDAO;
		CriterioDeBusquedaDeCredencialExternaDAO 					criterioDeBusquedaDeCredencialExternaDAO;
		

		// The user name and the application's universal id are required. A missing server is not
		// an error here and becomes "-".
		if (!credencialExternaDAO.tieneNombreDeUsuario()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado el nombre de usuario");
		if (!credencialExternaDAO.tieneServidor()) credencialExternaDAO.setServidor("-");
		if (!credencialExternaDAO.tieneAplicacionExterna()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado la aplicacion externa");
		if (!credencialExternaDAO.getAplicacionExternaInicializado().tieneIdUniversal()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado la aplicacion externa por ID Universal");

		criterioDeBusquedaDeAplicacionExternaDAO = CriterioDeBusquedaDeAplicacionExternaDAO.buscarTodos();
		criterioDeBusquedaDeAplicacionExternaDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getAplicacionExternaInicializado().getIdUniversal());

		resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeAplicacionExternaDAO).generarResultado();

		// An unknown application id stops the call here, before any lookup of credentials or
		// users.
		if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La aplicacion externa por ID Universal no existe. " + credencialExternaDAO.getAplicacionExternaInicializado().getIdUniversal());

		aplicacionExternaDAO = resultadoDeConsultaDAO.toPrimerAplicacionExternaDAO();

		// Inactive records are included so that a credential earlier deactivated for the same user
		// name and application is reused and reactivated rather than duplicated.
		criterioDeBusquedaDeCredencialExternaDAO = CriterioDeBusquedaDeCredencialExternaDAO.buscarTodosConInactivos();
		criterioDeBusquedaDeCredencialExternaDAO.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getNombreDeUsuario());
		criterioDeBusquedaDeCredencialExternaDAO.getAplicacionExternaInicializado().compararPorIdCompuesto(aplicacionExternaDAO.getIdCompuestoInicializado());
		// The configuration is loaded before the branch below, so the key copied onto a reused
		// record already carries the full configuration.
		cargarConfiguracionDeEncriptacionAClave(credencialExternaDAO.getClaveInicializado());
		
		credencialExternaDAOAGenerar = null;
		resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeCredencialExternaDAO).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			// For a reused record only the key and the active state come from the input. The
			// input's server is not copied onto it.
			credencialExternaDAOAGenerar = resultadoDeConsultaDAO.toCredencialExternaDAO();
			credencialExternaDAOAGenerar.setClave(credencialExternaDAO.getClaveInicializado());
			credencialExternaDAOAGenerar.activar();
		}
		else credencialExternaDAOAGenerar = credencialExternaDAO;
		
		// Both branches receive the resolved application instance in place of the input's id-only
		// reference.
		credencialExternaDAOAGenerar.setAplicacionExterna(aplicacionExternaDAO);
		
		criterioDeBusquedaDeUsuarioDAO = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
		criterioDeBusquedaDeUsuarioDAO.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAOAGenerar.getNombreDeUsuario());
		resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeUsuarioDAO).generarResultado();

		usuarioDAO = null;
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			usuarioDAO = resultadoDeConsultaDAO.toUsuarioDAO();
			// No persistir call in this method has run yet, so this refusal leaves nothing
			// half-written.
			if (usuarioDAO.estaActivo()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario " + credencialExternaDAOAGenerar.getNombreDeUsuario() + " ya esta generado y activo. Para modificarlo utilizar MODIFICACION");
		}
		else 
		{
			usuarioDAO = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();	
		}
		// The user name also fills nombre and apellido. The user and the credential share the same
		// key object.
		usuarioDAO.setNombreDeUsuario(credencialExternaDAOAGenerar.getNombreDeUsuario());
		usuarioDAO.setNombre(credencialExternaDAOAGenerar.getNombreDeUsuario());
		usuarioDAO.setApellido(credencialExternaDAOAGenerar.getNombreDeUsuario());
		usuarioDAO.setClave(credencialExternaDAOAGenerar.getClaveInicializado());

		// Only when the input carries a user are its mailbox and profiles applied. The mailbox is
		// copied even when empty, and the profile list is replaced by stored profiles looked up by
		// universal id. Without an input user, a reused user keeps its profiles.
		if (credencialExternaDAO.tieneUsuario())
		{
			usuarioDAO.setCasillaDeCorreo(credencialExternaDAO.getUsuarioInicializado().getCasillaDeCorreo());
			
			if (!credencialExternaDAO.getUsuarioInicializado().tienePerfiles()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado ningun perfil");
			
			usuarioDAO.getPerfilesInicializado().clear();
			for (PerfilDAO perfilDAO : credencialExternaDAO.getUsuarioInicializado().getPerfilesInicializado()) usuarioDAO.getPerfilesInicializado().add(getBuscadorDeEntidadesDAO().getPerfilDAOPorIDUniversal(perfilDAO.getIdUniversal()));
		}
		
		// The user is activated and handed to persistir before it is attached to the credential,
		// which is handed to persistir last.
		usuarioDAO.activar();
		persistir(usuarioDAO);
		
		credencialExternaDAOAGenerar.setUsuario(usuarioDAO);
		persistir(credencialExternaDAOAGenerar);
	}
	
	/**
	 * Removes credentials in one of two ways. With an application that has a universal id, only
	 * that user name's credential for that application is removed and the user is kept. Otherwise
	 * every credential with the user name is removed, and then the user of that name.
	 */
	public void generarBaja(CredencialExternaDAO credencialExternaDAO) throws ExcepcionGeneral
	{
		AplicacionExternaDAO 										aplicacionExternaDAO;
		CriterioDeBusquedaDeUsuarioDAO 								criterioDeBusquedaDeUsuarioDAO;
		ResultadoDeConsultaDAO 										resultadoDeConsultaDAO;
		CriterioDeBusquedaDeAplicacionExternaDAO 					criterioDeBusquedaDeAplicacionExternaDAO;
		
		// Only the user name is required.
		if (!credencialExternaDAO.tieneNombreDeUsuario()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el nombre de usuario: " + credencialExternaDAO.getNombreDeUsuario());

		resultadoDeConsultaDAO = null;
		// Both conditions must hold. An application reference without a universal id falls through
		// to the broad branch that also removes the user.
		if (credencialExternaDAO.tieneAplicacionExterna() && credencialExternaDAO.getAplicacionExternaInicializado().tieneIdUniversal())
		{
			criterioDeBusquedaDeAplicacionExternaDAO = CriterioDeBusquedaDeAplicacionExternaDAO.buscarTodos();
			criterioDeBusquedaDeAplicacionExternaDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getAplicacionExternaInicializado().getIdUniversal());

			resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeAplicacionExternaDAO).generarResultado();

			if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La aplicacion externa por ID Universal no existe. " + credencialExternaDAO.getAplicacionExternaInicializado().getIdUniversal());


			aplicacionExternaDAO = resultadoDeConsultaDAO.toPrimerAplicacionExternaDAO();

			// Unlike generarAlta and modificar, this uses buscarTodos rather than
			// buscarTodosConInactivos, so only what that criterion returns can be removed.
			CriterioDeBusquedaDeCredencialExternaDAO criterio = CriterioDeBusquedaDeCredencialExternaDAO.buscarTodos();
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getNombreDeUsuario());
			criterio.getAplicacionExternaInicializado().compararPorIdCompuesto(aplicacionExternaDAO.getIdCompuestoInicializado());
			resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			
			// When nothing matches, the call ends without an exception.
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) eliminar(resultadoDeConsultaDAO.toCredencialExternaDAO());
		}
		else
		{
			CriterioDeBusquedaDeCredencialExternaDAO criterio = CriterioDeBusquedaDeCredencialExternaDAO.buscarTodos();
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getNombreDeUsuario());
			resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			{
				for (CredencialExternaDAO credencialExternaDAOAEliminar : resultadoDeConsultaDAO.toListaDeCredencialExternaDAO())
				{
					eliminar(credencialExternaDAOAEliminar);
				}
			}
			
			// The user is looked up and removed only after its credentials.
			criterioDeBusquedaDeUsuarioDAO = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
			criterioDeBusquedaDeUsuarioDAO.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getNombreDeUsuario());
			resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeUsuarioDAO).generarResultado();

			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			{
				eliminar(resultadoDeConsultaDAO.toUsuarioDAO());
			}
		}
	}
	
	/**
	 * Sets the key and active state on every stored credential matching the user name, and the
	 * application if one is given. If none match, it persists the input as a new credential. After
	 * that it creates or updates the user of that name, with no check on whether that user is
	 * already active.
	 */
	public void modificar(CredencialExternaDAO credencialExternaDAO) throws ExcepcionGeneral
	{
		AplicacionExternaDAO 										aplicacionExternaDAO;
		CriterioDeBusquedaDeUsuarioDAO 								criterioDeBusquedaDeUsuarioDAO;
		UsuarioDAO 													usuarioDAO;
		ResultadoDeConsultaDAO 										resultadoDeConsultaDAO;
		CriterioDeBusquedaDeAplicacionExternaDAO 					criterioDeBusquedaDeAplicacionExternaDAO;
		CriterioDeBusquedaDeCredencialExternaDAO 					criterioDeBusquedaDeCredencialExternaDAO;
		

		if (!credencialExternaDAO.tieneNombreDeUsuario())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado el nombre de usuario");
		}
		
		// The application is optional. While this stays null, the credential search below matches
		// the user name in every application.
		aplicacionExternaDAO = null;
		if (credencialExternaDAO.tieneAplicacionExterna())
		{
			if (!credencialExternaDAO.getAplicacionExternaInicializado().tieneIdUniversal())
			{
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se especifico el ID Universal de la Aplicacion Externa para " + credencialExternaDAO.getNombreDeUsuario());
			}

			criterioDeBusquedaDeAplicacionExternaDAO = CriterioDeBusquedaDeAplicacionExternaDAO.buscarTodos();
			criterioDeBusquedaDeAplicacionExternaDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getAplicacionExternaInicializado().getIdUniversal());
			
			resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeAplicacionExternaDAO).generarResultado();
			
			if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay credenciales que matcheen su busqueda." + credencialExternaDAO.getAplicacionExternaInicializado().getIdUniversal());

			aplicacionExternaDAO = resultadoDeConsultaDAO.toPrimerAplicacionExternaDAO();
		}
		
		// Inactive credentials are included, so every match is reactivated by the loop below.
		criterioDeBusquedaDeCredencialExternaDAO = CriterioDeBusquedaDeCredencialExternaDAO.buscarTodosConInactivos();
		criterioDeBusquedaDeCredencialExternaDAO.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getNombreDeUsuario());
		if (aplicacionExternaDAO != null) criterioDeBusquedaDeCredencialExternaDAO.getAplicacionExternaInicializado().compararPorIdCompuesto(aplicacionExternaDAO.getIdCompuestoInicializado());
		// Loaded before the loop, so each updated record gets a key with its configuration fully
		// resolved.
		cargarConfiguracionDeEncriptacionAClave(credencialExternaDAO.getClaveInicializado());
		
		resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeCredencialExternaDAO).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			// All matches receive the same key object. Without an application filter, this changes
			// the user's credentials in every application.
			for (CredencialExternaDAO credencialExternaDAOAModificar : resultadoDeConsultaDAO.toListaDeCredencialExternaDAO())
			{
				credencialExternaDAOAModificar.setClave(credencialExternaDAO.getClaveInicializado());
				credencialExternaDAOAModificar.activar();
				persistir(credencialExternaDAOAModificar);
			}
		}
		else
		{
			// Unlike generarAlta, a new credential needs a server here. Its application is set to
			// the resolved one, or to null when the input had none.
			if (!credencialExternaDAO.tieneServidor()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado el servidor");
			credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
			persistir(credencialExternaDAO);
		}
		
		criterioDeBusquedaDeUsuarioDAO = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
		criterioDeBusquedaDeUsuarioDAO.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialExternaDAO.getNombreDeUsuario());
		resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeUsuarioDAO).generarResultado();

		usuarioDAO = null;
		// An existing user is reused whatever its state and is then activated. If none exists, a
		// new one comes from the factory.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			usuarioDAO = resultadoDeConsultaDAO.toUsuarioDAO();
		}
		else 
		{
			usuarioDAO = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();	
		}
		// Unlike generarAlta, nombre and apellido are left untouched.
		usuarioDAO.setNombreDeUsuario(credencialExternaDAO.getNombreDeUsuario());
		usuarioDAO.setClave(credencialExternaDAO.getClaveInicializado());
		usuarioDAO.activar();
		
		if (credencialExternaDAO.tieneUsuario())
		{
			// The mailbox is overwritten only when the input user has one.
			if (credencialExternaDAO.getUsuarioInicializado().tieneCasillaDeCorreo())
			{
				usuarioDAO.setCasillaDeCorreo(credencialExternaDAO.getUsuarioInicializado().getCasillaDeCorreo());
			}
			
			if (!credencialExternaDAO.getUsuarioInicializado().tienePerfiles()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha especificado ningun perfil");
			
			// The profile list is rebuilt from stored profiles. The contains check, which relies
			// on PerfilDAO equality, keeps a profile listed twice in the input from being added
			// twice.
			usuarioDAO.getPerfilesInicializado().clear();
			for (PerfilDAO perfilDAO : credencialExternaDAO.getUsuarioInicializado().getPerfilesInicializado())
			{
				PerfilDAO perfilNuevoDAO = getBuscadorDeEntidadesDAO().getPerfilDAOPorIDUniversal(perfilDAO.getIdUniversal());
				if (!usuarioDAO.getPerfilesInicializado().contains(perfilNuevoDAO))
				{
					usuarioDAO.getPerfilesInicializado().add(perfilNuevoDAO);
				}
			}
		}
		// The user is persisted after the credentials. This method never calls setUsuario on a
		// credential, so existing links between credentials and users stay as they were.
		persistir(usuarioDAO);
		
	}
	
	/**
	 * Delegates to the lookup that also tries the older application name. Any exception from it,
	 * not only a missing record, leads to creating a new application and credential.
	 */
	public CredencialExternaDAO getCredencialExternaDeServidorDeRecaptchaDeGoogleOCrear() throws ExcepcionGeneral
	{
		try
		{
			return getCredencialExternaDeServidorDeRecaptchaDeGoogle();
		}
		catch (Exception e)
		{
			AplicacionExternaDAO aplicacionExternaDAO = new AplicacionExternaDAO();
			aplicacionExternaDAO.setNombre(GOOGLE_RECAPTCHA_SERVER);
			aplicacionExternaDAO.setServiciosDeGoogle(true);
			// The application is persisted first so that the credential persisted below refers to
			// a stored application. It is flagged for Google services.
			persistir(aplicacionExternaDAO);
			
			CredencialExternaDAO credencialExternaDAO = new CredencialExternaDAO();
			credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
			credencialExternaDAO.setServidor("https://www.google.com/recaptcha/api/siteverify");
			credencialExternaDAO.getClave().setTextoEncriptado("completar-aca");
			// The key uses whichever configuration getConfiguracionDeEncriptacion returns first.
			credencialExternaDAO.getClave().setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion());
			persistir(credencialExternaDAO);
			
			return credencialExternaDAO;
		}
	}

	/**
	 * Same get-or-create flow as the server variant, but the lookup tries only
	 * GOOGLE_RECAPTCHA_CLIENT, with no fallback name. The created credential stores the same
	 * server address as the server variant.
	 */
	public CredencialExternaDAO getCredencialExternaDeClienteDeRecaptchaDeGoogleOCrear() throws ExcepcionGeneral
	{
		try
		{
			return getCredencialExternaPorNombreDeAplicacionExterna(GOOGLE_RECAPTCHA_CLIENT);
		}
		catch (Exception e)
		{
			AplicacionExternaDAO aplicacionExternaDAO = new AplicacionExternaDAO();
			aplicacionExternaDAO.setNombre(GOOGLE_RECAPTCHA_CLIENT);
			aplicacionExternaDAO.setServiciosDeGoogle(true);
			persistir(aplicacionExternaDAO);
			
			CredencialExternaDAO credencialExternaDAO = new CredencialExternaDAO();
			credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
			credencialExternaDAO.setServidor("https://www.google.com/recaptcha/api/siteverify");
			credencialExternaDAO.getClave().setTextoEncriptado("completar-aca");
			credencialExternaDAO.getClave().setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion());
			persistir(credencialExternaDAO);
			
			return credencialExternaDAO;
		}
	}
	
	/**
	 * Uses an unfiltered search with no ordering set here, so the configuration returned is
	 * whichever the result yields first.
	 */
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() throws ExcepcionGeneral
	{
		return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeEncriptacionDAO();
	}
	
	/**
	 * Tries the current server name first. On failure it looks for a credential whose application
	 * still has the older name, renames that application and persists it, so later calls succeed
	 * on the first lookup. If both lookups fail, it throws naming GOOGLE_RECAPTCHA_SERVER.
	 */
	public CredencialExternaDAO getCredencialExternaDeServidorDeRecaptchaDeGoogle() throws ExcepcionGeneral
	{
		try
		{
			return getCredencialExternaPorNombreDeAplicacionExterna(GOOGLE_RECAPTCHA_SERVER);
		}
		catch (Exception e)
		{
			try
			{
				// Renombra la aplicacion externa con el nombre anterior al actual
				CredencialExternaDAO credencialExternaDAO = getCredencialExternaPorNombreDeAplicacionExterna("GOOGLE RECAPTCHA");
				credencialExternaDAO.getAplicacionExternaInicializado().setNombre(GOOGLE_RECAPTCHA_SERVER);
				persistir(credencialExternaDAO.getAplicacionExternaInicializado());
				return credencialExternaDAO;
			}
			catch (Exception e1)
			{
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la CredencialExternaDAO con Aplicacion Externa: " + GOOGLE_RECAPTCHA_SERVER);
			}
		}
	}
	
	/**
	 * Filters credentials on their application's name and converts the result with
	 * toCredencialExternaDAO. When nothing matches it throws. The three recaptcha methods above
	 * rely on that exception to fall back or create.
	 */
	public CredencialExternaDAO getCredencialExternaPorNombreDeAplicacionExterna(String nombreDeAplicacionExterna) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeCredencialExternaDAO 			criterioDeBusquedaDeCredencialExternaDAO;
		ResultadoDeConsultaDAO 								resultadoDeConsultaDAO;

		criterioDeBusquedaDeCredencialExternaDAO = new CriterioDeBusquedaDeCredencialExternaDAO();
		// The criterion is built with its constructor rather than buscarTodos, so only the name
		// filter is set here.
		criterioDeBusquedaDeCredencialExternaDAO.getAplicacionExternaInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeAplicacionExterna);

		resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeCredencialExternaDAO).generarResultado();
		
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			return resultadoDeConsultaDAO.toCredencialExternaDAO();
		}
		
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la CredencialExternaDAO con Aplicacion Externa: " + nombreDeAplicacionExterna);
	}
}
