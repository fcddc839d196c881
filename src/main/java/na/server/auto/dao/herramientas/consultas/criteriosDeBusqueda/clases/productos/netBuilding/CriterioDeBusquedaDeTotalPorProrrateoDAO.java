/*
 * Builds a search criterion for a prorated-total entity, with paging, an optional filter on its
 * baja-lógica attribute, and optional lookup by id. Child criteria are created lazily and stored
 * in fields. The prorating type, total and base amount are entity-valued children tied to this
 * criterion as parent; porcentual and factorDeAjuste are double-valued point criteria. The
 * getAtributosTipo* overrides add to the superclass lists only the children that have been created
 * or set, so a query covers only the attributes a caller has touched. Static buscarTodos factories
 * choose the result limit and whether the baja-lógica filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Constructors reached through the one taking a boolean add the baja-lógica filter by default. The
 * parent-based and protected constructors call super directly, so they never add it.
 */
public class CriterioDeBusquedaDeTotalPorProrrateoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each child field stays null until an *Inicializado, comparar* or setter call fills it, and a
     * null child is left out of every attribute list.
     */
    private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;
    private CriterioPuntualDeBusqueda porcentual = null;
    private CriterioDeBusquedaDeValorMonetarioDAO total = null;
    private CriterioPuntualDeBusqueda factorDeAjuste = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;

    public CriterioDeBusquedaDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
        // Default limit of 500 results, with the same second paginator argument 1 used throughout
        // this class.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The class name passed here is the one the superclass receives for this entity; the
        // protected constructor lets a subclass pass its own.
        super(estadoDePaginador, "TotalPorProrrateoDAO");
        
        // When true, adds a comparison of the baja-lógica attribute equal to NULL. When false,
        // rows are not filtered on that attribute, which is how buscarTodosConInactivos returns
        // them all.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chains through the paginator constructor, which passes true, so an id lookup also
        // carries the baja-lógica filter. The limit is 1 because one row is expected.
        this(new EstadoDePaginador(1, 1));

        // The id comparison is joined with AND to the other conditions.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // A null idDeEntidad throws NullPointerException at the getId() call below, after the
        // paginator and filter are already set.
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both the id and the server id must match, joined with AND, because the composite id
        // needs both parts.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Builds this criterion as a nested child of another criterion. No paginator is set and no
        // baja-lógica filter is added here.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTotalPorProrrateoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Protected and with no baja-lógica filter; a subclass that needs the filter must add it
        // itself.
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeTotalPorProrrateoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Passes the caller's limit straight to the paginator without checking it; the default
        // filter still applies.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as a limit with no practical cap.
        return new CriterioDeBusquedaDeTotalPorProrrateoDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's limit only when the request is non-null and reports having one.
     * Otherwise, for example with a null request, it falls back to the unlimited buscarTodos().
     */
    public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null) {
            if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
                return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
            }
        }

        return buscarTodos();
    }

    /**
     * Despite the name, this goes through the composite-id constructor, so it matches one id and
     * has a limit of 1.
     */
    public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTotalPorProrrateoDAO(id);
    }

    public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTotalPorProrrateoDAO(cantidadMaxima);
    }

    /**
     * Same unlimited paging as buscarTodos(), but passes false so the baja-lógica filter is
     * skipped.
     */
    public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTotalPorProrrateoDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }

    /**
     * Adds a child only when its runtime class is a subclass of the declared type. A child made
     * lazily by this class has the exact base class and is skipped. One put in through a setter as
     * a subclass instance, for example a pre-fixed variant, is added. The atomic porcentual and
     * factorDeAjuste are never added here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if (this.tieneTipoDeProrrateo()) {
            if (!(this.tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class))) {
                resultado.add(this.tipoDeProrrateo);
            }
        }

        if (this.tieneTotal()) {
            if (!(this.total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
                resultado.add(this.total);
            }
        }

        if (this.tieneMontoBase()) {
            if (!(this.montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
                resultado.add(this.montoBase);
            }
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Unlike the reinterpreted list, each non-null entity child is added whatever its runtime
     * class. The order is prorating type, then total, then base amount.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        if (this.tieneTipoDeProrrateo()) {
            resultado.add(this.tipoDeProrrateo);
        }

        if (this.tieneTotal()) {
            resultado.add(this.total);
        }

        if (this.tieneMontoBase()) {
            resultado.add(this.montoBase);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
        if (this.tienePorcentual()) {
            resultado.add(this.porcentual);
        }

        if (this.tieneFactorDeAjuste()) {
            resultado.add(this.factorDeAjuste);
        }

        return resultado;
    }

    public boolean tieneTipoDeProrrateo() {
        return (this.tipoDeProrrateo != null);
    }

    public boolean tienePorcentual() {
        return (this.porcentual != null);
    }

    public boolean tieneTotal() {
        return (this.total != null);
    }

    public boolean tieneFactorDeAjuste() {
        return (this.factorDeAjuste != null);
    }

    public boolean tieneMontoBase() {
        return (this.montoBase != null);
    }

    /**
     * Uses exact class equality, so an instance of a subclass of the pre-fixed class returns
     * false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO.class);
    }

    /**
     * Returns the existing child if there is one. Otherwise it creates one bound to this parent
     * under the attribute name tipoDeProrrateo, so repeated calls share and extend one child.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
        }

        return this.tipoDeProrrateo;
    }

    /**
     * Builds the child with an emptiness test joined by AND only when no child exists yet. If
     * getTipoDeProrrateoInicializado or another comparar* call ran first, the existing child is
     * returned and no emptiness test is added, so call order matters.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(
                    this,
                    "TipoDeProrrateoDAO",
                    "tipoDeProrrateo",
                    new CriterioDeBusquedaDAOPorVacio(
                    this,
                    "TipoDeProrrateoDAO",
                    "tipoDeProrrateo",
                    OperadorLogico.AND));
        }

        return this.tipoDeProrrateo;
    }

    /**
     * Same as the AND variant but joins the emptiness test with OR. It has the same rule that an
     * already-created child is returned unchanged.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(
                    this,
                    "TipoDeProrrateoDAO",
                    "tipoDeProrrateo",
                    new CriterioDeBusquedaDAOPorVacio(
                    this,
                    "TipoDeProrrateoDAO",
                    "tipoDeProrrateo",
                    OperadorLogico.OR));
        }

        return this.tipoDeProrrateo;
    }

    /**
     * Builds a not-empty test joined with AND, again only if the child is still null.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(
                    this,
                    "TipoDeProrrateoDAO",
                    "tipoDeProrrateo",
                    new CriterioDeBusquedaDAOPorNoVacio(
                    this,
                    "TipoDeProrrateoDAO",
                    "tipoDeProrrateo",
                    OperadorLogico.AND));
        }

        return this.tipoDeProrrateo;
    }

    /**
     * A standalone double criterion named porcentual. It is not given this object as parent, and
     * it reaches queries only through getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getPorcentualInicializado() {
        if (this.porcentual == null) {
            this.porcentual = new CriterioPuntualDeBusquedaDeDouble("porcentual");
        }

        return this.porcentual;
    }

    /**
     * Lazily creates the total child under the attribute name total, typed as a monetary-value
     * criterion.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
        if (this.total == null) {
            this.total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
        }

        return this.total;
    }

    /**
     * Adds the emptiness test on total only when the child does not exist yet. Otherwise it
     * returns the existing child without that test.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
        if (this.total == null) {
            this.total = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "total",
                    new CriterioDeBusquedaDAOPorVacio(
                    this,
                    "ValorMonetarioDAO",
                    "total",
                    OperadorLogico.AND));
        }

        return this.total;
    }

    /**
     * OR-joined emptiness test on total, created only if total is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
        if (this.total == null) {
            this.total = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "total",
                    new CriterioDeBusquedaDAOPorVacio(
                    this,
                    "ValorMonetarioDAO",
                    "total",
                    OperadorLogico.OR));
        }

        return this.total;
    }

    /**
     * AND-joined not-empty test on total, with the same rule that an existing child is returned
     * unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.total == null) {
            this.total = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "total",
                    new CriterioDeBusquedaDAOPorNoVacio(
                    this,
                    "ValorMonetarioDAO",
                    "total",
                    OperadorLogico.AND));
        }

        return this.total;
    }

    /**
     * Standalone double criterion named factorDeAjuste, handled like porcentual.
     */
    public CriterioPuntualDeBusqueda getFactorDeAjusteInicializado() {
        if (this.factorDeAjuste == null) {
            this.factorDeAjuste = new CriterioPuntualDeBusquedaDeDouble("factorDeAjuste");
        }

        return this.factorDeAjuste;
    }

    /**
     * Lazily creates the base-amount child under the attribute name montoBase, with the same
     * monetary-value type as total.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");
        }

        return this.montoBase;
    }

    /**
     * Emptiness test on montoBase joined with AND. It is skipped if montoBase already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "montoBase",
                    new CriterioDeBusquedaDAOPorVacio(
                    this,
                    "ValorMonetarioDAO",
                    "montoBase",
                    OperadorLogico.AND));
        }

        return this.montoBase;
    }

    /**
     * OR-joined emptiness test on montoBase, created only when montoBase is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "montoBase",
                    new CriterioDeBusquedaDAOPorVacio(
                    this,
                    "ValorMonetarioDAO",
                    "montoBase",
                    OperadorLogico.OR));
        }

        return this.montoBase;
    }

    /**
     * AND-joined not-empty test on montoBase, applied only to a fresh child.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "montoBase",
                    new CriterioDeBusquedaDAOPorNoVacio(
                    this,
                    "ValorMonetarioDAO",
                    "montoBase",
                    OperadorLogico.AND));
        }

        return this.montoBase;
    }

    /**
     * Plain getters return null when the child was never created, unlike the *Inicializado
     * methods, which create it.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
        return this.tipoDeProrrateo;
    }

    public CriterioPuntualDeBusqueda getPorcentual() {
        return this.porcentual;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
        return this.total;
    }

    public CriterioPuntualDeBusqueda getFactorDeAjuste() {
        return this.factorDeAjuste;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
        return this.montoBase;
    }

    /**
     * Replaces any existing child. A subclass instance set here also appears in
     * getCriterioDeBusquedaDAOReinterpretados, and passing null removes the attribute from every
     * list.
     */
    public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
        this.tipoDeProrrateo = criterioDeBusquedaDAO;
    }

    /**
     * Accepts any point criterion, not only a double one.
     */
    public void setPorcentual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porcentual = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the total child as given.
     */
    public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.total = criterioDeBusquedaDAO;
    }

    /**
     * Replaces the factorDeAjuste point criterion. Null drops it from the atomic list.
     */
    public void setFactorDeAjuste(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.factorDeAjuste = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the montoBase child as given.
     */
    public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.montoBase = criterioDeBusquedaDAO;
    }

}
