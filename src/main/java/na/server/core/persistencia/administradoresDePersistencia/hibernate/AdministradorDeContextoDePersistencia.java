/*
 * Keeps one process-wide registry of Hibernate entity-manager factories keyed by database name,
 * and builds the server configuration those factories depend on from the Nexus XML file. Static
 * entry points delegate to the single instance. A request for an entity manager first reads the
 * concurrent map, and only on a miss enters a synchronized method that checks again, may drop
 * indexes, builds the JPA factory from getPropiedades, stores it, and for schema-creating modes
 * generates a sequence. getPropiedades reads credentials and pool settings from the
 * ServidorDeAplicacionesDeNexus, which is parsed from XML on first use and reset to null if
 * parsing fails. Other static helpers create, drop, back up and restore PostgreSQL databases
 * without touching the map.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import na.server.auto.dao.herramientas.automatizacion.replicacion.GeneradorDeEstructuraDeServidorDeReplica;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion.AgrupacionDeConexiones;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.netSuite.netBackup.EjecucionDeRespaldoDePostgresql;
import na.server.proyectos.netaudit.com.ar.GeneradorDeCodigoParaGWTDeNexus;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.hibernate.cfg.Configuration;

/**
 * Singleton: the constructor is private and the only instance is created eagerly in the static
 * field, so every static method works on that one map of factories and one lazily loaded server
 * configuration.
 */
public class AdministradorDeContextoDePersistencia {

    /**
     * Key of the main database in the factory map, used by getConfiguracionDeBaseDeDatosDeNexus
     * and getAdministradorDeEntidadesDeNexusIniciado.
     */
    public static final String BASE_DE_DATOS = "nexus";

    //--------------------------------------------------------------------------
    private static AdministradorDeContextoDePersistencia instancia = new AdministradorDeContextoDePersistencia();

    //--------------------------------------------------------------------------
    private volatile ConcurrentHashMap<String, FabricaDeAdministradorDeEntidadesConConexiones> fabricasDeAdministradorDeEntidades = new ConcurrentHashMap<String, FabricaDeAdministradorDeEntidadesConConexiones>();
    /**
     * Loaded lazily by getServidorDeAplicacionesDeNexus under the instance lock; null means either
     * not loaded yet or the last load failed, and in both cases the next call parses the file
     * again.
     */
    private ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus = null;

    //--------------------------------------------------------------------------
    // Constructores
    //--------------------------------------------------------------------------
    private AdministradorDeContextoDePersistencia() {
    }

    //--------------------------------------------------------------------------
    public static AdministradorDeContextoDePersistencia get() {
        return instancia;
    }

    //--------------------------------------------------------------------------
    //Interfaz
    //--------------------------------------------------------------------------
    //Persistencia
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidadesDeNexus() throws ExcepcionDeConversacion {
        // Goes through getAdministradorDeEntidadesIniciado with VALIDAR, so if this is the first
        // request for the main database its factory is built with hbm2ddl validate and the schema
        // is not changed.
        return instancia.getAdministradorDeEntidadesDeNexusIniciado();
    }

