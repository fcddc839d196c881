/*
 * Serves an online storefront. It resolves navigation-rule and site configuration, reads catalogue
 * listings, registers online users and system accounts, records web enquiries, edits customer
 * data, and manages shopping carts and the orders they produce. Most work is delegated to
 * entity-specific administrators constructed with this instance. The cuentaDeSistema field is the
 * shared state: setters, account creation, the alias path of editarOCrearCarritoDeCompras and
 * getCuentaDeSistemaSiExiste fill it, and cart confirmation and non-alias cart edits read it, so
 * it must be assigned first. Static lookups open their own administrator on the "nexus" database
 * and finalize it before returning. Changing an order's payment condition schedules a background
 * thread that later informs the order's receiver.
 */
package na.server.core.dao.administradores.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeCarritoDeCompras;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.server.core.dao.services.rest.nexus.security.NxDaoRegistrationSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeEmpresa;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWeb;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeEntidadInexistente;
import na.shared.core.excepciones.ExcepcionDeSeguridad;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;

/**
 * Extends AdministradorGeneralDAO, from which the unqualified helpers used below
 * (getConsultaDeLectura, generarConsultaDAO, persistir, getSesionActual, agregarServicioAdjunto,
 * finalizar) come, since this class defines none of them.
 */
public class AdministradorDeSitioOnline extends AdministradorGeneralDAO {

    /**
     * Account this instance works on. It stays null until assigned, and getCuentaDeSistema returns
     * it as is, so methods that dereference it need it set beforehand.
     */
    private CuentaDeSistemaDAO cuentaDeSistema;
    /**
     * Thread built by the background task of modificarCondicionDePagoDeSolicitudDePedido. The task
     * reads it back through the outer instance to start it and to finalize it when done.
     */
    private HiloDeEjecucion hiloDeEjecucion = null;

