/*
 * Base class for JAX-RS services that resolves a caller's access token and runs NxAbstractAction
 * instances against a per-request or shared persistence manager. Every public run variant obtains
 * a token: from a static override, a request header, a browser fingerprint, a fresh session or a
 * shared per-database session. Each variant then delegates to the four-argument run, which records
 * a usage statistic, picks or builds the manager and runs the action by type. Commiteable actions
 * run inside a transaction under a global persistence lock, and optional follow-up actions run on
 * background threads. Lookups tied to the token are cached per instance, along with warning and
 * error lists that subclasses fill.
 */
package na.server.core.ng.services.rest.commons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.UriInfo;

import na.client.core.herramientas.browsers.Browser;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.api.CriterioDeBusquedaDeTokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.auto.dao.services.commons.tools.NxDaoFilterConverter;
import na.server.auto.ng.services.commons.model.NxNgSearchData;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.dao.administrators.session.NxSessionAdministratorDAO;
import na.server.core.dao.managers.system.NxDaoConcurrencyManager;
import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.server.core.dao.tools.commons.NxGlobalConstants;
import na.server.core.dao.tools.conversations.NxSynchronizedConversationDAO;
import na.server.core.etc.comportamiento.administradores.AdministradorDelServidorDeAplicaciones;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.ng.builders.excepcion.NxExcepcionBuilderNg;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusDeContexto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWebDeClientes;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.server.proyectos.netSuite.netApi.AdministradorDeNetApi;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class NxNgRestService {

    /**
     * Injected by the JAX-RS runtime. It is read for the session header and the browser
     * fingerprint header.
     */
    @Context
    private HttpHeaders httpHeaders;

    /**
     * Injected by the JAX-RS runtime. The request URI is passed to session creation and
     * navigation-rule lookups so the right site configuration is chosen.
     */
    @Context
    private UriInfo uriInfo;

    /**
     * When non-null, getAccessToken returns this value before looking at any header. runSilent
     * sets it from a leading String parameter.
     */
    private String staticAccessToken = null;

    /**
     * Kept as a field rather than a local so the anonymous ConversacionSincronizable in
     * runWithJwtAccess can reassign and reach it. It is reset to null before each JWT session
     * bootstrap.
     */
    private AdministradorDeNetApi administradorDeNetApi = null;

    /**
     * Per-instance message lists. Nothing here clears them, so they hold whatever was added during
     * this instance's lifetime.
     */
    private List<String> warnings = new ArrayList<>();

    private List<String> errors = new ArrayList<>();

    /**
     * Cache filled on the first call to getEmpresaGestionadaDAOByAccessToken. Later calls return
     * it even if a different manager is passed in.
     */
    private EmpresaGestionadaDAO empresaGestionadaDAO = null;

    /**
     * Cache filled on the first call to getPuntoDeDistribucionDAOByAccessToken, with the same
     * reuse behaviour as the company cache.
     */
    private PuntoDeDistribucionDAO puntoDeDistribucionDAO = null;

    /**
     * Maps a database name to its shared session and manager. Entries are added by
     * getSharedManagerInfo and are never removed here.
     */
    private volatile HashMap<String, NxDaoSharedManagerInfo> sharedManagersInfo = new HashMap<>();

    /**
     * Synchronized so that two callers asking for the same database at once cannot both build a
     * manager and session. The second caller finds the first one's entry. On a miss it builds a
     * manager over the application server's persistence context for that database and a servlet
     * session, and stores both together.
     */
    protected synchronized NxDaoSharedManagerInfo getSharedManagerInfo(String nombreDeLaBaseDeDatos) throws NxDaoException {
        if (sharedManagersInfo.containsKey(nombreDeLaBaseDeDatos)) {
            return sharedManagersInfo.get(nombreDeLaBaseDeDatos);
        }
        AdministradorGeneralDAO administradorGeneralDAO = new AdministradorDeComportamientoPuntual(AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));
        DatosDeSesionDeNexus datosDeSesionDeNexus = AdministradorDeSesiones.crearSesionParaServlets(nombreDeLaBaseDeDatos);
        sharedManagersInfo.put(nombreDeLaBaseDeDatos, new NxDaoSharedManagerInfo(datosDeSesionDeNexus, administradorGeneralDAO));
        return sharedManagersInfo.get(nombreDeLaBaseDeDatos);
    }

    /**
     * Resolves the token in priority order: static override, then the NX_SESSION header, then a
     * session found or created for the browser fingerprint. If none applies, or any step throws
     * (the throwable is logged first), it ends with the buildCode0000001 exception.
     */
    protected String getAccessToken() throws NxRestExceptionNG {
        try {
            if (tieneStaticAccessToken()) {
                return staticAccessToken;
            }
            // The header list is rejected when absent or empty, or when it prints as "[null]" or
            // "null". This covers clients that send the literal text null instead of omitting the
            // header. Only the first value is used.
            if (getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION) != null && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).isEmpty() && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).toString().equals("[null]") && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).toString().equals("null")) {
                return getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_SESSION).get(0);
            } else {
                // A fingerprint with no existing session gets a new one created from the request
                // URI. The same fingerprint then maps to that session on later calls.
                if (tienebrowserFingerprint()) {
                    String browserFingerprint = getNxNgBrowserFingerprint();
                    if (AdministradorDeSesiones.hasSesionWithBrowserFingerprint(browserFingerprint)) {
                        return AdministradorDeSesiones.getSesionByBrowserFingerprint(browserFingerprint).getTicketDeAcceso();
                    } else {
                        return AdministradorDeSesiones.createSesionByBrowserFingerprint(browserFingerprint, uriInfo.getRequestUri().toString()).getTicketDeAcceso();
                    }
                }
            }
        } catch (Throwable t) {
            Conversacion.registrarError(t);
        }
        throw NxExcepcionBuilderNg.buildCode0000001();
    }

    /**
     * True only when headers were injected, the fingerprint header has at least one value, and its
     * first value is not the literal text "null". It uses the same test as
     * getNxNgBrowserFingerprint, so calling this first avoids that method's exception.
     */
    public boolean tienebrowserFingerprint() throws NxRestExceptionNG {
        if (
                getHttpHeaders() != null && getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT) != null && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).isEmpty() && !"null".equals(getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).get(0))
                ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the first fingerprint header value. If the header is missing, empty or "null", it
     * throws buildCode0000001 rather than returning null.
     */
    public String getNxNgBrowserFingerprint() throws NxRestExceptionNG {
        if (getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT) != null && !getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).isEmpty() && !"null".equals(getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).get(0))) {
            return getHttpHeaders().getRequestHeader(NxGlobalConstants.NX_BROWSER_FINGERPRINT).get(0);
        }
        throw NxExcepcionBuilderNg.buildCode0000001();
    }

    /**
     * Gives DAO-layer callers the same fingerprint and rewraps any failure, including the
     * missing-header exception, as NxDaoException.
     */
    protected String getNxDaoBrowserFingerprint() throws NxDaoException {
        try {
            return getNxNgBrowserFingerprint();
        } catch (Throwable t) {
            throw new NxDaoException(t);
        }
    }

    protected static DatosDeAccesoAlServicio createAccessToken(String identificadorDeSesion) {
        return new DatosDeAccesoAlServicio(identificadorDeSesion);
    }

    /**
     * Passes the raw List.class as the result type, so the commiteable branch of run casts the
     * conversation result to List. The unchecked cast then hands it back as T.
     */
    public <T> T runToList(NxAbstractAction<T> abstractAction, Object... parametros) throws NxRestExceptionNG {
        Class listClass  = List.class;
        return (T) run(listClass, abstractAction, parametros);
    }

    /**
     * A leading String parameter is taken as the access token. It becomes the static token that
     * getAccessToken returns, and it is still passed on with the other parameters to the usage
     * statistic. Without a String first parameter the token comes from the headers as usual.
     */
    public void runSilent(NxSilentCommiteableAction nxSilentCommiteableAction, Object... parametros) throws NxRestExceptionNG {
        if (parametros != null && parametros.length > 0 && (parametros[0] instanceof String)) {
            setStaticAccessToken(parametros[0].toString());
        }
        run(Object.class, nxSilentCommiteableAction, parametros);
    }

    /**
     * Two shared lookups happen here. The "nexus" manager resolves which database the request
     * URL's navigation rules point to, and that database's shared manager and session then serve
     * the action. Any failure is logged and replaced by buildCode0000001.
     */
    public <T> T runShared(Class<T> clazz, NxAbstractAction<T> abstractAction, Object... parametros) throws NxRestExceptionNG {
        try {
            final NxDaoSharedManagerInfo nxDaoSharedManagerInfoDeNexus = getSharedManagerInfo("nexus");
            AdministradorDeSitioOnline administradorDeSitioOnline = new AdministradorDeSitioOnline(nxDaoSharedManagerInfoDeNexus.getAdministradorGeneralDAO());
            String nombreDeBaseDeDatos = administradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorUrl(uriInfo.getRequestUri().toString()).getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos();
            NxDaoSharedManagerInfo nxDaoSharedManagerInfo = getSharedManagerInfo(nombreDeBaseDeDatos);
            // The action is handed the shared manager before run, so that run can reuse the
            // action's own manager instead of building a new one.
            abstractAction.setAdministradorGeneralDAO(nxDaoSharedManagerInfo.getAdministradorGeneralDAO());
            // The shared session's ticket becomes the access token. All callers routed to the same
            // database therefore share one session.
            return run(clazz, abstractAction, nxDaoSharedManagerInfo.getDatosDeSesionDeNexus().getTicketDeAcceso(), parametros);
        } catch (Throwable t) {
            Conversacion.registrarError(t);
        }
        throw NxExcepcionBuilderNg.buildCode0000001();
    }

    /**
     * Each call creates a brand-new web-client session with a generated UUID, chosen by the
     * navigation rule for the request URL. The session is renewed before use, and its ticket
     * becomes the token.
     */
    public <T> T runFromURL(Class<T> clazz, NxAbstractAction<T> abstractAction, Object... parametros) throws NxRestExceptionNG {
        try {
            String sesion = Browser.generarUUID();
            DatosDeSesionDeNexusParaWebDeClientes sesionDeNexusParaWebDeClientes = AdministradorDeSesiones.crearSesionParaWebDeClientesPorReglaDeNavegacion(sesion, uriInfo.getRequestUri().toString());
            AdministradorDeSesiones.renovar(sesionDeNexusParaWebDeClientes);
            return run(clazz, abstractAction, sesionDeNexusParaWebDeClientes.getTicketDeAcceso(), parametros);
        } catch (Throwable t) {
            Conversacion.registrarError(t);
        }
        throw NxExcepcionBuilderNg.buildCode0000001();
    }

    /**
     * Ignores any token the request carries and runs under a new servlet session for the
     * "netaudit" database.
     */
    public <T> T runFromNetAuditContext(Class<T> clazz, NxAbstractAction<T> abstractAction, Object... parametros) throws NxRestExceptionNG {
        try {
            DatosDeSesionParaSegundoPlano datosDeSesionParaSegundoPlano = AdministradorDeSesiones.crearSesionParaServlets("netaudit");
            return run(clazz, abstractAction, datosDeSesionParaSegundoPlano.getTicketDeAcceso(), parametros);
        } catch (Throwable t) {
            Conversacion.registrarError(t);
        }
        throw NxExcepcionBuilderNg.buildCode0000001();
    }

    /**
     * The token is matched against the temporary API token records. The result follows that
     * record's credential to its managed company. Any failure, including a missing token, is
     * rewrapped as ExcepcionGeneral.
     */
    public EmpresaGestionadaDAO getEmpresaGestionadaDAOByAccessToken(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
        try {
            if (empresaGestionadaDAO == null) {
                CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
                criterio.getTokenInicializado().iniciarConAND().compararPorIgual(getAccessToken());
                empresaGestionadaDAO = administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().toTokenDeApiTemporalDAO().getCredencialDeAPIInicializado().getEmpresaGestionadaInicializado();
            }
            return empresaGestionadaDAO;
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Reads the user name from the token's credential, then uses that name as the code to search
     * distribution points. The two values must match for the lookup to find the point.
     */
    public PuntoDeDistribucionDAO getPuntoDeDistribucionDAOByAccessToken(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
        try {
            if (puntoDeDistribucionDAO == null) {
                String codigo = null;
                CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
                criterio.getTokenInicializado().iniciarConAND().compararPorIgual(getAccessToken());
                codigo = administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().toTokenDeApiTemporalDAO().getCredencialDeAPIInicializado().getNombreDeUsuario();
                CriterioDeBusquedaDePuntoDeDistribucionDAO criterioDePuntoDeDistribucion = CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos();
                criterioDePuntoDeDistribucion.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
                puntoDeDistribucionDAO = administradorGeneralDAO.generarConsultaDAO(criterioDePuntoDeDistribucion).generarResultado().toPuntoDeDistribucionDAO();
            }
            return puntoDeDistribucionDAO;
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Grants access in two cases: the token's company document matches the given document, or the
     * token's company is itself the manager's default company. In the second case the token may
     * act for any document.
     */
    public boolean tienePermisos(AdministradorGeneralDAO administradorGeneralDAO, String documento) throws ExcepcionGeneral {
        String documentoDelToken = getEmpresaGestionadaDAOByAccessToken(administradorGeneralDAO).getDocumento().getNumeroDeDocumento();
        if (TextoUtilesDAO.esMismoNumeroDeDocumento(documentoDelToken, documento)) {
            return true;
        } else  {
            // This local shadows the cached field. The default company is read fresh from the
            // manager on each call.
            EmpresaGestionadaDAO empresaGestionadaDAO = administradorGeneralDAO.getEmpresaGestionadaPorDefecto();
            if (TextoUtilesDAO.esMismoNumeroDeDocumento(documentoDelToken, empresaGestionadaDAO.getDocumento().getNumeroDeDocumento())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only enforced when exactly one argument is passed and it is a String. Any other shape of
     * arguments skips the check without error.
     */
    public void validarPermisos(AdministradorGeneralDAO administradorGeneralDAO, Object... objects) throws ExcepcionGeneral {
        if (objects != null && objects.length == 1 && objects[0] instanceof String) {
            String documento = (String) objects[0];
            if (!tienePermisos(administradorGeneralDAO, documento)) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene permitido operar para " + documento);
            }
        }
    }

    /**
     * Bootstraps a session for an unknown token before running the action. For example, a token
     * with no session yet gets a context session from the URL's navigation rules. Its online user
     * is then loaded in a committed transaction, and an API session is registered for it. Known
     * tokens go straight to run.
     */
    public <T> T runWithJwtAccess(Class<T> clazz, NxAbstractAction<T> abstractAction, Object... parametros) throws NxRestExceptionNG {
        try {
            final String token = getAccessToken();
            if (!AdministradorDeSesiones.existe(token)) {
                final DatosDeSesionDeNexusDeContexto datosDeSesionDeNexusDeContexto = AdministradorDeSesiones.crearSesionParaContextoPorReglaDeNavegacion(uriInfo.getRequestUri().toString());
                administradorDeNetApi = null;
                try {
                    administradorDeNetApi = new AdministradorDeNetApi(datosDeSesionDeNexusDeContexto);
                    // The user lookup runs as a synchronized conversation bound to the new context
                    // session. A failure rolls back, logs and rethrows, so no partial API session
                    // is registered.
                    ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                        @Override
                        public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                            return datosDeSesionDeNexusDeContexto;
                        }

                        @Override
                        public Object ejecutar() throws ExcepcionGeneral {
                            try {
                                administradorDeNetApi.comenzarTransaccion();
                                UsuarioOnlineDAO usuarioOnlineDAO = administradorDeNetApi.getUsuarioOnlineDAO(token);
                                administradorDeNetApi.realizarCommit();
                                return usuarioOnlineDAO;
                            } catch (ExcepcionGeneral e) {
                                Conversacion.realizarRollbackCondicional(administradorDeNetApi);
                                Conversacion.registrarError(administradorDeNetApi, e);
                                throw e;
                            } catch (Throwable e) {
                                Conversacion.realizarRollbackCondicional(administradorDeNetApi);
                                Conversacion.registrarError(administradorDeNetApi, e);
                                throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_DE_PERSISTENCIA, "Error al persistir usuario: ", e);
                            }
                        }
                    };
                    UsuarioOnlineDAO usuarioOnlineDAO = (UsuarioOnlineDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
                    // The API session is built from the temporary API token held by the NetApi
                    // manager, the context's database name and the loaded online user. Later calls
                    // with the same token then find it through AdministradorDeSesiones.existe.
                    AdministradorDeSesiones.crearSesionDeDatosDeSesionDeNexusParaApi(administradorDeNetApi.getTokenDeApiTemporalDAO(),
                            datosDeSesionDeNexusDeContexto.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase(),
                            usuarioOnlineDAO);
                } catch (Throwable t) {
                    Conversacion.registrarError(administradorDeNetApi, t);
                    throw new ExcepcionDeServicioREST(t);
                } finally {
                    // Runs on success and on failure, so the NetApi manager is finished before run
                    // opens its own manager.
                    Conversacion.finalizarCondicional(administradorDeNetApi);
                }
            }
            return run(clazz, abstractAction, token, parametros);
        } catch (Throwable t) {
            // Every failure, including those from run, is converted by buildCustomException.
            // Callers therefore see one exception type.
            throw NxExcepcionBuilderNg.buildCustomException(t);
        }
    }

    /**
     * Shortcut that resolves the token through getAccessToken. Headers, the static override or the
     * fingerprint therefore decide the session.
     */
    public <T> T run(Class<T> clazz, NxAbstractAction<T> abstractAction, Object... parametros) throws NxRestExceptionNG {
        return run(clazz, abstractAction, getAccessToken(), parametros);
    }

    /**
     * Runs a conditional DAO action in its own transaction on the given manager. The conversation
     * is keyed by that manager's session ticket. Null arguments return quietly, and any failure is
     * logged, rolled back and rethrown as NxDaoException.
     */
    public void runSynchronized(AdministradorGeneralDAO administradorGeneralDAO, AccionDAOCondicional accionDAOCondicional) throws NxDaoException {
        if (accionDAOCondicional == null || administradorGeneralDAO == null) {
            return;
        }
        NxSynchronizedConversationDAO conversacionSincronizable = new NxSynchronizedConversationDAO(NxSessionAdministratorDAO.toNxSessionDataDAO(administradorGeneralDAO.getTicketDeAcceso().getTicketDeAcceso())) {
            @Override
            public Object run() throws NxDaoException {
                try {
                    administradorGeneralDAO.comenzarTransaccion();
                    Object result = accionDAOCondicional.ejecutar(administradorGeneralDAO);
                    administradorGeneralDAO.realizarCommit();
                    return result;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorGeneralDAO, e);
                    Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
                    throw new NxDaoException(e);
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorGeneralDAO, e);
                    Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
                    throw new NxDaoException(e);
                }
            }

            @Override
            public NxSessionDataDAO getNxSessionDataDAO() throws NxDaoException {
                return new NxSessionDataDAO(administradorGeneralDAO.getTicketDeAcceso().getTicketDeAcceso());
            }
        };
        SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Central executor used by every other run variant. It records the call, settles on a manager,
     * dispatches on the action's type, starts any follow-up threads and always finalizes the
     * manager and statistic. The result is null unless a search action produced one or a
     * non-silent commiteable action returned one.
     */
    public <T> T run(Class<T> clazz, final NxAbstractAction<T> abstractAction, final String accessToken, Object... parametros) throws NxRestExceptionNG {
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
        AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual = null;
        try {
            // Commiteable actions are serialized through the persistence lock, released in finally
            if (abstractAction instanceof NxCommiteableAction) {
                // The lock is taken inside the try so that the innermost finally releases it. That
                // release happens even when finalizing the manager or the statistic throws.
                NxDaoConcurrencyManager.getPersistenceLock().lock();
            }
            if (tienebrowserFingerprint()) {
                abstractAction.setBrowserFingerprint(getNxNgBrowserFingerprint());
            }
            // The statistic is opened before any action work, so failures from here on can be
            // recorded against it in the catch blocks.
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(accessToken, parametros);
            final DatosDeAccesoAlServicio datosDeAccesoAlServicio = createAccessToken(accessToken);
            // An action that already carries a manager, as runShared arranges, keeps it. Otherwise
            // a new manager is built from this request's token.
            if (abstractAction.tieneAdministradorGeneralDAO()) {
                administradorDeComportamientoPuntual = abstractAction.getAdministradorDeComportamientoPuntual();
            } else {
                administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(datosDeAccesoAlServicio);
            }
            final AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualFinal = administradorDeComportamientoPuntual;
            abstractAction.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);
            T result = null;
            // Search actions run without opening a transaction. These two checks are independent,
            // not else-if.
            if (abstractAction instanceof NxSearchAction) {
                result = abstractAction.run();
            }
            if (abstractAction instanceof NxSearchSharedAction) {
                result = abstractAction.run();
            }
            if (abstractAction instanceof NxCommiteableAction) {
                // The conversation is keyed by the access token's session data. Its transaction
                // covers only the action's own work.
                NxSynchronizedConversationDAO conversacionSincronizable = new NxSynchronizedConversationDAO(NxSessionAdministratorDAO.toNxSessionDataDAO(accessToken)) {
                    @Override
                    public Object run() throws NxDaoException {
                        try {
                            administradorDeComportamientoPuntualFinal.comenzarTransaccion();
                            T result = null;
                            // Silent actions run for side effects only. Their result stays null,
                            // so clazz.cast(null) returns null.
                            if (abstractAction instanceof NxSilentCommiteableAction) {
                                NxSilentCommiteableAction nxSilentCommiteableAction = (NxSilentCommiteableAction) abstractAction;
                                nxSilentCommiteableAction.runSilent();
                            } else {
                                result = abstractAction.run();
                            }
                            administradorDeComportamientoPuntualFinal.realizarCommit();
                            return result;
                        } catch (ExcepcionGeneral e) {
                            Conversacion.registrarError(administradorDeComportamientoPuntualFinal, e);
                            Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualFinal);
                            throw new NxDaoException(e);
                        } catch (Throwable e) {
                            Conversacion.registrarError(administradorDeComportamientoPuntualFinal, e);
                            Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualFinal);
                            throw new NxDaoException(e);
                        }
                    }

                    @Override
                    public NxSessionDataDAO getNxSessionDataDAO() throws NxDaoException {
                        return new NxSessionDataDAO(accessToken);
                    }
                };
                // clazz.cast makes a wrong result type fail here with ClassCastException, which
                // the catch below converts. That is why runToList passes List.class.
                result = clazz.cast(SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable));
            }
            if (abstractAction.getRunAfterFinished()) {
                // The current session is captured on the request thread before any follow-up
                // thread starts. The follow-ups then run against it after the request manager is
                // finalized.
                final DatosDeSesionDeNexus datosDeSesionDeNexus = administradorDeComportamientoPuntual.getSesionActual();
                if (abstractAction.getRunCommiteableActionAfterFinished()) {
                    final String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
                    // The follow-up thread builds its own manager from the same access data. The
                    // request's manager is finalized in this method's finally and cannot be
                    // shared. The thread's code is registered so AdministradorDeHilosDeEjecucion
                    // can track and release it.
                    HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
                        @Override
                        public void run() {

                            AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualAfterFinished = null;
                            try {
                                administradorDeComportamientoPuntualAfterFinished = new AdministradorDeComportamientoPuntual(datosDeAccesoAlServicio);
                                final AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualAfterFinishedFinal = administradorDeComportamientoPuntualAfterFinished;
                                ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                                    @Override
                                    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                                        return datosDeSesionDeNexus;
                                    }

                                    @Override
                                    public Object ejecutar() throws ExcepcionGeneral {
                                        try {
                                            administradorDeComportamientoPuntualAfterFinishedFinal.comenzarTransaccion();
                                            abstractAction.runCommiteableActionAfterFinished(administradorDeComportamientoPuntualAfterFinishedFinal);
                                            administradorDeComportamientoPuntualAfterFinishedFinal.realizarCommit();
                                            return null;
                                        } catch (ExcepcionGeneral e) {
                                            Conversacion.registrarError(administradorDeComportamientoPuntualAfterFinishedFinal, e);
                                            Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualAfterFinishedFinal);
                                            // The original exception is already logged above. A
                                            // plain ExcepcionGeneral is enough to mark the
                                            // background conversation as failed.
                                            throw new ExcepcionGeneral();
                                        } catch (Throwable e) {
                                            Conversacion.registrarError(administradorDeComportamientoPuntualAfterFinishedFinal, e);
                                            Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntualAfterFinishedFinal);
                                            throw new ExcepcionGeneral();
                                        }
                                    }
                                };
                                SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
                            } catch (Throwable t)  {
                                // Background failures never reach the caller. The request may
                                // already have returned, so they are only recorded as background
                                // events.
                                Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntualAfterFinished, t);
                            } finally {
                                AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
                                Conversacion.finalizarCondicional(administradorDeComportamientoPuntualAfterFinished);
                            }
                        }
                    }, codigoDeHilo);
                    hiloActual.start();
                }
                // The search follow-up runs with no transaction, unlike the commiteable follow-up.
                // Both may be started for the same action.
                if (abstractAction.getRunSeachActionAfterFinished()) {
                    final String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
                    HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
                        @Override
                        public void run() {
                            AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualAfterFinished = null;
                            try {
                                administradorDeComportamientoPuntualAfterFinished = new AdministradorDeComportamientoPuntual(datosDeAccesoAlServicio);
                                abstractAction.runSeachActionAfterFinished(administradorDeComportamientoPuntualAfterFinished);
                            } catch (Throwable t)  {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntualAfterFinished, t);
                            } finally {
                                AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
                                Conversacion.finalizarCondicional(administradorDeComportamientoPuntualAfterFinished);
                            }
                        }
                    }, codigoDeHilo);
                    hiloActual.start();
                }
            }
            return result;
        } catch (ExcepcionGeneral e) {
            // ExcepcionGeneral is kept apart from other throwables, but both paths close the
            // statistic with the error text, log it and convert it with buildCustomException. Only
            // the order of logging and closing differs.
            finalizarRegistroDeSucesoRestConError(accessToken, estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(e);
            throw NxExcepcionBuilderNg.buildCustomException(e);
        } catch (Throwable t) {
            Conversacion.registrarError(t);
            finalizarRegistroDeSucesoRestConError(accessToken, estadisticaDeUsoDAO, t.toString());
            throw NxExcepcionBuilderNg.buildCustomException(t);
        } finally {
            try {
                // Runs on every path. After an error the statistic is closed again here, following
                // the error close in the catch.
                Conversacion.finalizarCondicional(administradorDeComportamientoPuntual);
                finalizarRegistroDeSucesoRest(accessToken, estadisticaDeUsoDAO);
            } finally {
                if (abstractAction instanceof NxCommiteableAction) {
                    NxDaoConcurrencyManager.getPersistenceLock().unlock();
                }
            }
        }
    }


    /**
     * Any failure while closing the statistic replaces the original outcome with buildCode0000001.
     */
    public static void finalizarRegistroDeSucesoRestConError(String codigoDeSesion, EstadisticaDeUsoDAO estadisticaDeUsoDAO, String datos) throws NxRestExceptionNG {
        try {
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, datos);
        } catch (Throwable t) {
            throw NxExcepcionBuilderNg.buildCode0000001();
        }
    }

    public static void finalizarRegistroDeSucesoRest(String codigoDeSesion, EstadisticaDeUsoDAO estadisticaDeUsoDAO) throws NxRestExceptionNG {
        try {
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);
        } catch (Throwable t) {
            throw NxExcepcionBuilderNg.buildCode0000001();
        }
    }

    /**
     * A new converter is built on each call, so no converter state carries over between searches.
     */
    public NxDaoSearchData toNxDaoSearchData(NxNgSearchData nxNgSearchData) throws NxDaoException {
        return new NxDaoFilterConverter().toNxDaoSearchData(nxNgSearchData);
    }

    public boolean tieneStaticAccessToken() {
        return (staticAccessToken != null);
    }

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public boolean containsWarning(String warning) {
        return warnings.contains(warning);
    }

    public void addError(String error) {
        errors.add(error);
    }

    /**
     * Keeps only the first error. Once any error exists, later calls add nothing.
     */
    public void addErrorIfEmpty(String error) {
        if (!hasErrors()) {
            errors.add(error);
        }
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    /**
     * Returns the live list, so changes made by the caller are seen by containsWarning and later
     * getters.
     */
    public List<String> getWarnings() {
        return warnings;
    }

    /**
     * Returns the live list, so changes made by the caller affect hasErrors.
     */
    public List<String> getErrors() {
        return errors;
    }

    /**
     * Same URI string that the run variants pass to session creation and navigation-rule lookups.
     */
    public String getRequestUriAsString() {
        return uriInfo.getRequestUri().toString();
    }

    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    public UriInfo getUriInfo() {
        return uriInfo;
    }

    public String getStaticAccessToken() {
        return staticAccessToken;
    }

    /**
     * A non-null value makes getAccessToken skip the header and fingerprint lookup for the rest of
     * this instance's use. Passing null restores the normal order.
     */
    public void setStaticAccessToken(String staticAccessToken) {
        this.staticAccessToken = staticAccessToken;
    }
}
