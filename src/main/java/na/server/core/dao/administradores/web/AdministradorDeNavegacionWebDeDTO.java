/*
 * Static entry points for web navigation: they pick the database a request targets and load system
 * data from it. Each method builds an administrator on a persistence context, either the central
 * Nexus context or one chosen by database name, runs a read query or a conversion, and then calls
 * finalizar. Navigation rules are chosen by matching the caller's URL against each rule's regular
 * expression; when none matches, a non-persisted rule can be derived from the URL while the server
 * is in debug mode. The management-system loaders first fill in a missing guest user, and in one
 * case a missing session timeout, committing each change in its own transaction. They then return
 * the entity, or a DTO limited by load configurations. Overloads that take a rule read the
 * database name from the rule's entity-administration configuration and delegate.
 */
package na.server.core.dao.administradores.web;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDePersonalizacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeSeguridad;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;

/**
 * Representa un Administrador de operaciones sobre DTOs para propósitos especiales de navegación web.
 *
 * @see AdministradorDeContextoDePersistencia
 */
public class AdministradorDeNavegacionWebDeDTO extends AdministradorGeneralDAO {

    /**
     * Construye un Administrador sobre el contexto de persistencia dado.
     *
     * @param contextoDePersistencia debe especificarse correctamente.
     * @throws ExcepcionDeConversacion
     * @see ContextoDePersistencia
     */
    public AdministradorDeNavegacionWebDeDTO(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        // Every query, transaction and finalizar call made through this instance works on the
        // context passed to the superclass here.
        super(contextoDePersistencia);
    }