    /**
     * Construye el administrador para transacciones sobre el sitio en la web.
     *
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeSitioOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the administrator from a service access ticket. The background task of the
     * payment-condition change opens its own administrator from the same kind of ticket when one
     * is available.
     */
    public AdministradorDeSitioOnline(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeSitioOnline(String nombreDeLaBaseDeDatos) throws ExcepcionDeConversacion {
        // buscarUsuarioInvitado is evaluated before super runs, so it has to be static. The static
        // lookups below use this form with "nexus".
        super(buscarUsuarioInvitado(nombreDeLaBaseDeDatos), nombreDeLaBaseDeDatos);
    }

    /**
     * Builds from session data. Unlike the other constructors it declares NxDaoException rather
     * than ExcepcionDeConversacion.
     */
    public AdministradorDeSitioOnline(NxSessionDataDAO nxSessionDataDAO) throws NxDaoException {
        super(nxSessionDataDAO);
    }

    /**
     * Devuelve la primera configuracion cuyo patron coincide con la url; si ninguna
     * coincide, se genera una a partir de la url.
     *
     * @param urlBase
     * @return
     * @throws ExcepcionGeneral
     */
    public ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionPorUrl(String urlBase) throws ExcepcionGeneral {
        // Loads every navigation-rule configuration with no filter and tests each in result order,
        // so the first match wins when several patterns fit the url.
        CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO criterio =
                CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO.buscarTodos();
        for (ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacionDAO : generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeReglasDeNavegacionDAO()) {
            if (urlBase.matches(configuracionDeReglasDeNavegacionDAO.getPatron())) {
                // Logged in the background so a match can be traced back to the pattern that chose
                // it.
                Conversacion.registrarEventoEnSegundoPlano("urlBase para Regla de Navegacion: " + urlBase + " se encontro " + configuracionDeReglasDeNavegacionDAO.getPatron());
                return configuracionDeReglasDeNavegacionDAO;
            }
        }
        // Reached only when no pattern matched. A configuration is then built from the url itself
        // instead of an error being thrown.
        return AdministradorDeNavegacionWebDeDTO.generarConfiguracionDeReglasDeNavegacion(urlBase);
    }

    /**
     * Busca la configuracion para la url usando un administrador propio sobre la base "nexus".
     *
     * @param urlBase
     * @return
     * @throws ExcepcionGeneral
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(String urlBase) throws ExcepcionGeneral {
        // A null url skips the lookup and falls through to the REGLAS_1 security exception at the
        // end of the method.
        if (urlBase != null) {
            AdministradorDeSitioOnline administradorParaNavegacionWeb = null;
            try {
                // A dedicated administrator on "nexus", opened under that database's guest user,
                // is used instead of any caller conversation.
                administradorParaNavegacionWeb = new AdministradorDeSitioOnline("nexus");
                return administradorParaNavegacionWeb.getConfiguracionDeReglasDeNavegacionPorUrl(urlBase);
            } catch (ExcepcionGeneral e) {
                Conversacion.registrarError(e);
                throw e;
            } catch (Throwable t) {
                Conversacion.registrarError(t);
                throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1", t), t);
            } finally {
                // Runs on success and on every failure. If the constructor itself threw, the
                // variable is still null when passed here.
                Conversacion.finalizarCondicional(administradorParaNavegacionWeb);
            }
        }

        throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1"));
    }

    /**
     * @param datosDeSesionEncriptada
     * @return la configuracion correspondiente a la base de datos de la sesion
     * @throws ExcepcionGeneral
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacion(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
        // Only the database name is taken from the encrypted session. A null argument fails here
        // with a NullPointerException before any administrator is opened.
        return getConfiguracionDeReglasDeNavegacionPorBaseDeDatos(datosDeSesionEncriptada.getNombreDeLaBaseDeDatos());
    }

    /**
     * @param baseDeDatos
     * @return la primera configuracion activa de tipo gwtp para la base de datos
     * @throws ExcepcionGeneral
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionPorBaseDeDatos(String baseDeDatos) throws ExcepcionGeneral {
        AdministradorDeSitioOnline administradorParaNavegacionWeb = null;
        try {
            // The rules are read through this "nexus" administrator and narrowed to the target
            // database by the join in the query below.
            administradorParaNavegacionWeb = new AdministradorDeSitioOnline("nexus");
            // Keeps rows without logical deletion whose pattern contains gwtp in any case (a
            // pattern "/GWTP/.*" qualifies) and whose entity-administrator configuration names the
            // requested database. The tab characters are only whitespace inside the HQL.
            String hql = "select c from ConfiguracionDeReglasDeNavegacionDAO c join c.configuracionDeAdministradorDeEntidades ca "
                    + " where c.bajaLogica is null "
                    + "\tand lower(c.patron) like '%gwtp%'"
                    + "\tand ca.baseDeDatos = :baseDeDatos";
            // Read-only query with a named parameter. There is no order by, so when several rows
            // qualify, which one comes first is left to the database.
            List<ConfiguracionDeReglasDeNavegacionDAO> configuracionesDeReglasDeNavegacion = administradorParaNavegacionWeb.getConsultaDeLectura(hql).
                    setParameter("baseDeDatos", baseDeDatos).getResultList();
            // Finding no rule is treated as a security error, unlike the url lookup, which falls
            // back to a generated configuration.
            if (configuracionesDeReglasDeNavegacion.isEmpty()) {
                throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1"));
            }
            return configuracionesDeReglasDeNavegacion.get(0);
        } catch (ExcepcionGeneral e) {
            // ExcepcionGeneral passes through here without being logged. Other exceptions are
            // logged and wrapped with the REGLAS_1 message.
            throw e;
        } catch (Exception e) {
            Conversacion.registrarError(e);
            throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1", e), e);
        } finally {
            // The null check covers a failure inside the constructor; otherwise the administrator
            // is finalized on every path.
            if (administradorParaNavegacionWeb != null) {
                administradorParaNavegacionWeb.finalizar();
            }
        }
    }

    /**
     * Finds an active rule whose componenteGraficoDeInicio text equals the given component's
     * toString(), ignoring case. It follows the same open, query, finalize and wrapping steps as
     * the database lookup.
     */
    public static ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionPorComponenteGraficoDeInicio(
            ComponenteGraficoDeInicio componenteGraficoDeInicio)
            throws ExcepcionGeneral {
        AdministradorDeSitioOnline administradorParaNavegacionWeb = null;
        try {
            administradorParaNavegacionWeb = new AdministradorDeSitioOnline("nexus");
            String hql = "from ConfiguracionDeReglasDeNavegacionDAO c where c.bajaLogica is null"
                    + " and lower(c.componenteGraficoDeInicio) = lower(:componenteGraficoDeInicio)";
            // A null componenteGraficoDeInicio throws a NullPointerException inside the try. The
            // Exception handler logs it and turns it into the REGLAS_1 security exception.
            List<ConfiguracionDeReglasDeNavegacionDAO> configuracionesDeReglasDeNavegacion = administradorParaNavegacionWeb.getConsultaDeLectura(hql).
                    setParameter("componenteGraficoDeInicio", componenteGraficoDeInicio.toString()).getResultList();
            if (configuracionesDeReglasDeNavegacion.isEmpty()) {
                throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1"));
            }
            // With several active rules for the same component, the first row returned is used;
            // the query sets no ordering.
            return configuracionesDeReglasDeNavegacion.get(0);
        } catch (ExcepcionGeneral e) {
            throw e;
        } catch (Exception e) {
            Conversacion.registrarError(e);
            throw new ExcepcionDeSeguridad(new MensajesXml().obtenerMensaje("REGLAS_1", e), e);
        } finally {
            if (administradorParaNavegacionWeb != null) {
                administradorParaNavegacionWeb.finalizar();
            }
        }
    }

    /**
     * Reemplaza el usuario autenticado de la sesion por el usuario invitado.
     * @throws ExcepcionDeConversacion
     */
    public void desconectarUsuarioAutenticado() throws ExcepcionDeConversacion {
        // Only the session's authenticated user is replaced. The cuentaDeSistema cached on this
        // instance is left as it was.
        getSesionActual().setUsuarioAutenticado(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsuarioInvitadoInicializado());
    }

    /**
     * Returns true when a user with that mail as user name already exists, and false when one was
     * created. Both outcomes pass through the finally block, which sends the registration mail
     * whenever a user object was obtained.
     */
    public boolean crearCuentaDeUsuarioOnline(String casillaDeCorreo,
                                              String nombre, String apellido, String clave, String telefono) throws ExcepcionGeneral {
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        UsuarioOnlineDAO usuarioOnlineDAO = null;
        boolean existe = true;
        try {
            // Absence is signalled by ExcepcionDeEntidadInexistente, so creation happens inside
            // the catch block rather than after a test.
            usuarioOnlineDAO = administradorDeUsuariosOnline.getBuscadorDeEntidadesDAO().getUsuarioOnlineDAOPorNombreDeUsuario(casillaDeCorreo);
        } catch (ExcepcionDeEntidadInexistente e) {
            // The mail address is used as the user name here, matching the lookup above.
            usuarioOnlineDAO = administradorDeUsuariosOnline.crearUsuarioOnlineParaWeb(casillaDeCorreo, nombre, apellido, clave, telefono);
            AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
            // Only a newly created user gets a default account, which becomes this instance's
            // cuentaDeSistema. An existing user leaves the field untouched.
            setCuentaDeSistema(administradorDeClientes.crearCuentaDeSistemaPorDefecto(usuarioOnlineDAO));
            existe = false;
            // Returning from the catch block still runs the finally block before the method exits,
            // so a new user also receives the mail.
            return existe;
        } finally {
            // The variable is null here when creation threw (that exception then propagates) or
            // when the lookup returned null. No mail is sent in those cases.
            if (usuarioOnlineDAO!= null)
            {
                administradorDeUsuariosOnline.enviarCorreoDeRegistracion(usuarioOnlineDAO);
            }
        }
        return existe;
    }

    /**
     * Creates a login for an existing person and fails with a validation exception when the user
     * name is taken. Otherwise it creates and stores the online user, builds the account linking
     * personaDAO to it, caches that account and returns it.
     */
    public CuentaDeSistemaDAO crearCuentaDeSistema(String nombreDeUsuario,
            String password,
            NxDaoRegistrationSummary nxDaoRegistrationSummary,
            PersonaDAO personaDAO) throws ExcepcionGeneral {
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        if (administradorDeUsuariosOnline.existeElUsuario(nombreDeUsuario)) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya existe la cuenta: " + nombreDeUsuario);
        }
        // User name and password come from the arguments; name, last name and cellphone come from
        // the registration summary.
        UsuarioOnlineDAO usuarioOnlineDAO = administradorDeUsuariosOnline.crearUsuarioOnlineParaWeb(nombreDeUsuario,
                nxDaoRegistrationSummary.getName(),
                nxDaoRegistrationSummary.getLastname(),
                password,
                nxDaoRegistrationSummary.getCellphone());
        // The mailbox is set from the summary's email after creation, so it can differ from the
        // user name passed in.
        usuarioOnlineDAO.setCasillaDeCorreo(nxDaoRegistrationSummary.getEmail());
        // The user is stored before the account is built, so the account is created against a
        // persisted user.
        persistir(usuarioOnlineDAO);
        AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
        setCuentaDeSistema(administradorDeClientes.crearCuentaDeSistema(personaDAO, usuarioOnlineDAO));
        return getCuentaDeSistema();
    }

