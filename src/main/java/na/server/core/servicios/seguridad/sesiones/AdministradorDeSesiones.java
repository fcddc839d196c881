/*
 * Keeps every server session in static concurrent maps and moves them between an active map and an
 * expired map. Factory methods build desktop, web, client-web, API, context, servlet and
 * background sessions and register each one under its access ticket. Servlet, background and
 * context sessions are also cached by database name and user name, or looked up by a fixed key, so
 * repeated calls get the same object back. Lookups through getSesion check expiry first: an
 * expired session is moved to the expired map and an ExcepcionDeSesionCaducada is thrown. A
 * session in the expired map can be brought back only until limpiarSesionesCaducadas clears that
 * map. Most creation paths also start a background thread that sweeps the active map for expired
 * sessions.
 */
package na.server.core.servicios.seguridad.sesiones;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.core.dao.administradores.web.AdministradorDeNavegacionWebDeDTO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.comportamiento.administradores.AdministradorDelServidorDeAplicaciones;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.herramientas.sesion.SesionUtiles;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeSesionCaducada;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;
import na.shared.core.servicios.seguridad.sesiones.InformacionDeSesionDTO;

/**
 * Clase que lleva el administrados de sesiones entre Nexus y el cliente
 *
 */
public final class AdministradorDeSesiones {

    /**
     * Counter appended to every generated ticket. It is only incremented inside the synchronized
     * generarIdentificacionDeSesion, so two tickets never share a suffix within one run.
     */
    private volatile static long identificadorUnicoUniversal = 0L;
    /**
     * Sessions keyed by their access ticket. Every lookup and expiry check in this class starts
     * from this map.
     */
    private volatile static ConcurrentHashMap<String, DatosDeSesionDeNexus> sesionesActivas = new ConcurrentHashMap<String, DatosDeSesionDeNexus>();
    /**
     * Sessions that an expiry check moved out of sesionesActivas. They stay here until
     * renovarSesionCaducada moves them back or limpiarSesionesCaducadas empties the map.
     */
    private volatile static ConcurrentHashMap<String, DatosDeSesionDeNexus> sesionesCaducadas = new ConcurrentHashMap<String, DatosDeSesionDeNexus>();
    /**
     * One session per database name, used for servlet and encrypted-data access. Removing a
     * session from sesionesActivas does not drop its entry here.
     */
    private volatile static ConcurrentHashMap<String, DatosDeSesionParaSegundoPlano> sesionesParaServlets = new ConcurrentHashMap<String, DatosDeSesionParaSegundoPlano>();
    /**
     * One shared session per database name and user name. Later calls for the same database and
     * user get that session back.
     */
    private volatile static ConcurrentHashMap<String, DatosDeSesionParaSegundoPlano> sesionesEnSegundoPlano = new ConcurrentHashMap<String, DatosDeSesionParaSegundoPlano>();

    /**
     * Synchronized on the class, so it shares a lock with both verificarSesionCaducada overloads.
     */
    private synchronized static String generarIdentificacionDeSesion() {
        identificadorUnicoUniversal++;
        // Fallback value if the digest step throws, for example "1700000000000-5" for counter 5.
        String resultado = "" + System.currentTimeMillis() + "-" + String.valueOf(identificadorUnicoUniversal);
        try {
            MessageDigest salt = MessageDigest.getInstance("SHA-256");
            // Hashes a fresh random UUID with SHA-256 and turns the digest into hex text. The
            // "-counter" suffix then keeps tickets distinct even if two digests matched.
            salt.update(UUID.randomUUID().toString().getBytes("UTF-8"));
            resultado = Encriptador.bytesToHex(salt.digest());
            resultado += "-" + String.valueOf(identificadorUnicoUniversal);
        } catch (Exception e) {
            Conversacion.registrarEventoEnSegundoPlano(e);
        }
        return resultado;
    }

    /**
     * Builds a web session from navigation rules and registers it. The sweep thread started
     * afterwards checks all active sessions, not only the new one.
     */
    public static DatosDeSesionDeNexus crearSesionTemporal(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion, long tiempoDeExpiracion) throws ExcepcionGeneral {
        DatosDeSesionDeNexus sesion = new DatosDeSesionDeNexusParaWeb(generarIdentificacionDeSesion(), configuracionDeReglasDeNavegacion, tiempoDeExpiracion);
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        verificarSesionesCaducadasAsincronicamente();
        return sesion;
    }

    public static DatosDeSesionDeNexus crearSesionAPartirDeDatosEncriptados(String datosEncriptados) throws ExcepcionGeneral {
        // Uses a 30-day validity window when decoding the encrypted data.
        return crearSesionAPartirDeDatosEncriptados(datosEncriptados, 30);
    }

    public static DatosDeSesionDeNexus crearSesionAPartirDeDatosEncriptados(String datosEncriptados, int diasDeVencimiento) throws ExcepcionGeneral {
        // Only the database name from the decoded data is used. The result is the shared servlet
        // session for that database.
        DatosDeSesionEncriptada datosDeSesionEncriptada = SesionUtiles.decodificar(datosEncriptados, diasDeVencimiento);
        return crearSesionParaServlets(datosDeSesionEncriptada.getNombreDeLaBaseDeDatos());
    }