    //--------------------------------------------------------------------------
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidades(
            String baseDeDatos,
            ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionDeConversacion {
        // The mode only matters when no factory exists yet for baseDeDatos; if one was already
        // built, for example by an earlier VALIDAR lookup, the mode given here is ignored and the
        // existing factory hands out the manager.
        return instancia.getFabricaDeAdministradorDeEntidades(baseDeDatos, modalidadDeInicioDeEsquema).getAdministradorDeEntidadesIniciado();
    }

    //--------------------------------------------------------------------------
    public static void finalizarUso(String nombreDeBaseDeDatos, AdministradorDeEntidadesDeORM administradorDeEntidades) throws ExcepcionDeConversacion {
        // VALIDAR is passed only because the lookup needs a mode; for a database already in the
        // map it has no effect. If no factory exists under that name, this call builds one in
        // validate mode before releasing the manager into it.
        instancia.getFabricaDeAdministradorDeEntidades(nombreDeBaseDeDatos, ModalidadDeInicioDeEsquema.VALIDAR).finalizarUso(administradorDeEntidades);
    }

    //--------------------------------------------------------------------------
    // Crea o pone al dia el esquema de la base (ACTUALIZAR, hbm2ddl update); las busquedas por
    // nombre (VALIDAR) usan despues esta misma fabrica.
    public static void actualizarEsquema(String baseDeDatos) throws ExcepcionDeConversacion {
        // The manager is released at once; the call is made for its side effect of building the
        // factory in update mode, which only happens if no factory for that name exists yet, so
        // calling it after a VALIDAR lookup changes nothing.
        finalizarUso(baseDeDatos, getAdministradorDeEntidades(baseDeDatos, ModalidadDeInicioDeEsquema.ACTUALIZAR));
    }

    //--------------------------------------------------------------------------
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidades(String baseDeDatos) throws ExcepcionDeConversacion {
        // Uses VALIDAR through getAdministradorDeEntidadesIniciado, so a first request never
        // alters the schema.
        return instancia.getAdministradorDeEntidadesIniciado(baseDeDatos);
    }

    //--------------------------------------------------------------------------
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidades(ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades) throws ExcepcionDeConversacion {
        // The database key is the name stored in the configuration object, so it must match a
        // context declared in the XML file.
        return AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(configuracionDeAdministradorDeEntidades.getAdministradorDeEntidades());
    }

    //--------------------------------------------------------------------------
    public Configuration getConfiguracionDeBaseDeDatosDeNexus() throws ExcepcionGeneral {
        // Builds a standalone Configuration for the main database; it is not registered in the
        // factory map.
        return getConfiguracionDeBaseDeDatos(BASE_DE_DATOS);
    }

    //--------------------------------------------------------------------------
    public Configuration getConfiguracionDeBaseDeDatos(String baseDeDatos) throws ExcepcionGeneral {
        try {
            // Each call builds a new Configuration separate from the factories: every class
            // Automatizacion reports for the GWT generator's package settings is registered as
            // annotated, and then the same connection and naming properties used for factories are
            // copied in.
            Configuration configuracion = new Configuration();
            List<InformacionDeClase> listaDeClases = Automatizacion.getInformacionDeClases(GeneradorDeCodigoParaGWTDeNexus.getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus());
            for (InformacionDeClase informacionDeClase : listaDeClases) {
                configuracion.addAnnotatedClass(informacionDeClase.getClaseInformada());
            }

            // Always ACTUALIZAR, so hbm2ddl.auto is update here whatever the caller intends; it
            // also triggers loading of the server configuration if it has not been loaded yet.
            HashMap<String, String> propiedades = getPropiedades(baseDeDatos, ModalidadDeInicioDeEsquema.ACTUALIZAR);
            for (String clave : propiedades.keySet()) {
                configuracion.setProperty(clave, propiedades.get(clave));
            }
            return configuracion;
        } catch (Throwable t) {
            // Any failure, from class scanning to a missing credential, is rethrown wrapped in
            // ExcepcionPorErrorDeValidacionDeEntidadPersistente, which must therefore be an
            // ExcepcionGeneral to satisfy the throws clause.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
        }
    }

    //--------------------------------------------------------------------------
    public static final ConcurrentHashMap<String, FabricaDeAdministradorDeEntidadesConConexiones> getFabricasDeAdministradorDeEntidadesConConexionesInstanciadas() {
        // Returns the live map itself, so callers see factories added later and any change they
        // make affects every lookup.
        return instancia.fabricasDeAdministradorDeEntidades;
    }

    //--------------------------------------------------------------------------
    public static final FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(Conversacion conversacion) {
        // Only looks up: returns null when no factory has been built for the conversation's
        // database, and never builds one.
        return getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(conversacion.getNombreDeBaseDeDatos());
    }

    //--------------------------------------------------------------------------
    public static final FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(ContextoDePersistencia contextoDePersistencia) {
        // Keyed by the base name of the context's credential, the same value getPropiedades puts
        // in the JDBC URL.
        return getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(contextoDePersistencia.getCredencialDeBaseDeDatos().getBase());
    }

    //--------------------------------------------------------------------------
    public static final FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(String baseDeDatos) {
        // A null baseDeDatos makes ConcurrentHashMap.get throw NullPointerException rather than
        // return null.
        return instancia.fabricasDeAdministradorDeEntidades.get(baseDeDatos);
    }

    //--------------------------------------------------------------------------
    // Encierra el nombre entre comillas dobles, duplicando las comillas internas
    private static String identificadorEntreComillas(String nombre) {
        // Produces a PostgreSQL delimited identifier: for the name ab"c the result is "ab""c" with
        // outer quotes, so case and characters such as spaces or hyphens survive and the name
        // cannot end the statement early.
        return "\""
                + (nombre == null ? null : nombre.replace("\"", "\"\""))
                + "\"";
    }

    //--------------------------------------------------------------------------
    public static void eliminarContexto(String baseDeDatos) throws ExcepcionGeneral {
        // Drops a database through a connection to the local PostgreSQL server obtained from
        // Postgresql, whatever host the context's credential names.
        BaseDeDatos nexus = Postgresql.getConexionPorODBCDePostgresEnLocalhost();

        String sql = "drop database "
                + identificadorEntreComillas(baseDeDatos);

        // The disconnect sits in finally so the connection is released even when the drop fails,
        // for example while other sessions still use the database.
        nexus.conectar();
        try {
            nexus.actualizarDeSQL(sql);
        } finally {
            nexus.desconectar();
        }
    }

    //--------------------------------------------------------------------------
    public static void restaurarBase(String baseDeDatos, String directorio) throws ExcepcionGeneral {
        // Same restore with the server fixed to localhost.
        restaurarBase("localhost", baseDeDatos, directorio);
    }

    //--------------------------------------------------------------------------
    public static void restaurarBase(String servidor, String baseDeDatos, String directorio) throws ExcepcionGeneral {
        EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql();
        // Argument order differs from this method's: restaurar takes the directory first, then
        // server, then database name.
        ejecucionDeRespaldoDePostgresql.restaurar(directorio, servidor, baseDeDatos);
    }

    //--------------------------------------------------------------------------
    public static void respaldarBase(String baseDeDatos, String directorio) throws ExcepcionGeneral {
        EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql();
        // Backup takes no server argument; the host used is decided inside
        // EjecucionDeRespaldoDePostgresql.
        ejecucionDeRespaldoDePostgresql.respaldar(directorio, baseDeDatos);
    }

    //--------------------------------------------------------------------------
    public static void crearContexto(String baseDeDatos) throws ExcepcionGeneral {
        // Mirror of eliminarContexto with create database; because the name is quoted, PostgreSQL
        // keeps its exact case, so the XML nombreDeLaBaseDeDatos must use the same spelling to
        // connect later.
        BaseDeDatos nexus = Postgresql.getConexionPorODBCDePostgresEnLocalhost();

        String sql = "create database "
                + identificadorEntreComillas(baseDeDatos);

        nexus.conectar();
        try {
            nexus.actualizarDeSQL(sql);
        } finally {
            nexus.desconectar();
        }
    }

    //--------------------------------------------------------------------------
    // Propiedades de conexion y de Hibernate para la base indicada
    private HashMap<String, String> getPropiedades(String baseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionGeneral {
        // Both the credential and the persistence context come from the lazily loaded server
        // configuration, so the first call here may parse the XML file.
        CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = getServidorDeAplicacionesDeNexus().getCredencialDeBaseDeDatos(baseDeDatos);
        HashMap<String, String> resultado = new HashMap<String, String>();

        // The pool class writes its own keys first; every key put below overwrites one of the same
        // name the pool may have added.
        getServidorDeAplicacionesDeNexus().getContextoDePersistencia(baseDeDatos).getAgrupacionDeConexiones().generarPropiedades(resultado);

        resultado.put("hibernate.connection.driver_class", "org.postgresql.Driver");
        resultado.put("hibernate.connection.url", "jdbc:postgresql://" + credencialDeBaseDeDatos.getIPDelServidor() + ":" + credencialDeBaseDeDatos.getPuerto() + "/" + credencialDeBaseDeDatos.getBase() + Postgresql.OPCIONES_DE_CONEXION);
        resultado.put("hibernate.connection.username", credencialDeBaseDeDatos.getUsuarioDeBaseDeDatos());
        // The password is decrypted here, so the returned map holds it as plain text and goes
        // straight to JPA or to the Configuration.
        resultado.put("hibernate.connection.password", credencialDeBaseDeDatos.getClave().getTextoNoEncriptado());

        resultado.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        // Column and join table names as the code generator and the entities' indexes give them,
        // cut to PostgreSQL's 63 characters so that VALIDAR finds what ACTUALIZAR created.
        resultado.put("hibernate.implicit_naming_strategy", EstrategiaDeNombresImplicitosDeNexus.class.getName());
        resultado.put("hibernate.physical_naming_strategy", EstrategiaDeNombresFisicosDeNexus.class.getName());
        // Flushing at commit, no JDBC autocommit and no automatic flush before completion together
        // tie writes to explicit transaction commits.
        resultado.put("org.hibernate.FlushMode", "commit");

        resultado.put("hibernate.connection.autocommit", "false");

        resultado.put("hibernate.transaction.flush_before_completion", "false");
        
        // show_sql is read from the event-log settings filled from the registroDeSucesos entries
        // of the XML, keyed by their codigo attribute; without that entry SQL logging is off.
        if (getServidorDeAplicacionesDeNexus().tieneLaConfiguracionDelRegistroDeSuceso("hibernate.show_sql")) {
            resultado.put("hibernate.show_sql", getServidorDeAplicacionesDeNexus().getConfiguracionDelRegistroDeSuceso("hibernate.show_sql"));
        } else {
            resultado.put("hibernate.show_sql", "false");
        }

        // Maps each mode to a standard hbm2ddl value, e.g. BORRAR_Y_CREAR gives create, which
        // drops and recreates the schema when the factory starts, and CREAR_POR_SESION gives
        // create-drop, which also drops it when the factory closes. Any enum constant not listed
        // here, such as one added later, reaches the default branch and throws.
        switch (modalidadDeInicioDeEsquema) {
            case ACTUALIZAR:
                resultado.put("hibernate.hbm2ddl.auto", "update");
                break;
            case BORRAR_Y_CREAR:
                resultado.put("hibernate.hbm2ddl.auto", "create");
                break;

            case CREAR:
                resultado.put("hibernate.hbm2ddl.auto", "create-only");
                break;

            case CREAR_POR_SESION:
                resultado.put("hibernate.hbm2ddl.auto", "create-drop");
                break;

            case ELIMINAR:
                resultado.put("hibernate.hbm2ddl.auto", "drop");
                break;

            case SIN_ACCIONES:
                resultado.put("hibernate.hbm2ddl.auto", "none");
                break;

            case VALIDAR:
                resultado.put("hibernate.hbm2ddl.auto", "validate");
                break;
            default:
                throw new ExcepcionGeneral("Modalidad de Inicio de Esquema no Soportada: " + modalidadDeInicioDeEsquema);
        }

        return resultado;
    }

    //--------------------------------------------------------------------------
    private FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidades(
            String baseDeDatos,
            ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionDeConversacion {
        // Fast path without locking: a hit in the concurrent map returns at once, and only a miss
        // enters the synchronized builder.
        FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = fabricasDeAdministradorDeEntidades.get(baseDeDatos);

        if (fabricaDeAdministradorDeEntidadesConConexiones == null) {
            fabricaDeAdministradorDeEntidadesConConexiones = getFabricaDeAdministradorDeEntidadesSincronizada(baseDeDatos, modalidadDeInicioDeEsquema);
        }
        return fabricaDeAdministradorDeEntidadesConConexiones;
    }

    //--------------------------------------------------------------------------
    private synchronized FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesSincronizada(String nombreDeLaBaseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionDeConversacion {
        try {
            // Checked again under the instance lock so that two threads missing together build a
            // single factory; the second one finds the entry stored by the first. The lock is the
            // same one getServidorDeAplicacionesDeNexus uses, and Java locks are reentrant, so
            // calling it from here does not block.
            FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = fabricasDeAdministradorDeEntidades.get(nombreDeLaBaseDeDatos);
            if (fabricaDeAdministradorDeEntidadesConConexiones == null) {
                System.out.println(" >> Intentando crear Fabrica de la base " + nombreDeLaBaseDeDatos);
                long tiempoInicioCreacionDeFabrica = System.currentTimeMillis();

                // Only ACTUALIZAR removes the existing indexes, through its own SQL connection
                // closed in finally, before Hibernate's update pass runs when the factory is
                // created below.
                switch (modalidadDeInicioDeEsquema) {
                    case ACTUALIZAR:
                        BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));
                        baseDeDatos.conectar();
                        try {
                            baseDeDatos.eliminarIndices();
                        } finally {
                            baseDeDatos.desconectar();
                        }
                        break;
                    default:
                        break;
                }

                // Creating the EntityManagerFactory is what runs the hbm2ddl action chosen in
                // getPropiedades, so a validation or DDL error surfaces here and no entry is
                // stored.
                fabricaDeAdministradorDeEntidadesConConexiones = new FabricaDeAdministradorDeEntidadesConConexiones(
                        crearEntityManagerFactoryDeHibernate(nombreDeLaBaseDeDatos, modalidadDeInicioDeEsquema),
                        getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));

                // The factory is stored before the sequence step, so if generarSecuencia throws,
                // the entry stays in the map while the error still reaches the caller.
                fabricasDeAdministradorDeEntidades.put(nombreDeLaBaseDeDatos, fabricaDeAdministradorDeEntidadesConConexiones);

                switch (modalidadDeInicioDeEsquema) {
                    case BORRAR_Y_CREAR:
                    case ACTUALIZAR:
                    case CREAR:
                    case CREAR_POR_SESION:
                        // Modes that create or update the schema make the sequence start from the
                        // context's idDeEntidadPersistenteInicial; VALIDAR, ELIMINAR and
                        // SIN_ACCIONES skip this.
                        GeneradorDeEstructuraDeServidorDeReplica.generarSecuencia(fabricaDeAdministradorDeEntidadesConConexiones.getBaseDeDatosSQL(), fabricaDeAdministradorDeEntidadesConConexiones.getContextoDePersistenciaAsociado().getIdDeEntidadPersistenteInicial());
                        break;
                    default:
                        break;
                }


                // Elapsed time uses integer division, so 2500 ms prints as 2 seconds and anything
                // under a second prints 0.
                System.out.println(" >> Fabrica de la base " + nombreDeLaBaseDeDatos + " creada en " + ((System.currentTimeMillis() - tiempoInicioCreacionDeFabrica) / 1000L) + " segundos");

            }

            return fabricaDeAdministradorDeEntidadesConConexiones;
        } catch (ExcepcionDeConversacion e) {
            // ExcepcionDeConversacion passes through unchanged; any other Throwable is logged and
            // wrapped below, so callers only ever see ExcepcionDeConversacion.
            throw e;
        } catch (Throwable e) {
            Conversacion.registrarError(" ** Error al crear Fabrica de base " + nombreDeLaBaseDeDatos, e);
            throw new ExcepcionDeConversacion(" ** Error al crear Fabrica de base " + nombreDeLaBaseDeDatos, e);
        }
    }

    //--------------------------------------------------------------------------
    private EntityManagerFactory crearEntityManagerFactoryDeHibernate(String baseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionGeneral {
        // The persistence unit named administradorDeEntidades must be declared in the JPA
        // configuration; the properties map passed here overrides values it declares with the same
        // keys.
        return Persistence.createEntityManagerFactory("administradorDeEntidades", getPropiedades(baseDeDatos, modalidadDeInicioDeEsquema));
    }

    //--------------------------------------------------------------------------
    public AdministradorDeEntidadesDeORM nuevoAdministradorDeEntidades(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionDeConversacion {
        // Resolves the database name through the navigation rules' entity manager configuration,
        // then looks it up in VALIDAR mode.
        return getAdministradorDeEntidadesIniciado(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getAdministradorDeEntidades());
    }

    //--------------------------------------------------------------------------
    public AdministradorDeEntidadesDeORM getAdministradorDeEntidadesIniciado(String nombreDelAdministradorDeEntidades) throws ExcepcionDeConversacion {
        // The name of the administrator is used directly as the database key in the factory map.
        return getFabricaDeAdministradorDeEntidades(nombreDelAdministradorDeEntidades, ModalidadDeInicioDeEsquema.VALIDAR).getAdministradorDeEntidadesIniciado();
    }

    //--------------------------------------------------------------------------
    public AdministradorDeEntidadesDeORM getAdministradorDeEntidadesDeNexusIniciado() throws ExcepcionDeConversacion {
        return getAdministradorDeEntidadesIniciado(BASE_DE_DATOS);
    }

    //--------------------------------------------------------------------------
    public static ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexusInicializado() throws ExcepcionGeneral {
        // Static shortcut to the lazily loaded configuration held by the single instance.
        return get().getServidorDeAplicacionesDeNexus();
    }

    //--------------------------------------------------------------------------
    public synchronized ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexus() throws ExcepcionGeneral {

        try {
            // Parsed at most once while loading succeeds; the method is synchronized so concurrent
            // first calls do not build two objects.
            if (servidorDeAplicacionesDeNexus == null) {

                // The root element of the file whose path DirectoriosDelSistema provides; every
                // value below is read from it.
                ElementoXML raiz = XMLUtiles.getElementoXMLDesdeArchivo(DirectoriosDelSistema.estatico().getRutaDelArchivoDeConfiguracionDeNexus());
                servidorDeAplicacionesDeNexus = new ServidorDeAplicacionesDeNexus();

                // Optional attributes: when absent, the defaults of ServidorDeAplicacionesDeNexus
                // stay in place.
                if (raiz.tieneElParametro("nombre")) {
                    servidorDeAplicacionesDeNexus.setNombre(raiz.getParametro("nombre").getValor());
                }

                if (raiz.tieneElParametro("modalidad")) {
                    // Compared ignoring case; a value other than debug or run leaves the default
                    // environment mode.
                    if (raiz.getParametro("modalidad").getValor().equalsIgnoreCase("debug")) {
                        servidorDeAplicacionesDeNexus.setModalidadDeConfiguracionDeAmbiente(ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG);
                    }
                    if (raiz.getParametro("modalidad").getValor().equalsIgnoreCase("run")) {
                        servidorDeAplicacionesDeNexus.setModalidadDeConfiguracionDeAmbiente(ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_RUN);
                    }
                }

                if (raiz.tieneElHijo("administrador")) {
                    // The administrador element is optional, but when present its casillaDeCorreo
                    // attribute is read without a presence check.
                    servidorDeAplicacionesDeNexus.setCasillaDeCorreoDelAdministrador(raiz.getHijo("administrador").getParametro("casillaDeCorreo").getValor());
                }

                if (raiz.tieneElHijo("servidorDeBaseDeDatos")) {
                    servidorDeAplicacionesDeNexus.getConfiguracionDeServidorDeBaseDeDatos().setRutaDelDirectorioRaizDelServidor(raiz.getHijo("servidorDeBaseDeDatos").getParametro("ubicacion").getValor());
                }

                if (raiz.tieneElHijo("servidorDeAplicaciones")) {
                    // Both iniciarAutomaticamente and ubicacion are read without checks once the
                    // servidorDeAplicaciones element exists.
                    servidorDeAplicacionesDeNexus.getConfiguracionDeServidorDeAplicaciones().setIniciarAutomaticamente(raiz.getHijo("servidorDeAplicaciones").getParametro("iniciarAutomaticamente").getValorComoBoolean());
                    servidorDeAplicacionesDeNexus.getConfiguracionDeServidorDeAplicaciones().setRutaDelDirectorioRaizDelServidor(raiz.getHijo("servidorDeAplicaciones").getParametro("ubicacion").getValor());
                }
                
                  if (raiz.tieneElHijo("workspaceAngular")) {
                      servidorDeAplicacionesDeNexus.setRutaDelWorkspaceDeAngular(raiz.getHijo("workspaceAngular").getParametro("ubicacion").getValor());
                }                

                // Each of the three backup attributes is optional on its own; missing ones keep
                // the defaults.
                if (raiz.tieneElHijo("servidorDeRespaldos")) {
                    if (raiz.getHijo("servidorDeRespaldos").tieneElParametro("host")) {
                        servidorDeAplicacionesDeNexus.setServidorDeRespaldos(raiz.getHijo("servidorDeRespaldos").getParametro("host").getValor());
                    }
                    if (raiz.getHijo("servidorDeRespaldos").tieneElParametro("port")) {
                        servidorDeAplicacionesDeNexus.setPuertoDelServidorDeRespaldos(raiz.getHijo("servidorDeRespaldos").getParametro("port").getValorComoEntero());
                    }
                    if (raiz.getHijo("servidorDeRespaldos").tieneElParametro("cantidadDeDiasDeRespaldos")) {
                        servidorDeAplicacionesDeNexus.setCantidadDeDiasDeRespaldos(raiz.getHijo("servidorDeRespaldos").getParametro("cantidadDeDiasDeRespaldos").getValorComoEntero());
                    }
                }

                // Unlike the optional sections above, contextosDePersistencia is read with no
                // presence check, and each child becomes one ContextoDePersistencia.
                for (ElementoXML xmlDeContextoDePersistencia : raiz.getHijo("contextosDePersistencia").getHijos()) {
                    ContextoDePersistencia contextoDePersistencia = new ContextoDePersistencia();

                    // Attributes of each context are optional and keep the context's defaults when
                    // absent.
                    if (xmlDeContextoDePersistencia.tieneElParametro("idDeReferenciaDeServidor")) {
                        contextoDePersistencia.setIdDeReferenciaDeServidor(xmlDeContextoDePersistencia.getParametro("idDeReferenciaDeServidor").getValorComoLong());
                    }

                    if (xmlDeContextoDePersistencia.tieneElParametro("ejecutarTareasProgramadas")) {
                        contextoDePersistencia.setEjecutarTareasProgramadas(xmlDeContextoDePersistencia.getParametro("ejecutarTareasProgramadas").getValorComoBoolean());
                    }

                    if (xmlDeContextoDePersistencia.tieneElParametro("iniciarRegistroDeSucesos")) {
                        contextoDePersistencia.setIniciarRegistroDeSucesos(xmlDeContextoDePersistencia.getParametro("iniciarRegistroDeSucesos").getValorComoBoolean());
                    }

                    if (xmlDeContextoDePersistencia.tieneElParametro("generarRespaldo")) {
                        contextoDePersistencia.setGenerarRespaldo(xmlDeContextoDePersistencia.getParametro("generarRespaldo").getValorComoBoolean());
                    }

                    if (xmlDeContextoDePersistencia.tieneElParametro("idDeEntidadPersistenteInicial")) {
                        contextoDePersistencia.setIdDeEntidadPersistenteInicial(xmlDeContextoDePersistencia.getParametro("idDeEntidadPersistenteInicial").getValorComoLong());
                    }

                    // From here the child elements id, nombreDeLaBaseDeDatos, the server
                    // addresses, schema, user, encrypted password, denomination, server class,
                    // replicas and pool class are all read without presence checks; only puerto
                    // and the seed are optional.
                    contextoDePersistencia.setId(xmlDeContextoDePersistencia.getHijo("id").getContenidoComoLong());


                    contextoDePersistencia.getCredencialDeBaseDeDatos().setBase(xmlDeContextoDePersistencia.getHijo("nombreDeLaBaseDeDatos").getContenido());

                    if (xmlDeContextoDePersistencia.tieneElHijo("puerto")) {
                        contextoDePersistencia.getCredencialDeBaseDeDatos().setPuerto(xmlDeContextoDePersistencia.getHijo("puerto").getContenidoComoEntero());
                    }

                    contextoDePersistencia.setDireccionPubliacDelServidor(xmlDeContextoDePersistencia.getHijo("direccionPublicaDelServidor").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setServidor(xmlDeContextoDePersistencia.getHijo("direccionPrivadaDelServidor").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setEsquema(xmlDeContextoDePersistencia.getHijo("esquemaDeLaBaseDeDatos").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setUsuarioDeBaseDeDatos(xmlDeContextoDePersistencia.getHijo("usuarioDeLaBaseDeDatos").getContenido());

                    // The seed defaults to 1 when the element is absent and selects the encryption
                    // configuration used to read claveEncriptadaDeLaBaseDeDatos.
                    int semillaDeConfiguracionDeEncriptacion = 1;
                    if (xmlDeContextoDePersistencia.tieneElHijo("semillaDeConfiguracionDeEncriptacion")) {
                        semillaDeConfiguracionDeEncriptacion = xmlDeContextoDePersistencia.getHijo("semillaDeConfiguracionDeEncriptacion").getContenidoComoEntero();
                    }

                    // The password stays encrypted in the credential and is decrypted only when
                    // getPropiedades builds connection properties.
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setClave(new TextoEncriptadoDAO(
                            xmlDeContextoDePersistencia.getHijo("claveEncriptadaDeLaBaseDeDatos").getContenido(),
                            PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion(semillaDeConfiguracionDeEncriptacion)));

                    contextoDePersistencia.getCredencialDeBaseDeDatos().setNombre(xmlDeContextoDePersistencia.getHijo("denominacionDeLaBaseDeDatos").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setClase(xmlDeContextoDePersistencia.getHijo("claseDelServidorDeBaseDeDatos").getContenido());


                    // Each replica child gives a server with its own idDeReferenciaDeServidor
                    // attribute; its public address is copied from the enclosing context's
                    // direccionPublicaDelServidor element.
                    for (ElementoXML xmlDeServidorDeAplicacionReplicado : xmlDeContextoDePersistencia.getHijo("servidoresDeAplicacionReplicados").getHijos()) {
                        ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexusReplicado = new ServidorDeAplicacionesDeNexus();

                        servidorDeAplicacionesDeNexusReplicado.setIdDeReferenciaDeServidor(xmlDeServidorDeAplicacionReplicado.getParametro("idDeReferenciaDeServidor").getValorComoLong());
                        servidorDeAplicacionesDeNexusReplicado.setDireccionPublicDelServidor(xmlDeContextoDePersistencia.getHijo("direccionPublicaDelServidor").getContenido());

                        contextoDePersistencia.getServidoresDeAplicacionesDeNexus().add(servidorDeAplicacionesDeNexusReplicado);
                    }

                    // La clase de agrupacion de conexiones se instancia por reflexion a partir de la configuracion
                    contextoDePersistencia.setAgrupacionDeConexiones(
                            (AgrupacionDeConexiones) Class.forName(
                            xmlDeContextoDePersistencia.getHijo("claseDeAgrupacionDeConexiones").getContenido()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(contextoDePersistencia.getCredencialDeBaseDeDatos()));


                    // The pool was constructed with this context's credential after every
                    // credential field was set above, so it receives the completed object.
                    servidorDeAplicacionesDeNexus.agregarContextosDePersistencia(contextoDePersistencia);
                }

                // The recursos element and both of its limits are required; each value comes from
                // the valor attribute.
                servidorDeAplicacionesDeNexus.setCantidadMaximaDeProcesosConcurrentes(raiz.getHijo("recursos").getHijo("cantidadMaximaDeProcesosConcurrentes").getParametro("valor").getValorComoEntero());
                servidorDeAplicacionesDeNexus.setCantidadMaximaDeSubProcesosConcurrentes(raiz.getHijo("recursos").getHijo("cantidadMaximaDeSubProcesosConcurrentes").getParametro("valor").getValorComoEntero());

                // Each registroDeSucesos child adds its codigo and valor attributes;
                // getPropiedades later reads hibernate.show_sql from these.
                for (ElementoXML xmlDeRegistroDeSuceso : raiz.getHijo("registroDeSucesos").getHijos()) {
                    servidorDeAplicacionesDeNexus.getConfiguracionesDeRegistrosDeSucesos().put(xmlDeRegistroDeSuceso.getParametro("codigo").getValor(), xmlDeRegistroDeSuceso.getParametro("valor").getValor());
                }

                // The administration context is filled like the regular ones, but its server
                // reference and initial entity ID are fixed at 1 and it has no replicas or
                // scheduling flags.
                ElementoXML xmlDeContextoDePersistenciaDeAdministracion = raiz.getHijo("contextoDePersistenciaDeAdministracion");
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setDireccionPubliacDelServidor(xmlDeContextoDePersistenciaDeAdministracion.getHijo("direccionPublicaDelServidor").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setIdDeReferenciaDeServidor(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setIdDeEntidadPersistenteInicial(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setServidor(xmlDeContextoDePersistenciaDeAdministracion.getHijo("direccionPrivadaDelServidor").getContenido());

                if (xmlDeContextoDePersistenciaDeAdministracion.tieneElHijo("puerto")) {
                    servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setPuerto(xmlDeContextoDePersistenciaDeAdministracion.getHijo("puerto").getContenidoComoEntero());
                }

                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setBase(xmlDeContextoDePersistenciaDeAdministracion.getHijo("nombreDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setEsquema(xmlDeContextoDePersistenciaDeAdministracion.getHijo("esquemaDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setUsuarioDeBaseDeDatos(xmlDeContextoDePersistenciaDeAdministracion.getHijo("usuarioDeLaBaseDeDatos").getContenido());


                // A separate seed, again defaulting to 1, so this context's password can use a
                // different encryption configuration from the others.
                int semillaDeConfiguracionDeEncriptacion = 1;
                if (xmlDeContextoDePersistenciaDeAdministracion.tieneElHijo("semillaDeConfiguracionDeEncriptacion")) {
                    semillaDeConfiguracionDeEncriptacion = xmlDeContextoDePersistenciaDeAdministracion.getHijo("semillaDeConfiguracionDeEncriptacion").getContenidoComoEntero();
                }

                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setClave(new TextoEncriptadoDAO(
                        xmlDeContextoDePersistenciaDeAdministracion.getHijo("claveEncriptadaDeLaBaseDeDatos").getContenido(),
                        PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion(semillaDeConfiguracionDeEncriptacion)));

                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setNombre(xmlDeContextoDePersistenciaDeAdministracion.getHijo("denominacionDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setClase(xmlDeContextoDePersistenciaDeAdministracion.getHijo("claseDelServidorDeBaseDeDatos").getContenido());

                // Same reflective construction of the pool as for the regular contexts, bound to
                // the administration credential.
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setAgrupacionDeConexiones(
                        (AgrupacionDeConexiones) Class.forName(
                        xmlDeContextoDePersistenciaDeAdministracion.getHijo("claseDeAgrupacionDeConexiones").getContenido()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos()));


                // The main Nexus context repeats the administration pattern with its own fixed IDs
                // of 1 and its own seed variable.
                ElementoXML xmlDeContextoDePersistenciaDeNexus = raiz.getHijo("contextoDePersistenciaDeNexus");
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setDireccionPubliacDelServidor(xmlDeContextoDePersistenciaDeNexus.getHijo("direccionPublicaDelServidor").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setIdDeReferenciaDeServidor(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setIdDeEntidadPersistenteInicial(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setServidor(xmlDeContextoDePersistenciaDeNexus.getHijo("direccionPrivadaDelServidor").getContenido());

                if (xmlDeContextoDePersistenciaDeNexus.tieneElHijo("puerto")) {
                    servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setPuerto(xmlDeContextoDePersistenciaDeNexus.getHijo("puerto").getContenidoComoEntero());
                }

                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setBase(xmlDeContextoDePersistenciaDeNexus.getHijo("nombreDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setEsquema(xmlDeContextoDePersistenciaDeNexus.getHijo("esquemaDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setUsuarioDeBaseDeDatos(xmlDeContextoDePersistenciaDeNexus.getHijo("usuarioDeLaBaseDeDatos").getContenido());

                int semillaDeConfiguracionDeEncriptacion1 = 1;
                if (xmlDeContextoDePersistenciaDeNexus.tieneElHijo("semillaDeConfiguracionDeEncriptacion")) {
                    semillaDeConfiguracionDeEncriptacion1 = xmlDeContextoDePersistenciaDeNexus.getHijo("semillaDeConfiguracionDeEncriptacion").getContenidoComoEntero();
                }
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setClave(new TextoEncriptadoDAO(
                        xmlDeContextoDePersistenciaDeNexus.getHijo("claveEncriptadaDeLaBaseDeDatos").getContenido(),
                        PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion(semillaDeConfiguracionDeEncriptacion1)));

                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setNombre(xmlDeContextoDePersistenciaDeNexus.getHijo("denominacionDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setClase(xmlDeContextoDePersistenciaDeNexus.getHijo("claseDelServidorDeBaseDeDatos").getContenido());

                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setAgrupacionDeConexiones(
                        (AgrupacionDeConexiones) Class.forName(
                        xmlDeContextoDePersistenciaDeNexus.getHijo("claseDeAgrupacionDeConexiones").getContenido()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos()));

                // Version is set last, only after every required element has been read
                // successfully.
                servidorDeAplicacionesDeNexus.setVersion(Version.get());
            }

            return servidorDeAplicacionesDeNexus;
        } catch (Throwable t) {
            // On any failure the field is reset to null so a partly filled object is never
            // returned; the next call reads the file again and the error reaches the caller as
            // ExcepcionGeneral.
            servidorDeAplicacionesDeNexus = null;
            throw new ExcepcionGeneral(t);
        }
    }

    //--------------------------------------------------------------------------
    // Quita el hilo actual del administrador de hilos sincronizados de cada fabrica instanciada
    public static synchronized void finalizarHilo() throws ExcepcionGeneral {
        // Static synchronized locks the class, not the instance, so it does not exclude factory
        // creation; iteration over the ConcurrentHashMap is weakly consistent and may or may not
        // include a factory added meanwhile.
        for (Map.Entry<String, FabricaDeAdministradorDeEntidadesConConexiones> entrada : instancia.fabricasDeAdministradorDeEntidades.entrySet()) {
            entrada.getValue().getAdministradorDeHilosSincronizados().quitar();
        }
    }

    //--------------------------------------------------------------------------
}