    /**
     * Loads the cart by id, confirms it for the person of the cached account, then runs the update
     * cycle on the same cart administrator.
     */
    public SolicitudDePedidoDAO confirmarCarritoDeCompras(Long idCarritoDeCompras) throws ExcepcionGeneral {
        AdministradorDeCarritoDeCompras administradorDeCarritoDeCompras = new AdministradorDeCarritoDeCompras(this);
        administradorDeCarritoDeCompras.setCarritoDeCompras(idCarritoDeCompras);
        // cuentaDeSistema must already be assigned; a null field fails here.
        SolicitudDePedidoDAO solicitudDePedido = administradorDeCarritoDeCompras.confirmarCarritoDeCompras(getCuentaDeSistema().getPersonaInicializado());
        administradorDeCarritoDeCompras.cicloDeActualizacion();
        return solicitudDePedido;
    }

    /**
     * Lists published categories that have a photo and no logical deletion, sorted by ordinal
     * ascending.
     */
    public List<RubroDAO> getRubrosPublicadosParaHome() throws ExcepcionDeConversacion {
        return getConsultaDeLectura(" from " + RubroDAO.class.getSimpleName() + " r "
                + "where r.bajaLogica is null "
                + "  and r.publicar = true "
                + "  and r.foto is not null "
                + "order by ordinal").getResultList();
    }

