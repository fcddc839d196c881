/*
 * Exposes server operations as web-service calls: reading the version, looking up people in AFIP,
 * updating stock, querying external credentials, users, tasks and currency conversions, and
 * create, delete or modify requests for external applications, external credentials, study careers
 * and academic programmes. Each call takes the same path. It records its arguments, and those that
 * take a client version reject one that differs from Version.get(). It then turns the encrypted
 * session text into an access ticket, opens a usage-statistics record, builds an administrator
 * bound to that ticket and runs the work. In finally it releases the administrator and closes the
 * record, flagged as failed whenever registrarError has replaced the stored response text. The ABM
 * methods run their writes inside a ConversacionSincronizable executed through
 * SincronizacionDeConversaciones, committing after a supported operation and rolling back on any
 * failure.
 */
package na.server.core.ws.servicios.articulos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.administradores.clases.productos.netCatalog.AdministradorGeneralDeAplicacionExternaDAO;
import na.server.auto.dao.administradores.clases.productos.netCollege.AdministradorGeneralDeProgramaAcademicoDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.ws.modelo.clases.persistencia.IDCompuestoWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.seguridad.CredencialExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.UsuarioWS;
import na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS;
import na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.administradores.entidades.productos.netCollege.AdministradorDeCarreraDeEstudioDAO;
import na.server.core.dao.administradores.seguridad.AdministradorDeCredencialExternaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.sesion.SesionUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.pagos.AdministradorDeConversionDeValorMonetario;
import na.server.core.servicios.netSuite.netTime.AdministradorDeTarea;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.server.core.ws.servicios.auxiliares.OperacionesDeWebServices;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class WebServiceDeNexus {

	/**
	 * Response text that marks a call as successful; finalizarRegistroDeSuceso flags the usage
	 * record as an error whenever respuesta holds any other text.
	 */
	private static String RESPUESTA_CORRECTA = "FINALIZA CORRECTAMENTE";
	/**
	 * Usage record opened by registrarSuceso and handed back when the record is closed; null until
	 * a call has registered.
	 */
	private EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
	/**
	 * Outcome text of the current call: set to RESPUESTA_CORRECTA on registration and overwritten
	 * with the exception message by registrarError.
	 */
	private String respuesta = null;
	/**
	 * Ticket of the current call, kept so finalizarRegistroDeSuceso closes the record under the
	 * same access it was opened with.
	 */
	private DatosDeAccesoAlServicio ticketDeAcceso = null;
	/**
	 * Arguments of the current call, serialized into the usage record when registrarSuceso runs,
	 * so agregarParametros has to be called before registrarse.
	 */
	private List<Object> parametros = null;

	/**
	 * Replaces the list instead of appending to it, so each call logs only its own values; called
	 * with no arguments, the list ends up empty.
	 */
	protected void agregarParametros(Object ... parametros) {
		this.parametros = new ArrayList<>();
		for(Object objeto:parametros){
			this.parametros.add(objeto);
		}
	}

	/**
	 * Opens the usage record, named with this class's prefix plus the calling method, attaching
	 * the session found by the ticket and the text of the stored arguments; it then presumes
	 * success until registrarError says otherwise.
	 */
	protected void registrarSuceso(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
		this.estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSuceso(ticketDeAcceso,"WebServiceDeNexus-"+AdministradorDeEstadisticaDeUso.getMetodo(this),
				getClass().toString(),
				AdministradorDeSesiones.getSesion(ticketDeAcceso.getTicketDeAcceso()),
				AdministradorDeEstadisticaDeUso.toString(this.parametros));
		this.ticketDeAcceso = ticketDeAcceso;
		this.respuesta = WebServiceDeNexus.RESPUESTA_CORRECTA;
	}
	/**
	 * Closes the record opened by registrarSuceso; the last argument is true when respuesta is not
	 * the success text, for example after a query failed with "No existen Credenciales Externas
	 * para ...".
	 */
	protected void finalizarRegistroDeSuceso() throws ExcepcionGeneral {
		AdministradorDeEstadisticaDeUso.finalizarRegistroDeSuceso(this.ticketDeAcceso,this.estadisticaDeUsoDAO,
				this.respuesta,
				!this.respuesta.equals(WebServiceDeNexus.RESPUESTA_CORRECTA));
	}

	/**
	 * Stores the failure message as the response text and logs the throwable as a background
	 * event. The argument is cast to AdministradorGeneralDAO; a null administrator, as when the
	 * failure happens before it is built, passes the cast unchanged.
	 */
	protected void registrarError(Object administradorGeneralDAO,Throwable t) {
		this.respuesta = t.getMessage();
		Conversacion.registrarEventoEnSegundoPlano((AdministradorGeneralDAO)administradorGeneralDAO,t);
	}
	/**
	 * Turns the encoded, encrypted session text into an access ticket: it decrypts the text, opens
	 * a servlet session on the database named inside it, wraps that session's ticket and opens the
	 * usage record under it. Null, empty or whitespace-only input is rejected before any decoding.
	 */
	protected DatosDeAccesoAlServicio registrarse(String sesionDeTicketDeAcceso) throws ExcepcionGeneral {
		if(sesionDeTicketDeAcceso != null && !sesionDeTicketDeAcceso.trim().isEmpty()){
			DatosDeSesionEncriptada datosDeSesionEncriptada =
					SesionUtiles.decodificarYDesencriptarParaWS(sesionDeTicketDeAcceso,30,false);
			DatosDeSesionParaSegundoPlano sesion =AdministradorDeSesiones.crearSesionParaServlets(datosDeSesionEncriptada.getNombreDeLaBaseDeDatos());
			DatosDeAccesoAlServicio ticketDeAcceso = new DatosDeAccesoAlServicio(sesion.getTicketDeAcceso());
			this.registrarSuceso(ticketDeAcceso);
			return ticketDeAcceso;
		}
		throw new ExcepcionGeneral("El parametro sesionDeTicketDeAcceso no puede ser nulo ni vacio");
	}
	/**
	 * De IDCompuestoWS a IDCompuestoDAO
	 * @param iDCompuestoWS un id compuesto WS
	 * @return un id compuesto DAO
	 */
	protected IDCompuestoDAO toIDCompuestoDAO(IDCompuestoWS iDCompuestoWS) {
		// Copies both parts of the composite key, the id and the server id, into the DAO form that
		// the search criteria compare against.
		return new IDCompuestoDAO(iDCompuestoWS.getId(),iDCompuestoWS.getIdDeServidor());
	}
	/**
	 * Echoes the given text together with the concrete class name; it opens no session and records
	 * no usage.
	 */
	public String test(String textoDePrueba) {
		return "test ws "+getClass().getName()+" textoDePrueba:"+textoDePrueba;
	}

	/**
	 * Returns the server version text. The session is still decoded and recorded; the
	 * administrator is only used for error logging and is released in finally.
	 */
	public String getVersionActual(String sesionDeTicketDeAcceso) throws ExcepcionGeneral {
		AdministradorGeneralDeCredencialExternaDAO administrador = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso);
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administrador = new AdministradorGeneralDeCredencialExternaDAO(ticketDeAcceso);

			return Version.get();

		}catch (Throwable t) {
			// Catches every throwable, errors included, records it and rethrows it wrapped, so a
			// caller of this method only ever receives ExcepcionGeneral.
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administrador!=null)
			{
				administrador.finalizar();
			}
			// Runs after the administrator is released, on success and on failure alike, closing
			// the usage record with whatever outcome respuesta holds.
			this.finalizarRegistroDeSuceso();
		}
	}


	/**
	 * Builds a company entity from the CUIT through the AFIP administrator, filling a fresh
	 * EmpresaDAO, and returns its web conversion cast to PersonaWS. Only the session text goes
	 * into the usage record, not the CUIT.
	 */
	public PersonaWS buscarPersonaEnAFIP(String sesionDeTicketDeAcceso,String cuit) throws ExcepcionGeneral {
		AdministradorDeAFIP administrador = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso);
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administrador = new AdministradorDeAFIP(ticketDeAcceso);

			EmpresaDAO empresaDAO = (EmpresaDAO)administrador.generarEmpresa(cuit,new EmpresaDAO());
			return (PersonaWS)administrador.getGeneradorDeEntidadDAOAEntidadWS().toEmpresaWS(empresaDAO);

		}catch (Throwable t) {
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administrador!=null)
			{
				administrador.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Returns true once the AFIP status check for the CUIT completes without throwing; a failed
	 * check surfaces as ExcepcionGeneral, so false is never returned.
	 */
	public Boolean consultarEstadoDePersonaEnAFIP(String sesionDeTicketDeAcceso,String cuit) throws ExcepcionGeneral {
		AdministradorDeAFIP administrador = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso);
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administrador = new AdministradorDeAFIP(ticketDeAcceso);

			administrador.consultarEstadoDePersonaEnAFIP(cuit);
			return true;

		}catch (Throwable t) {
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administrador!=null)
			{
				administrador.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Resolves the article and the warehouse from the universal ids carried in the web object and
	 * passes them with the stock quantity to actualizarArticuloEnDeposito. The result is true on
	 * completion, and any failure arrives as an exception.
	 */
	public Boolean actualizarArticuloEnDeposito(String sesionDeTicketDeAcceso,ArticuloEnDepositoWS articuloEnDepositoWS) throws ExcepcionGeneral {
		AdministradorDeArticulo administradorDeArticulo = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso);
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administradorDeArticulo = new AdministradorDeArticulo(ticketDeAcceso);

			administradorDeArticulo.actualizarArticuloEnDeposito(
					administradorDeArticulo.getBuscadorDeEntidadesDAO().getArticuloDAOPorIDUniversal(articuloEnDepositoWS.getArticulo().getIdUniversal()),
					administradorDeArticulo.getBuscadorDeEntidadesDAO().getDepositoDAOPorIDUniversal(articuloEnDepositoWS.getDeposito().getIdUniversal()),
					articuloEnDepositoWS.getCantidadEnStock());
			return true;


		}catch (Throwable t) {
			this.registrarError(administradorDeArticulo,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administradorDeArticulo!=null)
			{
				administradorDeArticulo.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Lists every external credential whose user name equals the given one exactly, converted to
	 * web form.
	 */
	public CredencialExternaWS[] getCredencialesExternasWSPorNombreDeUsuario(String sesionDeTicketDeAcceso, String versionDelCliente,String nombreDeUsuario) throws ExcepcionGeneral {
		AdministradorGeneralDeCredencialExternaDAO administrador = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,nombreDeUsuario);
			// The client version must match the server text exactly. The check runs before
			// registrarse, so a mismatched client never gets a session. A null versionDelCliente
			// throws NullPointerException here, which the catch wraps.
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administrador = new AdministradorGeneralDeCredencialExternaDAO(ticketDeAcceso);

			CriterioDeBusquedaDeCredencialExternaDAO criterio = new CriterioDeBusquedaDeCredencialExternaDAO();
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);

			ResultadoDeConsultaDAO resultado = administrador.generarConsultaDAO(criterio).generarResultado();
			// No match is an error here rather than an empty array, unlike getTareasWSPorCliente.
			if(!resultado.hayRegistrosEnElResultado()){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existen Credenciales Externas para "+nombreDeUsuario);
			}
			List<CredencialExternaWS> entidadesWS = new ArrayList<>();
			for(CredencialExternaDAO entidadDAO:resultado.toListaDeCredencialExternaDAO()) {
				entidadesWS.add(administrador.getGeneradorDeEntidadDAOAEntidadWS().toCredencialExternaWS(entidadDAO));
			}
			// Sizing the array to the list lets toArray fill it directly, keeping the order of the
			// query result.
			return entidadesWS.toArray(new CredencialExternaWS[entidadesWS.size()]);

		}catch (Throwable t) {
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administrador!=null)
			{
				administrador.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Returns the tasks for the given client whose finishing date falls inside the day range, with
	 * both ends inclusive.
	 */
	public TareaWS[] getTareasWSPorCliente(String sesionDeTicketDeAcceso, String versionDelCliente,
										   Date fechaDesde, Date fechaHasta, Long idUniversalDeCliente) throws ExcepcionGeneral {
		AdministradorDeTarea administradorDeTarea = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,fechaDesde, fechaHasta, idUniversalDeCliente);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administradorDeTarea = new AdministradorDeTarea(ticketDeAcceso);

			CriterioDeBusquedaDeTareaDAO criterio = new CriterioDeBusquedaDeTareaDAO();
			// The lower bound moves to the first moment of fechaDesde's day and the upper bound to
			// the last moment of fechaHasta's day, so passing the same date for both covers that
			// whole day.
			criterio.getFechaDeFinalizacion().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(fechaDesde);
			criterio.getFechaDeFinalizacion().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(fechaHasta);
			// Restricts the result to tasks whose requesting client has this universal id.
			criterio.getClientesSolicitantesInicializado().compararPorIdUniversal(idUniversalDeCliente);

			ResultadoDeConsultaDAO resultado = administradorDeTarea.generarConsultaDAO(criterio).generarResultado();
			if(resultado.hayRegistrosEnElResultado()){
				List<TareaWS> entidadesWS = new ArrayList<>();
				for(TareaDAO entidadDAO:resultado.toListaDeTareaDAO()) {
					entidadesWS.add(administradorDeTarea.getGeneradorDeEntidadDAOAEntidadWS().toTareaWS(entidadDAO));
				}
				return entidadesWS.toArray(new TareaWS[entidadesWS.size()]);
			}

			// With no matching tasks the caller gets an empty array, never null.
			return new TareaWS[0];

		}catch (Throwable t) {
			this.registrarError(administradorDeTarea,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administradorDeTarea!=null)
			{
				administradorDeTarea.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Finds a conversion from the origin currency to the destination currency whose validity range
	 * contains today. It returns the first match in web form, or null when none is valid today.
	 */
	public ConversionDeValorMonetarioWS getConversionDeValorMonetarioDelDia(String sesionDeTicketDeAcceso, String versionDelCliente,
											MonedaWS monedaOrigen, MonedaWS monedaDestino) throws ExcepcionGeneral {
		AdministradorDeConversionDeValorMonetario administradorDeConversionDeValorMonetario = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,monedaOrigen, monedaDestino);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administradorDeConversionDeValorMonetario = new AdministradorDeConversionDeValorMonetario(ticketDeAcceso);

			CriterioDeBusquedaDeConversionDeValorMonetarioDAO  criterio = CriterioDeBusquedaDeConversionDeValorMonetarioDAO.buscarTodos();
			// Requires fechaDesde on or before today and fechaHasta on or after today, so a range
			// that starts or ends today still qualifies.
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlDiaActual();
			// Currencies are matched by composite id converted from the web form; a null currency
			// or a null composite id throws here, before any query runs.
			criterio.getMonedaOrigenInicializado().compararPorIdCompuesto(toIDCompuestoDAO(monedaOrigen.getIdCompuesto()));
			criterio.getMonedaDestinoInicializado().compararPorIdCompuesto(toIDCompuestoDAO(monedaDestino.getIdCompuesto()));

			ResultadoDeConsultaDAO resultado = administradorDeConversionDeValorMonetario.generarConsultaDAO(criterio).generarResultado();
			if(resultado.hayRegistrosEnElResultado()){
				// When several conversions are valid today, only the first row of the result is
				// returned.
				return administradorDeConversionDeValorMonetario.getGeneradorDeEntidadDAOAEntidadWS().
						toConversionDeValorMonetarioWS(resultado.toPrimerConversionDeValorMonetarioDAO());
			}

			return null;

		}catch (Throwable t) {
			this.registrarError(administradorDeConversionDeValorMonetario,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administradorDeConversionDeValorMonetario!=null)
			{
				administradorDeConversionDeValorMonetario.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Returns one external credential for a user name, optionally narrowed to a single external
	 * application, and fails when none matches.
	 */
	public CredencialExternaWS getCredencialExternaWSPorNombreDeUsuario(String sesionDeTicketDeAcceso, String versionDelCliente,
																		String nombreDeUsuario, Long idUniversalDeAplicacionExterna) throws ExcepcionGeneral {
		AdministradorGeneralDeCredencialExternaDAO administrador = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,nombreDeUsuario, idUniversalDeAplicacionExterna);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administrador = new AdministradorGeneralDeCredencialExternaDAO(ticketDeAcceso);

			CriterioDeBusquedaDeCredencialExternaDAO criterio = new CriterioDeBusquedaDeCredencialExternaDAO();
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);
			// A null application id drops that condition, leaving the exact user name as the only
			// filter.
			if(idUniversalDeAplicacionExterna!=null) {
				criterio.getAplicacionExternaInicializado().getIdUniversalInicializado().iniciarConAND().
						compararPorIgual(idUniversalDeAplicacionExterna);
			}

			ResultadoDeConsultaDAO resultado = administrador.generarConsultaDAO(criterio).generarResultado();
			if(!resultado.hayRegistrosEnElResultado()){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la CredencialExternaWS para "+nombreDeUsuario+" y la aplicacion "+idUniversalDeAplicacionExterna);
			}

			return administrador.getGeneradorDeEntidadDAOAEntidadWS().toCredencialExternaWS(resultado.toCredencialExternaDAO());

		}catch (Throwable t) {
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(t);
		}finally
		{
			if(administrador!=null)
			{
				administrador.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Looks up a user by exact user name, running a user criterion through the external-credential
	 * administrator, and fails when no user exists.
	 */
	public UsuarioWS getUsuarioWSPorNombreDeUsuario(String sesionDeTicketDeAcceso, String versionDelCliente,String nombreDeUsuario) throws ExcepcionGeneral {
		AdministradorGeneralDeCredencialExternaDAO administrador = null;
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,nombreDeUsuario,nombreDeUsuario);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			administrador = new AdministradorGeneralDeCredencialExternaDAO(ticketDeAcceso);

			CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO();
			criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);

			ResultadoDeConsultaDAO resultado = administrador.generarConsultaDAO(criterio).generarResultado();
			if(!resultado.hayRegistrosEnElResultado()){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existen el UsuarioWS para "+nombreDeUsuario);
			}

			return administrador.getGeneradorDeEntidadDAOAEntidadWS().toUsuarioWS(resultado.toUsuarioDAO());

		}catch (Throwable t) {
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(t);
		}finally{
			if(administrador!=null){
				administrador.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
	}

	/**
	 * Deletes or modifies an external application chosen by the universal id in the web object; a
	 * create request is rejected.
	 */
	public AplicacionExternaWS operacionABMDeAplicacionExternaWS(String sesionDeTicketDeAcceso, String versionDelCliente,
													 			 String textoDeOperacionesDeWebServices, AplicacionExternaWS aplicacionExternaWS) throws ExcepcionGeneral {
	try{

		this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,textoDeOperacionesDeWebServices,aplicacionExternaWS);
		if(!versionDelCliente.equals(Version.get())){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
		}
		// Parses the operation name; text matching no constant makes valueOf throw
		// IllegalArgumentException, and because this comes before registrarse, no usage record is
		// opened for that request.
		OperacionesDeWebServices operacionesDeWebServices = OperacionesDeWebServices.valueOf(textoDeOperacionesDeWebServices);

		DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
		// Declared final so the anonymous conversation below can use it.
		final AdministradorGeneralDeAplicacionExternaDAO administrador = new AdministradorGeneralDeAplicacionExternaDAO(ticketDeAcceso);

		AplicacionExternaWS resultado = null;
		//ENCAPSULO EL PEDIDO EN UNA CONVERSACION
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			// Supplies the session of the administrator that does the work to the synchronizer.
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return administrador.getSesionActual();
			}

			// Runs the whole change in one transaction. The entity is looked up after the
			// transaction begins and the commit comes only after the switch, so a rejected create
			// or an unsupported operation rolls back without writing. ExcepcionGeneral is rethrown
			// as is; any other throwable is wrapped with the DOC_ERROR message.
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				try {
					administrador.comenzarTransaccion();

					AplicacionExternaDAO aplicacionExternaDAOAModificar = administrador.getBuscadorDeEntidadesDAO().getAplicacionExternaDAOPorIDUniversal(aplicacionExternaWS.getIdUniversal());
					switch (operacionesDeWebServices){
						case WS_ALTA: { throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("ALTA DE Aplicacion Externa no soportada");}
						case WS_BAJA: { administrador.eliminar(aplicacionExternaDAOAModificar);  }break;
						case WS_MODIFICACION:{
							// A modification copies only servidorPrincipal from the request onto
							// the stored entity; no other field of the web object is applied.
							aplicacionExternaDAOAModificar.setServidorPrincipal(aplicacionExternaWS.getServidorPrincipal());
							administrador.setAplicacionExterna(aplicacionExternaDAOAModificar);
							administrador.cicloDeActualizacion();
						}break;
						default:throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Accion no soportada: "+ operacionesDeWebServices);
					}

					administrador.realizarCommit();
					return null;
				}catch(ExcepcionGeneral e) {
					Conversacion.registrarError(administrador,e);
					if(administrador!=null) {
						administrador.realizarRollback();
					}
					throw e;
				}catch(Throwable t) {
					Conversacion.registrarError(administrador,t);
					if(administrador!=null) {
						administrador.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS AplicacionExternaWS",t));
				}
			}
		};
		try {
			// Hands the conversation to the synchronizer; the administrator and the usage record
			// are released in finally whatever the outcome.
			resultado = (AplicacionExternaWS)SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		}catch (ExcepcionGeneral e) {
			this.registrarError(administrador,e);
			throw e;
		}catch (Throwable t) {
			this.registrarError(administrador,t);
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS AplicacionExternaWS",t));
		}finally
		{
			if(administrador!=null)
			{
				administrador.finalizar();
			}
			this.finalizarRegistroDeSuceso();
		}
		return resultado;
	}
	catch (Throwable t) {
		// Catches failures raised outside the conversation, such as a version mismatch or an
		// unknown operation name, and wraps everything again, so an ExcepcionGeneral from inside
		// reaches the caller nested in another one.
		Conversacion.registrarError(t);
		throw new ExcepcionGeneral(t);
	}
}

	/**
	 * Creates, deletes or modifies an external credential converted from the web object, inside a
	 * synchronized conversation.
	 */
	public CredencialExternaWS operacionABMDeCredencialExternaWS(String sesionDeTicketDeAcceso, String versionDelCliente,
																String textoDeOperacionesDeWebServices, CredencialExternaWS credencialExternaWS) throws ExcepcionGeneral {
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,textoDeOperacionesDeWebServices,credencialExternaWS);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			OperacionesDeWebServices operacionesDeWebServices = OperacionesDeWebServices.valueOf(textoDeOperacionesDeWebServices);

			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			final AdministradorDeCredencialExternaDAO administrador = new AdministradorDeCredencialExternaDAO(ticketDeAcceso);

			//ENCAPSULO EL PEDIDO EN UNA CONVERSACION
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try {
						// The web object is converted inside the conversation, before the
						// transaction begins, so a conversion failure also goes through the
						// rollback branch.
						CredencialExternaDAO credencialExternaDAO = administrador.getGeneradorDeEntidadWSAEntidadDAO().toCredencialExternaDAO(credencialExternaWS,false);
						administrador.comenzarTransaccion();
						switch (operacionesDeWebServices){
							case WS_ALTA: { administrador.generarAlta(credencialExternaDAO);  }break;
							case WS_BAJA: { administrador.generarBaja(credencialExternaDAO);  }break;
							case WS_MODIFICACION:{ administrador.modificar(credencialExternaDAO); }break;
							default:throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Accion no soportada: "+ operacionesDeWebServices);
						}

						administrador.realizarCommit();
						return null;
					}catch(ExcepcionGeneral e) {
						// An ExcepcionGeneral is not logged at this point; registrarError runs for
						// it in the catch around ejecutarSincronizado.
						if(administrador!=null) {
							administrador.realizarRollback();
						}
						throw e;
					}catch(Throwable t) {
						if(administrador!=null) {
							administrador.realizarRollback();
						}
						registrarError(administrador,t);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS CredencialExternaWS",t));
					}
				}
			};
			try {
				// Returns whatever the synchronizer hands back, cast to CredencialExternaWS;
				// ejecutar itself returns null after committing.
				return (CredencialExternaWS)SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			}catch (ExcepcionGeneral e) {
				registrarError(administrador,e);
				throw e;
			}catch (Throwable t) {
				registrarError(administrador,t);
				throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS CredencialExternaWS",t));
			}finally
			{
				if(administrador!=null)
				{
					administrador.finalizar();
				}
				this.finalizarRegistroDeSuceso();
			}
		}
		catch (Throwable t) {
			// As in the other ABM calls, an exception already wrapped inside is wrapped once more
			// here.
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Creates, deletes or modifies a study career converted from the web object, inside a
	 * synchronized conversation.
	 */
	public CarreraDeEstudioWS operacionABMDeCarreraDeEstudioWS(String sesionDeTicketDeAcceso, String versionDelCliente,
																String textoDeOperacionesDeWebServices, CarreraDeEstudioWS carreraDeEstudioWS) throws ExcepcionGeneral {
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,textoDeOperacionesDeWebServices,carreraDeEstudioWS);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			OperacionesDeWebServices operacionesDeWebServices = OperacionesDeWebServices.valueOf(textoDeOperacionesDeWebServices);

			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			final AdministradorDeCarreraDeEstudioDAO administrador = new AdministradorDeCarreraDeEstudioDAO(ticketDeAcceso);
			final CarreraDeEstudioDAO carreraDeEstudioDAO;
			// The conversion runs before the conversation and outside the try whose finally
			// releases resources. On failure this block therefore logs the error, releases the
			// administrator and closes the usage record itself, then rethrows to the outer catch.
			try {
				carreraDeEstudioDAO = administrador.getGeneradorDeEntidadWSAEntidadDAO().
						toCarreraDeEstudioDAO(carreraDeEstudioWS);
			}catch (Throwable t) {
				registrarError(administrador,t);
				administrador.finalizar();
				this.finalizarRegistroDeSuceso();
				throw t;
			}

			CarreraDeEstudioWS resultado = null;
			//ENCAPSULO EL PEDIDO EN UNA CONVERSACION
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try {
						administrador.comenzarTransaccion();
						switch (operacionesDeWebServices){
							case WS_ALTA: { administrador.generarAlta(carreraDeEstudioDAO);  }break;
							case WS_BAJA: { administrador.generarBaja(carreraDeEstudioDAO);  }break;
							case WS_MODIFICACION:{ administrador.modificar(carreraDeEstudioDAO); }break;
							default:throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Accion no soportada: "+ operacionesDeWebServices);
						}

						// The commit is reached only after a supported operation; the default
						// branch throws first and ends in rollback.
						administrador.realizarCommit();
						return null;
					}catch(ExcepcionGeneral e) {
						// Errors are logged here and again around ejecutarSincronizado, so one
						// failure can pass through registrarError twice; the response text keeps
						// the latest message.
						registrarError(administrador,e);
						if(administrador!=null) {
							administrador.realizarRollback();
						}
						throw e;
					}catch(Throwable t) {
						registrarError(administrador,t);
						if(administrador!=null) {
							administrador.realizarRollback();
						}
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS CarreraDeEstudioWS",t));
					}
				}
			};
			try {
				resultado = (CarreraDeEstudioWS)SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			}catch (ExcepcionGeneral e) {
				registrarError(administrador,e);
				throw e;
			}catch (Throwable t) {
				registrarError(administrador,t);
				throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS CarreraDeEstudioWS",t));
			}finally
			{
				if(administrador!=null)
				{
					administrador.finalizar();
				}
				this.finalizarRegistroDeSuceso();
			}
			return resultado;
		}
		catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Accepts an operation name for an academic programme and runs it in a synchronized
	 * conversation, with the same version check, registration and release steps as the other ABM
	 * calls.
	 */
	public ProgramaAcademicoWS operacionABMDeProgramaAcademicoWS(String sesionDeTicketDeAcceso, String versionDelCliente,
															 String textoDeOperacionesDeWebServices, ProgramaAcademicoWS programaAcademicoWS) throws ExcepcionGeneral {
		try{

			this.agregarParametros(sesionDeTicketDeAcceso, versionDelCliente,textoDeOperacionesDeWebServices,programaAcademicoWS);
			if(!versionDelCliente.equals(Version.get())){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Version no coincidente "+Version.get());
			}
			OperacionesDeWebServices operacionesDeWebServices = OperacionesDeWebServices.valueOf(textoDeOperacionesDeWebServices);

			DatosDeAccesoAlServicio ticketDeAcceso = this.registrarse(sesionDeTicketDeAcceso);
			final AdministradorGeneralDeProgramaAcademicoDAO administrador = new AdministradorGeneralDeProgramaAcademicoDAO(ticketDeAcceso);

			ProgramaAcademicoWS resultado = null;
			//ENCAPSULO EL PEDIDO EN UNA CONVERSACION
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try {
						administrador.comenzarTransaccion();
						switch (operacionesDeWebServices){
							// The three supported operations share one branch that commits the
							// open transaction; any other value is rejected before a commit and
							// rolled back.
							case WS_ALTA:
							case WS_BAJA:
							case WS_MODIFICACION:
								{
								administrador.realizarCommit();
							}break;
							default:throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Accion no soportada: "+ operacionesDeWebServices);
						}
						return null;
					}catch(ExcepcionGeneral e) {
						registrarError(administrador,e);
						if(administrador!=null) {
							administrador.realizarRollback();
						}
						throw e;
					}catch(Throwable t) {
						registrarError(administrador,t);
						if(administrador!=null) {
							administrador.realizarRollback();
						}
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS ProgramaAcademicoWS",t));
					}
				}
			};
			try {
				resultado = (ProgramaAcademicoWS)SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			}catch (ExcepcionGeneral e) {
				registrarError(administrador,e);
				throw e;
			}catch (Throwable t) {
				registrarError(administrador,t);
				throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "WS ProgramaAcademicoWS",t));
			}finally
			{
				if(administrador!=null)
				{
					administrador.finalizar();
				}
				this.finalizarRegistroDeSuceso();
			}
			return resultado;
		}
		catch (Throwable t) {
			// Catches version mismatches, unknown operation names and anything rethrown from
			// below, wrapping each in a new ExcepcionGeneral.
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}

}