    /**
     * Obtiene el Sistema de Gestión de la base de datos, generando el usuario invitado y el tiempo de expiración
     * de sesión si faltan.
     *
     * @throws ExcepcionGeneral
     */
    public static SistemaDeGestionDAO getSistemaDeGestion(String nombreDeLaBaseDeDatos) throws ExcepcionGeneral {
        // Starts as null so that finalizar in the finally block is skipped when the constructor
        // itself throws.
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = null;
        try {
            // The context is looked up by database name on the initialized application server, so
            // each database gets its own administrator.
            administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeLaBaseDeDatos));
            SistemaDeGestionDAO sistemaDeGestion = administradorParaNavegacionWeb.getSistemaDeGestionActual();
            // A transaction is opened only when the guest user is missing, so a system that is
            // already complete is read without any commit.
            if (!sistemaDeGestion.getConfiguracionDelSistemaInicializado().tieneUsuarioInvitado()) {
                administradorParaNavegacionWeb.comenzarTransaccion();
                sistemaDeGestion.getConfiguracionDelSistemaInicializado().setUsuarioInvitado(AdministradorDeUsuarios.generarUsuarioInvitado());
                administradorParaNavegacionWeb.persistir(sistemaDeGestion);
                administradorParaNavegacionWeb.realizarCommit();
            }
            if (sistemaDeGestion.getConfiguracionDelSistemaInicializado().getTiempoDeExpiracionDeSesion() == null) {
                // 5 × 60 × 1000 = 300000, which is five minutes written in milliseconds. The value
                // is set before the transaction begins, while the guest-user branch sets its value
                // inside the transaction.
                sistemaDeGestion.getConfiguracionDelSistemaInicializado().setTiempoDeExpiracionDeSesion(5L * 60L * 1000L);
                // This commit is separate from the guest-user commit, so a system missing both
                // values goes through two transactions.
                administradorParaNavegacionWeb.comenzarTransaccion();
                administradorParaNavegacionWeb.persistir(sistemaDeGestion);
                administradorParaNavegacionWeb.realizarCommit();
            }
            return sistemaDeGestion;
        } catch (ExcepcionGeneral e) {
            // An ExcepcionGeneral is rethrown unchanged. Any other exception is logged through
            // Conversacion and then wrapped, so callers only ever see ExcepcionGeneral.
            throw e;
        } catch (Exception e) {
            Conversacion.registrarError(e);
            throw new ExcepcionGeneral(e);
        } finally {
            if (administradorParaNavegacionWeb != null) {
                administradorParaNavegacionWeb.finalizar();
            }
        }
    }

    /**
     * Obtiene el Sistema de Gestión de la base de datos indicada por la regla de navegación.
     *
     * @param configuracionDeReglasDeNavegacion DAO
     * @throws ExcepcionGeneral
     */
    public static SistemaDeGestionDAO getSistemaDeGestion(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
        // The rule must carry an entity-administration configuration. Its database name chooses
        // the context used by the overload above.
        return getSistemaDeGestion(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos());
    }

    /**
     * Recupera la Configuración de Reglas de Navegación vigente del Componente Gráfico deseado.
     *
     * @param componenteGraficoDeInicio property
     * @param urlInvocante              activa al patrón requerido entre ellas, si corresponde
     * @throws ExcepcionGeneral
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacion(ComponenteGraficoDeInicio componenteGraficoDeInicio, String urlInvocante) throws ExcepcionGeneral {
        // Rules are stored in the central Nexus context, not in the per-database contexts used by
        // the other methods.
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeNexus());
        // Only rules that are not logically deleted (bajaLogica null) and that belong to the given
        // component are returned. The query has no ordering.
        List<ConfiguracionDeReglasDeNavegacionDAO> configuracionesDeReglasDeNavegacion = administradorParaNavegacionWeb.getConsultaDeLectura("from " + ConfiguracionDeReglasDeNavegacionDAO.class.getSimpleName() + " c where c.bajaLogica is null and c.componenteGraficoDeInicio = :componenteGraficoDeInicio").setParameter("componenteGraficoDeInicio", componenteGraficoDeInicio).getResultList();
        // The result list is fully fetched before this call, so the pattern matching below runs
        // after the administrator has finished.
        administradorParaNavegacionWeb.finalizar();
        if (!configuracionesDeReglasDeNavegacion.isEmpty()) {
            // A null or empty URL skips pattern matching and returns the first rule in the query's
            // order, which the query leaves to the database.
            if (urlInvocante == null || urlInvocante.isEmpty()) {
                return configuracionesDeReglasDeNavegacion.get(0);
            }
            for (ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionDAO : configuracionesDeReglasDeNavegacion) {
                if (urlInvocante.matches(configuracionDeReglasDeNavegacionDAO.getPatron())) {
                    return configuracionDeReglasDeNavegacionDAO;
                }
            }
        }
        // Reached when the component has no live rules, or when a URL was given and no rule's
        // pattern matches it.
        throw new ExcepcionDeConversacion("Regla de Navegacion No Encontrada para: " + componenteGraficoDeInicio);
    }

    /**
     * Recupera la Configuración de Reglas de Navegación cuyo patrón coincide con la url;
     * si no hay ninguna, intenta generar una.
     * @param urlBase para reconocer la ubicación de la navegación del usuario
     * @throws ExcepcionGeneral
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacion(String urlBase) throws ExcepcionGeneral {
        // A null URL skips the lookup and the debug fallback, and goes straight to the security
        // exception at the end.
        if (urlBase != null) {
            AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = null;
            try {
                administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeNexus());
                // Unlike the overload above, this one loads every live rule for all components.
                // The first match in query order wins, so the order matters when patterns overlap.
                Iterator<ConfiguracionDeReglasDeNavegacionDAO> reglas = administradorParaNavegacionWeb.getConsultaDeLectura("from " + ConfiguracionDeReglasDeNavegacionDAO.class.getSimpleName() + " c where c.bajaLogica is null").getResultList().iterator();
                while (reglas.hasNext()) {
                    ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion = reglas.next();
                    if (urlBase.matches(configuracionDeReglasDeNavegacion.getPatron())) {
                        administradorParaNavegacionWeb.finalizar();
                        // Writes the matched rule and its composite id to standard output, not to
                        // the Conversacion log.
                        System.out.println("regla encontrada para: " + urlBase + " -> " + configuracionDeReglasDeNavegacion.toString() + " ID: " + configuracionDeReglasDeNavegacion.getIdCompuesto());
                        return configuracionDeReglasDeNavegacion;
                    }
                }
            } catch (ExcepcionGeneral e) {
                // ExcepcionGeneral passes through unchanged. Any other failure is logged and
                // turned into an ExcepcionDeSeguridad that carries the REGLAS_1 message and the
                // cause.
                throw e;
            } catch (Exception e) {
                Conversacion.registrarError(e);
                throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1", e), e);
            } finally {
                if (administradorParaNavegacionWeb != null) {
                    administradorParaNavegacionWeb.finalizar();
                }
            }
            // Reached only when no live rule matched. The fallback below builds a rule, or throws
            // when the server is not in debug mode.
            System.out.println("regla no encontrada para: " + urlBase);
            return generarConfiguracionDeReglasDeNavegacion(urlBase);
        }
        // A null URL always ends here, with the REGLAS_1 message and no cause.
        throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1"));
    }

    /**
     * Genera una regla de navegación ad-hoc, no persistida, a partir de la url cuando el servidor está en modalidad debug.
     * @param urlBase para reconocer la ubicación de la navegación del usuario
     * @throws ExcepcionGeneral
     */
    public static ConfiguracionDeReglasDeNavegacionDAO generarConfiguracionDeReglasDeNavegacion(String urlBase) throws ExcepcionGeneral {
        // All three conditions must hold: a URL, debug mode, and "nexus.html" found after the
        // first character. Otherwise the code falls through to the error at the end.
        if (urlBase != null && AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug() && urlBase.indexOf("nexus.html") > 0) {
            final String baseDeDatos = urlBase.substring(urlBase.indexOf("proyectos") + 10, urlBase.indexOf("nexus.html") - 1);
            ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion = new ConfiguracionDeReglasDeNavegacionDAO();
            // The generated pattern matches the same URL shape it was derived from, e.g.
            // ".*demo/nexus.html.*".
            configuracionDeReglasDeNavegacion.setPatron(".*" + baseDeDatos + "/nexus.html.*");
            // The rule does not use a navigation user and always starts the Nexus component.
            configuracionDeReglasDeNavegacion.setUsaUsuarioDeNavegacion(false);
            configuracionDeReglasDeNavegacion.setComponenteGraficoDeInicio(ComponenteGraficoDeInicio.Nexus);
            // A new, unsaved entity-administration configuration points at the derived database.
            // It is named with the database name in upper case, is marked as functional, and is
            // not the default.
            ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO();
            configuracionDeAdministradorDeEntidades.setBaseDeDatos(baseDeDatos);
            configuracionDeAdministradorDeEntidades.setNombre(baseDeDatos.toUpperCase());
            configuracionDeAdministradorDeEntidades.setPorDefecto(false);
            configuracionDeAdministradorDeEntidades.setFuncional(true);
            configuracionDeReglasDeNavegacion.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades);
            return configuracionDeReglasDeNavegacion;
        }
        // Logs the message with no exception object before throwing, so the unmatched URL appears
        // in the error log.
        Conversacion.registrarError(null, "No hay regla de navegacion para: " + urlBase);
        throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1"));
    }

    /**
     * Busca la cuenta de sistema de la persona con el id dado.
     *
     * @param idDelCliente                            id de la persona
     * @param configuracionDeAdministradorDeEntidades indica la base de datos
     * @throws ExcepcionGeneral
     * @see CuentaDeSistemaDAO
     */
    public static CuentaDeSistemaDAO getCuentaDeSistema(Long idDelCliente, ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades) throws ExcepcionGeneral {
        // The database comes from the given configuration, so the account is looked up in that
        // database, not in the Nexus context.
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(configuracionDeAdministradorDeEntidades.getBaseDeDatos()));
        // getSingleResult requires exactly one account for the person. If there is none or more
        // than one, the query throws, and finalizar still runs.
        try {
            return (CuentaDeSistemaDAO) administradorParaNavegacionWeb.getConsultaDeLectura("from " + CuentaDeSistemaDAO.class.getSimpleName() + " c where c.persona.idCompuesto.id = :idCliente").setParameter("idCliente", idDelCliente).getSingleResult();
        } finally {
            administradorParaNavegacionWeb.finalizar();
        }
    }

    /**
     * @throws ExcepcionGeneral
     */
    public static UsuarioDAO getUsuario(String nombreDeLaBaseDeDatos, Long idDelUsuario) throws ExcepcionGeneral {
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeLaBaseDeDatos));
        // The user must exist exactly once with this id. Otherwise the query throws, and
        // finalizar still runs.
        try {
            return (UsuarioDAO) administradorParaNavegacionWeb.getConsultaDeLectura("from " + UsuarioDAO.class.getSimpleName() + " u where u.idCompuesto.id = :id").setParameter("id", idDelUsuario).getSingleResult();
        } finally {
            administradorParaNavegacionWeb.finalizar();
        }
    }

    /**
     * @return DTO
     * @throws ExcepcionGeneral
     */
    public static UsuarioDTO getUsuarioDTO(String identificadorDeSesion) throws ExcepcionGeneral {
        // The session is found by its identifier, and its own persistence context is used, so the
        // user is read from the database the session belongs to.
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeSesiones.getSesion(identificadorDeSesion).getContextoDePersistencia());
        try {
            // The session is looked up a second time to get the authenticated user's id. The user
            // is then reloaded in this context so that the conversion works on persisted state.
            UsuarioDAO usuario = (UsuarioDAO) administradorParaNavegacionWeb.getConsultaDeLectura("from " + UsuarioDAO.class.getSimpleName() + " where idCompuesto.id = :id").setParameter("id", AdministradorDeSesiones.getSesion(identificadorDeSesion).getUsuarioAutenticado().getIdCompuestoInicializado().getId()).getSingleResult();
            // Converts with the plain generator, which takes no load configuration here.
            return administradorParaNavegacionWeb.getGeneradorDeEntidadDAOAEntidadDTO().toUsuarioDTO(usuario);
        } finally {
            administradorParaNavegacionWeb.finalizar();
        }
    }

    /**
     * Obtiene el Sistema de Gestión como DTO, con la configuración de carga necesaria para la navegación web.
     *
     * @return DTO
     * @throws ExcepcionGeneral
     */
    public static SistemaDeGestionDTO getSistemaDeGestionDTO(String nombreDeLaBaseDeDatos) throws ExcepcionGeneral {
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = null;
        try {
            // Same context choice as getSistemaDeGestion. Unlike that method, no default session
            // timeout is written here.
            administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeLaBaseDeDatos));
            SistemaDeGestionDAO sistemaDeGestion = administradorParaNavegacionWeb.getSistemaDeGestionActual();
            // As in getSistemaDeGestion, the guest user is created and committed in its own
            // transaction.
            if (!sistemaDeGestion.getConfiguracionDelSistemaInicializado().tieneUsuarioInvitado()) {
                administradorParaNavegacionWeb.comenzarTransaccion();
                sistemaDeGestion.getConfiguracionDelSistemaInicializado().setUsuarioInvitado(AdministradorDeUsuarios.generarUsuarioInvitado());
                administradorParaNavegacionWeb.persistir(sistemaDeGestion);
                administradorParaNavegacionWeb.realizarCommit();
            }
            // The system-configuration load spec starts from generar(false) and turns on the two
            // chained parts. The default currency and the guest user get their own sub-specs just
            // below.
            ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDeCargaDelSistema = ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generar(false).cargarDirectorioLocalDeArchivos().cargarUsaChequeras();
            configuracionDeCargaDelSistema.setMonedaPorDefecto(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
            // The guest user is loaded with the form-level configuration, so the DTO carries its
            // user data at that level.
            configuracionDeCargaDelSistema.setUsuarioInvitado(ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario());

            // One sale-element spec, with code, name, composite id and minimal tax types, is built
            // once and shared by all ten sale-element slots of the accounting configuration. A
            // change to it affects every slot.
            ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeElementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false).cargarCodigo().cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeElementoDeVentaDTO();
            configuracionDeElementoDeVenta.setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima());
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaConIVA0(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaConIVA105(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaConIVA21(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaConIVA27(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaExentoGravado(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaExentoNoGravado(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaNoGravado(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaGravadoSinDiscriminar(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaOtrosGravado(configuracionDeElementoDeVenta);
            configuracionDeCargaDelSistema.getConfiguracionContable().setElementoDeVentaOtrosNoGravado(configuracionDeElementoDeVenta);

            // Personalization is built with generar(true), unlike the system-configuration spec,
            // which is built with generar(false).
            configuracionDeCargaDelSistema.setPersonalizacionDelSistema(ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generar(true));

            // The minimal system spec is extended with the configuration built above, and then
            // with the default managed company.
            ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCargaDeSistemaDeGestion = ConfiguracionDeCargaDeSistemaDeGestionDTO.generarConfiguracionMinima();
            configuracionDeCargaDeSistemaDeGestion.setConfiguracionDelSistema(configuracionDeCargaDelSistema);

            // The default company is loaded at MEDIA depth, with the latitude and longitude of its
            // legal address geocoding added on top.
            ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeEmpresa = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA);
            configuracionDeEmpresa.getDomicilioLegal().getGeoCodificacion().cargarLatitud().cargarLongitud();
            // The managed company's id is also enabled on the system spec, alongside the full
            // default-company spec set on the next line.
            configuracionDeCargaDeSistemaDeGestion.cargarIdDeEmpresaGestionada();
            configuracionDeCargaDeSistemaDeGestion.setEmpresaGestionadaPorDefecto(configuracionDeEmpresa);

            // The generator that honours load configurations converts the entity using the spec
            // assembled above. Conversion happens before finalizar in the finally block.
            final SistemaDeGestionDTO resultado = administradorParaNavegacionWeb.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toSistemaDeGestionDTO(sistemaDeGestion, configuracionDeCargaDeSistemaDeGestion);
            return resultado;
        } catch (ExcepcionGeneral e) {
            throw e;
        } catch (Exception e) {
            Conversacion.registrarError(e);
            throw new ExcepcionGeneral(e);
        } finally {
            if (administradorParaNavegacionWeb != null) {
                administradorParaNavegacionWeb.finalizar();
            }
        }
    }

    /**
     * Obtiene el Sistema de Gestión como DTO de la base de datos indicada por la regla de navegación.
     *
     * @param configuracionDeReglasDeNavegacion DAO
     * @return DTO
     * @throws ExcepcionGeneral
     */
    public static SistemaDeGestionDTO getSistemaDeGestionDTO(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
        // Delegates using the database named in the rule's entity-administration configuration.
        return getSistemaDeGestionDTO(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos());
    }

    /**
     * Obtiene las Empresas Gestionadas con sus cuentas bancarias mínimas.
     *
     * @param configuracionDeReglasDeNavegacion DAO
     * @return DTO
     * @throws ExcepcionGeneral
     */
    public static ArrayList<EmpresaGestionadaDTO> getEmpresasGestionadasDTO(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion) throws ExcepcionGeneral {
        AdministradorDeNavegacionWebDeDTO administradorParaNavegacionWeb = null;
        try {
            // The database comes from the rule, as in the DTO overloads above.
            administradorParaNavegacionWeb = new AdministradorDeNavegacionWebDeDTO(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getBaseDeDatos()));
            ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeEmpresa = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.MEDIA);
            // Bank accounts are added at minimal depth on top of the MEDIA-level company spec.
            configuracionDeEmpresa.setCuentasBancarias(ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima());
            // The list-capable generator converts every managed company that
            // getEmpresasGestionadas returns, each with the same spec.
            return administradorParaNavegacionWeb.getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeEmpresaGestionadaDTO(administradorParaNavegacionWeb.getEmpresasGestionadas(), configuracionDeEmpresa);
        } catch (ExcepcionGeneral e) {
            throw e;
        } catch (Throwable e) {
            Conversacion.registrarError(e);
            throw new ExcepcionGeneral(e);
        } finally {
            if (administradorParaNavegacionWeb != null) {
                administradorParaNavegacionWeb.finalizar();
            }
        }
    }
}
