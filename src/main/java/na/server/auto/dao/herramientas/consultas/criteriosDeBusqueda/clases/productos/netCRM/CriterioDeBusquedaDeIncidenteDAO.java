/*
 * Builds a query filter for incident records as a tree of optional per-attribute criteria, each
 * null until first use. Callers choose a constructor or a buscarTodos factory to fix the result
 * limit and whether logically deleted rows are hidden. They then call the get...Inicializado or
 * comparar... methods to attach conditions, which create the criterion on the first call and reuse
 * it afterwards. Nested entity criteria receive this object as their parent, while scalar criteria
 * are created with only an attribute name. The overridden list methods return the parent class's
 * lists extended with the non-null criteria of this class, split into scalar, entity, collection
 * and reinterpreted groups.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Para realizar consultas e incluir una condición (ie. un objeto DAO en un
 * WHERE) por cada atributo de Incidente. Wrapper de CriterioDeBusquedaDAO. Wrapper de
 * IncidenteDAO.
 * 
 */
public class CriterioDeBusquedaDeIncidenteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Scalar string criterion on the title. It stays null until getTituloInicializado or setTitulo
     * assigns it, and getAtributosTipoAtomico adds it only when it is non-null.
     */
    private CriterioPuntualDeBusqueda titulo;

    /**
     * The only collection-valued criterion in this class. It is reported through
     * getAtributosTipoColeccion rather than the entity lists, and when created lazily its alias is
     * derived from this object's alias.
     */
    private CriterioDeBusquedaDeConversacionSocialSimpleDAO consultas;

    /**
     * Entity criterion on a user. It shares its type with asignadoA, so the two are told apart
     * only by the attribute name given when each is created.
     */
    private CriterioDeBusquedaDeUsuarioDAO finalizadoPor;

    private CriterioDeBusquedaDeUsuarioDAO asignadoA;

    /**
     * Entity criterion on the incident category, built with the class name
     * CategoriaDeIncidenteDAO.
     */
    private CriterioDeBusquedaDeCategoriaDeIncidenteDAO categoriaDeIncidente;

    /**
     * Scalar string criterion, created by getDetalleTecnicoInicializado.
     */
    private CriterioPuntualDeBusqueda detalleTecnico;

    /**
     * Scalar date criterion, one of four date fields in this class.
     */
    private CriterioPuntualDeBusqueda fechaDeIncidente;

    private CriterioDeBusquedaDeContactoDAO contactoSolicitante;

    private CriterioDeBusquedaDeEmpresaDAO empresaAsociada;

    /**
     * Held as a plain string criterion, unlike the user-typed entity criteria finalizadoPor and
     * asignadoA.
     */
    private CriterioPuntualDeBusqueda usuarioSolicitante;

    private CriterioDeBusquedaDeEstadoDeIncidenteDAO estadoDeIncidente;

    /**
     * Entity criterion on a notification, built with the class name NotificacionDAO.
     */
    private CriterioDeBusquedaDeNotificacionDAO notificacionDeOrigen;

    private CriterioPuntualDeBusqueda fechaDeResolucionTentativa;

    /**
     * Scalar double criterion, the only numeric scalar field here.
     */
    private CriterioPuntualDeBusqueda duracionEnDias;

    private CriterioPuntualDeBusqueda fechaDeInicioDeEjecucion;

    private CriterioPuntualDeBusqueda fechaDeFinDeEjecucion;

    private CriterioPuntualDeBusqueda comentarioDeSoporte;

    /**
     * Uses the task priority criterion type from the netTime package, with the class name
     * PrioridadDeTareaDAO.
     */
    private CriterioDeBusquedaDePrioridadDeTareaDAO prioridad;

    private CriterioDeBusquedaDeAreaDeIncidenteDAO areaDeIncidente;

    // Constructors
    public CriterioDeBusquedaDeIncidenteDAO() throws ExcepcionGeneral {
        // Chains through two more constructors, so the filter on logical deletion is applied as
        // well.
        this(new EstadoDePaginador(500, 1)); // 500 resultados iniciales por defecto.
    }

    public CriterioDeBusquedaDeIncidenteDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults to hiding logically deleted rows. Call the boolean overload with false to
        // include them.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeIncidenteDAO(final EstadoDePaginador estadoDePaginador,
            final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The root class name passed here is IncidenteDAO. Nested criteria pass their own names,
        // such as UsuarioDAO.
        super(estadoDePaginador, "IncidenteDAO");
        // When true, the inherited logical-deletion criterion gets an equals-NULL comparison, so
        // only rows with a null deletion marker match. buscarTodosConInactivos is the factory that
        // passes false.
        if (incluirFiltroPorBajaLogica) {
            // Por defecto, al instanciar esta clase, no puede “verse” un objeto eliminado...
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limits the result to one row and adds an AND equality on the numeric id. Because it chains
     * through the paginator constructors, the logical-deletion filter also applies, so a logically
     * deleted incident is not found by id.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final Long idDeEntidad) throws ExcepcionGeneral { // Siempre se puede agregar un filtro por un ID...
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite key, the id and the server id, each joined with AND. A
     * null idDeEntidad throws a NullPointerException at getId, after the paginator and the
     * logical-deletion filter have been set up.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral { // Siempre se puede agregar un filtro por un ID...
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // The server id condition is added after the id condition, and both go through the same
        // inherited composite id criterion.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Builds this object as a nested criterion under another query. It calls the parent class
     * directly, so it takes no paginator and adds no logical-deletion filter.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo,
            final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Nested form with an explicit alias. The lazy initializers in this class use the
     * three-argument form instead, except for consultas.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Nested form used by other criteria that hold an incident attribute. The alias is left to the
     * parent class.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The general criterion is forwarded unchanged. The comparar...PorVacio and PorNoVacio methods
     * below use the same pattern to build nested criteria that test whether a relation is empty.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo,
            final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Accessible to subclasses. It passes the given class name in place of IncidenteDAO and skips
     * the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeIncidenteDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Example: new CriterioDeBusquedaDeIncidenteDAO(20) builds a paginator of (20, 1) and hides
     * logically deleted rows.
     */
    public CriterioDeBusquedaDeIncidenteDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // Métodos sobrecargados de interés general:
    public static CriterioDeBusquedaDeIncidenteDAO buscarTodos() throws ExcepcionGeneral {
        // Uses Integer.MAX_VALUE as the limit, and deleted rows are still hidden.
        return new CriterioDeBusquedaDeIncidenteDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeIncidenteDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos(). For
        // a requested maximum of 50 the paginator becomes (50, 1). The value is narrowed with
        // intValue before use.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeIncidenteDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
                    .intValue());
        } else {
            return CriterioDeBusquedaDeIncidenteDAO.buscarTodos();
        }
    }

    /**
     * Returns a one-row criterion that matches both parts of the composite id, through the
     * IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeIncidenteDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIncidenteDAO(id);
    }

    /**
     * Same as the int constructor. The count is not checked here before it reaches
     * EstadoDePaginador.
     */
    public static CriterioDeBusquedaDeIncidenteDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeIncidenteDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeIncidenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The only factory here that passes false, so logically deleted incidents are returned
        // too, with Integer.MAX_VALUE as the limit.
        return new CriterioDeBusquedaDeIncidenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    // Métodos GETTER/SETTER e INICIALIZADOS:
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Extends the parent's list with entity criteria whose runtime class is not exactly the
        // declared field type. Every initializer in this class creates the exact declared type, so
        // only a subclass instance passed to a setter gets included. Example: a field holding a
        // plain CriterioDeBusquedaDeUsuarioDAO is skipped, while one holding a subclass of it is
        // added. consultas is not examined here.
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The tiene check runs first, so getClass is never called on a null field.
        if (this.tieneFinalizadoPor() && !this.finalizadoPor.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            resultado.add(this.finalizadoPor);
        }
        if (this.tieneAsignadoA() && !this.asignadoA.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
            resultado.add(this.asignadoA);
        }
        // The same exact-class test is repeated for each remaining entity field. Each field is
        // compared with its own declared type, so a shared user type does not couple finalizadoPor
        // and asignadoA.
        if (this.tieneCategoriaDeIncidente()
                && !this.categoriaDeIncidente.getClass().equals(CriterioDeBusquedaDeCategoriaDeIncidenteDAO.class)) {
            resultado.add(this.categoriaDeIncidente);
        }
        if (this.tieneContactoSolicitante()
                && !this.contactoSolicitante.getClass().equals(CriterioDeBusquedaDeContactoDAO.class)) {
            resultado.add(this.contactoSolicitante);
        }
        if (this.tieneEmpresaAsociada()
                && !this.empresaAsociada.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)) {
            resultado.add(this.empresaAsociada);
        }
        if (this.tieneEstadoDeIncidente()
                && !this.estadoDeIncidente.getClass().equals(CriterioDeBusquedaDeEstadoDeIncidenteDAO.class)) {
            resultado.add(this.estadoDeIncidente);
        }
        if (this.tieneNotificacionDeOrigen()
                && !this.notificacionDeOrigen.getClass().equals(CriterioDeBusquedaDeNotificacionDAO.class)) {
            resultado.add(this.notificacionDeOrigen);
        }
        // prioridad is compared with the task priority type it is declared with, not with an
        // incident-specific type.
        if (this.tienePrioridad() && !this.prioridad.getClass().equals(CriterioDeBusquedaDePrioridadDeTareaDAO.class)) {
            resultado.add(this.prioridad);
        }
        if (this.tieneAreaDeIncidente()
                && !this.areaDeIncidente.getClass().equals(CriterioDeBusquedaDeAreaDeIncidenteDAO.class)) {
            resultado.add(this.areaDeIncidente);
        }
        // The returned list holds the parent's entries followed by the matching fields, in the
        // order checked above.
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // consultas is the only collection-valued field in this class, so at most one element is
        // added to the parent's list.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tieneConsultas()) {
            resultado.add(this.consultas);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Adds each of the nine entity criteria that is non-null, in a fixed order. The runtime
        // class does not matter here, so a subclass set through a setter appears both here and in
        // the reinterpreted list.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneFinalizadoPor()) {
            resultado.add(this.finalizadoPor);
        }
        if (this.tieneAsignadoA()) {
            resultado.add(this.asignadoA);
        }
        if (this.tieneCategoriaDeIncidente()) {
            resultado.add(this.categoriaDeIncidente);
        }
        if (this.tieneContactoSolicitante()) {
            resultado.add(this.contactoSolicitante);
        }
        if (this.tieneEmpresaAsociada()) {
            resultado.add(this.empresaAsociada);
        }
        if (this.tieneEstadoDeIncidente()) {
            resultado.add(this.estadoDeIncidente);
        }
        if (this.tieneNotificacionDeOrigen()) {
            resultado.add(this.notificacionDeOrigen);
        }
        if (this.tienePrioridad()) {
            resultado.add(this.prioridad);
        }

        // areaDeIncidente is checked last, so when present it is the final entry of the list.
        if (this.tieneAreaDeIncidente()) {
            resultado.add(this.areaDeIncidente);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds each of the nine scalar criteria that is non-null. Scalar criteria are created with
        // only an attribute name and no parent reference.
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneTitulo()) {
            resultado.add(this.titulo);
        }
        if (this.tieneDetalleTecnico()) {
            resultado.add(this.detalleTecnico);
        }
        if (this.tieneFechaDeIncidente()) {
            resultado.add(this.fechaDeIncidente);
        }
        if (this.tieneUsuarioSolicitante()) {
            resultado.add(this.usuarioSolicitante);
        }
        if (this.tieneFechaDeResolucionTentativa()) {
            resultado.add(this.fechaDeResolucionTentativa);
        }
        if (this.tieneDuracionEnDias()) {
            resultado.add(this.duracionEnDias);
        }
        if (this.tieneFechaDeInicioDeEjecucion()) {
            resultado.add(this.fechaDeInicioDeEjecucion);
        }
        if (this.tieneFechaDeFinDeEjecucion()) {
            resultado.add(this.fechaDeFinDeEjecucion);
        }
        if (this.tieneComentarioDeSoporte()) {
            resultado.add(this.comentarioDeSoporte);
        }
        return resultado;
    }

    /**
     * Each tiene method reports whether its field is non-null. An initializer, or a setter given a
     * non-null value, makes it true, and setting null makes it false again.
     */
    public boolean tieneTitulo() {
        return this.titulo != null;
    }

    public boolean tieneConsultas() {
        return this.consultas != null;
    }

    public boolean tieneFinalizadoPor() {
        return this.finalizadoPor != null;
    }

    public boolean tieneAsignadoA() {
        return this.asignadoA != null;
    }

    public boolean tieneCategoriaDeIncidente() {
        return this.categoriaDeIncidente != null;
    }

    public boolean tieneDetalleTecnico() {
        return this.detalleTecnico != null;
    }

    public boolean tieneFechaDeIncidente() {
        return this.fechaDeIncidente != null;
    }

    public boolean tieneContactoSolicitante() {
        return this.contactoSolicitante != null;
    }

    public boolean tieneEmpresaAsociada() {
        return this.empresaAsociada != null;
    }

    public boolean tieneUsuarioSolicitante() {
        return this.usuarioSolicitante != null;
    }

    public boolean tieneEstadoDeIncidente() {
        return this.estadoDeIncidente != null;
    }

    public boolean tieneNotificacionDeOrigen() {
        return this.notificacionDeOrigen != null;
    }

    public boolean tieneFechaDeResolucionTentativa() {
        return this.fechaDeResolucionTentativa != null;
    }

    public boolean tieneDuracionEnDias() {
        return this.duracionEnDias != null;
    }

    public boolean tieneFechaDeInicioDeEjecucion() {
        return this.fechaDeInicioDeEjecucion != null;
    }

    public boolean tieneFechaDeFinDeEjecucion() {
        return this.fechaDeFinDeEjecucion != null;
    }

    public boolean tieneComentarioDeSoporte() {
        return this.comentarioDeSoporte != null;
    }

    public boolean tienePrioridad() {
        return this.prioridad != null;
    }

    public boolean tieneAreaDeIncidente() {
        return this.areaDeIncidente != null;
    }

    /**
     * Lazily creates a string criterion named after the attribute, then returns the same instance
     * on every later call, so repeated calls work on one object.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this.titulo == null) {
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }

    /**
     * Builds the nested conversation criterion with this object as parent and
     * ConversacionSocialSimple as class name. Its alias is derived from this object's alias: for a
     * parent alias A the child alias is A_1. The alias is computed once, when the field is first
     * created.
     */
    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultasInicializado() {
        if (this.consultas == null) {
            this.consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimple",
                    "consultas", this.getAliasDeConsulta() + "_1");
        }
        return this.consultas;
    }

    /**
     * Nested user criterion with this object as parent. The three-argument form leaves the alias
     * to the parent class.
     */
    public CriterioDeBusquedaDeUsuarioDAO getFinalizadoPorInicializado() {
        if (this.finalizadoPor == null) {
            this.finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor");
        }
        return this.finalizadoPor;
    }

    /**
     * Creates the user criterion together with an empty-relation check joined with AND. The check
     * is attached only while the field is still null. If getFinalizadoPorInicializado or another
     * comparar method ran first, the existing criterion is returned unchanged and no empty check
     * is added.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararFinalizadoPorPorVacioConAND() throws ExcepcionGeneral {
        if (this.finalizadoPor == null) {
            this.finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor",
                    new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "finalizadoPor",
                            OperadorLogico.AND));
        }
        return this.finalizadoPor;
    }

    /**
     * Same as the AND form, but the empty check is joined with OR. Whichever comparar or
     * initializer call runs first decides which form the field keeps.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararFinalizadoPorPorVacioConOR() throws ExcepcionGeneral {
        if (this.finalizadoPor == null) {
            this.finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor",
                    new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "finalizadoPor",
                            OperadorLogico.OR));
        }
        return this.finalizadoPor;
    }

    /**
     * Not-empty variant, joined with AND. The same first-call-wins rule applies.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararFinalizadoPorPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.finalizadoPor == null) {
            this.finalizadoPor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "finalizadoPor",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "finalizadoPor",
                            OperadorLogico.AND));
        }
        return this.finalizadoPor;
    }

    /**
     * Second user criterion. It is distinguished from finalizadoPor only by the attribute name
     * asignadoA.
     */
    public CriterioDeBusquedaDeUsuarioDAO getAsignadoAInicializado() {
        if (this.asignadoA == null) {
            this.asignadoA = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "asignadoA");
        }
        return this.asignadoA;
    }

    /**
     * Follows the same first-call-wins rule as finalizadoPor. Calling this after
     * getAsignadoAInicializado leaves the relation without an emptiness check.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararAsignadoAPorVacioConAND() throws ExcepcionGeneral {
        if (this.asignadoA == null) {
            this.asignadoA = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "asignadoA",
                    new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "asignadoA",
                            OperadorLogico.AND));
        }
        return this.asignadoA;
    }

    /**
     * OR variant of the empty check. It has no effect once asignadoA exists.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararAsignadoAPorVacioConOR() throws ExcepcionGeneral {
        if (this.asignadoA == null) {
            this.asignadoA = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "asignadoA",
                    new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "asignadoA",
                            OperadorLogico.OR));
        }
        return this.asignadoA;
    }

    /**
     * Not-empty check with AND, attached only when asignadoA is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararAsignadoAPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.asignadoA == null) {
            this.asignadoA = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "asignadoA",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "asignadoA",
                            OperadorLogico.AND));
        }
        return this.asignadoA;
    }

    /**
     * Category criterion with class name CategoriaDeIncidenteDAO. The same class name and
     * attribute pair is repeated in each comparar method below, so a rename must update all four
     * places.
     */
    public CriterioDeBusquedaDeCategoriaDeIncidenteDAO getCategoriaDeIncidenteInicializado() {
        if (this.categoriaDeIncidente == null) {
            this.categoriaDeIncidente = new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(this, "CategoriaDeIncidenteDAO",
                    "categoriaDeIncidente");
        }
        return this.categoriaDeIncidente;
    }

    /**
     * Creates the category criterion with an empty-relation check joined by AND, only if the field
     * is still null.
     */
    public CriterioDeBusquedaDeCategoriaDeIncidenteDAO compararCategoriaDeIncidentePorVacioConAND()
            throws ExcepcionGeneral {
        if (this.categoriaDeIncidente == null) {
            this.categoriaDeIncidente = new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(this, "CategoriaDeIncidenteDAO",
                    "categoriaDeIncidente",
                    new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeIncidenteDAO", "categoriaDeIncidente",
                            OperadorLogico.AND));
        }
        return this.categoriaDeIncidente;
    }

    /**
     * OR variant. An existing category criterion is returned as it is.
     */
    public CriterioDeBusquedaDeCategoriaDeIncidenteDAO compararCategoriaDeIncidentePorVacioConOR()
            throws ExcepcionGeneral {
        if (this.categoriaDeIncidente == null) {
            this.categoriaDeIncidente = new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(this, "CategoriaDeIncidenteDAO",
                    "categoriaDeIncidente",
                    new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeIncidenteDAO", "categoriaDeIncidente",
                            OperadorLogico.OR));
        }
        return this.categoriaDeIncidente;
    }

    /**
     * Not-empty check with AND, under the same null-only rule.
     */
    public CriterioDeBusquedaDeCategoriaDeIncidenteDAO compararCategoriaDeIncidentePorNoVacioConAND()
            throws ExcepcionGeneral {
        if (this.categoriaDeIncidente == null) {
            this.categoriaDeIncidente = new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(this, "CategoriaDeIncidenteDAO",
                    "categoriaDeIncidente",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "CategoriaDeIncidenteDAO", "categoriaDeIncidente",
                            OperadorLogico.AND));
        }
        return this.categoriaDeIncidente;
    }

    /**
     * String criterion on detalleTecnico. It is created once and reused.
     */
    public CriterioPuntualDeBusqueda getDetalleTecnicoInicializado() {
        if (this.detalleTecnico == null) {
            this.detalleTecnico = new CriterioPuntualDeBusquedaDeString("detalleTecnico");
        }
        return this.detalleTecnico;
    }

    /**
     * Date criterion. The three other date fields are created the same way, each with its own
     * attribute name.
     */
    public CriterioPuntualDeBusqueda getFechaDeIncidenteInicializado() {
        if (this.fechaDeIncidente == null) {
            this.fechaDeIncidente = new CriterioPuntualDeBusquedaDeDate("fechaDeIncidente");
        }
        return this.fechaDeIncidente;
    }

    /**
     * Nested contact criterion with class name ContactoDAO, built with this object as parent.
     */
    public CriterioDeBusquedaDeContactoDAO getContactoSolicitanteInicializado() {
        if (this.contactoSolicitante == null) {
            this.contactoSolicitante = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contactoSolicitante");
        }
        return this.contactoSolicitante;
    }

    /**
     * Attaches an empty-relation check with AND only when contactoSolicitante is still null.
     * Otherwise it returns the current criterion untouched.
     */
    public CriterioDeBusquedaDeContactoDAO compararContactoSolicitantePorVacioConAND() throws ExcepcionGeneral {
        if (this.contactoSolicitante == null) {
            this.contactoSolicitante = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contactoSolicitante",
                    new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "contactoSolicitante",
                            OperadorLogico.AND));
        }
        return this.contactoSolicitante;
    }

    /**
     * OR variant of the empty check, with the same null-only rule.
     */
    public CriterioDeBusquedaDeContactoDAO compararContactoSolicitantePorVacioConOR() throws ExcepcionGeneral {
        if (this.contactoSolicitante == null) {
            this.contactoSolicitante = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contactoSolicitante",
                    new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "contactoSolicitante",
                            OperadorLogico.OR));
        }
        return this.contactoSolicitante;
    }

    /**
     * Not-empty check with AND. It has no effect once the field exists.
     */
    public CriterioDeBusquedaDeContactoDAO compararContactoSolicitantePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.contactoSolicitante == null) {
            this.contactoSolicitante = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contactoSolicitante",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ContactoDAO", "contactoSolicitante",
                            OperadorLogico.AND));
        }
        return this.contactoSolicitante;
    }

    /**
     * Nested company criterion with class name EmpresaDAO.
     */
    public CriterioDeBusquedaDeEmpresaDAO getEmpresaAsociadaInicializado() {
        if (this.empresaAsociada == null) {
            this.empresaAsociada = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaAsociada");
        }
        return this.empresaAsociada;
    }

    /**
     * Empty check with AND, attached only on first creation of empresaAsociada.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararEmpresaAsociadaPorVacioConAND() throws ExcepcionGeneral {
        if (this.empresaAsociada == null) {
            this.empresaAsociada = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaAsociada",
                    new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "empresaAsociada",
                            OperadorLogico.AND));
        }
        return this.empresaAsociada;
    }

    /**
     * OR variant. An existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararEmpresaAsociadaPorVacioConOR() throws ExcepcionGeneral {
        if (this.empresaAsociada == null) {
            this.empresaAsociada = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaAsociada",
                    new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "empresaAsociada",
                            OperadorLogico.OR));
        }
        return this.empresaAsociada;
    }

    /**
     * Not-empty check with AND, under the same first-call-wins rule.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararEmpresaAsociadaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.empresaAsociada == null) {
            this.empresaAsociada = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaAsociada",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "empresaAsociada",
                            OperadorLogico.AND));
        }
        return this.empresaAsociada;
    }

    /**
     * Plain string criterion, not a nested user criterion, so it has no parent link and no
     * comparar variants.
     */
    public CriterioPuntualDeBusqueda getUsuarioSolicitanteInicializado() {
        if (this.usuarioSolicitante == null) {
            this.usuarioSolicitante = new CriterioPuntualDeBusquedaDeString("usuarioSolicitante");
        }
        return this.usuarioSolicitante;
    }

    /**
     * Nested state criterion with class name EstadoDeIncidenteDAO.
     */
    public CriterioDeBusquedaDeEstadoDeIncidenteDAO getEstadoDeIncidenteInicializado() {
        if (this.estadoDeIncidente == null) {
            this.estadoDeIncidente = new CriterioDeBusquedaDeEstadoDeIncidenteDAO(this, "EstadoDeIncidenteDAO",
                    "estadoDeIncidente");
        }
        return this.estadoDeIncidente;
    }

    /**
     * Empty check with AND, attached only when estadoDeIncidente is still null.
     */
    public CriterioDeBusquedaDeEstadoDeIncidenteDAO compararEstadoDeIncidentePorVacioConAND() throws ExcepcionGeneral {
        if (this.estadoDeIncidente == null) {
            this.estadoDeIncidente = new CriterioDeBusquedaDeEstadoDeIncidenteDAO(this, "EstadoDeIncidenteDAO",
                    "estadoDeIncidente",
                    new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeIncidenteDAO", "estadoDeIncidente",
                            OperadorLogico.AND));
        }
        return this.estadoDeIncidente;
    }

    /**
     * OR variant of the empty check, with the same null-only rule.
     */
    public CriterioDeBusquedaDeEstadoDeIncidenteDAO compararEstadoDeIncidentePorVacioConOR() throws ExcepcionGeneral {
        if (this.estadoDeIncidente == null) {
            this.estadoDeIncidente = new CriterioDeBusquedaDeEstadoDeIncidenteDAO(this, "EstadoDeIncidenteDAO",
                    "estadoDeIncidente",
                    new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeIncidenteDAO", "estadoDeIncidente",
                            OperadorLogico.OR));
        }
        return this.estadoDeIncidente;
    }

    /**
     * Not-empty check with AND. An earlier initializer call prevents it from being attached.
     */
    public CriterioDeBusquedaDeEstadoDeIncidenteDAO compararEstadoDeIncidentePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.estadoDeIncidente == null) {
            this.estadoDeIncidente = new CriterioDeBusquedaDeEstadoDeIncidenteDAO(this, "EstadoDeIncidenteDAO",
                    "estadoDeIncidente",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeIncidenteDAO", "estadoDeIncidente",
                            OperadorLogico.AND));
        }
        return this.estadoDeIncidente;
    }

    /**
     * Nested notification criterion with class name NotificacionDAO.
     */
    public CriterioDeBusquedaDeNotificacionDAO getNotificacionDeOrigenInicializado() {
        if (this.notificacionDeOrigen == null) {
            this.notificacionDeOrigen = new CriterioDeBusquedaDeNotificacionDAO(this, "NotificacionDAO",
                    "notificacionDeOrigen");
        }
        return this.notificacionDeOrigen;
    }

    /**
     * Empty check with AND, attached only on first creation of notificacionDeOrigen.
     */
    public CriterioDeBusquedaDeNotificacionDAO compararNotificacionDeOrigenPorVacioConAND() throws ExcepcionGeneral {
        if (this.notificacionDeOrigen == null) {
            this.notificacionDeOrigen = new CriterioDeBusquedaDeNotificacionDAO(this, "NotificacionDAO",
                    "notificacionDeOrigen",
                    new CriterioDeBusquedaDAOPorVacio(this, "NotificacionDAO", "notificacionDeOrigen",
                            OperadorLogico.AND));
        }
        return this.notificacionDeOrigen;
    }

    /**
     * OR variant. An existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeNotificacionDAO compararNotificacionDeOrigenPorVacioConOR() throws ExcepcionGeneral {
        if (this.notificacionDeOrigen == null) {
            this.notificacionDeOrigen = new CriterioDeBusquedaDeNotificacionDAO(this, "NotificacionDAO",
                    "notificacionDeOrigen",
                    new CriterioDeBusquedaDAOPorVacio(this, "NotificacionDAO", "notificacionDeOrigen",
                            OperadorLogico.OR));
        }
        return this.notificacionDeOrigen;
    }

    /**
     * Not-empty check with AND, under the same first-call-wins rule.
     */
    public CriterioDeBusquedaDeNotificacionDAO compararNotificacionDeOrigenPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.notificacionDeOrigen == null) {
            this.notificacionDeOrigen = new CriterioDeBusquedaDeNotificacionDAO(this, "NotificacionDAO",
                    "notificacionDeOrigen",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "NotificacionDAO", "notificacionDeOrigen",
                            OperadorLogico.AND));
        }
        return this.notificacionDeOrigen;
    }

    /**
     * Date criterion on fechaDeResolucionTentativa.
     */
    public CriterioPuntualDeBusqueda getFechaDeResolucionTentativaInicializado() {
        if (this.fechaDeResolucionTentativa == null) {
            this.fechaDeResolucionTentativa = new CriterioPuntualDeBusquedaDeDate("fechaDeResolucionTentativa");
        }
        return this.fechaDeResolucionTentativa;
    }

    /**
     * Double criterion, the only numeric scalar here. It is reported through
     * getAtributosTipoAtomico like the string and date fields.
     */
    public CriterioPuntualDeBusqueda getDuracionEnDiasInicializado() {
        if (this.duracionEnDias == null) {
            this.duracionEnDias = new CriterioPuntualDeBusquedaDeDouble("duracionEnDias");
        }
        return this.duracionEnDias;
    }

    /**
     * Date criterion on fechaDeInicioDeEjecucion.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioDeEjecucionInicializado() {
        if (this.fechaDeInicioDeEjecucion == null) {
            this.fechaDeInicioDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeEjecucion");
        }
        return this.fechaDeInicioDeEjecucion;
    }

    /**
     * Date criterion on fechaDeFinDeEjecucion.
     */
    public CriterioPuntualDeBusqueda getFechaDeFinDeEjecucionInicializado() {
        if (this.fechaDeFinDeEjecucion == null) {
            this.fechaDeFinDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeEjecucion");
        }
        return this.fechaDeFinDeEjecucion;
    }

    /**
     * String criterion on comentarioDeSoporte.
     */
    public CriterioPuntualDeBusqueda getComentarioDeSoporteInicializado() {
        if (this.comentarioDeSoporte == null) {
            this.comentarioDeSoporte = new CriterioPuntualDeBusquedaDeString("comentarioDeSoporte");
        }
        return this.comentarioDeSoporte;
    }

    /**
     * Nested priority criterion with class name PrioridadDeTareaDAO.
     */
    public CriterioDeBusquedaDePrioridadDeTareaDAO getPrioridadInicializado() {
        if (this.prioridad == null) {
            this.prioridad = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridad");
        }
        return this.prioridad;
    }

    /**
     * Empty check with AND, attached only when prioridad is still null.
     */
    public CriterioDeBusquedaDePrioridadDeTareaDAO compararPrioridadPorVacioConAND() throws ExcepcionGeneral {
        if (this.prioridad == null) {
            this.prioridad = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridad",
                    new CriterioDeBusquedaDAOPorVacio(this, "PrioridadDeTareaDAO", "prioridad",
                            OperadorLogico.AND));
        }
        return this.prioridad;
    }

    /**
     * OR variant of the empty check, with the same null-only rule.
     */
    public CriterioDeBusquedaDePrioridadDeTareaDAO compararPrioridadPorVacioConOR() throws ExcepcionGeneral {
        if (this.prioridad == null) {
            this.prioridad = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridad",
                    new CriterioDeBusquedaDAOPorVacio(this, "PrioridadDeTareaDAO", "prioridad",
                            OperadorLogico.OR));
        }
        return this.prioridad;
    }

    /**
     * Not-empty check with AND. It has no effect once prioridad exists.
     */
    public CriterioDeBusquedaDePrioridadDeTareaDAO compararPrioridadPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.prioridad == null) {
            this.prioridad = new CriterioDeBusquedaDePrioridadDeTareaDAO(this, "PrioridadDeTareaDAO", "prioridad",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PrioridadDeTareaDAO", "prioridad",
                            OperadorLogico.AND));
        }
        return this.prioridad;
    }

    /**
     * Nested area criterion with class name AreaDeIncidenteDAO.
     */
    public CriterioDeBusquedaDeAreaDeIncidenteDAO getAreaDeIncidenteInicializado() {
        if (this.areaDeIncidente == null) {
            this.areaDeIncidente = new CriterioDeBusquedaDeAreaDeIncidenteDAO(this, "AreaDeIncidenteDAO",
                    "areaDeIncidente");
        }
        return this.areaDeIncidente;
    }

    /**
     * Empty check with AND, attached only on first creation of areaDeIncidente.
     */
    public CriterioDeBusquedaDeAreaDeIncidenteDAO compararAreaDeIncidentePorVacioConAND() throws ExcepcionGeneral {
        if (this.areaDeIncidente == null) {
            this.areaDeIncidente = new CriterioDeBusquedaDeAreaDeIncidenteDAO(this, "AreaDeIncidenteDAO",
                    "areaDeIncidente",
                    new CriterioDeBusquedaDAOPorVacio(this, "AreaDeIncidenteDAO", "areaDeIncidente",
                            OperadorLogico.AND));
        }
        return this.areaDeIncidente;
    }

    /**
     * OR variant. An existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeAreaDeIncidenteDAO compararAreaDeIncidentePorVacioConOR() throws ExcepcionGeneral {
        if (this.areaDeIncidente == null) {
            this.areaDeIncidente = new CriterioDeBusquedaDeAreaDeIncidenteDAO(this, "AreaDeIncidenteDAO",
                    "areaDeIncidente",
                    new CriterioDeBusquedaDAOPorVacio(this, "AreaDeIncidenteDAO", "areaDeIncidente",
                            OperadorLogico.OR));
        }
        return this.areaDeIncidente;
    }

    /**
     * Not-empty check with AND, under the same first-call-wins rule as every other entity field.
     */
    public CriterioDeBusquedaDeAreaDeIncidenteDAO compararAreaDeIncidentePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.areaDeIncidente == null) {
            this.areaDeIncidente = new CriterioDeBusquedaDeAreaDeIncidenteDAO(this, "AreaDeIncidenteDAO",
                    "areaDeIncidente",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "AreaDeIncidenteDAO", "areaDeIncidente",
                            OperadorLogico.AND));
        }
        return this.areaDeIncidente;
    }

    // Públicos (sin inicializar):
    public CriterioPuntualDeBusqueda getTitulo() {
        // The getters in this group return the raw field and may return null. Use the Inicializado
        // forms to get an instance created on demand.
        return this.titulo;
    }

    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultas() {
        // Returns null until consultas has been initialized or set.
        return this.consultas;
    }

    public CriterioDeBusquedaDeUsuarioDAO getFinalizadoPor() {
        return this.finalizadoPor;
    }

    public CriterioDeBusquedaDeUsuarioDAO getAsignadoA() {
        return this.asignadoA;
    }

    public CriterioDeBusquedaDeCategoriaDeIncidenteDAO getCategoriaDeIncidente() {
        return this.categoriaDeIncidente;
    }

    public CriterioPuntualDeBusqueda getDetalleTecnico() {
        return this.detalleTecnico;
    }

    public CriterioPuntualDeBusqueda getFechaDeIncidente() {
        return this.fechaDeIncidente;
    }

    public CriterioDeBusquedaDeContactoDAO getContactoSolicitante() {
        return this.contactoSolicitante;
    }

    public CriterioDeBusquedaDeEmpresaDAO getEmpresaAsociada() {
        return this.empresaAsociada;
    }

    public CriterioPuntualDeBusqueda getUsuarioSolicitante() {
        return this.usuarioSolicitante;
    }

    public CriterioDeBusquedaDeEstadoDeIncidenteDAO getEstadoDeIncidente() {
        return this.estadoDeIncidente;
    }

    public CriterioDeBusquedaDeNotificacionDAO getNotificacionDeOrigen() {
        return this.notificacionDeOrigen;
    }

    public CriterioPuntualDeBusqueda getFechaDeResolucionTentativa() {
        return this.fechaDeResolucionTentativa;
    }

    public CriterioPuntualDeBusqueda getDuracionEnDias() {
        return this.duracionEnDias;
    }

    public CriterioPuntualDeBusqueda getFechaDeInicioDeEjecucion() {
        return this.fechaDeInicioDeEjecucion;
    }

    public CriterioPuntualDeBusqueda getFechaDeFinDeEjecucion() {
        return this.fechaDeFinDeEjecucion;
    }

    public CriterioPuntualDeBusqueda getComentarioDeSoporte() {
        return this.comentarioDeSoporte;
    }

    public CriterioDeBusquedaDePrioridadDeTareaDAO getPrioridad() {
        return this.prioridad;
    }

    public CriterioDeBusquedaDeAreaDeIncidenteDAO getAreaDeIncidente() {
        return this.areaDeIncidente;
    }

    // SETTER (al borrar cualquier objeto, se perderá el filtro...)
    public void setTitulo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // A null argument makes the matching tiene method false and drops the attribute from every
        // list this class reports.
        this.titulo = criterioPuntualDeBusqueda;
    }

    /**
     * Whatever the caller supplies is reported by getAtributosTipoColeccion. Its parent link and
     * alias are the caller's, not the _1 alias that getConsultasInicializado would derive.
     */
    public void setConsultas(final CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
        this.consultas = criterioDeBusquedaDAO;
    }

    /**
     * Passing a subclass of CriterioDeBusquedaDeUsuarioDAO makes this field appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as in the entity list.
     */
    public void setFinalizadoPor(final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.finalizadoPor = criterioDeBusquedaDAO;
    }

    /**
     * Same reinterpretation rule as setFinalizadoPor, applied to the asignadoA field.
     */
    public void setAsignadoA(final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.asignadoA = criterioDeBusquedaDAO;
    }

    public void setCategoriaDeIncidente(final CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterioDeBusquedaDAO) {
        this.categoriaDeIncidente = criterioDeBusquedaDAO;
    }

    public void setDetalleTecnico(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.detalleTecnico = criterioPuntualDeBusqueda;
    }

    public void setFechaDeIncidente(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeIncidente = criterioPuntualDeBusqueda;
    }

    public void setContactoSolicitante(final CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
        this.contactoSolicitante = criterioDeBusquedaDAO;
    }

    public void setEmpresaAsociada(final CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
        this.empresaAsociada = criterioDeBusquedaDAO;
    }

    public void setUsuarioSolicitante(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.usuarioSolicitante = criterioPuntualDeBusqueda;
    }

    /**
     * A subclass instance here is also reported as reinterpreted, because only the exact declared
     * class is excluded.
     */
    public void setEstadoDeIncidente(final CriterioDeBusquedaDeEstadoDeIncidenteDAO criterioDeBusquedaDAO) {
        this.estadoDeIncidente = criterioDeBusquedaDAO;
    }

    public void setNotificacionDeOrigen(final CriterioDeBusquedaDeNotificacionDAO criterioDeBusquedaDAO) {
        this.notificacionDeOrigen = criterioDeBusquedaDAO;
    }

    public void setFechaDeResolucionTentativa(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeResolucionTentativa = criterioPuntualDeBusqueda;
    }

    public void setDuracionEnDias(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.duracionEnDias = criterioPuntualDeBusqueda;
    }

    public void setFechaDeInicioDeEjecucion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeInicioDeEjecucion = criterioPuntualDeBusqueda;
    }

    public void setFechaDeFinDeEjecucion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeFinDeEjecucion = criterioPuntualDeBusqueda;
    }

    public void setComentarioDeSoporte(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.comentarioDeSoporte = criterioPuntualDeBusqueda;
    }

    /**
     * The value must be a task priority criterion, the type used by the reinterpretation check.
     */
    public void setPrioridad(final CriterioDeBusquedaDePrioridadDeTareaDAO criterioDeBusquedaDAO) {
        this.prioridad = criterioDeBusquedaDAO;
    }

    /**
     * Last setter. Replacing the area criterion discards any empty or not-empty check attached by
     * the comparar methods.
     */
    public void setAreaDeIncidente(final CriterioDeBusquedaDeAreaDeIncidenteDAO criterioDeBusquedaDAO) {
        this.areaDeIncidente = criterioDeBusquedaDAO;
    }

}
