/*
 * Builds a query criterion for temporary-block records that a DAO layer can turn into filters,
 * pagination and joins. It holds two optional string criteria, for the block reason and the
 * unblock justification, and four optional nested entity criteria: state, blocking user,
 * unblocking user and person. Public constructors that take a paginator, a result limit or an id
 * also add a condition that the logical-deletion attribute is NULL, unless false is passed
 * explicitly; constructors that take a parent criterion only delegate to the superclass.
 * Sub-criteria stay null until a lazy initializer, comparison method or setter fills them. The
 * overridden list methods then append only the non-null ones to the lists the superclass builds.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each criterion field starts null, and null means that attribute is not filtered; every list
 * override below skips null fields.
 */
public class CriterioDeBusquedaDeBloqueoTemporalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * String criterion on the block reason, created by getMotivoDelBloqueoInicializado under the
     * attribute name "motivoDelBloqueo".
     */
    private CriterioPuntualDeBusqueda motivoDelBloqueo = null;
    /**
     * String criterion on the unblock justification, created lazily under the attribute name
     * "justificacionDelDesbloqueo".
     */
    private CriterioPuntualDeBusqueda justificacionDelDesbloqueo = null;
    /**
     * Nested criterion on the block's state entity; it is built with this object as its parent, so
     * its conditions join through the "estado" attribute.
     */
    private CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO estado = null;
    /**
     * The blocking and unblocking user criteria share the entity name "UsuarioDAO" and differ only
     * by attribute name, so each can filter on a different user.
     */
    private CriterioDeBusquedaDeUsuarioDAO usuarioBloqueador = null;
    private CriterioDeBusquedaDeUsuarioDAO usuarioDesbloqueador = null;
    private CriterioDeBusquedaDePersonaDAO persona = null;

    /**
     * Default search: the paginator's first argument is the maximum result count, 500 here, and
     * the logical-deletion filter is on because the chain reaches the two-argument constructor
     * with true.
     */
    public CriterioDeBusquedaDeBloqueoTemporalDAO()
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeBloqueoTemporalDAO(final EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the logical-deletion attribute is compared with
     * NULL, so only records where that attribute is NULL match.
     */
    public CriterioDeBusquedaDeBloqueoTemporalDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
        // "BloqueoTemporalDAO" is the entity name the superclass uses to address this criterion's
        // own attributes.
        super(estadoDePaginador, "BloqueoTemporalDAO");
        if(incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Id lookup capped at one result; because it chains through the paginator constructor, the
     * logical-deletion filter also applies, so a logically deleted record with this id is not
     * returned.
     */
    public CriterioDeBusquedaDeBloqueoTemporalDAO(final Long idDeEntidad)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The id condition is joined with AND to the logical-deletion condition already added by
        // the chained constructor.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Compound-id lookup: both the id and the server id must match, each joined with AND. A null
     * idDeEntidad fails at the first getId call, after the chained constructor has already run.
     */
    public CriterioDeBusquedaDeBloqueoTemporalDAO(final IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion build this object as a nested criterion under
     * another entity's criterion; they add no paginator and no logical-deletion condition, and
     * they do not throw ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeBloqueoTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeBloqueoTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeBloqueoTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeBloqueoTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can pass its own entity name; like the nested constructors, it adds
     * no logical-deletion condition.
     */
    protected CriterioDeBusquedaDeBloqueoTemporalDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The limit becomes the paginator's maximum result count; for example, 20 gives at most 20
     * results, with the logical-deletion filter on.
     */
    public CriterioDeBusquedaDeBloqueoTemporalDAO(final int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit lifts the result cap in practice, but logically deleted
     * records are still excluded.
     */
    public static CriterioDeBusquedaDeBloqueoTemporalDAO buscarTodos()
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeBloqueoTemporalDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum result count, falls back to the unlimited search;
     * otherwise, for example, a request limit of 50 yields a criterion capped at 50.
     */
    public static CriterioDeBusquedaDeBloqueoTemporalDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
        if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }
        else {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
    }

    /**
     * Despite its name, this returns the compound-id criterion, which is capped at one result.
     */
    public static CriterioDeBusquedaDeBloqueoTemporalDAO buscarTodos(final IDCompuestoDAO  id)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeBloqueoTemporalDAO(id);
    }

    public static CriterioDeBusquedaDeBloqueoTemporalDAO buscarTodos(final int cantidadMaxima)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeBloqueoTemporalDAO(cantidadMaxima);
    }

    /**
     * Passing false skips the NULL comparison on the logical-deletion attribute, so logically
     * deleted records are included, with no practical result cap.
     */
    public static CriterioDeBusquedaDeBloqueoTemporalDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeBloqueoTemporalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    //--------------------------------------------------------------------------------------------------------------//
    // REINTERPRETAR
    //--------------------------------------------------------------------------------------------------------------//
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds a sub-criterion only when its runtime class is a subclass rather than the exact
        // declared type. For example, a subclass of CriterioDeBusquedaDeUsuarioDAO installed
        // through setUsuarioBloqueador is added, while one created by
        // getUsuarioBloqueadorInicializado or a comparar method is not.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if(this.tieneEstado() && !this.estado.getClass().equals(CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO.class))
            resultado.add(estado);
        if(this.tieneUsuarioBloqueador() && !this.usuarioBloqueador.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
            resultado.add(usuarioBloqueador);
        if(this.tieneUsuarioDesbloqueador() && !this.usuarioDesbloqueador.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
            resultado.add(usuarioDesbloqueador);
        if(this.tienePersona() && !this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
            resultado.add(persona);
        return resultado;
    }

    //--------------------------------------------------------------------------------------------------------------//
    // LISTAS Y MAPAS
    //--------------------------------------------------------------------------------------------------------------//
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This entity declares no collection attributes of its own, so the superclass list is
        // returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Appends the non-null nested entity criteria in a fixed order (state, blocking user,
        // unblocking user, person) to the list returned by the superclass, which must therefore be
        // mutable.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(this.tieneEstado())
            resultado.add(estado);
        if(this.tieneUsuarioBloqueador())
            resultado.add(usuarioBloqueador);
        if(this.tieneUsuarioDesbloqueador())
            resultado.add(usuarioDesbloqueador);
        if(this.tienePersona())
            resultado.add(persona);
        return resultado;
    }

    //--------------------------------------------------------------------------------------------------------------//
    // ATRIBUTOS DE TIPO BASICO Y STRING
    //--------------------------------------------------------------------------------------------------------------//
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the block reason, then the unblock justification, each only when it has been
        // initialized or set.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(this.tieneMotivoDelBloqueo())
            resultado.add(motivoDelBloqueo);
        if(this.tieneJustificacionDelDesbloqueo())
            resultado.add(justificacionDelDesbloqueo);
        return resultado;
    }

    //--------------------------------------------------------------------------------------------------------------//
    // preguntar por existencia
    //--------------------------------------------------------------------------------------------------------------//
    public boolean tieneMotivoDelBloqueo() {
        return this.motivoDelBloqueo != null;
    }

    public boolean tieneJustificacionDelDesbloqueo() {
        return this.justificacionDelDesbloqueo != null;
    }

    public boolean tieneEstado() {
        return this.estado != null;
    }

    public boolean tieneUsuarioBloqueador() {
        return this.usuarioBloqueador != null;
    }

    public boolean tieneUsuarioDesbloqueador() {
        return this.usuarioDesbloqueador != null;
    }

    public boolean tienePersona() {
        return this.persona != null;
    }

    //--------------------------------------------------------------------------------------------------------------//
    // preguntar por existencia e inicializar
    //--------------------------------------------------------------------------------------------------------------//
    public CriterioPuntualDeBusqueda getMotivoDelBloqueoInicializado() {
        if(this.motivoDelBloqueo == null)
            this.motivoDelBloqueo = new CriterioPuntualDeBusquedaDeString("motivoDelBloqueo");
        return this.motivoDelBloqueo;
    }

    public CriterioPuntualDeBusqueda getJustificacionDelDesbloqueoInicializado() {
        if(this.justificacionDelDesbloqueo == null)
            this.justificacionDelDesbloqueo = new CriterioPuntualDeBusquedaDeString("justificacionDelDesbloqueo");
        return this.justificacionDelDesbloqueo;
    }

    /**
     * The state criterion is built with this as its parent, the entity name
     * "EstadoDelBloqueoTemporalDAO" and the attribute "estado"; repeated calls return the same
     * object.
     */
    public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO getEstadoInicializado() {
        if(this.estado == null)
            this.estado = new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(this, "EstadoDelBloqueoTemporalDAO", "estado");
        return this.estado;
    }

    /**
     * Only takes effect while estado is null. If the state criterion already exists, it is
     * returned unchanged and no emptiness condition is added, so call this before any other state
     * initializer.
     */
    public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO compararEstadoPorVacioConAND()
    throws ExcepcionGeneral {
        if(this.estado == null)
            this.estado = new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(this, "EstadoDelBloqueoTemporalDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDelBloqueoTemporalDAO", "estado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.estado;
    }

    /**
     * Same as the AND variant, except that the emptiness condition is combined with OR.
     */
    public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO compararEstadoPorVacioConOR()
    throws ExcepcionGeneral {
        if(this.estado == null)
            this.estado = new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(this, "EstadoDelBloqueoTemporalDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDelBloqueoTemporalDAO", "estado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.estado;
    }

    /**
     * Requires the state reference to be non-empty, joined with AND; no OR variant exists for the
     * non-empty case.
     */
    public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO compararEstadoPorNoVacioConAND()
    throws ExcepcionGeneral {
        if(this.estado == null)
            this.estado = new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(this, "EstadoDelBloqueoTemporalDAO", "estado", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDelBloqueoTemporalDAO", "estado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.estado;
    }

    /**
     * The lazy blocking-user criterion uses attribute "usuarioBloqueador"; once it exists, the
     * comparar methods below become no-ops.
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioBloqueadorInicializado() {
        if(this.usuarioBloqueador == null)
            this.usuarioBloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioBloqueador");
        return this.usuarioBloqueador;
    }

    /**
     * Wraps an emptiness condition on "usuarioBloqueador" in the new user criterion, but only if
     * no blocking-user criterion exists yet.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioBloqueadorPorVacioConAND()
    throws ExcepcionGeneral {
        if(this.usuarioBloqueador == null)
            this.usuarioBloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioBloqueador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioBloqueador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.usuarioBloqueador;
    }

    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioBloqueadorPorVacioConOR()
    throws ExcepcionGeneral {
        if(this.usuarioBloqueador == null)
            this.usuarioBloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioBloqueador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioBloqueador", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.usuarioBloqueador;
    }

    /**
     * Requires a blocking user to be present, joined with AND; this has no effect if the field was
     * already initialized.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioBloqueadorPorNoVacioConAND()
    throws ExcepcionGeneral {
        if(this.usuarioBloqueador == null)
            this.usuarioBloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioBloqueador", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioBloqueador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.usuarioBloqueador;
    }

    /**
     * The lazy unblocking-user criterion follows the same pattern under attribute
     * "usuarioDesbloqueador".
     */
    public CriterioDeBusquedaDeUsuarioDAO getUsuarioDesbloqueadorInicializado() {
        if(this.usuarioDesbloqueador == null)
            this.usuarioDesbloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDesbloqueador");
        return this.usuarioDesbloqueador;
    }

    /**
     * Emptiness test on the unblocking user with AND, applied only when the field is still null.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDesbloqueadorPorVacioConAND()
    throws ExcepcionGeneral {
        if(this.usuarioDesbloqueador == null)
            this.usuarioDesbloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDesbloqueador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioDesbloqueador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.usuarioDesbloqueador;
    }

    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDesbloqueadorPorVacioConOR()
    throws ExcepcionGeneral {
        if(this.usuarioDesbloqueador == null)
            this.usuarioDesbloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDesbloqueador", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioDesbloqueador", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.usuarioDesbloqueador;
    }

    /**
     * Requires an unblocking user to be present, joined with AND; it is skipped if the criterion
     * already exists.
     */
    public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDesbloqueadorPorNoVacioConAND()
    throws ExcepcionGeneral {
        if(this.usuarioDesbloqueador == null)
            this.usuarioDesbloqueador = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioDesbloqueador", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioDesbloqueador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.usuarioDesbloqueador;
    }

    /**
     * The lazy person criterion uses the entity name "PersonaDAO" and the attribute "persona".
     */
    public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
        if(this.persona == null)
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
        return this.persona;
    }

    /**
     * Emptiness test on the person with AND; if persona is already set, the existing criterion is
     * returned without the condition.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND()
    throws ExcepcionGeneral {
        if(this.persona == null)
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR()
    throws ExcepcionGeneral {
        if(this.persona == null)
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return this.persona;
    }

    /**
     * Requires a person to be present, joined with AND, applied only on first initialization.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND()
    throws ExcepcionGeneral {
        if(this.persona == null)
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return this.persona;
    }

    //--------------------------------------------------------------------------------------------------------------//
    // get.s
    //--------------------------------------------------------------------------------------------------------------//
    public CriterioPuntualDeBusqueda getMotivoDelBloqueo() {
        return this.motivoDelBloqueo;
    }

    public CriterioPuntualDeBusqueda getJustificacionDelDesbloqueo() {
        return this.justificacionDelDesbloqueo;
    }

    public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO getEstado() {
        return this.estado;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuarioBloqueador() {
        return this.usuarioBloqueador;
    }

    public CriterioDeBusquedaDeUsuarioDAO getUsuarioDesbloqueador() {
        return this.usuarioDesbloqueador;
    }

    public CriterioDeBusquedaDePersonaDAO getPersona() {
        return this.persona;
    }

    //--------------------------------------------------------------------------------------------------------------//
    // set.s
    //--------------------------------------------------------------------------------------------------------------//
    public void setMotivoDelBloqueo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.motivoDelBloqueo = criterioPuntualDeBusqueda;
    }

    public void setJustificacionDelDesbloqueo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.justificacionDelDesbloqueo = criterioPuntualDeBusqueda;
    }

    public void setEstado(final CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO criterioDeBusquedaDAO) {
        this.estado = criterioDeBusquedaDAO;
    }

    public void setUsuarioBloqueador(final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.usuarioBloqueador = criterioDeBusquedaDAO;
    }

    public void setUsuarioDesbloqueador(final CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
        this.usuarioDesbloqueador = criterioDeBusquedaDAO;
    }

    public void setPersona(final CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.persona = criterioDeBusquedaDAO;
    }

}
