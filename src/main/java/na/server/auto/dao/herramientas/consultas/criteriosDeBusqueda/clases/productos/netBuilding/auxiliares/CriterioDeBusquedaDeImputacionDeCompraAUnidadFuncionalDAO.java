package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for ImputacionDeCompraAUnidadFuncional. It adds five optional entity references
 * to the criteria inherited from the purchase-imputation criterion: consorcioDePropietarios,
 * unidadFuncional, periodoContable, tipoDeProrrateo and liquidacionDeExpensas. Each reference
 * stays null until a getter, comparer or setter assigns it. Only non-null references reach the
 * lists this class returns.
 */
public class CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO extends CriterioDeBusquedaDeImputacionDeCompraDAO {

    /**
     * Contiene criterios de busquedas individuales para consorcioDePropietarios del tipo ConsorcioDePropietariosDAO
     */
    private CriterioDeBusquedaDeConsorcioDePropietariosDAO consorcioDePropietarios = null;
    /**
     * Contiene criterios de busquedas individuales para unidadFuncional del tipo UnidadFuncionalDAO
     */
    private CriterioDeBusquedaDeUnidadFuncionalDAO unidadFuncional = null;
    /**
     * Contiene criterios de busquedas individuales para periodoContable del tipo PeriodoContableDAO
     */
    private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
    /**
     * Contiene criterios de busquedas individuales para tipoDeProrrateo del tipo TipoDeProrrateoDAO
     */
    private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;
    /**
     * Contiene criterios de busquedas individuales para liquidacionDeExpensas del tipo LiquidacionDeExpensasDAO
     */
    private CriterioDeBusquedaDeLiquidacionDeExpensasDAO liquidacionDeExpensas = null;