    /**
     * Lists published brands that have a photo, sorted by destacada descending, with no secondary
     * order for ties.
     */
    public List<MarcaDAO> getMarcasPublicadasConFoto() throws ExcepcionGeneral {
        return getConsultaDeLectura(" from " + MarcaDAO.class.getSimpleName() + " m "
                + "where m.bajaLogica is null "
                + "  and m.publicar = true "
                + "  and m.foto is not null "
                + "order by destacada desc").getResultList();
    }

    /**
     * order by random() returns a different shuffle of the ads without logical deletion on each
     * call, capped at 50 rows.
     */
    public List<PublicidadOnlineDAO> getPublicidadesOnline() throws ExcepcionDeConversacion {
        return getConsultaDeLectura("from " + PublicidadOnlineDAO.class.getSimpleName() + " p "
                + "where p.bajaLogica is null order by random()")
                .setMaxResults(50)
                .getResultList();
    }

    /**
     * Keeps promotions whose online publication has a sale category and no logical deletion, whose
     * own bajaLogica_Long is null, and whose validity range contains the current time. BETWEEN
     * includes both ends, so a promotion ending exactly now still appears. Results are shuffled
     * and cut to cantidadMaximaADevolver.
     */
    public List<PromocionDAO> getPromociones(int cantidadMaximaADevolver) throws ExcepcionDeConversacion {
        return getConsultaDeLectura("from " + PromocionDAO.class.getSimpleName() + " p "
                + "where p.publicacionOnlineRelacionada.categoriaDeElementoDeVenta is not null "
                + "and p.publicacionOnlineRelacionada.bajaLogica is null "
                + "and p.bajaLogica_Long is null "
                + "and now() between p.fechaDeVigenciaDesde and p.fechaDeVigenciaHasta "
                + "order by random()").setMaxResults(cantidadMaximaADevolver)
                .getResultList();
    }

