/*
 * Holds a query criterion made of three optional sub-conditions, each kept in a field that stays
 * null until first requested: a nested publication criterion, a date criterion and a
 * monetary-value criterion. Constructors set the result cap and, by default, a logical-deletion
 * condition, or pin the query to one id. The static buscarTodos factories pick the cap from a
 * request or use Integer.MAX_VALUE. The overridden list getters hand the non-null sub-criteria to
 * the superclass, so a condition exists only after its initializer, compararX method or setter has
 * run.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds its own attributes to those inherited from CriterioDeBusquedaDeNotificacionDAO, and passes
 * its own name string to the superclass when built standalone.
 */
public class CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO
        extends CriterioDeBusquedaDeNotificacionDAO {

    /**
     * Null means no condition on this attribute: the tieneX checks and every list getter below
     * skip a null field, so it adds nothing to the query.
     */
    private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnline = null;
    /**
     * Built without a parent reference, unlike the other two fields, and reported as an atomic
     * attribute rather than an entity one.
     */
    private CriterioPuntualDeBusqueda fechaDeCambioDePrecio = null;
    private CriterioDeBusquedaDeValorMonetarioDAO nuevoPrecio = null;

    /**
     * The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
     * this default allows 500 results, and the chained constructor adds the logical-deletion
     * filter.
     */
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, results are limited to records whose
     * logical-deletion attribute equals NULL; buscarTodosConInactivos passes false so that
     * condition is never added.
     */
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "NotificacionPorCambioDePrecioDePublicacionOnlineDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Capped at one result, and the chained constructor has already added the logical-deletion
     * condition, so an id whose record has that attribute set finds nothing. The id test is joined
     * with AND.
     */
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id must match, each joined with AND; a null idDeEntidad throws
     * NullPointerException when getId is called.
     */
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Used when this criterion is nested under a parent criterion; none of these parent-based
     * constructors sets a result cap or adds the logical-deletion condition.
     */
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra CriterioDeBusquedaDAOGeneralDeEntidad is the kind of object the compararX methods
     * below pass to their sub-criteria, such as a check for empty or non-empty.
     */
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Unlike the public paging constructors, this one adds no logical-deletion condition, so a
     * subclass that uses it must add its own if it needs one.
     */
    protected CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap means in practice no limit, and logical deletion is still
     * filtered.
     */
    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(Integer.MAX_VALUE));
    }

    /**
     * The request's cap is used only when the request is non-null and reports having one; in both
     * other cases the result is the uncapped buscarTodos(). For example, a null request gives a
     * cap of Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        if (datosDePeticionRPC != null) {
            if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
                return (
                    CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
            } else {
                return (CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO.buscarTodos());
            }
        } else {
            return (CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO.buscarTodos());
        }
    }

    /**
     * Despite the name, this matches at most one record, since the IDCompuestoDAO constructor caps
     * results at one.
     */
    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(id));
    }

    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(cantidadMaxima));
    }

    /**
     * Same uncapped limit as buscarTodos(), but with false so that logically deleted records are
     * kept.
     */
    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return (new CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
    }

    /**
     * A sub-criterion is added only if its runtime class is a subclass, not exactly the declared
     * base class. For example, one made by getNuevoPrecioInicializado is exactly
     * CriterioDeBusquedaDeValorMonetarioDAO and is skipped, while a subclass instance passed to
     * setNuevoPrecio is added. The list from super is changed in place, so it must be mutable.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tienePublicacionOnline() && (!this.publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))) {
            resultado.add(this.publicacionOnline);
        }
        if (this.tieneNuevoPrecio() && (!this.nuevoPrecio.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
            resultado.add(this.nuevoPrecio);
        }
        return (resultado);
    }

    /**
     * This criterion has no collection attributes of its own, so the inherited list is returned
     * unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return (resultado);
    }

    /**
     * Both nested criteria count as entity attributes whenever they are non-null, whatever their
     * runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tienePublicacionOnline()) {
            resultado.add(this.publicacionOnline);
        }
        if (this.tieneNuevoPrecio()) {
            resultado.add(this.nuevoPrecio);
        }
        return (resultado);
    }

    /**
     * Only the date criterion is atomic; it joins the inherited atomic list only once it has been
     * created.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneFechaDeCambioDePrecio()) {
            resultado.add(this.fechaDeCambioDePrecio);
        }
        return (resultado);
    }

    public boolean tienePublicacionOnline() {
        return (this.publicacionOnline != null);
    }

    public boolean tieneFechaDeCambioDePrecio() {
        return (this.fechaDeCambioDePrecio != null);
    }

    public boolean tieneNuevoPrecio() {
        return (this.nuevoPrecio != null);
    }

    /**
     * Lazy creation: the first call builds the nested criterion with this object as its parent and
     * stores it, and later calls return that same instance.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado()  {
        if (this.publicacionOnline == null) {
            this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline");
        }
        return (this.publicacionOnline);
    }

    /**
     * The empty check is attached only if the field is still null. If
     * getPublicacionOnlineInicializado or a setter ran first, the existing criterion comes back
     * and no empty condition is added.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND() throws ExcepcionGeneral {
        if (this.publicacionOnline == null) {
            this.publicacionOnline =
                new CriterioDeBusquedaDePublicacionOnlineDAO(
                        this, "PublicacionOnlineDAO", "publicacionOnline",
                        new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return (this.publicacionOnline);
    }

    /**
     * Same rule as the AND version: an empty check, joined with OR this time, is added only when
     * no criterion exists yet.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR() throws ExcepcionGeneral {
        if (this.publicacionOnline == null) {
            this.publicacionOnline =
                new CriterioDeBusquedaDePublicacionOnlineDAO(
                        this, "PublicacionOnlineDAO", "publicacionOnline",
                        new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return (this.publicacionOnline);
    }

    /**
     * Adds a non-empty check joined with AND, again only on first creation; any earlier criterion
     * is returned as is.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.publicacionOnline == null) {
            this.publicacionOnline =
                new CriterioDeBusquedaDePublicacionOnlineDAO(
                        this, "PublicacionOnlineDAO", "publicacionOnline",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return (this.publicacionOnline);
    }

    /**
     * Lazily creates a date criterion that knows only its attribute name; it enters the query
     * through getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getFechaDeCambioDePrecioInicializado() {
        if (this.fechaDeCambioDePrecio == null) {
            this.fechaDeCambioDePrecio =
                new CriterioPuntualDeBusquedaDeDate(
                        "fechaDeCambioDePrecio");
        }
        return (this.fechaDeCambioDePrecio);
    }

    /**
     * Lazy creation as for the publication criterion: the first call builds it with this object as
     * parent, and later calls return the stored instance.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getNuevoPrecioInicializado()  {
        if (this.nuevoPrecio == null) {
            this.nuevoPrecio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "nuevoPrecio");
        }
        return (this.nuevoPrecio);
    }

    /**
     * The empty check is added only when the price criterion does not exist yet; otherwise the
     * existing one is returned unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararNuevoPrecioPorVacioConAND() throws ExcepcionGeneral {
        if (this.nuevoPrecio == null) {
            this.nuevoPrecio =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                        this, "ValorMonetarioDAO", "nuevoPrecio",
                        new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "nuevoPrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return (this.nuevoPrecio);
    }

    /**
     * Same as the AND version but joined with OR, and still only effective on first creation.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararNuevoPrecioPorVacioConOR() throws ExcepcionGeneral {
        if (this.nuevoPrecio == null) {
            this.nuevoPrecio =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                        this, "ValorMonetarioDAO", "nuevoPrecio",
                        new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "nuevoPrecio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return (this.nuevoPrecio);
    }

    /**
     * Adds a non-empty check joined with AND, under the same first-creation-only rule.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararNuevoPrecioPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.nuevoPrecio == null) {
            this.nuevoPrecio =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                        this, "ValorMonetarioDAO", "nuevoPrecio",
                        new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "nuevoPrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return (this.nuevoPrecio);
    }

    /**
     * Plain getters return null when nothing has been set, unlike the Inicializado methods, which
     * create the object.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline() {
        return (this.publicacionOnline);
    }

    public CriterioPuntualDeBusqueda getFechaDeCambioDePrecio() {
        return (this.fechaDeCambioDePrecio);
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getNuevoPrecio() {
        return (this.nuevoPrecio);
    }

    /**
     * Setters replace the field without checks; passing null removes the condition from every list
     * getter above.
     */
    public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
        this.publicacionOnline = criterioDeBusquedaDAO;
    }

    public void setFechaDeCambioDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeCambioDePrecio = criterioPuntualDeBusqueda;
    }

    public void setNuevoPrecio(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.nuevoPrecio = criterioDeBusquedaDAO;
    }

}