    /**
     * Constructor de la clase
     *
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionGeneral {
        // Default paging is 500 results on page 1.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor de la clase
     *
     * @param estadoDePaginador El estado del paginador
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Constructors that receive only a paginator always include the logical-deletion filter.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor de la clase
     *
     * @param estadoDePaginador El estado del paginador
     * @param incluirFiltroPorBajaLogica Si filtra por baja lógica
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ImputacionDeCompraAUnidadFuncionalDAO");
        // Passing false leaves out the logical-deletion condition, so inactive records are
        // returned as well. buscarTodosConInactivos relies on this.
        if (incluirFiltroPorBajaLogica) {
            // The logical-deletion attribute is compared with NULL. As a result, by default only
            // records without a logical-deletion mark are returned.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor de la clase
     *
     * @param idDeEntidad El id de la entidad
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral {
        // A lookup by id expects at most one row, so the page size is 1. The id is combined with
        // AND after the logical-deletion filter added by the chained constructor.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor de la clase
     *
     * @param idDeEntidad El id de la entidad
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // As with the Long id, page size is 1 and the logical-deletion filter is applied. Both
        // parts of the composite id must match: id and idDeServidor.
        this(new EstadoDePaginador(1, 1));
        // A null idDeEntidad throws NullPointerException here, before any criterion is built.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor de la clase
     *
     * @param criterioDeBusquedaDAOPadre Entidad padre
     * @param nombreDeClase Nombre de la clase
     * @param nombreDeClaseInstanciada Nombre de la clase instanciada
     * @param nombreDeAtributo Nombre del atributo (campo)
     * @param alias El alias
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Used when this criterion is a child attached to a parent criterion. No paginator and no
        // logical-deletion filter are applied at this level.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor de la clase
     *
     * @param criterioDeBusquedaDAOPadre Entidad padre
     * @param nombreDeClase Nombre de la clase
     * @param nombreDeAtributo Nombre del atributo (campo)
     * @param alias El alias
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor de la clase
     *
     * @param criterioDeBusquedaDAOPadre Entidad padre
     * @param nombreDeClase Nombre de la clase
     * @param nombreDeAtributo Nombre del atributo (campo)
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor de la clase
     *
     * @param criterioDeBusquedaDAOPadre Entidad padre
     * @param nombreDeClase Nombre de la clase
     * @param nombreDeAtributo Nombre del atributo (campo)
     * @param criterioDeBusquedaDAOGeneral La criterio de busqueda por comparacion general
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor de la clase
     *
     * @param estadoDePaginador El estado de paginador
     * @param nombreDeClase El nombre de la clase
     */
    protected CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // This protected path sets the entity name freely and never adds the logical-deletion
        // filter.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor de la clase
     *
     * @param cantidadMaximaDeResultados La cantidad máxima de resultado
     */
    public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The value is passed straight to the paginator as the page size, always on page 1. No
        // range check is done here.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Obtiene un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional
     *
     * @return un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as an unbounded result count. Inactive records are still
        // excluded.
        return new CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(Integer.MAX_VALUE);
    }

    /**
     * Obtiene un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional
     *
     * @return un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded search. If the
        // maximum is present, it limits the page size.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Obtiene un criterio de busqueda que busca un registro de entidad ImputacionDeCompraAUnidadFuncional dado su ID
     *
     * @return un criterio de busqueda que busca un registro de entidad ImputacionDeCompraAUnidadFuncional
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a single-record criterion for the composite id, with page
        // size 1.
        return new CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(id);
    }

    /**
     * Obtiene un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional
     *
     * @return un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(cantidadMaxima);
    }

    /**
     * Obtiene un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional, también los inactivos
     *
     * @return Un criterio de busqueda que busca todos los registros de entidad ImputacionDeCompraAUnidadFuncional, también los inactivos
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unbounded, and without the logical-deletion filter, so inactive records are included.
        return new CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Obtiene una lista con los criterios de busqueda de la clase reinterpretados para filtrar jerarquías.
     *
     * @return Una lista con criterios de busqueda de la clase reinterpretados
     */
    @Override
    public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The parent's reinterpreted criteria come first and this class appends its own after
        // them. The list returned by the parent is changed in place.
        java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only a criterion whose runtime class is a subclass of the declared type counts as
        // reinterpreted. An exact-class match is skipped, so a plain
        // CriterioDeBusquedaDeConsorcioDePropietariosDAO never lands here. The null check must
        // stay first, because getClass() on a null field would throw.
        if (tieneConsorcioDePropietarios() && !consorcioDePropietarios.getClass().equals(CriterioDeBusquedaDeConsorcioDePropietariosDAO.class)) {
            resultado.add(consorcioDePropietarios);
        }

        // Same exact-class rule as above. A subclass of CriterioDeBusquedaDeUnidadFuncionalDAO is
        // added and the base class itself is not.
        if (tieneUnidadFuncional() && !unidadFuncional.getClass().equals(CriterioDeBusquedaDeUnidadFuncionalDAO.class)) {
            resultado.add(unidadFuncional);
        }

        // Same exact-class rule, applied to the periodoContable reference.
        if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
            resultado.add(periodoContable);
        }

        // Same exact-class rule, applied to the tipoDeProrrateo reference.
        if (tieneTipoDeProrrateo() && !tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class)) {
            resultado.add(tipoDeProrrateo);
        }

        // Same exact-class rule, applied to the liquidacionDeExpensas reference.
        if (tieneLiquidacionDeExpensas() && !liquidacionDeExpensas.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class)) {
            resultado.add(liquidacionDeExpensas);
        }

        return resultado;
    }

    /**
     * Obtiene una lista con los criterios de busqueda de la clase que representan atributos que son colecciones
     *
     * @return Una lista con los criterios de busqueda de la clase que representan atributos que son colecciones
     */
    @Override
    public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This entity declares no collection attributes of its own, so the parent's list is
        // returned unchanged.
        java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Obtiene una lista con los criterios de busqueda de la clase que representan atributos de tipo entidad
     *
     * @return Una lista con los criterios de busqueda de la clase que representan atributos de tipo entidad
     */
    @Override
    public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every initialized entity reference is added whatever its runtime class. Unlike the
        // reinterpreted list, there is no filtering by type here. The order is fixed: consorcio,
        // unidad funcional, periodo, tipo de prorrateo, liquidacion.
        java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneConsorcioDePropietarios()) {
            resultado.add(consorcioDePropietarios);
        }

        if (tieneUnidadFuncional()) {
            resultado.add(unidadFuncional);
        }

        if (tienePeriodoContable()) {
            resultado.add(periodoContable);
        }

        if (tieneTipoDeProrrateo()) {
            resultado.add(tipoDeProrrateo);
        }

        if (tieneLiquidacionDeExpensas()) {
            resultado.add(liquidacionDeExpensas);
        }

        return resultado;
    }

    /**
     * Obtiene un listado de los criterios de busqueda atómicos generales de la clase
     *
     * @return Una lista con atributos atómicos de la clase
     */
    @Override
    public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // This entity declares no atomic attributes of its own, so the parent's list is returned
        // unchanged.
        java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    /**
     * Verifica si tiene una referencia a ConsorcioDePropietarios
     *
     * @return Si tiene referencia a ConsorcioDePropietarios
     */
    public boolean tieneConsorcioDePropietarios() {
        return this.consorcioDePropietarios != null;
    }

    /**
     * Verifica si tiene una referencia a UnidadFuncional
     *
     * @return Si tiene referencia a UnidadFuncional
     */
    public boolean tieneUnidadFuncional() {
        return this.unidadFuncional != null;
    }

    /**
     * Verifica si tiene una referencia a PeriodoContable
     *
     * @return Si tiene referencia a PeriodoContable
     */
    public boolean tienePeriodoContable() {
        return this.periodoContable != null;
    }

    /**
     * Verifica si tiene una referencia a TipoDeProrrateo
     *
     * @return Si tiene referencia a TipoDeProrrateo
     */
    public boolean tieneTipoDeProrrateo() {
        return this.tipoDeProrrateo != null;
    }

    /**
     * Verifica si tiene una referencia a LiquidacionDeExpensas
     *
     * @return Si tiene referencia a LiquidacionDeExpensas
     */
    public boolean tieneLiquidacionDeExpensas() {
        return this.liquidacionDeExpensas != null;
    }

    /**
     * Obtiene la criterio de búsqueda para ConsorcioDePropietarios
     *
     * @return CriterioDeBusqueda para la propiedad ConsorcioDePropietarios, inicializada si no lo estaba previamente
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
        if (consorcioDePropietarios == null) {
            // Created lazily with this criterion as parent. Repeated calls return the same
            // instance, so conditions chained on it accumulate rather than being replaced.
            consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios");
        }
        return consorcioDePropietarios;
    }

    /**
     * Compara con una consulta por "IS NULL" consorcioDePropietarios para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConAND() throws ExcepcionGeneral {
        // The IS NULL comparison is attached only when the reference is still null. If
        // consorcioDePropietarios was already initialized by another getter or comparer, the
        // existing criterion is returned and no IS NULL condition is added. Call this before any
        // other access to the same reference.
        if (consorcioDePropietarios == null) {
            consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", OperadorLogico.AND));
        }
        return consorcioDePropietarios;
    }

    /**
     * Compara con una consulta por "IS NULL" consorcioDePropietarios para la misma clase con el operador lógico OR
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConOR() throws ExcepcionGeneral {
        // Same first-call rule as the AND variant. On an already initialized reference this
        // returns it without adding the OR IS NULL condition.
        if (consorcioDePropietarios == null) {
            consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", OperadorLogico.OR));
        }
        return consorcioDePropietarios;
    }

    /**
     * Compara con una consulta por "IS NOT NULL" consorcioDePropietarios para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NOT NULL
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorNoVacioConAND() throws ExcepcionGeneral {
        // The IS NOT NULL comparison is attached only when the reference was still null. Otherwise
        // the existing criterion comes back without it.
        if (consorcioDePropietarios == null) {
            consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorNoVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", OperadorLogico.AND));
        }
        return consorcioDePropietarios;
    }

    /**
     * Obtiene la criterio de búsqueda para UnidadFuncional
     *
     * @return CriterioDeBusqueda para la propiedad UnidadFuncional, inicializada si no lo estaba previamente
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncionalInicializado() {
        if (unidadFuncional == null) {
            // Lazily created child criterion with this instance as parent. Later calls reuse it.
            unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional");
        }
        return unidadFuncional;
    }

    /**
     * Compara con una consulta por "IS NULL" unidadFuncional para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConAND() throws ExcepcionGeneral {
        // The IS NULL comparison with AND is applied only if unidadFuncional was never
        // initialized. A prior getUnidadFuncionalInicializado call makes this a plain getter.
        if (unidadFuncional == null) {
            unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new CriterioDeBusquedaDAOPorVacio(this, "UnidadFuncionalDAO", "unidadFuncional", OperadorLogico.AND));
        }
        return unidadFuncional;
    }

    /**
     * Compara con una consulta por "IS NULL" unidadFuncional para la misma clase con el operador lógico OR
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConOR() throws ExcepcionGeneral {
        // Same first-call rule: the OR IS NULL condition is added only when unidadFuncional is
        // still null.
        if (unidadFuncional == null) {
            unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new CriterioDeBusquedaDAOPorVacio(this, "UnidadFuncionalDAO", "unidadFuncional", OperadorLogico.OR));
        }
        return unidadFuncional;
    }

    /**
     * Compara con una consulta por "IS NOT NULL" unidadFuncional para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NOT NULL
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorNoVacioConAND() throws ExcepcionGeneral {
        // The IS NOT NULL condition is added only when unidadFuncional is still null. Otherwise
        // the earlier criterion is returned as is.
        if (unidadFuncional == null) {
            unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new CriterioDeBusquedaDAOPorNoVacio(this, "UnidadFuncionalDAO", "unidadFuncional", OperadorLogico.AND));
        }
        return unidadFuncional;
    }

    /**
     * Obtiene la criterio de búsqueda para PeriodoContable
     *
     * @return CriterioDeBusqueda para la propiedad PeriodoContable, inicializada si no lo estaba previamente
     */
    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
        if (periodoContable == null) {
            // Lazily created child criterion with this instance as parent. Later calls reuse it.
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
        }
        return periodoContable;
    }

    /**
     * Compara con una consulta por "IS NULL" periodoContable para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
        // The IS NULL comparison with AND is applied only on the first initialization of
        // periodoContable.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
        }
        return periodoContable;
    }

    /**
     * Compara con una consulta por "IS NULL" periodoContable para la misma clase con el operador lógico OR
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
        // The OR IS NULL condition is added only when periodoContable is still null.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.OR));
        }
        return periodoContable;
    }

    /**
     * Compara con una consulta por "IS NOT NULL" periodoContable para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NOT NULL
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
        // The IS NOT NULL condition is added only when periodoContable is still null.
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
        }
        return periodoContable;
    }

    /**
     * Obtiene la criterio de búsqueda para TipoDeProrrateo
     *
     * @return CriterioDeBusqueda para la propiedad TipoDeProrrateo, inicializada si no lo estaba previamente
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
        if (tipoDeProrrateo == null) {
            // Lazily created child criterion with this instance as parent. Later calls reuse it.
            tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
        }
        return tipoDeProrrateo;
    }

    /**
     * Compara con una consulta por "IS NULL" tipoDeProrrateo para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
        // The IS NULL comparison with AND is applied only on the first initialization of
        // tipoDeProrrateo.
        if (tipoDeProrrateo == null) {
            tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", OperadorLogico.AND));
        }
        return tipoDeProrrateo;
    }

    /**
     * Compara con una consulta por "IS NULL" tipoDeProrrateo para la misma clase con el operador lógico OR
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral {
        // The OR IS NULL condition is added only when tipoDeProrrateo is still null.
        if (tipoDeProrrateo == null) {
            tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", OperadorLogico.OR));
        }
        return tipoDeProrrateo;
    }

    /**
     * Compara con una consulta por "IS NOT NULL" tipoDeProrrateo para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NOT NULL
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
        // The IS NOT NULL condition is added only when tipoDeProrrateo is still null.
        if (tipoDeProrrateo == null) {
            tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", OperadorLogico.AND));
        }
        return tipoDeProrrateo;
    }

    /**
     * Obtiene la criterio de búsqueda para LiquidacionDeExpensas
     *
     * @return CriterioDeBusqueda para la propiedad LiquidacionDeExpensas, inicializada si no lo estaba previamente
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
        if (liquidacionDeExpensas == null) {
            // Lazily created child criterion with this instance as parent. Later calls reuse it.
            liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas");
        }
        return liquidacionDeExpensas;
    }

    /**
     * Compara con una consulta por "IS NULL" liquidacionDeExpensas para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConAND() throws ExcepcionGeneral {
        // The IS NULL comparison with AND is applied only on the first initialization of
        // liquidacionDeExpensas.
        if (liquidacionDeExpensas == null) {
            liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", OperadorLogico.AND));
        }
        return liquidacionDeExpensas;
    }

    /**
     * Compara con una consulta por "IS NULL" liquidacionDeExpensas para la misma clase con el operador lógico OR
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NULL
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConOR() throws ExcepcionGeneral {
        // The OR IS NULL condition is added only when liquidacionDeExpensas is still null.
        if (liquidacionDeExpensas == null) {
            liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", OperadorLogico.OR));
        }
        return liquidacionDeExpensas;
    }

    /**
     * Compara con una consulta por "IS NOT NULL" liquidacionDeExpensas para la misma clase con el operador lógico AND
     *
     * @return Este mismo criterio de busqueda por comparación para la misma clase para poder seguir encadenando
     * @throws ExcepcionGeneral En caso de no haber podido resolver los parametros por IS NOT NULL
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorNoVacioConAND() throws ExcepcionGeneral {
        // The IS NOT NULL condition is added only when liquidacionDeExpensas is still null.
        if (liquidacionDeExpensas == null) {
            liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorNoVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", OperadorLogico.AND));
        }
        return liquidacionDeExpensas;
    }

    /**
     * Obtiene la referencia a consorcioDePropietarios
     *
     * @return La referencia a consorcioDePropietarios
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietarios() {
        // May return null when the reference was never initialized. Use the Inicializado variant
        // to get a non-null criterion.
        return consorcioDePropietarios;
    }

    /**
     * Obtiene la referencia a unidadFuncional
     *
     * @return La referencia a unidadFuncional
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncional() {
        return unidadFuncional;
    }

    /**
     * Obtiene la referencia a periodoContable
     *
     * @return La referencia a periodoContable
     */
    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    /**
     * Obtiene la referencia a tipoDeProrrateo
     *
     * @return La referencia a tipoDeProrrateo
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
        return tipoDeProrrateo;
    }

    /**
     * Obtiene la referencia a liquidacionDeExpensas
     *
     * @return La referencia a liquidacionDeExpensas
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
        return liquidacionDeExpensas;
    }

    /**
     * Coloca un criterio de busqueda consorcioDePropietarios del tipo ConsorcioDePropietariosDAO
     *
     * @param criterioDeBusquedaDAO la criterio de busqueda
     */
    public void setConsorcioDePropietarios(CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO) {
        // Setting null removes the reference from the entity and reinterpreted lists. The next
        // initializer call then builds a fresh criterion.
        consorcioDePropietarios = criterioDeBusquedaDAO;
    }

    /**
     * Coloca un criterio de busqueda unidadFuncional del tipo UnidadFuncionalDAO
     *
     * @param criterioDeBusquedaDAO la criterio de busqueda
     */
    public void setUnidadFuncional(CriterioDeBusquedaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
        // Setting null removes unidadFuncional from the returned lists, and tieneUnidadFuncional
        // becomes false.
        unidadFuncional = criterioDeBusquedaDAO;
    }

    /**
     * Coloca un criterio de busqueda periodoContable del tipo PeriodoContableDAO
     *
     * @param criterioDeBusquedaDAO la criterio de busqueda
     */
    public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
        // Setting null removes periodoContable from the returned lists.
        periodoContable = criterioDeBusquedaDAO;
    }

    /**
     * Coloca un criterio de busqueda tipoDeProrrateo del tipo TipoDeProrrateoDAO
     *
     * @param criterioDeBusquedaDAO la criterio de busqueda
     */
    public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
        // Setting null removes tipoDeProrrateo from the returned lists.
        tipoDeProrrateo = criterioDeBusquedaDAO;
    }

    /**
     * Coloca un criterio de busqueda liquidacionDeExpensas del tipo LiquidacionDeExpensasDAO
     *
     * @param criterioDeBusquedaDAO la criterio de busqueda
     */
    public void setLiquidacionDeExpensas(CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO) {
        // Setting null removes liquidacionDeExpensas from the returned lists.
        liquidacionDeExpensas = criterioDeBusquedaDAO;
    }

}
