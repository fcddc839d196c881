/*
 * Issues and manages temporary API tokens for stored API credentials, using the query and
 * persistence helpers inherited from AdministradorDeComportamiento. Credentials are found by
 * composite ID or by exact user name and key. Tokens get a 90-day expiry and a JWT value, are
 * capped per credential per day, and are reused, renewed, finalized or expired on demand. A token
 * string can also be turned into an online user. The request, renew and current-state paths store
 * a redirect URL in instance state, and ejecutarUrlDeRedireccion later calls that URL on a
 * background thread, so the URL must be built first. Persons can be looked up by document number,
 * locally first and then through a remote REST service whose base URL comes from a lazily cached
 * configuration.
 */
package na.server.proyectos.netSuite.netApi;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialDeAPIDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.api.CriterioDeBusquedaDeTokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.tools.security.cryptography.JwtTokenUtils;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.json.JSONObject;

public class AdministradorDeNetApi extends AdministradorDeComportamiento {

    /**
     * Last redirect URL built by generarUrlDeRedireccion. It stays null until a path that builds
     * it has run on this instance. It is read by ejecutarUrlDeRedireccion and getUrlDeRedireccion.
     */
    private String urlDeRedireccion = null;

    /**
     * Token loaded by the most recent getUsuarioOnlineDAO(String) call, or given to the setter. It
     * is assigned before that method validates the token, so a token that was rejected as expired
     * or finalized still stays here.
     */
    private TokenDeApiTemporalDAO tokenDeApiTemporalDAO = null;
    /**
     * Cached after the first getConfiguracionDeNetApi call and never reloaded for the life of this
     * instance.
     */
    private ConfiguracionDeNetApi configuracionDeNetApi = null;

    /**
     * Each constructor only passes its context to the parent. No field of this class is set here.
     */
    public AdministradorDeNetApi(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }

    public AdministradorDeNetApi(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNetApi(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeNetApi(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Expiry is checked before the finalized flag, so a token that is both expired and finalized
     * is reported as expired. The online user is derived from the token's credential, not from the
     * token itself.
     */
    public UsuarioOnlineDAO getUsuarioOnlineDAO(String token) throws ExcepcionGeneral {
        tokenDeApiTemporalDAO = getTokenDeApiTemporalDAO(token);
        if (this.estaVencido(this.tokenDeApiTemporalDAO))
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El token " + token + " esta vencido");
        if (this.tokenDeApiTemporalDAO.getFinalizado())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El token " + token + " esta finalizado");
        return this.makeUsuarioOnlineDAO(this.tokenDeApiTemporalDAO.getCredencialDeAPIInicializado());
    }

    /**
     * Reuses an existing online user whose name equals the credential's user name, and returns it
     * without updating its key. Only when none exists is a new one built, with the credential key
     * encrypted by getTextoEncriptadoDAO, and saved through AdministradorDeUsuariosOnline's save
     * cycle.
     */
    public UsuarioOnlineDAO makeUsuarioOnlineDAO(CredencialDeAPIDAO credencialDeAPIDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(credencialDeAPIDAO.getNombreDeUsuario());
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toUsuarioOnlineDAO();
        UsuarioOnlineDAO usuarioOnlineDAO = new UsuarioOnlineDAO();
        usuarioOnlineDAO.setNombreDeUsuario(credencialDeAPIDAO.getNombreDeUsuario());
        usuarioOnlineDAO.setClave(getTextoEncriptadoDAO(credencialDeAPIDAO.getClave()));
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        administradorDeUsuariosOnline.setUsuarioOnline(usuarioOnlineDAO);
        administradorDeUsuariosOnline.cicloDeGrabacion();
        return usuarioOnlineDAO;
    }

    /**
     * The user name filter is optional and matches the text anywhere in the name. When the request
     * carries no name, every credential is returned.
     */
    public List<CredencialDeAPIDAO> buscarCredencialesDeApi(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCredencialDeAPIDAO criterio = CriterioDeBusquedaDeCredencialDeAPIDAO.buscarTodos();
        if (datosDePeticionRPC.tieneNombreDeUsuario())
            criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getNombreDeUsuario());
        return generarConsultaDAO(criterio).generarResultado().toListaDeCredencialDeAPIDAO();
    }

    /**
     * Filters tokens by their credential's user name, with the same optional match anywhere in the
     * name. With no name given, every token is returned, finalized ones included.
     */
    public List<TokenDeApiTemporalDAO> buscarTokensDeApiTemporalDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
        if (datosDePeticionRPC.tieneNombreDeUsuario())
            criterio.getCredencialDeAPIInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getNombreDeUsuario());
        return generarConsultaDAO(criterio).generarResultado().toListaDeTokenDeApiTemporalDAO();
    }