    /**
     * Registers a desktop session that carries the client's network and OS data and the
     * persistence context found by database name.
     */
    public static DatosDeSesionDeNexus crearSesionTemporal(String ip, String mac, String usuarioDelSistemaOperativo, String version, UsuarioDAO usuario, String nombreDeBaseDeDatos, long tiempoDeExpiracion) throws ExcepcionGeneral {
        DatosDeSesionDeNexus sesion = new DatosDeSesionDeNexusParaEscritorio(generarIdentificacionDeSesion(),
                ip, mac, usuarioDelSistemaOperativo, version,
                usuario, AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos), tiempoDeExpiracion);
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        verificarSesionesCaducadasAsincronicamente();
        return sesion;
    }

    /**
     * Metodo para conseguir una sesion de un usuario invitado o crear una
     * temporal.
     *
     * @param nombreDeLaBaseDeDatos nombre de la base de datos a la cual se requiere
     * crear o buscar una sesionActiva
     * @return una sesion lista para trabajars
     * @throws ExcepcionGeneral en caso de cualquier problema
     */
    public static DatosDeSesionDeNexus getSesionActivaDeUsuarioInvitado(String nombreDeLaBaseDeDatos) throws ExcepcionGeneral {
        // Matches the user name case-insensitively, so "Invitado" also counts as the guest here.
        for (DatosDeSesionDeNexus datosDeSesionDeNexus : getSesionesActivas()) {
            if (datosDeSesionDeNexus.tieneContextoDePersistencia()
                    && datosDeSesionDeNexus.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase().equals(nombreDeLaBaseDeDatos)
                    && datosDeSesionDeNexus.tieneUsuarioAutenticado()
                    && datosDeSesionDeNexus.getUsuarioAutenticado().getNombreDeUsuario().equalsIgnoreCase("invitado")) {
                return datosDeSesionDeNexus;
            }
        }
        // Goes through crearSesionEnSegundoPlano, which is cached per database and user name. If a
        // background session already exists for this database and user, it is returned.
        return crearSesionEnSegundoPlano("invitado", nombreDeLaBaseDeDatos);
    }

    /**
     * Metodo para conseguir una sesion de un usuario para procesos en segundo plano o crear uno con esta caracteristica.
     *
     * @param nombreDeLaBaseDeDatos nombre de la base de datos a la cual se requiere
     *                              crear o buscar una sesionActiva
     * @return una sesion lista para trabajars
     * @throws ExcepcionGeneral en caso de cualquier problema
     */
    public static DatosDeSesionDeNexus getSesionActivaDeUsuarioParaProcesosEnSegundoPlano(String nombreDeLaBaseDeDatos) throws ExcepcionGeneral {
        for (DatosDeSesionDeNexus datosDeSesionDeNexus : getSesionesActivas()) {
            if (datosDeSesionDeNexus.tieneContextoDePersistencia()
                    && datosDeSesionDeNexus.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase().equals(nombreDeLaBaseDeDatos)
                    && datosDeSesionDeNexus.tieneUsuarioAutenticado()
                    && datosDeSesionDeNexus.getUsuarioAutenticado().getNombreDeUsuario().equalsIgnoreCase("usuario_para_procesos_en_segundo_plano")) {
                return datosDeSesionDeNexus;
            }
        }
        // Shares the cache with the guest lookup above, but each user name has its own entry.
        return crearSesionEnSegundoPlano("usuario_para_procesos_en_segundo_plano", nombreDeLaBaseDeDatos);
    }

    /**
     * Returns the cached session for the database if there is one, after marking activity on it.
     * Otherwise it builds a new session for that database's guest user.
     */
    public static DatosDeSesionParaSegundoPlano crearSesionParaServlets(String nombreDeBaseDeDatos) throws ExcepcionGeneral {
        if (sesionesParaServlets.containsKey(nombreDeBaseDeDatos)) {
            DatosDeSesionParaSegundoPlano datosDeSesionParaSegundoPlano = sesionesParaServlets.get(nombreDeBaseDeDatos);
            datosDeSesionParaSegundoPlano.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
            return datosDeSesionParaSegundoPlano;
        }
        DatosDeSesionParaSegundoPlano sesion = new DatosDeSesionParaSegundoPlano(generarIdentificacionDeSesion(),
                Conversacion.buscarUsuarioInvitado(nombreDeBaseDeDatos),
                AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos));
        // The new session is registered in sesionesActivas before it is cached by database name.
        // After this, the same object is reachable both by its ticket and by the database name.
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        verificarSesionesCaducadasAsincronicamente();
        sesionesParaServlets.put(nombreDeBaseDeDatos, sesion);
        return sesion;
    }

    /**
     * The session is not put into any map, so it is never swept and cannot be found by ticket.
     */
    public static DatosDeSesionDeNexus crearSesionSincronizada(String nombreDeBaseDeDatos) throws ExcepcionGeneral {
        DatosDeSesionDeNexus sesion = new DatosDeSesionDeNexus("-", Long.MAX_VALUE, null,
                AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos));
        return sesion;
    }

    /**
     * Creates a new session on every call. Unlike the background sessions, nothing caches it by
     * user.
     */
    public static DatosDeSesionParaSegundoPlano crearSesionParaServicioAdjunto(String nombreDeBaseDeDatos, String nombreDeUsuario) throws ExcepcionGeneral {
        DatosDeSesionParaSegundoPlano sesion = new DatosDeSesionParaSegundoPlano(generarIdentificacionDeSesion(), Conversacion.buscarUsuario(nombreDeBaseDeDatos, nombreDeUsuario), AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos));
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        verificarSesionesCaducadasAsincronicamente();
        return sesion;
    }

    /**
     * Reuses an active session under the given uuid. If that uuid belongs to another session type,
     * the cast throws ClassCastException.
     */
    public static DatosDeSesionDeNexusParaWebDeClientes crearSesionParaWebDeClientes(String uuid, ComponenteGraficoDeInicio componenteGraficoDeInicio, String sesionCodificada, String sistema) throws ExcepcionGeneral {
        DatosDeSesionDeNexusParaWebDeClientes sesion = (DatosDeSesionDeNexusParaWebDeClientes) sesionesActivas.get(uuid);
        if (sesion != null) {
            return sesion;
        }
        // Navigation rules are chosen in a fixed order: from the encoded session (valid for 30
        // days) first, then by system name, and last by the graphic start component.
        if (sesionCodificada != null) {
            DatosDeSesionEncriptada datosDeSesionEncriptada = SesionUtiles.decodificar(sesionCodificada, 30);
            return crearSesionParaWebDeClientesPorSesionCodificada(uuid, datosDeSesionEncriptada);
        } else if (sistema != null) {
            return crearSesionParaWebDeClientesPorSistema(uuid, sistema);
        }
        return crearSesionParaWebDeClientesPorComponenteGraficoDeInicio(uuid, componenteGraficoDeInicio);
    }

    /**
     * The API token itself is the ticket. An existing entry is kept as it is, and this session's
     * expiry follows DatosDeSesionDeNexusParaApi.estaActiva.
     */
    public static void crearSesionDeDatosDeSesionDeNexusParaApi(TokenDeApiTemporalDAO tokenDeApiTemporalDAO, String nombreDeLaBaseDeDatos, UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        if (!sesionesActivas.containsKey(tokenDeApiTemporalDAO.getToken())) {
            DatosDeSesionDeNexusParaApi datosDeSesionDeNexusParaApi = new DatosDeSesionDeNexusParaApi(tokenDeApiTemporalDAO.getToken(), nombreDeLaBaseDeDatos, usuarioDAO, tokenDeApiTemporalDAO.getFechaDeVencimiento());
            sesionesActivas.put(tokenDeApiTemporalDAO.getToken(), datosDeSesionDeNexusParaApi);
        }
    }

    private static DatosDeSesionDeNexusParaWebDeClientes crearSesionParaWebDeClientesPorSistema(String uuid, String sistema) throws ExcepcionGeneral {
        ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion =
                AdministradorDeSitioOnline
                .getConfiguracionDeReglasDeNavegacionPorBaseDeDatos(sistema);
        return crearSesionDeNexusParaWebDeClientes(uuid, configuracionDeReglasDeNavegacion);
    }

    private static DatosDeSesionDeNexusParaWebDeClientes crearSesionParaWebDeClientesPorSesionCodificada(String uuid, DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
        ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion =
                AdministradorDeSitioOnline
                .getConfiguracionDeReglasDeNavegacion(datosDeSesionEncriptada);
        return crearSesionDeNexusParaWebDeClientes(uuid, configuracionDeReglasDeNavegacion);
    }

    private static DatosDeSesionDeNexusParaWebDeClientes crearSesionParaWebDeClientesPorComponenteGraficoDeInicio(String uuid, ComponenteGraficoDeInicio componenteGraficoDeInicio) throws ExcepcionGeneral {
        ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion =
                AdministradorDeSitioOnline
                .getConfiguracionDeReglasDeNavegacionPorComponenteGraficoDeInicio(componenteGraficoDeInicio);
        return crearSesionDeNexusParaWebDeClientes(uuid, configuracionDeReglasDeNavegacion);
    }

    public static DatosDeSesionDeNexusParaWebDeClientes crearSesionParaWebDeClientesPorReglaDeNavegacion(String uuid, String urlOrigen) throws ExcepcionGeneral {
        // Looks up the navigation rules by origin URL only when no session exists yet for the
        // uuid.
        DatosDeSesionDeNexusParaWebDeClientes sesion = (DatosDeSesionDeNexusParaWebDeClientes) sesionesActivas.get(uuid);
        if(sesion == null) {
            ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion = AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(urlOrigen);
            sesion = crearSesionDeNexusParaWebDeClientes(uuid, configuracionDeReglasDeNavegacion);
        }
        return sesion;
    }

    /**
     * Always creates a new session under a generated ticket, even if another session already has
     * this fingerprint.
     */
    public static DatosDeSesionDeNexusParaWeb createSesionByBrowserFingerprint(String browserFingerprint, String urlOrigen) throws ExcepcionGeneral {
        String uuid = generarIdentificacionDeSesion();
        ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion = AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(urlOrigen);
        DatosDeSesionDeNexusParaWebDeClientes sesion = crearSesionDeNexusParaWebDeClientes(uuid, configuracionDeReglasDeNavegacion);
        sesion.setBrowserFingerprint(browserFingerprint);

        return sesion;
    }
    
    public static DatosDeSesionDeNexusDeContexto crearSesionParaContextoPorReglaDeNavegacion(String urlOrigen) throws ExcepcionGeneral {
        ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion =
                AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(urlOrigen);
        // Builds one context key per database, for example
        // "DatosDeSesionDeNexusDeContexto-ventas-invitado" for database "ventas". All callers for
        // that database share this session.
        String uuid = "DatosDeSesionDeNexusDeContexto-" + configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos() + "-invitado";
        DatosDeSesionDeNexusDeContexto sesion = (DatosDeSesionDeNexusDeContexto) sesionesActivas.get(uuid);
        if(sesion == null) {
            SistemaDeGestionDAO sistemaDeGestion =
                    AdministradorDeNavegacionWebDeDTO.getSistemaDeGestion(configuracionDeReglasDeNavegacion);
            // The guest user comes from the configuration of the management system linked to the
            // navigation rules.
            sesion = crearSesionDeNexusDeContexto(uuid, configuracionDeReglasDeNavegacion, sistemaDeGestion.getConfiguracionDelSistemaInicializado().getUsuarioInvitadoInicializado());
        }
        return sesion;
    }

    /**
     * Every client-web session starts with the system's guest user. This path does not start a
     * sweep thread.
     */
    private static DatosDeSesionDeNexusParaWebDeClientes crearSesionDeNexusParaWebDeClientes(String uuid, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
        DatosDeSesionDeNexusParaWebDeClientes sesion = new DatosDeSesionDeNexusParaWebDeClientes(uuid, configuracionDeReglasDeNavegacion);
        SistemaDeGestionDAO sistemaDeGestion =
                AdministradorDeNavegacionWebDeDTO.getSistemaDeGestion(configuracionDeReglasDeNavegacion);
        sesion.setUsuarioAutenticado(sistemaDeGestion.getConfiguracionDelSistemaInicializado().getUsuarioInvitadoInicializado());
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        return sesion;
    }

    /**
     * Logging out resets the session to the guest user. desconectar, by contrast, sets the user to
     * null.
     */
    public static void desconectarSesionParaWebDeClientes(DatosDeSesionDeNexusParaWebDeClientes sesion) throws ExcepcionGeneral {
        SistemaDeGestionDAO sistemaDeGestion =
                AdministradorDeNavegacionWebDeDTO.getSistemaDeGestion(sesion.getConfiguracionDeReglasDeNavegacion());
        sesion.setUsuarioAutenticado(sistemaDeGestion.getConfiguracionDelSistemaInicializado().getUsuarioInvitadoInicializado());
    }

    public static DatosDeSesionDeNexusDeContexto crearSesionDeNexusDeContexto(String uuid, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionDAO, UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        // On a repeat call the existing session is returned and marked active. In that case the
        // given user is not applied.
        if (sesionesActivas.containsKey(uuid)) {
            DatosDeSesionDeNexusDeContexto datosDeSesionDeNexusDeContexto = (DatosDeSesionDeNexusDeContexto) sesionesActivas.get(uuid);
            datosDeSesionDeNexusDeContexto.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
            return datosDeSesionDeNexusDeContexto;
        }
        DatosDeSesionDeNexusDeContexto sesion = new DatosDeSesionDeNexusDeContexto(uuid, usuarioDAO, configuracionDeReglasDeNavegacionDAO);
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        return sesion;
    }


    public static DatosDeSesionParaSegundoPlano crearSesionEnSegundoPlano(UsuarioDAO usuario, ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
        // The cache key uses the database name taken from the context's credentials.
        return crearSesionEnSegundoPlano(usuario, contextoDePersistencia.getCredencialDeBaseDeDatos().getBase());
    }

    /**
     * Builds a user object carrying only the name. It is used only when no background session
     * exists yet for the database and user name.
     */
    public static DatosDeSesionParaSegundoPlano crearSesionEnSegundoPlano(String nombreDeUsuario, String nombreDeBaseDeDatos) throws ExcepcionGeneral {
        UsuarioDAO usuarioDAO = new UsuarioDAO();
        usuarioDAO.setNombreDeUsuario(nombreDeUsuario);
        return crearSesionEnSegundoPlano(usuarioDAO, nombreDeBaseDeDatos);
    }

    public static DatosDeSesionParaSegundoPlano crearSesionEnSegundoPlano(UsuarioDAO usuario, String nombreDeBaseDeDatos) throws ExcepcionGeneral {
        // Builds the cache key from database and user name, for example "ventas-invitado". A null
        // user gives the key "ventas-null".
        String claveDeSesion = nombreDeBaseDeDatos + "-" + (usuario != null ? usuario.getNombreDeUsuario() : null);
        if (sesionesEnSegundoPlano.containsKey(claveDeSesion)) {
            DatosDeSesionParaSegundoPlano datosDeSesionParaSegundoPlano = sesionesEnSegundoPlano.get(claveDeSesion);
            datosDeSesionParaSegundoPlano.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
            return datosDeSesionParaSegundoPlano;
        }
        // On a cache miss, the session is registered both by ticket and by cache key, so later
        // calls with the same pair return this object.
        DatosDeSesionParaSegundoPlano sesion = new DatosDeSesionParaSegundoPlano(generarIdentificacionDeSesion(), usuario,
                AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos));
        sesionesActivas.put(sesion.getTicketDeAcceso(), sesion);
        sesionesEnSegundoPlano.put(claveDeSesion, sesion);
        verificarSesionesCaducadasAsincronicamente();
        return sesion;
    }

    /**
     * Builds a desktop session for the server's own machine, with no user, no context and zero
     * expiry time, and does not register it. An empty identifier is replaced by a generated one. A
     * null identifier throws NullPointerException.
     */
    public static DatosDeSesionDeNexusParaEscritorio crearSesionTemporalDeNexusParaEscritorio(String identificador) {
        if (identificador.isEmpty()) {
            identificador = generarIdentificacionDeSesion();
        }
        return new DatosDeSesionDeNexusParaEscritorio(identificador,
                RedUtilesDAO.getIP(),
                RedUtilesDAO.getMAC(),
                System.getProperty("user.name"),
                Version.get(),
                null,
                null,
                0L);
    }

    /**
     * Adds a session only if the ticket is unknown. Client data is left empty, and the expiry time
     * is 8 * 3600 * 1000 = 28,800,000 ms, which is eight hours.
     */
    public static void renovarSesionDeNexusDeEscritorio(String identificadorDeSesion, UsuarioDAO usuario, String nombreDeBaseDeDatos) throws ExcepcionGeneral {
        if (!sesionesActivas.containsKey(identificadorDeSesion)) {
            sesionesActivas.put(identificadorDeSesion, new DatosDeSesionDeNexusParaEscritorio(identificadorDeSesion,
                    "",
                    "",
                    "",
                    "",
                    usuario,
                    AdministradorDelServidorDeAplicaciones.getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos),
                    8 * 3600 * 1000));
        }
    }

    public static void completarDatosDeSesion(String identificador, UsuarioDAO usuario) throws ExcepcionDeSesionCaducada {
        // getSesion throws if the ticket is missing or expired. Otherwise it marks activity before
        // the user is set.
        getSesion(identificador).setUsuarioAutenticado(usuario);
    }

    /**
     * Moves the session back to the active map and marks it active. If the ticket is not in the
     * expired map, nothing happens.
     */
    public static void renovarSesionCaducada(String identificadorDeSesion) {
        DatosDeSesionDeNexus sesionCaducada = sesionesCaducadas.remove(identificadorDeSesion);
        if (sesionCaducada != null) {
            sesionCaducada.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
            sesionesActivas.put(identificadorDeSesion, sesionCaducada);
        }
    }

    /**
     * Only the active map is changed. The servlet and background caches still hold the session and
     * can return it again.
     */
    public static void finalizarSesion(String identificadorDeSesion) {
        sesionesActivas.remove(identificadorDeSesion);
    }

    public static void verificarSesionesCaducadasAsincronicamente() {
        // Starts a new thread on each call. The thread runs one full sweep and then calls
        // finalizar on the thread manager.
        HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
            @Override
            public void run() {
                verificarSesionesCaducadas();
                AdministradorDeHilosDeEjecucion.finalizar();
            }
        });
        hiloActual.start();
    }

    public static void verificarSesionesCaducadas() {
        // The key view of a ConcurrentHashMap can be iterated while other threads add or remove
        // sessions.
        for (String identificador : sesionesActivas.keySet()) {
            try {
                // An expired session is moved to sesionesCaducadas inside this call. The exception
                // only signals that move, or a key that disappeared meanwhile, so it is ignored.
                verificarSesionCaducada(identificador);
            } catch (ExcepcionDeSesionCaducada caducada) {
            }
        }
    }

    /**
     * Checks without moving expired sessions and without marking activity. A null or unknown
     * ticket gives false.
     */
    public static boolean tieneSesionActiva(String identificadorDeSesion) {
        if (identificadorDeSesion != null) {
            DatosDeSesionDeNexus sesion = sesionesActivas.get(identificadorDeSesion);
            return sesion != null && estaActiva(sesion);
        }
        return false;
    }

    public static boolean tieneSesionActiva(DatosDeAccesoAlServicio ticketDeAcceso) {
        return tieneSesionActiva(ticketDeAcceso.getTicketDeAcceso());
    }

    /**
     * Throws the same SESION_1 message whether the ticket is missing or expired. Only an expired
     * session is moved to sesionesCaducadas before the throw.
     */
    private synchronized static DatosDeSesionDeNexus verificarSesionCaducada(String identificador) throws ExcepcionDeSesionCaducada {
        DatosDeSesionDeNexus sesion = sesionesActivas.get(identificador);
        if (sesion == null) {
            throw new ExcepcionDeSesionCaducada(new MensajesXml().obtenerMensaje("SESION_1"));
        }
        if (estaCaducada(sesion)) {
            sesionesActivas.remove(identificador);
            sesionesCaducadas.put(identificador, sesion);
            throw new ExcepcionDeSesionCaducada(new MensajesXml().obtenerMensaje("SESION_1"));
        }
        return sesion;
    }

    private synchronized static void verificarSesionCaducada(DatosDeSesionDeNexus sesion) throws ExcepcionDeSesionCaducada {
        // A null session also throws, but it has no ticket, so neither map is touched.
        if (sesion == null || estaCaducada(sesion)) {
            if (sesion != null) {
                sesionesActivas.remove(sesion.getTicketDeAcceso());
                sesionesCaducadas.put(sesion.getTicketDeAcceso(), sesion);
            }
            throw new ExcepcionDeSesionCaducada(new MensajesXml().obtenerMensaje("SESION_1"));
        }
    }

    public static void limpiarSesionesCaducadas() {
        // The expired map is cleared first. Expired sessions still in the active map are then
        // removed without being kept, so renovarSesionCaducada can no longer restore any of them.
        sesionesCaducadas.clear();
        for (Iterator<Map.Entry<String, DatosDeSesionDeNexus>> it = sesionesActivas.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, DatosDeSesionDeNexus> entrada = it.next();
            if (estaCaducada(entrada.getValue())) {
                it.remove();
            }
        }
    }

    /**
     * Has the same effect as finalizarSesion.
     */
    public static void eliminarSesion(String identificador) {
        if (sesionesActivas.containsKey(identificador)) {
            sesionesActivas.remove(identificador);
        }
    }

    /**
     * Matches case-sensitively, unlike the guest lookup above. The session must have a user: with
     * none, getNombreDeUsuario is called on null.
     */
    public static boolean esUsuarioInvitado(DatosDeSesionDeNexus sesion) {
        if (sesion.getUsuarioAutenticado().getNombreDeUsuario().equals("invitado")) {
            return true;
        } else if (sesion.getUsuarioAutenticado().getNombreDeUsuario().equals("usuario_invitado")) {
            return true;
        }
        return false;
    }

    public static boolean esUsuarioAutenticado(DatosDeSesionDeNexus sesion) {
        // Checks the user first, so a session with no user returns false before esUsuarioInvitado
        // can fail.
        if (sesion.tieneUsuarioAutenticado() && !esUsuarioInvitado(sesion)) {
            return true;
        }
        return false;
    }

    public static boolean hasSesionWithBrowserFingerprint(String browserFingerprint) throws NxRestExceptionNG {
        // Scans a fresh list of web sessions without marking activity. A null fingerprint never
        // matches, because equals(null) is false.
        for (DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb : getSesionesActivasParaWeb()) {
            if(datosDeSesionDeNexusParaWeb.tieneBrowserFingerprint() && datosDeSesionDeNexusParaWeb.getBrowserFingerprint().equals(browserFingerprint)) {
                return true;
            }
        }
        return false;
    }

    public static DatosDeSesionDeNexusParaWeb getSesionByBrowserFingerprint(String browserFingerprint) throws NxDaoException {
        for (DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb : getSesionesActivasParaWeb()) {
            if(datosDeSesionDeNexusParaWeb.tieneBrowserFingerprint() && datosDeSesionDeNexusParaWeb.getBrowserFingerprint().equals(browserFingerprint)) {
                // Only the session that matches is marked active.
                datosDeSesionDeNexusParaWeb.generarEvento();
                return datosDeSesionDeNexusParaWeb;
            }
        }
        throw new NxDaoException("No hay sesion para: " + browserFingerprint);
    }

    public static Collection<DatosDeSesionDeNexus> getSesionesActivas() {
        // Returns a live view of the map's values, not a copy. Later additions and removals show
        // through it.
        return sesionesActivas.values();
    }

    /**
     * Makes a new list of the active sessions that are web sessions, including client-web
     * sessions.
     */
    public static List<DatosDeSesionDeNexusParaWeb> getSesionesActivasParaWeb() {
        List<DatosDeSesionDeNexusParaWeb> resultado = new ArrayList<>();
        for (DatosDeSesionDeNexus datosDeSesionDeNexus : sesionesActivas.values()) {
            if(datosDeSesionDeNexus instanceof DatosDeSesionDeNexusParaWeb) {
                resultado.add((DatosDeSesionDeNexusParaWeb) datosDeSesionDeNexus);
            }
        }
        return resultado;
    }

    public static Collection<DatosDeSesionDeNexus> getSesionesCaducadas() {
        return sesionesCaducadas.values();
    }

    public static DatosDeSesionDeNexus getSesion(String identificador) throws ExcepcionDeSesionCaducada {
        // Expiry is checked before activity is marked, so an expired session is moved away and
        // never touched.
        DatosDeSesionDeNexus sesion = verificarSesionCaducada(identificador);
        sesion.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
        return sesion;
    }

    public static DatosDeSesionDeNexus getSesion(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeSesionCaducada {
        return getSesion(datosDeAccesoAlServicio.getTicketDeAcceso());
    }

    /**
     * Busca una sesion sin verificar si la misma esta o no caducada, usar
     * solamente para capturar informacion del usuario
     *
     * @param identificador Identificador de sesion
     * @return La sesion solicitada
     * @throws ExcepcionDeConversacion La sesion solicitada es inexistente
     */
    public static DatosDeSesionDeNexus getSesionSinVerificarCaducidad(String identificador) throws ExcepcionDeConversacion {
        // Searches the expired map too and does not mark activity, so the user of a just-expired
        // session can still be read.
        DatosDeSesionDeNexus sesion = sesionesActivas.get(identificador);
        if (sesion == null) {
            sesion = sesionesCaducadas.get(identificador);
            if (sesion == null) {
                throw new ExcepcionDeConversacion("No es posible renovar la sesion, salga e ingrese nuevamente (presione F5 y abandone la pag)");
            }
        }
        return sesion;
    }

    public static List<String> getIdentificadoresDeSesionWebDelUsuario(UsuarioDAO usuario) {
        List<String> identificadoresDeSesion = new ArrayList<String>();
        for (DatosDeSesionDeNexus sesion : sesionesActivas.values()) {
            if(sesion instanceof DatosDeSesionDeNexusParaWeb) {
                // Matches users by id through igualPorId. Expired sessions found here are moved to
                // the expired map and their tickets are left out.
                if(sesion.getUsuarioAutenticado() != null && sesion.getUsuarioAutenticado().igualPorId(usuario)) {
                    try {
                        verificarSesionCaducada(sesion);
                        identificadoresDeSesion.add(sesion.getTicketDeAcceso());
                    } catch (ExcepcionDeSesionCaducada e) {
                    }
                }
            }
        }
        return identificadoresDeSesion;
    }

    public static UsuarioDAO getUsuarioDeInicioDeSesion(String identificador) throws ExcepcionDeConversacion {
        return getSesionSinVerificarCaducidad(identificador).getUsuarioAutenticado();
    }

    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionDeSesion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeSesionCaducada {
        DatosDeSesionDeNexus sesion = getSesion(ticketDeAcceso.getTicketDeAcceso());
        if(sesion instanceof DatosDeSesionDeNexusParaWeb) {
            DatosDeSesionDeNexusParaWeb sesionDeNexusParaWeb = (DatosDeSesionDeNexusParaWeb) sesion;
            return sesionDeNexusParaWeb.getConfiguracionDeReglasDeNavegacion();
        }
        // A session that is not a web session throws the same exception type as an expired one.
        throw new ExcepcionDeSesionCaducada("No existe la sesion " + ticketDeAcceso.getTicketDeAcceso() + " en web");
    }

    public static List<UsuarioDAO> getUsuariosLogueados() {
        // Includes guest users. A user with several sessions is listed once for each session.
        List<UsuarioDAO> usuariosLogueados = new ArrayList<UsuarioDAO>(sesionesActivas.size());
        for (DatosDeSesionDeNexus sesion : sesionesActivas.values()) {
            if (sesion.tieneUsuarioAutenticado()) {
                usuariosLogueados.add(sesion.getUsuarioAutenticado());
            }
        }
        return usuariosLogueados;
    }

    public static boolean estaActivaConUsuarioAutenticado(DatosDeSesionDeNexus datosDeSesionDeNexus) {

        return estaActiva(datosDeSesionDeNexus) && esUsuarioAutenticado(datosDeSesionDeNexus);
    }

    public static boolean estaActiva(DatosDeSesionDeNexus datosDeSesionDeNexus) {
        // These four types are always reported as active, so they never expire in this class. API
        // sessions use their own estaActiva check.
        if (datosDeSesionDeNexus instanceof DatosDeSesionParaSegundoPlano
                || datosDeSesionDeNexus instanceof DatosDeSesionDeNexusParaWebDeClientes
                || datosDeSesionDeNexus instanceof DatosDeSesionDeNexusParaEscritorio
                || datosDeSesionDeNexus instanceof DatosDeSesionDeNexusDeContexto) {
            return true;
        } else if (datosDeSesionDeNexus instanceof DatosDeSesionDeNexusParaApi) {
            DatosDeSesionDeNexusParaApi datosDeSesionDeNexusParaApi = (DatosDeSesionDeNexusParaApi) datosDeSesionDeNexus;
            return datosDeSesionDeNexusParaApi.estaActiva();
        }
        // Any other session is active while its inactivity time is below its maximum duration. For
        // example, 10 minutes idle with a 30-minute limit is active, and 31 minutes idle is
        // expired.
        return datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexusInicializado().getTiempoDeInactividad() < datosDeSesionDeNexus.getDuracionMaximaDeSesion();
    }

    public static boolean estaCaducada(DatosDeSesionDeNexus datosDeSesionDeNexus) {
        return !estaActiva(datosDeSesionDeNexus);
    }

    public static boolean existe(String ticketDeAcceso) {
        if (sesionesActivas.containsKey(ticketDeAcceso)) {
            return true;
        }
        return false;
    }

    /**
     * An unknown ticket counts as expired. This check does not move the session.
     */
    public static boolean estaCaducada(String ticketDeAcceso) {
        if (sesionesActivas.containsKey(ticketDeAcceso)) {
            return !estaActiva(sesionesActivas.get(ticketDeAcceso));
        }
        return true;
    }

    public static boolean estaActivaConUsuarioAutenticado(String ticketDeAcceso) {
        if (sesionesActivas.containsKey(ticketDeAcceso)) {
            return estaActivaConUsuarioAutenticado(sesionesActivas.get(ticketDeAcceso));
        }
        return false;
    }

    public static void renovar(DatosDeSesionDeNexus datosDeSesionDeNexus) {
        // Marks activity only. A session already in the expired map stays there.
        datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
    }

    public static void desconectar(DatosDeSesionDeNexus datosDeSesionDeNexus) {
        // With the user cleared, esUsuarioAutenticado returns false for this session.
        datosDeSesionDeNexus.setUsuarioAutenticado(null);
    }

    public static UsuarioDAO autenticarUsuario(String ticketDeAcceso, AdministradorDeUsuarios administradorDeUsuarios, String nombreDeUsuario, String clave) throws ExcepcionGeneral {
        // Checks credentials and the user's active flag before the session is touched. getSesion
        // then throws if the ticket is missing or expired.
        final UsuarioDAO usuario = administradorDeUsuarios.autenticar(nombreDeUsuario, clave, false);
        if (usuario == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Datos no validos");
        }
        if (!usuario.estaActivo()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Usuario inactivo");
        }
        DatosDeSesionDeNexus datosDeSesionDeNexus = AdministradorDeSesiones.getSesion(ticketDeAcceso);
        AdministradorDeSesiones.asociarDatos(datosDeSesionDeNexus, usuario);
        administradorDeUsuarios.setSesionActual(datosDeSesionDeNexus);
        // Adds a task that stores the last-access time in its own transaction, using a new
        // AdministradorDeUsuarios bound to the given session. finalizar runs even if the commit
        // fails.
        administradorDeUsuarios.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                AdministradorDeUsuarios administradorDeUsuarios = null;
                try {
                    administradorDeUsuarios = new AdministradorDeUsuarios(sesion);
                    administradorDeUsuarios.comenzarTransaccion();
                    administradorDeUsuarios.actualizarUltimoAcceso(usuario.getIdCompuestoInicializado().getId());
                    administradorDeUsuarios.realizarCommit();
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(e);
                    throw e;
                } catch (Exception e) {
                    Conversacion.registrarEventoEnSegundoPlano(e);
                    // Other failures are logged and wrapped in an ExcepcionGeneral with message
                    // key cRpt_USER_3.
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("cRpt_USER_3", "", e));
                } finally {
                    if (administradorDeUsuarios != null) {
                        administradorDeUsuarios.finalizar();
                    }
                }
            }
        });
        return usuario;
    }


    public static DatosDeSesionDeNexus asociarDatos(String ticketDeAcceso, UsuarioDAO usuarioAutenticado) throws ExcepcionGeneral {
        return asociarDatos(getSesion(ticketDeAcceso), usuarioAutenticado);
    }

    public static DatosDeSesionDeNexus asociarDatos(String ticketDeAcceso, Long idDeUsuarioAutenticado) throws ExcepcionGeneral {
        return asociarDatos(getSesion(ticketDeAcceso), idDeUsuarioAutenticado);
    }

    /**
     * Looks up the user by id in the database of the session's persistence context, so the session
     * must have a context.
     */
    public static DatosDeSesionDeNexus asociarDatos(DatosDeSesionDeNexus datosDeSesionDeNexus, Long idDeUsuarioAutenticado) throws ExcepcionGeneral {
        return asociarDatos(datosDeSesionDeNexus,
            AdministradorDeNavegacionWebDeDTO.getUsuario(
                datosDeSesionDeNexus.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase(), idDeUsuarioAutenticado));
    }

    public static DatosDeSesionDeNexus asociarDatos(DatosDeSesionDeNexus datosDeSesionDeNexus, UsuarioDAO usuarioAutenticado) throws ExcepcionGeneral {
        // A null user leaves the session unchanged and returns it as it is.
        if (usuarioAutenticado != null) {
            datosDeSesionDeNexus.setUsuarioAutenticado(usuarioAutenticado);
            // A session length set on the user replaces the current one. If the session still has
            // no length after that, the system default is used. For example, a user with no value
            // on a session with no length gets the default.
            if (usuarioAutenticado.getTiempoDeExpiracionDeSesion() != null) {
                datosDeSesionDeNexus.setDuracionMaximaDeSesion(usuarioAutenticado.getTiempoDeExpiracionDeSesion());
            }
            if (!datosDeSesionDeNexus.tieneDuracionMaximaDeSesion()) {
                datosDeSesionDeNexus.setDuracionMaximaDeSesion(ConfiguracionDelSistemaDAO.getTiempoDeExpiracionPorDefecto());
            }
            // Records the authentication time. getInformacionDeSesionDTO then reports it as the
            // start time.
            datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexus().generarEventoDeAutenticacion();
        }
        return datosDeSesionDeNexus;
    }

    public static InformacionDeSesionDTO getInformacionDeSesionDTO(DatosDeSesionDeNexus datosDeSesionDeNexus) {
        InformacionDeSesionDTO informacionDeSesionDTO = new InformacionDeSesionDTO();
        informacionDeSesionDTO.setIdentificador(datosDeSesionDeNexus.getTicketDeAcceso());
        informacionDeSesionDTO.setUsuarioDeInicioDeSesion(new UsuarioDTO());
        // Starts from the session's creation time. Below, this is replaced by the authentication
        // time when there is one.
        informacionDeSesionDTO.setTiempoInicial(datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexusInicializado().getFechaDeInicio().getTime());
        if (datosDeSesionDeNexus.tieneUsuarioAutenticado()) {
            // The user DTO is always present, but its id and name are filled only when the session
            // has a user.
            informacionDeSesionDTO.getUsuarioDeInicioDeSesion().getIdCompuestoInicializado().setId(datosDeSesionDeNexus.getUsuarioAutenticado().getIdCompuestoInicializado().getId());
            informacionDeSesionDTO.getUsuarioDeInicioDeSesion().setNombreDeUsuario(datosDeSesionDeNexus.getUsuarioAutenticado().getNombreDeUsuario());
        }
        informacionDeSesionDTO.setTiempoDeExpiracion(datosDeSesionDeNexus.getDuracionMaximaDeSesion());
        if (datosDeSesionDeNexus.tieneDatosDeEventosDeSesionDeNexus()) {
            informacionDeSesionDTO.setTiempoDelUltimoEvento(datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexus().getFechaDeUltimoEvento().getTime());
            if (datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexus().tieneFechaDeAutenticacion()) {
                informacionDeSesionDTO.setTiempoInicial(datosDeSesionDeNexus.getDatosDeEventosDeSesionDeNexus().getFechaDeAutenticacion().getTime());
            }
        }
        if (datosDeSesionDeNexus.tieneDatosDelCliente()) {
            informacionDeSesionDTO.setIp(datosDeSesionDeNexus.getDatosDelCliente().getDireccionIP());
            informacionDeSesionDTO.setMac(datosDeSesionDeNexus.getDatosDelCliente().getDireccionFisica());
            informacionDeSesionDTO.setUsuarioDelSistemaOperativo(datosDeSesionDeNexus.getDatosDelCliente().getUsuarioDelSistemaOperativo());
            informacionDeSesionDTO.setVersion(datosDeSesionDeNexus.getDatosDelCliente().getVersionDelCodigo());
        }
        // Needs a persistence context. A session with no context, such as the local desktop
        // session, fails here.
        informacionDeSesionDTO.setNombreDeBaseDeDatos(datosDeSesionDeNexus.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase());
        return informacionDeSesionDTO;
    }
}
