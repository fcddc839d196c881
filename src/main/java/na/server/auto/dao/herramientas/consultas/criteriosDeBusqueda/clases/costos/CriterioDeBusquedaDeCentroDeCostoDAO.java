/*
 * Builds the query criterion for cost-center entities. It holds optional sub-criteria for two
 * string attributes, a collection of cost accounts and a related expense type, each left null
 * until first requested. The list overrides append whichever of them exist to the lists built by
 * the superclass. Constructors and static factories set up pagination, and the paths that pass
 * only pagination also add a null check on the logical-deletion field unless told not to. Callers
 * configure the sub-criteria through the initializing getters or the empty and non-empty
 * comparison methods before the lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeGastoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Clase correspondiente a un criterio de busqueda de una entidad negocio CentroDeCosto
 */
public class CriterioDeBusquedaDeCentroDeCostoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Stays null until requested; while null, no name condition reaches any of the attribute
     * lists.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * Sub-criterion over the cost-account collection, reported by getAtributosTipoColeccion rather
     * than with the single-entity attributes.
     */
    private CriterioDeBusquedaDeCuentaDeCostoDAO cuentasDeCosto = null;

    /**
     * Shared by getTipoDeGastoInicializado and the three comparison methods, so whichever of them
     * runs first decides how this sub-criterion is built.
     */
    private CriterioDeBusquedaDeTipoDeGastoDAO tipoDeGasto = null;

    public CriterioDeBusquedaDeCentroDeCostoDAO() throws ExcepcionGeneral {
        // The first argument is the maximum result count, as the int constructor shows, so the
        // default limit is 500.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults to applying the logical-deletion filter.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CentroDeCostoDAO");
        // With true, the logical-deletion field must equal null, so rows with a value there are
        // excluded. buscarTodosConInactivos passes false to skip this.
        if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Limit 1 for a single-id lookup. The chained constructors also add the deletion filter,
        // so an entity whose logical-deletion field is set does not match even when its id does.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }


    /**
     * Constructor que filtra por el ID compuesto (id e id de servidor) de la entidad
     */
    public CriterioDeBusquedaDeCentroDeCostoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the composite id are joined with AND. idDeEntidad must be non-null, or the
        // getId call throws.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors used when this criterion hangs off a parent criterion. None of them adds
     * the deletion filter.
     */
    public CriterioDeBusquedaDeCentroDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Skips the deletion filter and lets a subclass supply its own class name.
     */
    protected CriterioDeBusquedaDeCentroDeCostoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeCentroDeCostoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Goes through the pagination constructor so the deletion filter is still applied. For
        // example, 20 gives a limit of 20.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    // ------------------- MÉTODOS QUE INSTANCIAN EL CRITERIO DE BUSQUEDA SOBRE LA ENTIDAD ACTUAL  -------------------


    public static CriterioDeBusquedaDeCentroDeCostoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE works as an unbounded limit.
        return new CriterioDeBusquedaDeCentroDeCostoDAO(Integer.MAX_VALUE);
    }


    public static CriterioDeBusquedaDeCentroDeCostoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded search. A request
        // with maximum 50 becomes buscarTodos(50), which gives limit 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }


    /**
     * Crea un criterio que filtra por el ID compuesto de la entidad
     */

    public static CriterioDeBusquedaDeCentroDeCostoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Limit 1 with both id parts, and the deletion filter applies.
        return new CriterioDeBusquedaDeCentroDeCostoDAO(id);
    }


    public static CriterioDeBusquedaDeCentroDeCostoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCentroDeCostoDAO(cantidadMaxima);
    }


    /**
     * Metodo estatico que permite crear un criterio de búsqueda donde se pueden incluir instancias de esta entidad que estan dadas de baja
     */
    public static CriterioDeBusquedaDeCentroDeCostoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unbounded, and passes false so entities with a logical-deletion value are included.
        return new CriterioDeBusquedaDeCentroDeCostoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    // ------------------- MÉTODOS PROPIOS DE ESTA CLASE -------------------

    /**
     * Agrega el criterio de tipo de gasto cuando es una subclase del criterio base
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneTipoDeGasto()) {
            // The exact-class comparison excludes a plain expense-type criterion. Only an instance
            // of a subclass is added here, for example one built by a comparison method that
            // received a general criterion. getAtributosTipoEntidad still lists it in both cases.
            if (!this.tipoDeGasto.getClass().equals(CriterioDeBusquedaDeTipoDeGastoDAO.class)) {
                resultado.add(this.tipoDeGasto);
            }
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Only appended once created, so an unused collection adds no join.
        if (this.tieneCuentasDeCosto()) resultado.add(this.cuentasDeCosto);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneTipoDeGasto()) resultado.add(this.tipoDeGasto);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Name goes before description when both are set. Either one is omitted while null.
        if (this.tieneNombre()) resultado.add(this.nombre);
        if (this.tieneDescripcion()) resultado.add(this.descripcion);
        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneCuentasDeCosto() {
        return cuentasDeCosto != null;
    }

    public boolean tieneTipoDeGasto() {
        return tipoDeGasto != null;
    }
    // ------------------- MÉTODOS PROPIOS DE CADA ATRIBUTO -------------------

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Repeated calls return the same instance, so conditions set through it accumulate on one
        // criterion.
        if (nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        return descripcion;
    }

    public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentasDeCostoInicializado() {
        // The alias is the parent alias plus "_1", giving the collection its own query alias. For
        // a parent alias "c" this yields "c_1".
        if (cuentasDeCosto == null)
            cuentasDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCosto", "cuentasDeCosto", this.getAliasDeConsulta() + "_1");
        return cuentasDeCosto;

    }

    public CriterioDeBusquedaDeTipoDeGastoDAO getTipoDeGastoInicializado() {
        if (tipoDeGasto == null) {
            // Unlike the cost-account sub-criterion, no alias is passed, so the superclass decides
            // it.
            tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto");
        }
        return tipoDeGasto;
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorVacioConAND() throws ExcepcionGeneral {
        // The empty check is attached only when no expense-type criterion exists yet. If one was
        // already created, it is returned unchanged and no empty condition is added.
        if (tipoDeGasto == null)
            tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeGastoDAO", "tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return tipoDeGasto;
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the empty condition is joined with OR. It also does nothing
        // if an expense-type criterion already exists.
        if (tipoDeGasto == null) tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeGastoDAO", "tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return tipoDeGasto;
    }


    public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorNoVacioConAND() throws ExcepcionGeneral {
        // Non-empty counterpart of the AND method, with the same rule that an existing criterion
        // is kept as is.
        if (tipoDeGasto == null) tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeGastoDAO", "tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return tipoDeGasto;
    }


    /**
     * Plain getters return null when nothing was initialized, unlike the initializing versions.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }


    public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentasDeCosto() {
        return cuentasDeCosto;
    }


    public CriterioDeBusquedaDeTipoDeGastoDAO getTipoDeGasto() {
        return tipoDeGasto;
    }

    /**
     * Setting null removes the name condition from getAtributosTipoAtomico, since tieneNombre then
     * returns false.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }


    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }


    /**
     * The cost-account criterion is stored as given. The "_1" alias is built only by
     * getCuentasDeCostoInicializado.
     */
    public void setCuentasDeCosto(CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) {
        this.cuentasDeCosto = criterioDeBusquedaDAO;
    }


    /**
     * The exact-class check in getCriterioDeBusquedaDAOReinterpretados also applies to a criterion
     * set here.
     */
    public void setTipoDeGasto(CriterioDeBusquedaDeTipoDeGastoDAO criterioDeBusquedaDAO) {
        this.tipoDeGasto = criterioDeBusquedaDAO;
    }
}