    /**
     * The distribution point's code becomes the user name. The redirect URL is "-", the only
     * non-https value that generarCredencial accepts. The point must have a managed company, which
     * is copied onto the credential.
     */
    public CredencialDeAPIDAO createCredencialDeAPIDAO(PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
        if (!puntoDeDistribucionDAO.tieneEmpresaGestionada())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El distribuidor: " + puntoDeDistribucionDAO + " no tiene empresa gestionada");
        String nombreDeUsuario = puntoDeDistribucionDAO.getCodigo();
        CredencialDeAPIDAO credencialDeAPIDAO = new CredencialDeAPIDAO();
        credencialDeAPIDAO.setNombreDeUsuario(nombreDeUsuario);
        credencialDeAPIDAO.setUrlDeRedireccion("-");
        credencialDeAPIDAO.setEmpresaGestionada(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado());
        return generarCredencial(credencialDeAPIDAO);
    }

    public CredencialDeAPIDAO generarCredencial(CredencialDeAPIDAO credencialDeAPIDAO) throws ExcepcionGeneral {
        credencialDeAPIDAO.setClave(TextoUtilesDAO.generarTextoAleatorio());
        credencialDeAPIDAO.setUrlDeRedireccion(credencialDeAPIDAO.getUrlDeRedireccion().toLowerCase());
        if (!credencialDeAPIDAO.getUrlDeRedireccion().startsWith("https") && !credencialDeAPIDAO.getUrlDeRedireccion().startsWith("-"))
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La url de redirecicon debe ser https");
        persistir(credencialDeAPIDAO);
        return credencialDeAPIDAO;
    }

    /**
     * True unless FechasDAO.esDespuesQue reports the expiry date as after the current moment. A
     * token whose expiry was set to now by vencerAcceso therefore counts as expired at once.
     */
    public boolean estaVencido(TokenDeApiTemporalDAO tokenDeApiTemporalDAO) throws ExcepcionGeneral {
        return !FechasDAO.esDespuesQue(tokenDeApiTemporalDAO.getFechaDeVencimiento(), new Date());
    }