    /**
     * Records a web enquiry. It checks the contact's mail, reuses the contact stored under that
     * mail or saves the submitted one, requires a message, links and persists the enquiry, then
     * mails its details.
     */
    public void generarConsultaOnline(ConsultaOnlineDAO consultaOnline, boolean administrar) throws ExcepcionGeneral {
        // Validation comes first, so an invalid address stops the method before any lookup or
        // save.
        if (!CorreoElectronicoUtiles.validar(consultaOnline.getContactoInicializado().getCorreoElectronico())) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Correo no valido: " + consultaOnline.getContactoInicializado().getCorreoElectronico());
        }
        ContactoDAO contacto = null;
        // Contacts are matched by mail address only. An existing one is reused instead of saving
        // the submitted contact again.
        if (getBuscadorDeEntidades().existeContactoPorCorreoElectronico(consultaOnline.getContactoInicializado().getCorreoElectronico())) {
            contacto = getBuscadorDeEntidades().getContactoPorCorreoElectronico(consultaOnline.getContactoInicializado().getCorreoElectronico());
        } else {
            AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto(this);
            administradorDeContacto.setContacto(consultaOnline.getContactoInicializado());
            // cicloDeGrabacion returns the saved contact, which is the one the enquiry will
            // reference.
            contacto = administradorDeContacto.cicloDeGrabacion();
        }
        // The message is checked after the contact step, so a new contact has already gone through
        // its save cycle when this throws.
        if (!consultaOnline.tieneMensajeDeConsulta()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe completar el mensaje de consulta");
        }
        consultaOnline.setContacto(contacto);
        // The enquiry is persisted before the mail is attempted, so a mail failure handled below
        // does not undo this call.
        persistir(consultaOnline);
        try {
            // Stays empty unless the contact has relacionadoCon. In that case the body just shows
            // two consecutive line breaks at that spot.
            String textoDeRelacionadoCon = "";
            if (consultaOnline.getContactoInicializado().tieneRelacionadoCon()) {
                textoDeRelacionadoCon = "En relaci\u00f3n a: " + consultaOnline.getContactoInicializado().getRelacionadoCon();
            }
            AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
            // Passes the contact's address, a subject built from the contact's string form, and an
            // HTML body whose fields are separated by <br/>.
            administradorDeCorreoElectronico.enviarCorreo("cdedce-porConsulta",
                    consultaOnline.getContactoInicializado().getCorreoElectronico(),
                    "Consulta Web de " + consultaOnline.getContactoInicializado(),
                    "Correo: " + consultaOnline.getContactoInicializado().getCorreoElectronico() + "<br/>Nombre: " + consultaOnline.getContactoInicializado().getNombreInicializadoOCreado() + "<br/>Apellido: " + consultaOnline.getContactoInicializado().getApellidoInicializadoOCreado() + "<br/>" + textoDeRelacionadoCon + "<br/>" + consultaOnline.getMensajeDeConsulta());
        } catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
            // Only this validation exception is downgraded to a warning; any other exception from
            // mailing propagates.
            Conversacion.registrarAdvertencia(this, e);
        }
    }

    /**
     * Loads the stored company by the incoming id, lets actualizarDatos apply the incoming values,
     * then runs the update cycle. The argument serves only as a data source.
     */
    public void editarDatosDeEmpresa(EmpresaDAO empresaActualizada) throws ExcepcionGeneral {
        AdministradorDeEmpresa administradorDeEmpresa = new AdministradorDeEmpresa(this);
        // Establecemos la Empresa y realizamos los cambios correspondientes
        administradorDeEmpresa.setEmpresa(empresaActualizada.getId());
        administradorDeEmpresa.actualizarDatos(empresaActualizada);
        administradorDeEmpresa.cicloDeActualizacion();
    }

    public void editarDatosDePersonaFisica(PersonaFisicaDAO personaActualizada) throws ExcepcionGeneral {
        AdministradorDePersona<PersonaFisicaDAO> administradorDePersona = new AdministradorDePersona<>(this);
        //Setear la anterior en el administrador
        administradorDePersona.setPersona(personaActualizada.getId());
        // Only the landline phone, first name and last name are copied onto the stored person. Any
        // other field changed on personaActualizada is ignored.
        administradorDePersona.getPersona().setTelefonoFijo(personaActualizada.getTelefonoFijo());
        administradorDePersona.getPersona().setNombre(personaActualizada.getNombre());
        administradorDePersona.getPersona().setApellido(personaActualizada.getApellido());
        // The update cycle saves the loaded person, not the argument.
        administradorDePersona.cicloDeActualizacion();

    }

    /**
     * Computes totals for a cart without saving it. A fresh cart is filled with the given rows and
     * pre-calculated, and no save or update cycle is run.
     */
    public CarritoDeComprasDAO actualizarTotales(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        AdministradorDeCarritoDeCompras administradorDeCarritoDeCompras = new AdministradorDeCarritoDeCompras(this);
        // The final consumer from the system configuration is the requester, regardless of the
        // cached account.
        administradorDeCarritoDeCompras.setPersonaSolicitante(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado());
        administradorDeCarritoDeCompras.inicializarPorEntidadNueva();
        administradorDeCarritoDeCompras.actualizar(carritoDeComprasDAO.getRenglonesDetalladosInicializado());
        administradorDeCarritoDeCompras.preCalcularTotales();
        return administradorDeCarritoDeCompras.getCarritoDeCompras();
    }

    /**
     * Same as the two-argument form with no alias, which relies on the cached cuentaDeSistema.
     */
    public CarritoDeComprasDAO editarOCrearCarritoDeCompras(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        return editarOCrearCarritoDeCompras(carritoDeComprasDAO, null);
    }

    /**
     * Writes the cart rows either to the existing cart through the update cycle or to a new one
     * through the save cycle. It then attaches the result to the account and persists the account.
     * With idDeAlias, the account found for that person becomes the cached one; without it, the
     * cached account must already be set.
     */
    public CarritoDeComprasDAO editarOCrearCarritoDeCompras(CarritoDeComprasDAO carritoDeComprasDAO, IDCompuestoDAO idDeAlias)
            throws ExcepcionGeneral {
        AdministradorDeCarritoDeCompras administradorDeCarritoDeCompras = new AdministradorDeCarritoDeCompras(this);
        if (idDeAlias != null) {
            AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
            // The person is loaded by the alias id, and its account is then found through
            // AdministradorDeUsuariosOnline.
            CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDePersona(getBuscadorDeEntidadesDAO().getPersonaDAO(idDeAlias));
            if (carritoDeComprasDAO.estaPersistido()) {
                // A persisted incoming cart is redirected to that account's own cart id, so the
                // rows go to the alias's cart whatever id the caller sent.
                carritoDeComprasDAO.setIdCompuesto(cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getIdCompuestoInicializado());
            }
            // The cached account is replaced, so later calls on this instance work on the alias's
            // account.
            setCuentaDeSistema(cuentaDeSistemaDAO);
            administradorDeCarritoDeCompras.setPersonaSolicitante(cuentaDeSistemaDAO.getPersonaInicializado());
        } else {
            // Without an alias, a null cuentaDeSistema fails here.
            administradorDeCarritoDeCompras.setPersonaSolicitante(getCuentaDeSistema().getPersonaInicializado());
        }


        // estaPersistido decides the path. An existing cart is loaded by id and updated with the
        // rows; a new one is initialized, filled and saved.
        if (carritoDeComprasDAO.estaPersistido()) {
            administradorDeCarritoDeCompras.setCarritoDeCompras(carritoDeComprasDAO.getIdCompuestoInicializado().getId());
            administradorDeCarritoDeCompras.actualizar(carritoDeComprasDAO.getRenglonesDetalladosInicializado());
            administradorDeCarritoDeCompras.cicloDeActualizacion();
        } else {
            administradorDeCarritoDeCompras.inicializarPorEntidadNueva();
            administradorDeCarritoDeCompras.actualizar(carritoDeComprasDAO.getRenglonesDetalladosInicializado());
            administradorDeCarritoDeCompras.cicloDeGrabacion();
        }

        //Actualizar el Carrito de Compras
        getCuentaDeSistema().setCarritoDeCompras(administradorDeCarritoDeCompras.getCarritoDeCompras());
        //Persisto la Cuenta de Sistema
        persistir(getCuentaDeSistema());

        // Returns the cart held by the cart administrator after its cycle, not the argument.
        return administradorDeCarritoDeCompras.getCarritoDeCompras();
    }

    /**
     * Starts from all site configurations. For web sessions whose navigation rule carries a
     * site-configuration code, it narrows to that code. The first result is returned, otherwise
     * the built-in default.
     */
    public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnline() throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO = CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos();
        // Non-web sessions skip the filter and get the first of all stored configurations.
        if (getSesionActual() instanceof DatosDeSesionDeNexusParaWeb) {
            DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb = (DatosDeSesionDeNexusParaWeb) getSesionActual();
            if (datosDeSesionDeNexusParaWeb.getConfiguracionDeReglasDeNavegacion().tieneCodigoDeConfiguracionDeSitioOnline()) {
                criterioDeBusquedaDAO.getCodigoInicializado().iniciarConAND()
                        .compararPorIgual(datosDeSesionDeNexusParaWeb.getConfiguracionDeReglasDeNavegacion().getCodigoDeConfiguracionDeSitioOnline());
            }
        }
        List<ConfiguracionDeSitioOnlineDAO> configuracionesDeSitioOnline = generarConsultaDAO(criterioDeBusquedaDAO).generarResultado().toListaDeConfiguracionDeSitioOnlineDAO();
        // With no result the defaults are returned instead of an error. That default object is
        // built in memory and not persisted here.
        if (!configuracionesDeSitioOnline.isEmpty()) {
            return configuracionesDeSitioOnline.get(0);
        }
        return getConfiguracionDeSitioOnlinePorDefectoDAO();
    }

    /**
     * Static and free of database access. Builds a new configuration with the cart enabled and the
     * three account-section tabs set below shown.
     */
    public static ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlinePorDefectoDAO() {
        ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = new ConfiguracionDeSitioOnlineDAO();
        // Valores por defecto cuando no hay configuracion guardada
        configuracionDeSitioOnlineDAO.setUsaCarrito(true);
        configuracionDeSitioOnlineDAO.getConfiguracionDeSeccionMiCuentaInicializado().setVerSolapaMisDatosDeEmpresa(true);
        configuracionDeSitioOnlineDAO.getConfiguracionDeSeccionMiCuentaInicializado().setVerSolapaMisListasDePrecio(true);
        configuracionDeSitioOnlineDAO.getConfiguracionDeSeccionMiCuentaInicializado().setVerSolapaMisPedidos(true);
        return configuracionDeSitioOnlineDAO;
    }

    /**
     * Returns every HTML text, with no filter on its type. PRIMERO_ASC and SEGUNDO_ASC make type
     * name the primary sort key and ordinal the secondary one.
     */
    public List<TextoEnHtmlDAO> getPreguntasFrecuentes() throws ExcepcionGeneral {
        CriterioDeBusquedaDeTextoEnHtmlDAO criterioDeBusquedaDeTextoEnHtmlDAO = CriterioDeBusquedaDeTextoEnHtmlDAO.buscarTodos();
        criterioDeBusquedaDeTextoEnHtmlDAO.
                getTipoDeTextoEnHtmlInicializado().
                getNombreInicializado().
                ordenarResultado(CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.PRIMERO_ASC);
        criterioDeBusquedaDeTextoEnHtmlDAO.getOrdinalInicializado().ordenarResultado(CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.SEGUNDO_ASC);
        return generarConsultaDAO(criterioDeBusquedaDeTextoEnHtmlDAO).generarResultado().toListaDeTextoEnHtmlDAO();
    }

    /**
     * Changes an order's payment condition through an audit action and recalculates the order when
     * the surcharge differs. It then registers a background notification for the order's receiver
     * that does nothing if a rollback is reported.
     */
    public SolicitudDePedidoDAO modificarCondicionDePagoDeSolicitudDePedido(IDCompuestoDAO idCompuestoNGDeSolicitudDePedido, IDCompuestoDAO idCompuestoNGDeCondicionDePago) throws ExcepcionGeneral {
        final AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
        SolicitudDePedidoDAO solicitudDePedidoDAO = getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(idCompuestoNGDeSolicitudDePedido);
        // The previous condition is captured before the audit action changes it, so the surcharge
        // comparison below can see both values.
        CondicionDePagoDAO condicionDePagoDAOAnterior = solicitudDePedidoDAO.getCondicionDePagoInicializado();
        CondicionDePagoDAO condicionDePagoDAOActual = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCompuestoNGDeCondicionDePago);
        // When the requested condition is the current one, the order is returned unchanged, with
        // no audit entry, recalculation or notification.
        if (solicitudDePedidoDAO.getCondicionDePagoInicializado().getIdCompuestoInicializado().equals(idCompuestoNGDeCondicionDePago)) {
            return solicitudDePedidoDAO;
        }
        // The audit description records the current user. The audited order taken from the audit
        // entry is what gets notified and returned.
        AuditoriaDAO auditoria = administradorDeAccionDeAuditoriaDeDeDocumentoComercial.modificarCondicionDePago(idCompuestoNGDeSolicitudDePedido, idCompuestoNGDeCondicionDePago, "CAMBIO DE CONDICION EN LA WEB POR " + getUsuarioActual());
        // Recalculation is skipped when both surcharges are equal. For example, moving between two
        // conditions with the same surcharge only changes the condition.
        if (condicionDePagoDAOAnterior.getRecargo() != condicionDePagoDAOActual.getRecargo()) {
            AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
            administradorDeSolicitudDePedido.recalcular(solicitudDePedidoDAO);
        }
        SolicitudDePedidoDAO solicitudDePedidoDAOAuditada = (SolicitudDePedidoDAO) auditoria.getDocumentoPrincipal();

        // Agregando nuevo Hilo para el envio de los datos de la Solicitud de Pedido Modificada
        final IDCompuestoDAO idCompuestoDeSolicitudDePedido = solicitudDePedidoDAOAuditada.getIdCompuestoInicializado();
        // Only registers the callback. The thread is built and started later, when the attached
        // service calls invocar.
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

            @Override
            public void invocar(final DatosDeSesionDeNexus sesion, final DatosDeAccesoAlServicio ticketDeAcceso, final boolean huboRollback) throws ExcepcionGeneral {
                // The thread is stored on the outer instance so the task can hand it to
                // AdministradorDeHilosDeEjecucion.finalizar when done.
                AdministradorDeSitioOnline.this.hiloDeEjecucion = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
                    @Override
                    public void run() {
                        // When the flag reports a rollback, the thread ends without doing any
                        // work.
                        if (huboRollback) {
                            return;
                        }
                        try {
                            // Esta conversacion se ejecuta sincronizada con las demas conversaciones
                            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

                                @Override
                                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                                    return sesion;
                                }

                                @Override
                                public Object ejecutar() throws ExcepcionGeneral {
                                    AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
                                    try {
                                        // Se inicia una nueva conversacion
                                        if (ticketDeAcceso != null) {
                                            // A ticket, when present, is preferred over the
                                            // session to open a separate administrator for the
                                            // order.
                                            administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(ticketDeAcceso);
                                        }
                                        else {
                                            administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(sesion);
                                        }
                                        // Runs in its own transaction: begin, load the order by
                                        // the captured id, inform the receiver, commit. It is
                                        // independent of the conversation that changed the
                                        // condition.
                                        administradorDeSolicitudDePedido.comenzarTransaccion();

                                        administradorDeSolicitudDePedido.setSolicitudDePedido(idCompuestoDeSolicitudDePedido);

                                        // A failure here skips the commit and falls into the
                                        // handlers below.
                                        administradorDeSolicitudDePedido.cicloDeInformacionAlReceptor(true);

                                        administradorDeSolicitudDePedido.realizarCommit();
                                    }
                                    catch (ExcepcionGeneral e) {
                                        // Failures are only logged and rolled back; none of them
                                        // escapes to the thread.
                                        Conversacion.registrarEventoEnSegundoPlano(administradorDeSolicitudDePedido, e);
                                        Conversacion.realizarRollbackCondicional(administradorDeSolicitudDePedido);
                                    }
                                    catch (Throwable e) {
                                        Conversacion.registrarEventoEnSegundoPlano(administradorDeSolicitudDePedido, e);
                                        Conversacion.realizarRollbackCondicional(administradorDeSolicitudDePedido);
                                    }
                                    finally {
                                        // finalizarCondicional also receives the null
                                        // administrator left when construction failed.
                                        Conversacion.finalizarCondicional(administradorDeSolicitudDePedido);
                                    }

                                    // Una vez terminada la ejecucion, se finaliza el hilo
                                    AdministradorDeHilosDeEjecucion.finalizar(AdministradorDeSitioOnline.this.hiloDeEjecucion);

                                    // Reached after success and after handled failures alike, so
                                    // the thread is finalized in both cases. The null result is
                                    // not used.
                                    return null;
                                }
                            };

                            // Runs the work through SincronizacionDeConversaciones. Anything
                            // thrown is caught below and only logged.
                            SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
                        }
                        catch (Throwable t) {
                            Conversacion.registrarEventoEnSegundoPlano(t);
                        }
                    }
                });

                // Starts the thread when the attached service is invoked, not when this method
                // registers it.
                AdministradorDeSitioOnline.this.hiloDeEjecucion.start();
            }
        });

        // Returns to the caller before the background notification has run.
        return solicitudDePedidoDAOAuditada;
    }

    /**
     * Finds or builds the guest account for a browser fingerprint in three steps. First it looks
     * for a guest-user account already tied to the fingerprint. Next it takes over a guest account
     * untouched since FechasDAO.getFechaPostergada(-1). Otherwise it creates a new one.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDeInvitado(String browserFingerprint) throws ExcepcionGeneral {
        UsuarioDAO usuarioInvitado = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsuarioInvitadoInicializado();

        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        // The fingerprint and guest-user conditions are both applied, so an account of another
        // user with the same fingerprint is not picked.
        criterio.getBrowserFingerprintInicializado().iniciarConAND().compararPorIgual(browserFingerprint);
        criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioInvitado);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            // The matching account is persisted again before being returned.
            CuentaDeSistemaDAO cuentaDeSistemaDAO = resultadoDeConsultaDAO.toCuentaDeSistemaDAO();
            persistir(cuentaDeSistemaDAO);
            return cuentaDeSistemaDAO;
        } else {
            // Se reutiliza una cuenta de invitado sin modificaciones desde la fecha postergada en -1
            CriterioDeBusquedaDeCuentaDeSistemaDAO criterio1 = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            // Keeps guest accounts whose last modification is at or before that date. When several
            // qualify, toPrimerCuentaDeSistemaDAO takes the first.
            criterio1.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorMenorOIgual(FechasDAO.getFechaPostergada(-1));
            criterio1.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioInvitado);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
            if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
                CuentaDeSistemaDAO cuentaDeSistemaDAO = resultadoDeConsultaDAO1.toPrimerCuentaDeSistemaDAO();
                // The reused account gets the new fingerprint, so later calls with that
                // fingerprint find it in the first step.
                cuentaDeSistemaDAO.setBrowserFingerprint(browserFingerprint);
                persistir(cuentaDeSistemaDAO);
                return cuentaDeSistemaDAO;
            }
            CuentaDeSistemaDAO cuentaDeSistemaDAO = new CuentaDeSistemaDAO();
            // A brand-new account gets the guest user, the configured final-consumer person and a
            // fresh cart.
            cuentaDeSistemaDAO.setUsuario(usuarioInvitado);
            cuentaDeSistemaDAO.setPersona(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinal());
            cuentaDeSistemaDAO.setCarritoDeCompras(getFabricaDeEntidadesDAO().fabricarCarritoDeComprasDAO());
            // The new cart is persisted before the account that refers to it.
            persistir(cuentaDeSistemaDAO.getCarritoDeCompras());
            cuentaDeSistemaDAO.setBrowserFingerprint(browserFingerprint);
            persistir(cuentaDeSistemaDAO);
            return cuentaDeSistemaDAO;
        }
    }

    /**
     * Memoized lookup. Once an account is cached, it is returned without querying again, whichever
     * session is passed.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaSiExiste(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionGeneral {
        if (cuentaDeSistema == null) {
            CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            // The session's authenticated user is used when a session is given; a null session
            // falls back to the administrator's current user.
            if (datosDeSesionDeNexus != null) {
                criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(datosDeSesionDeNexus.getUsuarioAutenticado());
            } else {
                criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(getUsuarioActual());
            }
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            // When no account matches, the field stays null and the next call queries again.
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                cuentaDeSistema = resultadoDeConsultaDAO.toCuentaDeSistemaDAO();
            }
        }
        return cuentaDeSistema;
    }

    /**
     * Plain accessor with no lookup; returns null until an account has been assigned.
     */
    public CuentaDeSistemaDAO getCuentaDeSistema() throws ExcepcionGeneral {
        return cuentaDeSistema;
    }

    public void setCuentaDeSistema(CuentaDeSistemaDAO cuentaDeSistema) {
        this.cuentaDeSistema = cuentaDeSistema;
    }

    public void setCuentaDeSistema(Long id) throws ExcepcionGeneral {
        // Loads the account by id through the entity finder before caching it.
        setCuentaDeSistema(getBuscadorDeEntidadesDAO().getCuentaDeSistemaDAO(id));
    }
}
