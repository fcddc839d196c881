/*
 * Serves as the base for server-side administrators that run inside a Conversacion. It gives them
 * entity searches, lazily built converters between DAO, DTO, LDTO, NG, WS and XML forms, and
 * helpers for currencies, accounting periods, system accounts and a remote web-service lookup.
 * Administrators nest through the parent conversation: the in-memory entity map, the execution
 * variables and the DatosDeAdministradorDAO are kept on the root, while attached services and
 * management policies go to the administrator that began the transaction. comenzarTransaccion
 * marks an administrator as that initiator; finalizar or finalizarPadre then runs the attached
 * services in priority order and clears the mark. A static cache guarded by the class lock keeps
 * EmpresaGestionadaDTO objects across all instances.
 */
package na.server.core.servicios.administrador;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeEntidadesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.entidades.BuscadorDeEntidadesDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadDTO;
import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga;
import na.server.auto.ldto.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadLDTO;
import na.server.auto.ldto.herramientas.conversiones.generadores.GeneradorDeEntidadLDTOAEntidadDAO;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadNG;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadNGEntidadDAO;
import na.server.auto.ws.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadWS;
import na.server.auto.ws.herramientas.conversiones.generadores.GeneradorDeEntidadWSAEntidadDAO;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributo;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadXMLAEntidadDAOPorAtributo;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosExternos;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.conversions.DAOConversionManager;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.i18n.InternacionalizacionDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.gestionComercial.valores.AdministradorDeValorMonetarioDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.ws.herramientas.consultas.ConsultaWS;
import na.server.core.ws.herramientas.consultas.ResultadoDeConsultaWS;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorGeneralDAO extends Conversacion {

    /**
     * Shared by every instance and thread. Keys are built in completarEmpresaGestionadaDTO from
     * the database name, company id and load mode joined by hyphens, and every read and write goes
     * through a lock on the class. Entries stay until limpiarMapaDeEmpresasGestionadasDTO swaps in
     * a new map.
     */
    private static HashMap<String, EmpresaGestionadaDTO> mapaDeEmpresasGestionadasDTO = new HashMap<String, EmpresaGestionadaDTO>();

    /**
     * This converter and the helper fields below start null and are built on first use by their
     * getters, each with this administrator as owner, so a nested administrator builds its own
     * instead of using its parent's.
     */
    private GeneradorDeEntidadDAOAEntidadWS generadorDeEntidadDAOAEntidadWS = null;

    private GeneradorDeEntidadWSAEntidadDAO generadorDeEntidadWSAEntidadDAO = null;

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO = null;

    private GeneradorDeEntidadDAOAEntidadNG generadorDeEntidadDAOAEntidadNG = null;

    private GeneradorDeEntidadNGEntidadDAO generadorDeEntidadNGEntidadDAO = null;

    private GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga = null;

    private GeneradorDeEntidadLDTOAEntidadDAO generadorDeEntidadLDTOAEntidadDAO = null;

    private BuscadorDeEntidadesDAO buscadorDeEntidadesDAO = null;

    private GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO = null;

    private AdministradorDeImpuesto administradorDeImpuesto = null;

    private GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga = null;

    private GeneradorDeEntidadDAOAEntidadLDTO generadorDeEntidadDAOAEntidadLDTO = null;

    private FabricaDeEntidadesDAO fabricaDeEntidadesDAO = null;

    /**
     * Attached services waiting for the end of the conversation. agregarServicioAdjunto adds
     * entries here only when this administrator began the transaction or has no parent
     * conversation; otherwise it forwards them up the chain. The list is emptied after each
     * successful run.
     */
    private List<ServicioAdjunto> serviciosAdjuntos = new ArrayList<ServicioAdjunto>();

    private AdministradorDeValorMonetarioDAO administradorDeValorMonetario = null;

    /**
     * Entities cached under a code chosen by the caller. Only the root administrator's map is in
     * effect, because getEntidadesEnMemoria delegates to the parent whenever one exists.
     */
    private HashMap<String, EntidadPersistenteDAO> entidadesEnMemoria = new HashMap<String, EntidadPersistenteDAO>();

    /**
     * Set to true by comenzarTransaccion on this instance and reset to false by finalizar and
     * finalizarPadre. It decides where attached services are queued and whose management policies
     * nested administrators use. As a boxed Boolean it is null-checked in finalizar.
     */
    private Boolean iniciadorDeTransaccion = new Boolean(false);

    /**
     * Execution variables held as key/value Parametro entries. As with the entity map,
     * getVariablesDeEjecucion reads and writes only the root's list.
     */
    private List<Parametro> variablesDeEjecucion = new ArrayList<Parametro>();

    private AdministradorDeAplicativosExternos administradorDeAplicativosExternos = null;

    private GeneradorDeEntidadXMLAEntidadDAOPorAtributo generadorDeEntidadXMLAEntidadDAOPorAtributo = null;

    private GeneradorDeEntidadDAOAEntidadXMLPorAtributo generadorDeEntidadDAOAEntidadXMLPorAtributo = null;

    private GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga = null;

    private InternacionalizacionDAO internacionalizacionDAO;

    private DAOConversionManager daoConversionManager = null;

    /**
     * Administrator data kept on the root of the chain. Its getter and setter walk to the nearest
     * AdministradorGeneralDAO parent first.
     */
    private DatosDeAdministradorDAO datosDeAdministradorDAO = null;

    /**
     * Built lazily by its getter and cleared by liberarRecursos, so the next call builds a fresh
     * one.
     */
    private AdministradorDeEstadoDelDocumento administradorDeEstadoDelDocumento = null;

    public AdministradorGeneralDAO(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorGeneralDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Construye un AdministradorGeneralDAO.
     * Este Constructor solo se puede utilizar desde subclases o desde el mismo paquete.
     */
    protected AdministradorGeneralDAO(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeBaseDeDatos);
    }

    public AdministradorGeneralDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    protected AdministradorGeneralDAO(Conversacion conversacion, int soporte) {
        super(conversacion, soporte);
    }

    public AdministradorGeneralDAO(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }

    /**
     * Looks up the current user by id, and also by server id when the composite id carries one,
     * then installs the first match as the current user. The query runs through this
     * administrator's own persistence context, so the super call has to come first.
     */
    protected AdministradorGeneralDAO(ContextoDePersistencia contextoDePersistencia, IDCompuestoDAO idDeUsuario) throws ExcepcionGeneral {
        super(contextoDePersistencia);
        CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO(1);
        criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeUsuario.getId());
        if (idDeUsuario.tieneIdDeServidor()) {
            criterio.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeUsuario.getIdDeServidor());
        }
        setUsuarioActual(this.generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
    }

    /**
     * Resolves the persistence context by name through the application server first. Only when
     * idDeUsuario is given does it look up and install the current user; with a null id no user is
     * set. idDeServidor narrows the search only when it is not null.
     */
    public AdministradorGeneralDAO(Long idDeUsuario, Long idDeServidor, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeAdministradorDeEntidadesActual));
        if (idDeUsuario != null) {
            CriterioDeBusquedaDeUsuarioDAO criterio = CriterioDeBusquedaDeUsuarioDAO.buscarTodos();
            criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeUsuario);
            if (idDeServidor != null) {
                criterio.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeServidor);
            }
            setUsuarioActual(this.generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
        }
    }

    public AdministradorGeneralDAO(NxSessionDataDAO nxSessionDataDAO) throws NxDaoException {
        super((Conversacion) null, 1);
    }

    /**
     * Releases only the cached document-state administrator; every other cached helper is kept.
     */
    public void liberarRecursos() throws ExcepcionGeneral {
        this.administradorDeEstadoDelDocumento = null;
    }

    /**
     * Built once per instance with this administrator as owner and reused until liberarRecursos
     * clears it.
     */
    public AdministradorDeEstadoDelDocumento getAdministradorDeEstadoDelDocumento() throws ExcepcionDeConversacion {
        if (this.administradorDeEstadoDelDocumento == null) {
            this.administradorDeEstadoDelDocumento = new AdministradorDeEstadoDelDocumento(this);
        }
        return administradorDeEstadoDelDocumento;
    }

    /**
     * Matches ProcesoDinamicoDAO by exact code and returns the first result of the query.
     */
    protected ProcesoDinamicoDAO getProcesoDinamicoDAO(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        return generarConsultaDAO(criterio).generarResultado().toPrimerProcesoDinamicoDAO();
    }

    /**
     * Runs the action inside SincronizacionDeConversaciones with this administrator's session,
     * wrapped in a transaction that this instance begins, which makes it the initiator. The value
     * the action returns is handed back to ejecutarSincronizado, but this method does not return
     * it.
     */
    public void runCommiteableAction(final AccionDAOCondicional accionDAOCondicional) throws NxDaoException {
        final AdministradorGeneralDAO administradorGeneralDAO = this;
        try {
            SincronizacionDeConversaciones.ejecutarSincronizado(new ConversacionSincronizable() {

                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return administradorGeneralDAO.getSesionActual();
                }

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    // Begin, run, commit, in that order: the action sees an open transaction, and
                    // its changes are committed only if it returns normally. Any failure is
                    // logged, followed by a conditional rollback, and rethrown wrapped in
                    // ExcepcionGeneral.
                    try {
                        administradorGeneralDAO.comenzarTransaccion();
                        Object object = accionDAOCondicional.ejecutar(administradorGeneralDAO);
                        AdministradorGeneralDAO.this.realizarCommit();
                        return object;
                    } catch (ExcepcionGeneral e) {
                        registrarError(administradorGeneralDAO, e);
                        realizarRollbackCondicional(administradorGeneralDAO);
                        throw new ExcepcionGeneral(e);
                    } catch (Throwable e) {
                        registrarError(administradorGeneralDAO, e);
                        realizarRollbackCondicional(administradorGeneralDAO);
                        throw new ExcepcionGeneral(e);
                    }
                }
            });
        } catch (Throwable t) {
            // Failures that leave the synchronized run, including those already logged and wrapped
            // inside ejecutar, are logged here again and wrapped once more.
            registrarError(administradorGeneralDAO, t);
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Resolves the persona from its composite id with the entity finder and delegates to the
     * PersonaDAO overload.
     */
    public CuentaDeSistemaDAO buscarOCrearCuentaDeSistemaDAOPorPersona(IDCompuestoDAO personaDAO) throws ExcepcionGeneral {
        return buscarOCrearCuentaDeSistemaDAOPorPersona(getBuscadorDeEntidadesDAO().getPersonaDAO(personaDAO));
    }

    /**
     * Returns the persona's existing system account when AdministradorDeUsuariosOnline finds one.
     * Otherwise it creates a web user from the persona and generates a new account for that user
     * and persona. A new AdministradorDeUsuariosOnline is built on each call.
     */
    public CuentaDeSistemaDAO buscarOCrearCuentaDeSistemaDAOPorPersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        if (administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDePersonaDAO(personaDAO)) {
            return administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDePersona(personaDAO);
        }
        UsuarioOnlineDAO usuarioOnlineDAO = administradorDeUsuariosOnline.crearUsuarioParaWebAPartirDePersona(personaDAO);
        return administradorDeUsuariosOnline.generarCuentaDeSistemaDAO(usuarioOnlineDAO, personaDAO);
    }

    /**
     * Unlike the user-based lookup below, a missing account returns null instead of throwing.
     */
    public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorPersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        if (administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDePersonaDAO(personaDAO)) {
            return administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDePersona(personaDAO);
        } else {
            return null;
        }
    }

    /**
     * Throws ExcepcionPorErrorDeValidacionDeEntidadPersistente when the user has no system
     * account. Callers that can accept a missing account can check
     * existeCuentaDeSistemaAPartirDeUsuarioDAO first.
     */
    public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorUsuario(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        if (administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO)) {
            return administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la cuenta de sistema");
        }
    }

    public boolean existeCuentaDeSistemaAPartirDeUsuarioDAO(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        return administradorDeUsuariosOnline.existeCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
    }


    public IDCompuestoReferencialDAO toIDCompuestoReferencialDAO(String texto){
        return new IDCompuestoReferencialDAO(texto);
    }

    /**
     * Reports whether this instance or any ancestor has begun a transaction, recursing upward
     * through getAdministradorGeneralDAOPadre while a parent conversation exists.
     */
    public boolean tieneAdministradorGeneralDAOIniciadorDeTransaccion() throws ExcepcionDeConversacion{
        if(this.iniciadorDeTransaccion){
            return true;
        }
        if(this.tieneConversacionPadre()){
            return this.getAdministradorGeneralDAOPadre().tieneAdministradorGeneralDAOIniciadorDeTransaccion();
        }
        return false;
    }
    /**
     * True only when a parent conversation exists and is itself an AdministradorGeneralDAO.
     */
    public boolean tieneAdministradorGeneralDAOPadre() throws ExcepcionDeConversacion{
        if(this.tieneConversacionPadre()&&( (this.getConversacionPadre() instanceof AdministradorGeneralDAO))){
            return true;
        }
        return false;
    }
    /**
     * Returns the nearest instance, starting with this one, on which comenzarTransaccion has run.
     * Throws ExcepcionErrorDeValidacionDeDocumento when none is found up to the root.
     */
    public AdministradorGeneralDAO getAdministradorGeneralDAOIniciadorDeTransaccion() throws ExcepcionDeConversacion{
        if(this.iniciadorDeTransaccion){
            return this;
        }
        if(this.tieneConversacionPadre()){
            return this.getAdministradorGeneralDAOPadre().getAdministradorGeneralDAOIniciadorDeTransaccion();
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No hay transaccion en la jerarquia");
    }
    /**
     * When the chain has a transaction initiator, that initiator's own policy object is used, so
     * nested administrators share it; before returning, its current user is set to this
     * administrator's user. Without an initiator, the Conversacion default applies.
     */
    @Override
    public PoliticaDeGestionDAO getPoliticasDeGestion() throws ExcepcionDeConversacion {
        if(tieneAdministradorGeneralDAOIniciadorDeTransaccion()){
            PoliticaDeGestionDAO politicaDeGestion=getAdministradorGeneralDAOIniciadorDeTransaccion().getPoliticasDeGestionPropia();
            politicaDeGestion.setUsuarioActual(getUsuarioActual());
            return politicaDeGestion;
        }
        return super.getPoliticasDeGestion();
    }
    /**
     * Delegates to the tax policy of whatever getPoliticasDeGestion resolves, so a nested
     * administrator uses the initiator's policy.
     */
    public TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAOActual) throws ExcepcionGeneral{
        return getPoliticasDeGestion().getPoliticaDeGestionImpositiva().procesarTipoDeImpuestoDAO(documento, tipoDeImpuestoDAOActual);
    }

    /**
     * The mark is set before the superclass opens the transaction. It makes this instance the
     * target for the attached services and policy lookups of nested administrators, and it makes
     * finalizar run the attached services.
     */
    @Override
    public void comenzarTransaccion() throws ExcepcionDeConversacion {
        this.iniciadorDeTransaccion=true;
        super.comenzarTransaccion();
    }

    /**
     * With a parent conversation the parent's map is returned, recursively up to the root, so a
     * code registered by any nested administrator is visible to the others.
     */
    public HashMap<String, EntidadPersistenteDAO> getEntidadesEnMemoria() {
        if(this.tieneConversacionPadre()){
            return getAdministradorGeneralDAOPadre().getEntidadesEnMemoria();
        }
        return entidadesEnMemoria;
    }

    /**
     * Resets the root's map through the parent chain and also replaces this instance's own field.
     * On a nested instance, getEntidadesEnMemoria never reads that own field, so the reset that
     * takes effect is the root's.
     */
    public void iniciarEntidadesEnMemoria() {
        if(this.tieneConversacionPadre()){
            getAdministradorGeneralDAOPadre().iniciarEntidadesEnMemoria();
        }
        this.entidadesEnMemoria=new HashMap<String, EntidadPersistenteDAO>();
    }

    /**
     * Skips codes already present without error, and, through existeLaEntidadesEnMemoria, codes
     * containing "null".
     */
    public void agregarEntidadesEnMemoriaSiNoExiste(String codigo,EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
        if(!existeLaEntidadesEnMemoria(codigo)){
            agregarEntidadesEnMemoria(codigo, entidadPersistenteDAO);
        }
    }

    /**
     * Codes containing the text "null" anywhere, such as "Persona-null", are ignored without
     * error. A code that is already present raises
     * ExcepcionPorErrorDeValidacionDeEntidadPersistente naming the code and the entity;
     * agregarEntidadesEnMemoriaSiNoExiste accepts duplicates instead.
     */
    public void agregarEntidadesEnMemoria(String codigo,EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
        if(codigo.indexOf("null")>=0){
            return;
        }
        if(getEntidadesEnMemoria().containsKey(codigo)){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La endidad ya fue cargada con el codigo "+codigo+" "+entidadPersistenteDAO);
        }
        this.getEntidadesEnMemoria().put(codigo, entidadPersistenteDAO);
    }

    /**
     * Returns null both for codes containing "null" and for codes that were never registered.
     */
    public EntidadPersistenteDAO getEntidadesEnMemoria(String codigo){
        if(codigo.indexOf("null")>=0){
            return null;
        }
        return this.getEntidadesEnMemoria().get(codigo);
    }

    /**
     * Codes containing "null" report false, matching how the add methods ignore them.
     */
    public boolean existeLaEntidadesEnMemoria(String codigo){
        if(codigo.indexOf("null")>=0){
            return false;
        }
        return this.getEntidadesEnMemoria().containsKey(codigo);
    }

    /**
     * Returns null when there is no parent or the parent is another kind of Conversacion.
     */
    public AdministradorGeneralDAO getAdministradorGeneralDAOPadre(){
        if(getConversacionPadre() instanceof AdministradorGeneralDAO){
            return (AdministradorGeneralDAO)getConversacionPadre();
        }else{
            return null;
        }
    }

    public static AdministradorGeneralDAO fabricar() throws ExcepcionGeneral {
        return null;
    }

    /**
     * Attaches a cached EmpresaGestionadaDTO to the given DTO, and does nothing when the DTO has
     * no managed-company id. The key joins the database name, company id and load mode; for
     * example database ventas, id 7 and mode X give "ventas-7-X". On a miss the company is
     * fetched, converted with the company-and-children load configuration for that mode, and
     * stored. The same DTO instance is then set on every entity with that key, across
     * administrators and threads.
     */
    public static void completarEmpresaGestionadaDTO(AdministradorGeneralDAO administradorGeneral, ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga modalidadDeCarga, EntidadPersistenteDTO entidadPersistenteDTO) throws ExcepcionGeneral{
        if(!entidadPersistenteDTO.tieneIdDeEmpresaGestionada()) return;
        String clave=administradorGeneral.getNombreDeBaseDeDatos()+"-"+entidadPersistenteDTO.getIdDeEmpresaGestionada()+"-"+modalidadDeCarga.toString();
        // The check, the fill and the read all hold the class lock. This keeps two threads from
        // converting the same company at once, and keeps limpiarMapaDeEmpresasGestionadasDTO from
        // swapping the map between the fill and the read.
        synchronized(AdministradorGeneralDAO.class){
        if(!mapaDeEmpresasGestionadasDTO.containsKey(clave)){
            mapaDeEmpresasGestionadasDTO.put(clave,
                    administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toEmpresaGestionadaDTO(
                            administradorGeneral.getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(entidadPersistenteDTO.getIdDeEmpresaGestionada()),
                            ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(modalidadDeCarga)));
        }
        entidadPersistenteDTO.setEmpresaGestionadaInstanciada(mapaDeEmpresasGestionadasDTO.get(clave));
        }
    }

    /**
     * Replaces the map instead of clearing it, under the same class lock, so later calls reload
     * each company from the database.
     */
    public static void limpiarMapaDeEmpresasGestionadasDTO(){
        synchronized(AdministradorGeneralDAO.class){
        mapaDeEmpresasGestionadasDTO= new HashMap<String, EmpresaGestionadaDTO>();
        }
    }

    /**
     * Encrypts the plain text with DES through PoliticaDeGestionDeEncriptacion and attaches the
     * first ConfiguracionDeEncriptacionDAO returned by a read query over all configurations.
     */
    public TextoEncriptadoDAO getTextoEncriptadoDAO (String claveSinEncriptar) throws ExcepcionGeneral {
        TextoEncriptadoDAO textoEncriptadoDAO = PoliticaDeGestionDeEncriptacion.encriptarConDES(claveSinEncriptar);
        List<ConfiguracionDeEncriptacionDAO> configuraciones = this.getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO").getResultList();
        textoEncriptadoDAO.setConfiguracionDeEncriptacion(configuraciones.get(0));
        return textoEncriptadoDAO;
    }

    /**
     * Creates a new AdministradorDeProcesoDinamicoDAO on each call, owned by this administrator,
     * which runs the process with the given code using the sale element and stock history as
     * parameters.
     */
    public void ejecutarProcesoDinamico(String codigo, ElementoDeVentaDAO elementoDeVenta,HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) throws ExcepcionGeneral {
        new AdministradorDeProcesoDinamicoDAO(this).ejecutarProcesoDinamicoConParametros(codigo, elementoDeVenta,historicoDeStockDeElementoDeVentaDAO);
    }

    /**
     * Fetches all currencies and passes the list through
     * InicializarEntidadDAO.inicializarMonedaDAO before returning it.
     */
    public List<MonedaDAO> getMonedasDelSistema() throws ExcepcionGeneral {
            CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
            List<MonedaDAO> resultado=generarConsultaDAO(criterio).generarResultado().toListaDeMonedaDAO();
            return InicializarEntidadDAO.inicializarMonedaDAO(resultado);

    }

    /**
     * Same as getMonedasDelSistema, but keeps only currencies whose commercial-document-summary
     * flag is true.
     */
    public List<MonedaDAO> getMonedasDelSistemaParaResumenDeDocumentoComercial() throws ExcepcionGeneral {
        CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
        criterio.getGenerarResumenDeDocumentoComercialInicializado().iniciarConAND().compararPorVerdadero();
        List<MonedaDAO> resultado=generarConsultaDAO(criterio).generarResultado().toListaDeMonedaDAO();
        return InicializarEntidadDAO.inicializarMonedaDAO(resultado);
    }
    /**
     * Ejecuta los servicios adjuntos si corresponde y finaliza la conversacion.
     *
     * @throws ExcepcionGeneral
     */
    @Override
    public void finalizar() throws ExcepcionGeneral {
        // Attached services run when this instance began the transaction or has no parent, so a
        // nested administrator that did not begin one leaves them to its initiator. Failures are
        // logged in the background and rethrown, ExcepcionGeneral as it is and anything else
        // wrapped. The finally block clears the mark and calls the superclass even after a
        // failure.
        try{
            if(this.iniciadorDeTransaccion!=null&&(this.iniciadorDeTransaccion||(!this.tieneConversacionPadre()))){
                ejecutarServiciosAdjuntos();
            }
        } catch (ExcepcionGeneral e) {
            registrarEventoEnSegundoPlano(e);
            throw e;
        } catch (Throwable e) {
            registrarEventoEnSegundoPlano(e);
            throw new ExcepcionGeneral(e);
        }finally{
            this.iniciadorDeTransaccion=false;
            super.finalizar();
        }
    }

    /**
     * Runs the queued services priority by priority, in the enum's declaration order, and in
     * insertion order within each priority, telling each one whether a rollback took place. The
     * list is replaced with an empty one only after every service returns. If one throws, the
     * later services do not run and the queue keeps its entries.
     */
    private void ejecutarServiciosAdjuntos() throws ExcepcionGeneral {
        for(ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion:ServicioAdjunto.PrioridadDeEjecucion.values()){
                    for(ServicioAdjunto servicioAdjunto:getServiciosAdjuntos(prioridadDeEjecucion)){
                (servicioAdjunto).ejecutarInterfaz(rollbackRealizado());
            }
        }
        serviciosAdjuntos = new ArrayList<ServicioAdjunto>();
    }

    /**
     * Makes the same choice as finalizar but without its error handling. If an attached service
     * throws, the mark is not cleared and super.finalizarPadre is not reached.
     */
    @Override
    public void finalizarPadre() throws ExcepcionGeneral {
        if(this.iniciadorDeTransaccion||(!this.tieneConversacionPadre())){
            ejecutarServiciosAdjuntos();
        }
        this.iniciadorDeTransaccion=false;
        super.finalizarPadre();
    }

    /**
     * Builds a new list on each call holding this instance's queued services whose priority equals
     * the given one; the parent's queue is not consulted.
     */
    public List<ServicioAdjunto> getServiciosAdjuntos(ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion){
        List<ServicioAdjunto> resultado = new ArrayList<ServicioAdjunto>();
        for(ServicioAdjunto servicioAdjunto:serviciosAdjuntos){
            if(servicioAdjunto.getPrioridadDeEjecucion().equals(prioridadDeEjecucion)){
                resultado.add(servicioAdjunto);
            }
        }
        return resultado;
    }

    /**
     * Shorthand with no priority, no delay and no service name.
     */
    public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto) throws ExcepcionGeneral{
        agregarServicioAdjunto(ejecutarSincronizado,interfazDeServicioAdjunto,null,false,null);
    }
    /**
     * Same shorthand, but with a service name.
     */
    public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto,String nombre) throws ExcepcionGeneral{
        agregarServicioAdjunto(ejecutarSincronizado,interfazDeServicioAdjunto,null,false,nombre);
    }
    public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto,ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion) throws ExcepcionGeneral {
        agregarServicioAdjunto(ejecutarSincronizado,interfazDeServicioAdjunto,prioridadDeEjecucion,false,null);
    }

    /**
     * With conDemora, the delay is the system's default wait in seconds times 1000; for example 30
     * s gives 30000 ms. Otherwise it is 0. The service is queued here when this instance began the
     * transaction, is forwarded to the parent when there is one (the parent repeats the same test
     * up the chain), and is queued here when neither holds. Each ServicioAdjunto captures the
     * session, access ticket, database name and current user's name, or null when there is no
     * user.
     */
    public void agregarServicioAdjunto(boolean ejecutarSincronizado, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto,ServicioAdjunto.PrioridadDeEjecucion prioridadDeEjecucion,boolean conDemora,String nombreDelServicio) throws ExcepcionGeneral {
        long demora=0;
        if(conDemora){
            demora=getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getTiempoDeEsperaEnSegundosPorDefecto()*1000;
        }
        if(iniciadorDeTransaccion){
            serviciosAdjuntos.add(new ServicioAdjunto(this.getSesionActual(), this.getTicketDeAcceso(),ejecutarSincronizado,interfazDeServicioAdjunto,prioridadDeEjecucion,this.getNombreDeBaseDeDatos(),(this.getUsuarioActual()!=null?this.getUsuarioActual().getNombreDeUsuario():null),demora,nombreDelServicio));
            return;
        }else{
            if(tieneConversacionPadre()){
                getAdministradorGeneralDAOPadre().agregarServicioAdjunto(ejecutarSincronizado, interfazDeServicioAdjunto,prioridadDeEjecucion,conDemora,nombreDelServicio);
                return;
            }
        }
        // Reached only by a root administrator that has not begun a transaction.
        serviciosAdjuntos.add(new ServicioAdjunto(this.getSesionActual(), this.getTicketDeAcceso(),ejecutarSincronizado,interfazDeServicioAdjunto,prioridadDeEjecucion,this.getNombreDeBaseDeDatos(),(this.getUsuarioActual()!=null?this.getUsuarioActual().getNombreDeUsuario():null),demora,nombreDelServicio));
    }


    /**
     * The cached getters from here on build their object on the first call, with this
     * administrator as owner where one is passed, and return the same object on every later call.
     */
    public GeneradorDeEntidadLDTOAEntidadDAO getGeneradorDeEntidadLDTOAEntidadDAO() throws ExcepcionGeneral {
        generadorDeEntidadLDTOAEntidadDAO=generadorDeEntidadLDTOAEntidadDAO!=null?generadorDeEntidadLDTOAEntidadDAO:new GeneradorDeEntidadLDTOAEntidadDAO(this);
        return generadorDeEntidadLDTOAEntidadDAO;
    }

    public BuscadorDeEntidadesDAO getBuscadorDeEntidadesDAO() throws ExcepcionGeneral {
        buscadorDeEntidadesDAO=buscadorDeEntidadesDAO!=null?buscadorDeEntidadesDAO:new BuscadorDeEntidadesDAO(this);
        return buscadorDeEntidadesDAO;
    }

    /**
     * Returns a new empty list when no configuration matches the code.
     */
    public List<ConfiguracionDeCorreoElectronicoDAO> getConfiguracionesDeCorreoElectronicoDAO(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterio= CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return resultadoDeConsultaDAO.toListaDeConfiguracionDeCorreoElectronicoDAO();
        }
        return new ArrayList<ConfiguracionDeCorreoElectronicoDAO>();
    }

    /**
     * Unlike the other converters, this one is built without a reference to the administrator.
     */
    public GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO getGeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO(){
        generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO=generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO!=null?generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO:new GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO();
        return generadorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO;
    }

    /**
     * Builds the query with generarConsultaDAO and runs it with generarResultado in one call.
     */
    public ResultadoDeConsultaDAO buscar(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return generarConsultaDAO(criterioDeBusquedaDAO).generarResultado();
    }

    /**
     * Runs the criterion remotely against master data, using the ticket of the master-data
     * management policy, instead of the local database.
     */
    public ResultadoDeConsultaWS buscarEnDatosMaestros(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return generarConsultaWSADatosMaestros(criterioDeBusquedaDAO).generarResultado();
    }

    /**
     * Only builds the query over this administrator's entity manager and current persistence
     * context; rows are fetched later by generarResultado. Any Throwable raised while building it
     * is wrapped in ExcepcionDeConsultaDAO.
     */
    public ConsultaDAO generarConsultaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeConsultaDAO{
        try{
        return new ConsultaDAO(this.getAdministradorDeEntidades(),getContextoDePersistenciaActual(),criterioDeBusquedaDAO);
        } catch (Throwable t) {
            throw new ExcepcionDeConsultaDAO(t);
        }
    }

    /**
     * The ticket comes from the master-data policy that getPoliticasDeGestion resolves, so nested
     * administrators use the initiator's policy. Any Throwable is wrapped in
     * ExcepcionDeConsultaDAO.
     */
    public ConsultaWS generarConsultaWSADatosMaestros(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeConsultaDAO{
        try{
            return new ConsultaWS(this,this.getPoliticasDeGestion().getPoliticaDeGestionDeDatosMaestros().getTicketDeAccesoWS(),criterioDeBusquedaDAO);
        } catch (Throwable t) {
            throw new ExcepcionDeConsultaDAO(t);
        }
    }

    /**
     * Gets a fresh ticket from getTicketDeAccesoWSANetAudit, sets the remote method name on it and
     * calls that method with the cuit argument, expecting one Boolean. The first element is
     * unboxed, so a null element throws NullPointerException.
     */
    public boolean consultarEstadoDePersonaEnAFIPEnNetAudit(String cuit) throws ExcepcionGeneral{
        TicketDeAccesoWS ticketDeAccesoWS=getTicketDeAccesoWSANetAudit();
        ticketDeAccesoWS.setNombreDelMetodo("consultarEstadoDePersonaEnAFIP");
        Object[] resultado=new ResultadoDeConsultaWS(this, ticketDeAccesoWS).generarConsultaWS(new Object[] { cuit },new Class[]{Boolean.class});

        return (Boolean) resultado[0];
    }

    /**
     * Uses the same remote call pattern but expects a PersonaWS, which the WS-to-DAO converter
     * turns into a PersonaDAO with its flag set to false.
     */
    public PersonaDAO buscarPersonaEnAFIPEnNetAudit(String cuit) throws ExcepcionGeneral{
        TicketDeAccesoWS ticketDeAccesoWS=getTicketDeAccesoWSANetAudit();
        ticketDeAccesoWS.setNombreDelMetodo("buscarPersonaEnAFIP");
        Object[] resultado=new ResultadoDeConsultaWS(this, ticketDeAccesoWS).generarConsultaWS(new Object[] { cuit },new Class[]{PersonaWS.class});
        return getGeneradorDeEntidadWSAEntidadDAO().toPersonaDAO((PersonaWS)resultado[0],false);
    }

    /**
     * Reads the general configuration stored under this code, parses its XML and builds a ticket
     * from the children sesion, url and nombreDelContexto plus Version.get(), with the last
     * argument true. A missing configuration raises
     * ExcepcionPorErrorDeValidacionDeEntidadPersistente. Each call builds a new ticket, so the two
     * callers above can set different method names without affecting each other.
     */
    public TicketDeAccesoWS getTicketDeAccesoWSANetAudit() throws ExcepcionGeneral{
        String codigo="TicketDeAccesoWSANetAudit";

        CriterioDeBusquedaDeConfiguracionGeneralDAO criterio= CriterioDeBusquedaDeConfiguracionGeneralDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(resultadoDeConsultaDAO.toPrimerConfiguracionGeneralDAO().getXml());
            return new TicketDeAccesoWS(elementoXML.getHijo("sesion").getContenido(), Version.get(), elementoXML.getHijo("url").getContenido(), elementoXML.getHijo("nombreDelContexto").getContenido(), true);
        }else{
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la configuracion general: "+codigo);
        }
    }
    /**
     * Wraps raw SQL over the current persistence context; any failure while building it becomes
     * ExcepcionDeConsultaDAO.
     */
    public ConsultaSQL generarConsultaSQL(String sql) throws ExcepcionDeConsultaDAO{
        try{
        return new ConsultaSQL(getContextoDePersistenciaActual(), sql);
        } catch (Throwable t) {
            throw new ExcepcionDeConsultaDAO(t) ;
        }
    }

    /**
     * A null entity, or an entity without a managed-company id, raises
     * ExcepcionPorErrorDeValidacionDeEntidadPersistente; the second message includes the entity
     * and its composite id. The lookup goes through getBuscadorDeEntidades, not the cached
     * getBuscadorDeEntidadesDAO.
     */
    public EmpresaGestionadaDAO getEmpresaGestionada(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionDeConversacion {
        if(entidadPersistenteDAO==null){
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad es Nula");
        }
        if(entidadPersistenteDAO.tieneIdDeEmpresaGestionada()){
            return getBuscadorDeEntidades().getEmpresaGestionada(entidadPersistenteDAO.getIdDeEmpresaGestionada());
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad "+entidadPersistenteDAO+" ("+entidadPersistenteDAO.getIdCompuesto()+") " +
                "no tiene id de Empresa Gestionada");
    }

    /**
     * Looks up the currency by composite id and passes the first result to the MonedaDAO overload
     * of setMonedaActual.
     */
    public void setMonedaActual(IDCompuestoDAO idMonedaActual) throws ExcepcionGeneral {
        CriterioDeBusquedaDeMonedaDAO criterio=new CriterioDeBusquedaDeMonedaDAO(idMonedaActual);
        setMonedaActual(generarConsultaDAO(criterio).generarResultado().toPrimerMonedaDAO());
    }

    /**
     * When FechasDAO.getDia reports 1 or less, the date is first shifted with
     * FechasDAO.getFechaPostergada(fecha, 0, 0, 0, 0, 1). The HQL then selects periods that are
     * not logically deleted and whose inclusive range contains the date, compared as TIMESTAMP,
     * and returns the first. With none, it throws ExcepcionErrorDeValidacionDeDocumento showing
     * the formatted date, which may be the shifted one.
     */
    public PeriodoContableDAO getPeriodoContablePorFecha (Date fecha) throws ExcepcionGeneral{
        if(FechasDAO.getDia(fecha)<=1){
            fecha=FechasDAO.getFechaPostergada(fecha, 0, 0, 0, 0, 1);
        }
        List<PeriodoContableDAO> periodos= getConsultaDeLectura("from PeriodoContableDAO pc where bajaLogica_Long is null and :fecha between pc.fechaDesde and pc.fechaHasta").setParameter("fecha", fecha, TemporalType.TIMESTAMP).getResultList();
        if(!periodos.isEmpty()){
            return periodos.get(0);
        }else{
            throw new ExcepcionErrorDeValidacionDeDocumento("No hay un periodo Contable para: "+FechasDAO.formatear(fecha));
        }
    }

    /**
     * Keys are currency symbols; when two currencies share a symbol, the one later in the query
     * result replaces the earlier one.
     */
    public HashMap<String, MonedaDAO> getMonedasPorSimbolo() throws ExcepcionGeneral{
        HashMap<String, MonedaDAO> resultado=new HashMap<String, MonedaDAO>();
        for(MonedaDAO monedaDAO:getMonedasDelSistema()){
            resultado.put(monedaDAO.getSimbolo(), monedaDAO);
        }
        return resultado;
    }

    /**
     * Maps each currency to its conversion into the current currency under two keys: the two
     * composite ids joined by a hyphen, and the two symbols joined by a hyphen, such as "U$S-$"
     * when the current currency's symbol is $. The current currency gets a new conversion with
     * factor 1.0 that both keys share. Any other currency calls getConversionDeValores once per
     * key, so its two keys hold separate results.
     */
    public HashMap<String, ConversionDeValorMonetarioDAO> getConversionesDelDiaPorMoneda() throws ExcepcionGeneral{
        HashMap<String, ConversionDeValorMonetarioDAO> resultado=new HashMap<String, ConversionDeValorMonetarioDAO>();
        MonedaDAO monedaDelSistema=getMonedaActual();
        for(MonedaDAO monedaDAO:getMonedasDelSistema()){
            String codigo=monedaDAO.getIdCompuestoInicializado()+"-"+monedaDelSistema.getIdCompuestoInicializado();
            String codigo2=monedaDAO.getSimbolo()+"-"+monedaDelSistema.getSimbolo();
            if(monedaDAO.igualPorId(monedaDelSistema)){
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=new ConversionDeValorMonetarioDAO();
                conversionDeValorMonetarioDAO.setMonedaDestino(monedaDelSistema);
                conversionDeValorMonetarioDAO.setMonedaOrigen(monedaDelSistema);
                conversionDeValorMonetarioDAO.setFactorDeConversion(1.0);
                resultado.put(codigo, conversionDeValorMonetarioDAO);
                resultado.put(codigo2, conversionDeValorMonetarioDAO);
            }else{
                resultado.put(codigo, getConversionDeValores(monedaDAO, monedaDelSistema));
                resultado.put(codigo2, getConversionDeValores(monedaDAO, monedaDelSistema));
            }
        }
        return resultado;
    }

    /**
     * Unlike getPeriodoContablePorFecha, this check neither shifts the date nor excludes logically
     * deleted periods; it only asks whether any period has fechaDesde <= fecha <= fechaHasta.
     */
    public boolean existeElPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral {
        CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fecha);
        criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fecha);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Wraps the pair in a Parametro and inserts or updates it.
     */
    public void agregarVariableDeEjecucion(String clave,String valor){
        this.agregarVariableDeEjecucion(new Parametro(clave,valor));
    }
    /**
     * Searches the root's variable list by key. If a matching entry exists, its value is
     * overwritten in place and the new Parametro is not stored; otherwise the new one is appended.
     */
    public void agregarVariableDeEjecucion(Parametro parametro){
        for(Parametro parametroActual:getVariablesDeEjecucion()){
            if(parametroActual.getClave().equals(parametro.getClave())){
                parametroActual.setValor(parametro.getValor());
                return ;
            }
        }
        getVariablesDeEjecucion().add(parametro);
    }

    /**
     * Appends every entry without checking keys, so duplicates can appear; lookups then return the
     * first entry with a given key.
     */
    public void agregarVariablesDeEjecucion(List<Parametro> parametros){
        getVariablesDeEjecucion().addAll(parametros);
    }

    public EmpresaGestionadaDAO getEmpresaGestionada(Long id) throws ExcepcionGeneral {
        return getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(id);
    }
    public EmpresaGestionadaDAO getEmpresaGestionada(IDCompuestoDAO id) throws ExcepcionGeneral {
        return getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(id);
    }

    /**
     * Looks only in the list from getVariablesDeEjecucion and returns false for a missing key
     * instead of throwing as getVariableDeEjecucion does.
     */
    public boolean tieneVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion{
        for(Parametro parametro:getVariablesDeEjecucion()){
            if(parametro.getClave().equals(nombreDeParametro)){
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the variable, which throws when it is absent, turns its value into a composite id with
     * IDCompuestoDAOUtiles.generar and fetches the matching driver. The three methods below follow
     * the same steps for their own entity types.
     */
    public ChoferDAO getChoferDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral{
        Parametro parametro=getVariableDeEjecucion(nombreDeParametro);
        CriterioDeBusquedaDeChoferDAO criterio=CriterioDeBusquedaDeChoferDAO.buscarTodos();
        criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
        return generarConsultaDAO(criterio).generarResultado().toChoferDAO();
    }

    public PeriodoContableDAO getPeriodoContableDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral{
        Parametro parametro=getVariableDeEjecucion(nombreDeParametro);
        CriterioDeBusquedaDePeriodoContableDAO criterio=CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
        criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
        return generarConsultaDAO(criterio).generarResultado().toPeriodoContableDAO();
    }

    public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral{
        Parametro parametro=getVariableDeEjecucion(nombreDeParametro);
        CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio=CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos();
        criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
        return generarConsultaDAO(criterio).generarResultado().toPeriodoPersonalizadoDAO();
    }

    public PuntoDeVentaDAO getPuntoDeVentaDAODeVariableDeEjecucion(String nombreDeParametro) throws ExcepcionGeneral {
        Parametro parametro=getVariableDeEjecucion(nombreDeParametro);
        CriterioDeBusquedaDePuntoDeVentaDAO criterio=CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodos();
        criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(parametro.getValor()));
        return generarConsultaDAO(criterio).generarResultado().toPuntoDeVentaDAO();
    }


    /**
     * Scans the list from getVariablesDeEjecucion, then repeats the search through each
     * AdministradorGeneralDAO parent. Once no such parent remains, it throws
     * ExcepcionPorErrorDeValidacionDeEntidadPersistente.
     */
    public Parametro getVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion{
        for(Parametro parametro:getVariablesDeEjecucion()){
            if(parametro.getClave().equals(nombreDeParametro)){
                return parametro;
            }
        }
        if(tieneAdministradorGeneralDAOPadre()){
            return getAdministradorGeneralDAOPadre().getVariableDeEjecucion(nombreDeParametro);
        }else{
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la variable de Ejecucion: "+nombreDeParametro);
        }
    }

    public MonedaDAO getMonedaPorID(IDCompuestoDAO idCompuestoDeMoneda) throws ExcepcionGeneral {
        return getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDeMoneda);
    }

    public MonedaDAO getMonedaPorSimbolo(String simbolo) throws ExcepcionGeneral {
        return  getBuscadorDeEntidadesDAO().getMonedaDAOPorSimbolo(simbolo);
    }
    /**
     * Matches the given code anywhere inside the stored external codes. If nothing matches and the
     * code is ARS in any letter case, it falls back to the currency whose symbol is $. Every other
     * miss returns null.
     */
    public MonedaDAO getMonedaPorCodigoExterno(String codigoExterno) throws ExcepcionGeneral{
        CriterioDeBusquedaDeMonedaDAO criterio=CriterioDeBusquedaDeMonedaDAO.buscarTodos();
        criterio.getCodigosExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigoExterno);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
            return resultadoDeConsultaDAO.toPrimerMonedaDAO();
        }else if(codigoExterno.equalsIgnoreCase("ARS")){
            // Sin codigo externo cargado, se busca el peso por su simbolo
            criterio=CriterioDeBusquedaDeMonedaDAO.buscarTodos();
            criterio.getSimboloInicializado().iniciarConAND().compararPorIgual("$");
            resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
            if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
                return resultadoDeConsultaDAO.toPrimerMonedaDAO();
            }
        }
        return null;
    }

    /**
     * Builds a composite id from the two parts and delegates to the entity finder.
     */
    public MonedaDAO getMonedaPorID(Long idDeMoneda, Long idDeServidor) throws ExcepcionGeneral{
        return getBuscadorDeEntidadesDAO().getMonedaDAO(new IDCompuestoDAO(idDeMoneda, idDeServidor)  );
    }

    /**
     * Returns the first account type whose name contains principal, ignoring letter case.
     */
    public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrientePrincipal() throws ExcepcionGeneral {
        CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio= CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal("principal").ignorarMayusculasYMinusculas();
        return  generarConsultaDAO(criterio).generarResultado().toPrimerTipoDeCuentaCorrienteDAO();

    }

    public AdministradorDeImpuesto getAdministradorDeImpuesto() throws ExcepcionDeConversacion {
        administradorDeImpuesto=administradorDeImpuesto!=null?administradorDeImpuesto:new AdministradorDeImpuesto(this);
        return administradorDeImpuesto;
    }

    @Override
    public GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga() throws ExcepcionDeConversacion{
        generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga=generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga!=null?generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga:
                new GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(this);
        return generadorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga;
    }

    @Override
    public GeneradorDeEntidadDAOAEntidadLDTO getGeneradorDeEntidadDAOAEntidadLDTO(){
        generadorDeEntidadDAOAEntidadLDTO=generadorDeEntidadDAOAEntidadLDTO!=null?generadorDeEntidadDAOAEntidadLDTO:
                new GeneradorDeEntidadDAOAEntidadLDTO(this);
        return generadorDeEntidadDAOAEntidadLDTO;
    }

    public GeneradorDeEntidadDAOAEntidadWS getGeneradorDeEntidadDAOAEntidadWS() throws ExcepcionDeConversacion{
        generadorDeEntidadDAOAEntidadWS=generadorDeEntidadDAOAEntidadWS!=null?generadorDeEntidadDAOAEntidadWS:
                new GeneradorDeEntidadDAOAEntidadWS(this);
        return generadorDeEntidadDAOAEntidadWS;
    }


    /**
     * Used by buscarPersonaEnAFIPEnNetAudit to turn the remote PersonaWS into a PersonaDAO.
     */
    public GeneradorDeEntidadWSAEntidadDAO getGeneradorDeEntidadWSAEntidadDAO() throws ExcepcionGeneral{
        generadorDeEntidadWSAEntidadDAO=generadorDeEntidadWSAEntidadDAO!=null?generadorDeEntidadWSAEntidadDAO:
                new GeneradorDeEntidadWSAEntidadDAO(this);
        return generadorDeEntidadWSAEntidadDAO;
    }

    public GeneradorDeEntidadNGEntidadDAO getGeneradorDeEntidadNGEntidadDAO() throws ExcepcionGeneral {
        generadorDeEntidadNGEntidadDAO=generadorDeEntidadNGEntidadDAO!=null?generadorDeEntidadNGEntidadDAO:
                new GeneradorDeEntidadNGEntidadDAO(this);
        return generadorDeEntidadNGEntidadDAO;
    }

    public FabricaDeEntidadesDAO getFabricaDeEntidadesDAO() throws ExcepcionGeneral {
        fabricaDeEntidadesDAO=fabricaDeEntidadesDAO!=null?fabricaDeEntidadesDAO:new FabricaDeEntidadesDAO(this);
        return fabricaDeEntidadesDAO;
    }

    @Override
    public GeneradorDeEntidadDAOAEntidadDTO getGeneradorDeEntidadDAOAEntidadDTO() {
        generadorDeEntidadDAOAEntidadDTO=generadorDeEntidadDAOAEntidadDTO!=null?generadorDeEntidadDAOAEntidadDTO:
                new GeneradorDeEntidadDAOAEntidadDTO(this);
        return generadorDeEntidadDAOAEntidadDTO;
    }

    public GeneradorDeEntidadDAOAEntidadNG getGeneradorDeEntidadDAOAEntidadNG() {
        generadorDeEntidadDAOAEntidadNG=generadorDeEntidadDAOAEntidadNG!=null?generadorDeEntidadDAOAEntidadNG:
                new GeneradorDeEntidadDAOAEntidadNG(this);
        return generadorDeEntidadDAOAEntidadNG;
    }

    public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga() {
        generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga=generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga!=null?generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga:
                new GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(this);
        return generadorDeEntidadDAOAEntidadNGConConfiguracionDeCarga;
    }

    /**
     * Delegates up the parent chain, so every nested administrator reads and writes the root's
     * list. This instance's own list is used only when it has no parent.
     */
    public List<Parametro> getVariablesDeEjecucion() {
        if(tieneConversacionPadre()){
            return getAdministradorGeneralDAOPadre().getVariablesDeEjecucion();
        }
        return variablesDeEjecucion;
    }

    public AdministradorDeAplicativosExternos getAdministradorDeAplicativosExternos() throws ExcepcionDeConversacion {
        administradorDeAplicativosExternos=administradorDeAplicativosExternos!=null?administradorDeAplicativosExternos:new AdministradorDeAplicativosExternos(this);
        return administradorDeAplicativosExternos;
    }

    public GeneradorDeEntidadXMLAEntidadDAOPorAtributo getGeneradorDeEntidadXMLAEntidadDAOPorAtributo() {
        generadorDeEntidadXMLAEntidadDAOPorAtributo=generadorDeEntidadXMLAEntidadDAOPorAtributo!=null?generadorDeEntidadXMLAEntidadDAOPorAtributo:
                new GeneradorDeEntidadXMLAEntidadDAOPorAtributo(this);
        return generadorDeEntidadXMLAEntidadDAOPorAtributo;
    }

    public GeneradorDeEntidadDAOAEntidadXMLPorAtributo getGeneradorDeEntidadDAOAEntidadXMLPorAtributo()  {
        generadorDeEntidadDAOAEntidadXMLPorAtributo=generadorDeEntidadDAOAEntidadXMLPorAtributo!=null?generadorDeEntidadDAOAEntidadXMLPorAtributo:
                new GeneradorDeEntidadDAOAEntidadXMLPorAtributo(this);
        return generadorDeEntidadDAOAEntidadXMLPorAtributo;
    }

    public GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga() {
        generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga = generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga!=null?generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga: new GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(this);

        return generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga;
    }

    public InternacionalizacionDAO getInternacionalizacionDAO() throws ExcepcionGeneral{
        internacionalizacionDAO=internacionalizacionDAO!=null?internacionalizacionDAO:new InternacionalizacionDAO(this);
        return internacionalizacionDAO;
    }

    /**
     * Built without an owner, like the criterion converter.
     */
    public DAOConversionManager getDaoConversionManager(){
        daoConversionManager=daoConversionManager!=null?daoConversionManager:new DAOConversionManager();
        return daoConversionManager;
    }

    /**
     * Returns the value held on the root of the AdministradorGeneralDAO chain; this instance's own
     * field is read only when it has no such parent.
     */
    public DatosDeAdministradorDAO getDatosDeAdministradorDAO() throws ExcepcionGeneral {
        if(tieneAdministradorGeneralDAOPadre()){
            return getAdministradorGeneralDAOPadre().getDatosDeAdministradorDAO();
        }
        return datosDeAdministradorDAO;
    }

    public boolean tieneDatosDeAdministradorDAO() throws ExcepcionGeneral {
        return getDatosDeAdministradorDAO()!=null;
    }

    public AdministradorDeValorMonetarioDAO getAdministradorDeValorMonetario() throws ExcepcionGeneral {
        administradorDeValorMonetario=administradorDeValorMonetario!=null?administradorDeValorMonetario:new AdministradorDeValorMonetarioDAO(this);
        return administradorDeValorMonetario;
    }


    /**
     * Replaces only this instance's own list. On an administrator with a parent,
     * getVariablesDeEjecucion keeps returning the root's list, so the list set here is not read.
     */
    public void setVariablesDeEjecucion(List<Parametro> variablesDeEjecucion) {
        this.variablesDeEjecucion = variablesDeEjecucion;
    }

    public void setGeneradorDeEntidadXMLAEntidadDAOPorAtributo(GeneradorDeEntidadXMLAEntidadDAOPorAtributo generadorDeEntidadXMLAEntidadDAOPorAtributo) {
        this.generadorDeEntidadXMLAEntidadDAOPorAtributo = generadorDeEntidadXMLAEntidadDAOPorAtributo;
    }

    public void setGeneradorDeEntidadDAOAEntidadXMLPorAtributo(GeneradorDeEntidadDAOAEntidadXMLPorAtributo generadorDeEntidadDAOAEntidadXMLPorAtributo) {
        this.generadorDeEntidadDAOAEntidadXMLPorAtributo = generadorDeEntidadDAOAEntidadXMLPorAtributo;
    }

    public void setGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga) {
        this.generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga = generadorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga;
    }

    /**
     * Stores the value on every AdministradorGeneralDAO up to the root and on this instance as
     * well, so the getter finds it from any point in the chain.
     */
    public void setDatosDeAdministradorDAO(DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
        if(tieneAdministradorGeneralDAOPadre()){
            getAdministradorGeneralDAOPadre().setDatosDeAdministradorDAO(datosDeAdministradorDAO);
        }
        this.datosDeAdministradorDAO = datosDeAdministradorDAO;
    }
}