    /**
     * After authenticating, looks for a non-finalized token with exactly this value, whatever its
     * expiry. A still-valid token is returned unchanged and urlDeRedireccion is not touched. An
     * expired one is finalized and saved before a replacement is issued with a fresh redirect URL.
     */
    public TokenDeApiTemporalDAO apiRenewToken(String userName, String userPassword, String refreshToken) throws ExcepcionGeneral {
        CredencialDeAPIDAO credencialDeAPIDAO = getCredencialDeAPIDAO(userName, userPassword);
        TokenDeApiTemporalDAO tokenAnterior = getTokenDeApiTemporalDAOSiExiste(credencialDeAPIDAO, false, refreshToken);
        if (tokenAnterior == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el token " + refreshToken);
        if (tokenAnterior.getFinalizado())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El token " + refreshToken + " esta finalizado");
        if (!estaVencido(tokenAnterior))
            return tokenAnterior;
        tokenAnterior.setFinalizado(true);
        persistir(tokenAnterior);
        return generarTokenDeApiTemporalDAOConUrl(credencialDeAPIDAO);
    }

    /**
     * With check true, only expired non-finalized tokens are finalized, and a remaining valid
     * token is reused. With check false, every non-finalized token is finalized and a new one is
     * always issued. Any throwable, validation errors included, reaches the caller wrapped in
     * ExcepcionGeneral.
     */
    public TokenDeApiTemporalDAO apiRequestToken(CredencialDeAPIDAO credencialDeAPIDAO, boolean check) throws ExcepcionGeneral {
        try {
            List<TokenDeApiTemporalDAO> tokens = getTokensDeApiTemporalDAONoFinalizados(credencialDeAPIDAO);
            for (TokenDeApiTemporalDAO tokenDeApiTemporalDAO : tokens) {
                // Example: with check false, a token that expires in 80 days is still finalized
                // here.
                if (estaVencido(tokenDeApiTemporalDAO) || !check) {
                    tokenDeApiTemporalDAO.setFinalizado(true);
                    persistir(tokenDeApiTemporalDAO);
                }
            }
            TokenDeApiTemporalDAO tokenDeApiTemporalDAO = null;
            if (check) {
                // Runs after the finalize loop, so only tokens that are still valid and not
                // finalized can be picked. The redirect URL is rebuilt for the token that is
                // reused.
                tokenDeApiTemporalDAO = getUltimoTokenDeApiTemporalDAOSiExiste(credencialDeAPIDAO);
                if (tokenDeApiTemporalDAO != null) {
                    generarUrlDeRedireccion(credencialDeAPIDAO, tokenDeApiTemporalDAO);
                    return tokenDeApiTemporalDAO;
                }
            }
            tokenDeApiTemporalDAO = generarTokenDeApiTemporalDAOConUrl(credencialDeAPIDAO);
            return tokenDeApiTemporalDAO;
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * By composite ID uses check true, so an existing valid token is reused rather than replaced.
     */
    public TokenDeApiTemporalDAO apiRequestToken(IDCompuestoDAO idCompuestoDAODeCredencial) throws ExcepcionGeneral {
        return apiRequestToken(getCredencialDeAPIDAO(idCompuestoDAODeCredencial), true);
    }

    /**
     * By user name and key uses check false, so each such request invalidates all earlier tokens
     * of the credential.
     */
    public TokenDeApiTemporalDAO apiRequestToken(String userName, String userPassword) throws ExcepcionGeneral {
        return apiRequestToken(getCredencialDeAPIDAO(userName, userPassword), false);
    }


    /**
     * Creates and saves the token first, then builds urlDeRedireccion from its value.
     */
    public TokenDeApiTemporalDAO generarTokenDeApiTemporalDAOConUrl(CredencialDeAPIDAO credencialDeAPIDAO) throws ExcepcionGeneral {
        TokenDeApiTemporalDAO tokenDeApiTemporalDAO = generarTokenDeApiTemporalDAO(credencialDeAPIDAO);
        generarUrlDeRedireccion(credencialDeAPIDAO, tokenDeApiTemporalDAO);
        return tokenDeApiTemporalDAO;
    }


    /**
     * Exact match on the token string; no expiry or finalized filter is applied here.
     */
    public TokenDeApiTemporalDAO getTokenDeApiTemporalDAO(String token) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
        criterio.getTokenInicializado().iniciarConAND().compararPorIgual(token);
        return generarConsultaDAO(criterio).generarResultado().toTokenDeApiTemporalDAO();
    }

    /**
     * Plain concatenation. For a distribution-point credential the URL is "-", so token abc gives
     * "-?token=abc".
     */
    public void generarUrlDeRedireccion(CredencialDeAPIDAO credencialDeAPIDAO, TokenDeApiTemporalDAO tokenDeApiTemporalDAO) {
        urlDeRedireccion = credencialDeAPIDAO.getUrlDeRedireccion() + "?token=" + tokenDeApiTemporalDAO.getToken();
    }

    /**
     * Counts this credential's tokens whose logical creation date is today. Since the check is
     * greater than 10, an eleventh token is still issued when ten exist, and only the twelfth and
     * later are rejected. The same minute count drives both the stored expiry and the JWT
     * lifetime.
     */
    public TokenDeApiTemporalDAO generarTokenDeApiTemporalDAO(CredencialDeAPIDAO credencialDeAPIDAO) throws ExcepcionGeneral {
        try {
            CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
            criterio.getCredencialDeAPIInicializado().compararPorIdCompuestoDeEntidad(credencialDeAPIDAO);
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorDiaActual();
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.getCantidadDeRegistros() > 10)
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Too many tokens per day " + resultadoDeConsultaDAO.getCantidadDeRegistros());
            // 60 * 24 * 90 = 129600 minutes, which is 90 days.
            int minutos = 60 * 24 * 90;//3 meses
            TokenDeApiTemporalDAO tokenDeApiTemporalDAO = new TokenDeApiTemporalDAO();
            tokenDeApiTemporalDAO.setFechaDeVencimiento(FechasDAO.getFechaPostergada(new Date(), 0, 0, 0, 0, minutos));
            tokenDeApiTemporalDAO.setToken(JwtTokenUtils.createToken(this, credencialDeAPIDAO, minutos));
            tokenDeApiTemporalDAO.setCredencialDeAPI(credencialDeAPIDAO);
            persistir(tokenDeApiTemporalDAO);
            return tokenDeApiTemporalDAO;
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Loads the token by composite ID and expires it through the overload below.
     */
    public void vencerAcceso(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        vencerAcceso(getBuscadorDeEntidadesDAO().getTokenDeApiTemporalDAO(idCompuestoDAO));
    }

    /**
     * Expires the token by setting its expiry to now, without finalizing it. Afterwards
     * apiRenewToken treats it as expired and issues a replacement, and
     * getTokenDeApiTemporalDAOSiExiste with vigente true no longer finds it.
     */
    public void vencerAcceso(TokenDeApiTemporalDAO tokenDeApiTemporalDAO) throws ExcepcionGeneral {
        tokenDeApiTemporalDAO.setFechaDeVencimiento(new Date());
        persistir(tokenDeApiTemporalDAO);
    }

    /**
     * Returns a valid, non-finalized token for the credential, with the redirect URL set. Unlike
     * apiRequestToken, it never finalizes or creates a token, and it throws when none exists.
     */
    public TokenDeApiTemporalDAO buscarEstadoActual(IDCompuestoDAO idCompuestoDAODeCredencial) throws ExcepcionGeneral {
        CredencialDeAPIDAO credencialDeAPIDAO = getCredencialDeAPIDAO(idCompuestoDAODeCredencial);
        TokenDeApiTemporalDAO tokenDeApiTemporalDAO = getUltimoTokenDeApiTemporalDAOSiExiste(credencialDeAPIDAO);
        if (tokenDeApiTemporalDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el Token actual");
        generarUrlDeRedireccion(credencialDeAPIDAO, tokenDeApiTemporalDAO);
        return tokenDeApiTemporalDAO;
    }

    /**
     * The field is copied to a local before the thread starts, so later changes to
     * urlDeRedireccion do not affect this request. The call does not wait for the request.
     * Failures are logged through registrarEventoEnSegundoPlano and never reach the caller.
     */
    public void ejecutarUrlDeRedireccion() {
        String urlEnTexto = urlDeRedireccion;
        final String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
        HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
            @Override
            public void run() {
                try {
                    URLUtilesDAO.obtenerContenidoHTTPS(urlEnTexto);
                } catch (Throwable t) {
                    Conversacion.registrarEventoEnSegundoPlano(t);
                }
            }
        }, codigoDeHilo);
        hiloActual.start();
    }

    /**
     * Uses the same lookup and checks as apiRenewToken but changes nothing. An expired token that
     * is not finalized is still returned, so the caller can read its expiry date.
     */
    public TokenDeApiTemporalDAO apiGetTokenExpirationTime(String userName, String userPassword, String refreshToken) throws ExcepcionGeneral {
        CredencialDeAPIDAO credencialDeAPIDAO = getCredencialDeAPIDAO(userName, userPassword);
        TokenDeApiTemporalDAO tokenDeApiTemporalDAO = getTokenDeApiTemporalDAOSiExiste(credencialDeAPIDAO, false, refreshToken);
        if (tokenDeApiTemporalDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el token " + refreshToken);
        if (tokenDeApiTemporalDAO.getFinalizado())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El token " + refreshToken + " esta finalizado");
        return tokenDeApiTemporalDAO;
    }

    /**
     * Returns the first local person whose document number matches. Only when there is none is the
     * remote service asked.
     */
    public IPersonaDAO makePerson(String numeroDeDocumento, IPersonaDAO personaBase) throws ExcepcionGeneral {
        CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
        criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(numeroDeDocumento);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerPersonaDAO();
        return generarPersona(numeroDeDocumento, personaBase);
    }

    /**
     * Posts {"nxNgPersonSummary":{"documentNumber":...}} to the remote search endpoint. Returns
     * null when the response has no "person", or when the person has no "nombreDeFantasia". Only a
     * company-shaped result is mapped with Jackson into EmpresaNG and then converted to
     * EmpresaDAO. Any failure, network or parsing included, becomes a validation exception that
     * names the document.
     */
    public IPersonaDAO generarPersona(String numeroDeDocumento, IPersonaDAO personaBase) throws ExcepcionGeneral {
        try {
            JSONObject persona = new JSONObject();
            persona.put("documentNumber", numeroDeDocumento);
            JSONObject datos = new JSONObject();
            datos.put("nxNgPersonSummary", persona);
            String urlBase = getConfiguracionDeNetApi().getUrlDeServiciosRestDeNetAudit();
            if (urlBase.indexOf("localhost") <0)
                urlBase += "/nexus";
            String textResponse = URLUtilesDAO.obtenerContenidoHTTPPorPostConRequestJSON(urlBase + "/rest/manual/person/search-person-by-document", datos.toString());
            JSONObject jsonResponse = new JSONObject(textResponse);
            if (! jsonResponse.has("person"))
                return null;
            JSONObject person = jsonResponse.getJSONObject("person");
            if (! person.has("nombreDeFantasia"))
                return null;
            EmpresaNG empresaNG = new ObjectMapper().readValue(person.toString(), EmpresaNG.class);
            EmpresaDAO empresaDAO = getGeneradorDeEntidadNGEntidadDAO().toEmpresaDAO(empresaNG);
            // Inicializa domicilio, localidad y provincia antes de devolver la empresa
            empresaDAO.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado();
            return empresaDAO;
        } catch (Throwable t) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede procesar " + numeroDeDocumento, t);
        }
    }

    /**
     * The lookup tries the per-user code together with the general code. When no stored
     * configuration exists, the defaults are cached and a new record is saved under the general
     * code, but only if a transaction is active. Either way the result is cached, so later changes
     * to the stored record are not seen by this instance.
     */
    public ConfiguracionDeNetApi getConfiguracionDeNetApi() throws ExcepcionGeneral {
        if (configuracionDeNetApi == null) {
            ConfiguracionGeneralDAO configuracionGeneral =
                    getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeNetApi.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDeNetApi.getCodigo());
            if (configuracionGeneral != null)
                configuracionDeNetApi = new ConfiguracionDeNetApi(configuracionGeneral.getXml());

            else {
                configuracionDeNetApi = ConfiguracionDeNetApi.getConfiguracionDeNetApiPorDefecto();
                ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
                configuracionGeneralDAO.setCodigo(ConfiguracionDeNetApi.getCodigo());
                configuracionGeneralDAO.setXml(configuracionDeNetApi.toXML());
                if (estaActivaLaTransaccion())
                    persistir(configuracionGeneralDAO);
            }
        }
        return configuracionDeNetApi;
    }

    /**
     * Returns every token of the credential that is not finalized, including expired ones, which
     * is what lets apiRequestToken finalize them.
     */
    public List<TokenDeApiTemporalDAO> getTokensDeApiTemporalDAONoFinalizados(CredencialDeAPIDAO credencialDeAPIDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
        criterio.getCredencialDeAPIInicializado().compararPorIdCompuestoDeEntidad(credencialDeAPIDAO);
        criterio.getFinalizadoInicializado().iniciarConAND().compararPorFalso();
        return generarConsultaDAO(criterio).generarResultado().toListaDeTokenDeApiTemporalDAO();
    }

    public TokenDeApiTemporalDAO getUltimoTokenDeApiTemporalDAOSiExiste(CredencialDeAPIDAO credencialDeAPIDAO) throws ExcepcionGeneral {
        return getTokenDeApiTemporalDAOSiExiste(credencialDeAPIDAO, true, null);
    }

    /**
     * Always restricts to this credential and to non-finalized tokens. With vigente true, it also
     * requires an expiry at or after the current moment. With a non-null refreshToken, it also
     * requires that exact token value. Returns null when nothing matches.
     */
    public TokenDeApiTemporalDAO getTokenDeApiTemporalDAOSiExiste(CredencialDeAPIDAO credencialDeAPIDAO, boolean vigente, String refreshToken) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTokenDeApiTemporalDAO criterio = CriterioDeBusquedaDeTokenDeApiTemporalDAO.buscarTodos();
        criterio.getCredencialDeAPIInicializado().compararPorIdCompuestoDeEntidad(credencialDeAPIDAO);
        if (vigente)
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorOIgualAlMomentoActual();
        if (refreshToken != null)
            criterio.getTokenInicializado().iniciarConAND().compararPorIgual(refreshToken);
        criterio.getFinalizadoInicializado().iniciarConAND().compararPorFalso();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toTokenDeApiTemporalDAO();
        return null;
    }

    public CredencialDeAPIDAO getCredencialDeAPIDAO(IDCompuestoDAO idCompuestoDAODeCredencial) throws ExcepcionGeneral {
        return getBuscadorDeEntidadesDAO().getCredencialDeAPIDAO(idCompuestoDAODeCredencial);
    }

    /**
     * Both the user name and the key must match exactly. An unknown user and a wrong key produce
     * the same message.
     */
    public CredencialDeAPIDAO getCredencialDeAPIDAO(String userName, String userPassword) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCredencialDeAPIDAO criterio = CriterioDeBusquedaDeCredencialDeAPIDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(userName);
        criterio.getClaveInicializado().iniciarConAND().compararPorIgual(userPassword);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toCredencialDeAPIDAO();
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el usuario " + userName + " o la clave es incorrecta");
    }

    public String getUrlDeRedireccion() {
        return urlDeRedireccion;
    }

    public TokenDeApiTemporalDAO getTokenDeApiTemporalDAO() {
        return tokenDeApiTemporalDAO;
    }

    public void setTokenDeApiTemporalDAO(TokenDeApiTemporalDAO tokenDeApiTemporalDAO) {
        this.tokenDeApiTemporalDAO = tokenDeApiTemporalDAO;
    }

}
