/*
 * Builds a query criterion for the entity registered as "ValorTemporalDAO", with three optional
 * atomic filters: a double criterion on "monto" and date criteria on "fechaDesde" and
 * "fechaHasta". The paginated constructors set the result limit and, unless told otherwise, a NULL
 * condition on the logical-deletion attribute. The constructors taking a parent criterion build
 * nested criteria without that condition. Each filter stays null until its getXInicializado method
 * or setter gives it a value. getAtributosTipoAtomico reports only the filters that exist, placed
 * after the parent's own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorTemporalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    /**
     * Each of these three is null when no condition applies to that attribute; the matching tiene
     * method tests exactly that.
     */
    private CriterioPuntualDeBusqueda monto;
    private CriterioPuntualDeBusqueda fechaDesde;
    private CriterioPuntualDeBusqueda fechaHasta;
    
    public CriterioDeBusquedaDeValorTemporalDAO() throws ExcepcionGeneral {
        // The first EstadoDePaginador argument is the maximum result count, as the int constructor
        // shows, so the default limit is 500.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeValorTemporalDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * The other paginated constructors funnel into this one. With incluirFiltroPorBajaLogica true
     * it adds a condition that the logical-deletion attribute equals NULL; with false no such
     * condition is added.
     */
    public CriterioDeBusquedaDeValorTemporalDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ValorTemporalDAO");
        this.monto = null;
        this.fechaDesde = null;
        this.fechaHasta = null;
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Looks up by id with a limit of 1. Because it chains through the one-argument constructor,
     * the NULL logical-deletion condition is also applied, so a row with that attribute set does
     * not match even when its id does.
     */
    public CriterioDeBusquedaDeValorTemporalDAO(final Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Matches id and idDeServidor joined by AND. idDeEntidad must be non-null, since its getters
     * are called directly.
     */
    public CriterioDeBusquedaDeValorTemporalDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors taking a parent criterion build a nested criterion for an attribute reached
     * from another entity. They leave all three filters null and add no logical-deletion
     * condition.
     */
    public CriterioDeBusquedaDeValorTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
        this.monto = null;
        this.fechaDesde = null;
        this.fechaHasta = null;
    }
    
    public CriterioDeBusquedaDeValorTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
        this.monto = null;
        this.fechaDesde = null;
        this.fechaHasta = null;
    }
    
    public CriterioDeBusquedaDeValorTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
        this.monto = null;
        this.fechaDesde = null;
        this.fechaHasta = null;
    }
    
    public CriterioDeBusquedaDeValorTemporalDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
        this.monto = null;
        this.fechaDesde = null;
        this.fechaHasta = null;
    }
    
    /**
     * For subclasses that supply their own class name; like the nested constructors, it adds no
     * logical-deletion condition.
     */
    protected CriterioDeBusquedaDeValorTemporalDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
        this.monto = null;
        this.fechaDesde = null;
        this.fechaHasta = null;
    }
    
    public CriterioDeBusquedaDeValorTemporalDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Integer.MAX_VALUE as the limit makes the result count effectively unbounded; the
     * logical-deletion condition still applies.
     */
    public static CriterioDeBusquedaDeValorTemporalDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorTemporalDAO(Integer.MAX_VALUE);
    }
    
    /**
     * The request's maximum is used only when the request is non-null and reports having one. For
     * example, a null request falls back to a limit of Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeValorTemporalDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
    
    /**
     * Despite the name, this overload returns a single-result lookup by composite id rather than a
     * search over all rows.
     */
    public static CriterioDeBusquedaDeValorTemporalDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorTemporalDAO(id);
    }
    
    public static CriterioDeBusquedaDeValorTemporalDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorTemporalDAO(cantidadMaxima);
    }
    
    /**
     * Uses the same unbounded limit as buscarTodos() but omits the NULL logical-deletion
     * condition, so rows with that attribute set are not filtered out by it.
     */
    public static CriterioDeBusquedaDeValorTemporalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorTemporalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    /**
     * These three overrides return the parent's lists unchanged; this class contributes no
     * collection, entity or reinterpreted criteria of its own.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }
    
    /**
     * Adds the set criteria after the parent's in the fixed order monto, fechaDesde, fechaHasta,
     * modifying the list super returns. For example, with only fechaHasta initialized, one entry
     * is added at the end.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneMonto()) {
            resultado.add(this.monto);
        }
        if (this.tieneFechaDesde()) {
            resultado.add(this.fechaDesde);
        }
        if (this.tieneFechaHasta()) {
            resultado.add(this.fechaHasta);
        }
        return resultado;
    }
    
    public boolean tieneMonto() {
        return this.monto != null;
    }
    
    public boolean tieneFechaDesde() {
        return this.fechaDesde != null;
    }
    
    public boolean tieneFechaHasta() {
        return this.fechaHasta != null;
    }
    
    /**
     * Creates the double criterion for "monto" on the first call and returns the same instance
     * afterwards, so conditions placed on it persist. Calling this is what makes monto appear in
     * getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getMontoInicializado() {
        if (this.monto == null) {
            this.monto = new CriterioPuntualDeBusquedaDeDouble("monto");
        }
        return this.monto;
    }
    
    /**
     * The two dates are separate criteria instances, each holding its own conditions. Bounding
     * both ends means initializing both fechaDesde and fechaHasta.
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if (this.fechaDesde == null) {
            this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return this.fechaDesde;
    }
    
    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if (this.fechaHasta == null) {
            this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return this.fechaHasta;
    }
    
    /**
     * These plain getters return null for any attribute never initialized or set.
     */
    public CriterioPuntualDeBusqueda getMonto() {
        return this.monto;
    }
    
    public CriterioPuntualDeBusqueda getFechaDesde() {
        return this.fechaDesde;
    }
    
    public CriterioPuntualDeBusqueda getFechaHasta() {
        return this.fechaHasta;
    }
    
    /**
     * These setters replace the criterion outright, discarding conditions on the previous one.
     * Passing null drops the attribute from getAtributosTipoAtomico.
     */
    public void setMonto(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.monto = criterioPuntualDeBusqueda;
    }
    
    public void setFechaDesde(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDesde = criterioPuntualDeBusqueda;
    }
    
    public void setFechaHasta(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaHasta = criterioPuntualDeBusqueda;
    }
}
