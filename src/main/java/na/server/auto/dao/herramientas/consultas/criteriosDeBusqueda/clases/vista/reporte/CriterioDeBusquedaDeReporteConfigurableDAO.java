/*
 * Builds a search criterion for configurable reports, which the query layer reads through its
 * attribute lists. The constructors and the static buscarTodos factories set paging, an optional
 * logical-deletion filter and optional identifier matches before callers add more conditions. Each
 * nested criterion field stays null until its *Inicializado or comparar* method creates it or a
 * setter fills it. The tiene* checks then decide whether the overridden getAtributosTipo* and
 * getCriterioDeBusquedaDAOReinterpretados methods append that field to the lists the superclass
 * returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReporteConfigurableDAO extends CriterioDeBusquedaDeReporteDAO {

    /**
     * Collection-valued sub-criteria. Each is created with this object as parent and with a query
     * alias derived from this object's alias, and getAtributosTipoColeccion reports it only once
     * it is non-null.
     */
    private CriterioDeBusquedaDeConfiguracionDeColumnaDAO columnas = null;
    private CriterioDeBusquedaDeFiltroDAO filtros = null;
    private CriterioDeBusquedaDeConfiguracionDeReporteDAO configuraciones = null;
        
    /**
     * Atomic criteria on single attributes. sql is created as a String criterion, while
     * registrosPorPagina and altoCabecera are created as Integer criteria.
     */
    private CriterioPuntualDeBusqueda sql = null;

    private CriterioPuntualDeBusqueda registrosPorPagina = null;

    /**
     * Entity-valued sub-criteria. getAtributosTipoEntidad always reports them once set, but
     * getCriterioDeBusquedaDAOReinterpretados reports them only when they are subclass instances.
     */
    private CriterioDeBusquedaDeFuncionalidadDAO funcionalidadCabecera = null;

    private CriterioDeBusquedaDeFuncionalidadDAO accionFuncionalidad = null;
        
    private CriterioPuntualDeBusqueda altoCabecera = null;


 
    /**
     * Default paging passes 500 and 1 and keeps the logical-deletion filter. The first argument is
     * the same slot that the int constructor fills with the maximum result count.
     */
    public CriterioDeBusquedaDeReporteConfigurableDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeReporteConfigurableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the criterion compares the logical-deletion
     * attribute to NULL. buscarTodosConInactivos passes false, so no such condition is added
     * there.
     */
    public CriterioDeBusquedaDeReporteConfigurableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ReporteConfigurableDAO");

        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Paging (1, 1) caps the query at one result. Because this chains through the two-argument
     * constructor, the logical-deletion condition is added alongside the id match.
     */
    public CriterioDeBusquedaDeReporteConfigurableDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the compound key, joined with AND. A null idDeEntidad throws
     * NullPointerException at getId, after the paging and logical-deletion setup has already run.
     */
    public CriterioDeBusquedaDeReporteConfigurableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent build this criterion as a nested one. They hand
     * everything to the superclass and add no paging or logical-deletion condition here.
     */
    public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeReporteConfigurableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses supply their own class name instead of "ReporteConfigurableDAO". Like the
     * parent-based constructors, it adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeReporteConfigurableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
        
    /**
     * For example, 20 gives paging (20, 1) plus the logical-deletion condition.
     */
    public CriterioDeBusquedaDeReporteConfigurableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }   

    /**
     * Uses Integer.MAX_VALUE as the maximum result count, so there is in effect no cap, while the
     * logical-deletion condition still applies.
     */
    public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReporteConfigurableDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum only when the request is non-null and reports having one.
     * Otherwise it falls back to the MAX_VALUE variant.
     */
    public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this matches a single compound id, with paging (1, 1).
     */
    public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReporteConfigurableDAO(id);
    }

    public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReporteConfigurableDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeReporteConfigurableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReporteConfigurableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Functionality criteria are appended only when their runtime class is a subclass of
     * CriterioDeBusquedaDeFuncionalidadDAO, for example one supplied through a setter. Instances
     * created here by the *Inicializado or comparar* methods are of that exact class, so they are
     * skipped.
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
            
        if (this.tieneFuncionalidadCabecera() && !funcionalidadCabecera.getClass().equals(CriterioDeBusquedaDeFuncionalidadDAO.class)) {
            resultado.add(this.funcionalidadCabecera);
        }
            
        if (this.tieneAccionFuncionalidad() && !accionFuncionalidad.getClass().equals(CriterioDeBusquedaDeFuncionalidadDAO.class)) {
            resultado.add(this.accionFuncionalidad);
        }

        return resultado;
    }

    /**
     * Appends columnas, filtros and configuraciones, in that order, after whatever the superclass
     * reports, skipping any that are still null.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tieneColumnas()) {
            resultado.add(this.columnas);
        }

        if (this.tieneFiltros()) {
            resultado.add(this.filtros);
        }


        if (this.tieneConfiguraciones()) {
            resultado.add(this.configuraciones);
        }

        return resultado;
    }
        
    /**
     * Both functionality criteria are reported here whatever their runtime class, unlike in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneFuncionalidadCabecera()) {
            resultado.add(this.funcionalidadCabecera);
        }

        if (this.tieneAccionFuncionalidad()) {
            resultado.add(this.accionFuncionalidad);
        }

        return resultado;
    }
        
    /**
     * Atomic criteria are appended only after they are created or set, in the order sql,
     * registrosPorPagina, altoCabecera.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneSql()) {
            resultado.add(this.sql);
        }

        if (this.tieneRegistrosPorPagina()) {
            resultado.add(this.registrosPorPagina);
        }

        if (this.tieneAltoCabecera()) {
            resultado.add(this.altoCabecera);
        }

        return resultado;
    }

    /**
     * The presence checks are plain null tests, and every getAtributos* override relies on them. A
     * criterion cleared through its setter therefore drops out of all lists.
     */
    public boolean tieneColumnas() {
        return columnas != null;
    }
        
    public boolean tieneFiltros() {
        return filtros != null;
    }
        
    public boolean tieneConfiguraciones() {
        return configuraciones != null;
    }
        
    public boolean tieneSql() {
        return sql != null;
    }
        
    public boolean tieneRegistrosPorPagina() {
        return registrosPorPagina != null;
    }
        
    public boolean tieneFuncionalidadCabecera() {
        return funcionalidadCabecera != null;
    }
        
    public boolean tieneAccionFuncionalidad() {
        return accionFuncionalidad != null;
    }
        
    public boolean tieneAltoCabecera() {
        return altoCabecera != null;
    }
        
    /**
     * Creates the collection criterion on the first call and returns the same instance afterwards.
     * The suffixes "_1", "_2" (filtros) and "_3" (configuraciones) keep the aliases of the three
     * joined collections distinct. The alias is read once at creation, so a later change to
     * getAliasDeConsulta does not rename an existing child.
     */
    public CriterioDeBusquedaDeConfiguracionDeColumnaDAO getColumnasInicializado() {
        if (columnas == null) {
            columnas = new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(this, "ConfiguracionDeColumna", "columnas", this.getAliasDeConsulta() + "_1");
        }

        return columnas;
    }
        
    public CriterioDeBusquedaDeFiltroDAO getFiltrosInicializado() {
        if (filtros == null) {
            filtros = new CriterioDeBusquedaDeFiltroDAO(this, "Filtro", "filtros", this.getAliasDeConsulta() + "_2");
        }

        return filtros;
    }
        
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO getConfiguracionesInicializado() {
        if (configuraciones == null) {
            configuraciones = new CriterioDeBusquedaDeConfiguracionDeReporteDAO(this, "ConfiguracionDeReporte", "configuraciones", this.getAliasDeConsulta() + "_3");
        }

        return configuraciones;
    }
        
    /**
     * Created with only the attribute name, with no parent or alias, unlike the nested criteria.
     */
    public CriterioPuntualDeBusqueda getSqlInicializado() {
        if (sql == null) {
            sql = new CriterioPuntualDeBusquedaDeString("sql");
        }

        return sql;
    }
        
    public CriterioPuntualDeBusqueda getRegistrosPorPaginaInicializado() {
        if (registrosPorPagina == null) {
            registrosPorPagina = new CriterioPuntualDeBusquedaDeInteger("registrosPorPagina");
        }

        return registrosPorPagina;
    }
        
    /**
     * Entity criteria get the parent and the attribute name but no alias argument, unlike the
     * three collection criteria.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO getFuncionalidadCabeceraInicializado() {
        if (funcionalidadCabecera == null) {
            funcionalidadCabecera = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidadCabecera");
        }

        return funcionalidadCabecera;
    }
        
    /**
     * Builds the criterion around an emptiness test joined with AND, but only while the field is
     * still null. If getFuncionalidadCabeceraInicializado or a setter has already filled the
     * field, the existing object is returned with no emptiness test attached, so this must be
     * called before any other access to the field.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO compararFuncionalidadCabeceraPorVacioConAND() throws ExcepcionGeneral{
        if (this.funcionalidadCabecera == null) {
            this.funcionalidadCabecera = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidadCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FuncionalidadDAO", "funcionalidadCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return funcionalidadCabecera;
    }
        
    /**
     * Same as the AND variant, except that the emptiness test joins the surrounding conditions
     * with OR.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO compararFuncionalidadCabeceraPorVacioConOR() throws ExcepcionGeneral{
        if (this.funcionalidadCabecera == null) {
            this.funcionalidadCabecera = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidadCabecera", new CriterioDeBusquedaDAOPorVacio(this, "FuncionalidadDAO", "funcionalidadCabecera", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return funcionalidadCabecera;
    }

    /**
     * Requires the header functionality to be non-empty, joined with AND. The emptiness test is
     * attached only if this call is the one that creates the field.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO compararFuncionalidadCabeceraPorNoVacioConAND() throws ExcepcionGeneral{
        if (this.funcionalidadCabecera == null) {
            this.funcionalidadCabecera = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidadCabecera", new CriterioDeBusquedaDAOPorNoVacio(this, "FuncionalidadDAO", "funcionalidadCabecera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return funcionalidadCabecera;
    }
        
    /**
     * Same create-once, reuse-afterwards rule as getFuncionalidadCabeceraInicializado.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO getAccionFuncionalidadInicializado() {
        if (accionFuncionalidad == null) {
            accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "accionFuncionalidad");
        }

        return accionFuncionalidad;
    }
        
    /**
     * Mirrors compararFuncionalidadCabeceraPorVacioConAND for accionFuncionalidad: it takes effect
     * only if the field is null at the time of the call.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO compararAccionFuncionalidadPorVacioConAND() throws ExcepcionGeneral{
        if (this.accionFuncionalidad == null) {
            this.accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "accionFuncionalidad", new CriterioDeBusquedaDAOPorVacio(this, "FuncionalidadDAO", "accionFuncionalidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return accionFuncionalidad;
    }
        
    /**
     * OR counterpart of the previous method, under the same first-creation-only rule.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO compararAccionFuncionalidadPorVacioConOR() throws ExcepcionGeneral{
        if (this.accionFuncionalidad == null) {
            this.accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "accionFuncionalidad", new CriterioDeBusquedaDAOPorVacio(this, "FuncionalidadDAO", "accionFuncionalidad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return accionFuncionalidad;
    }

    /**
     * Non-empty test on accionFuncionalidad joined with AND, again attached only when this call
     * creates the field.
     */
    public CriterioDeBusquedaDeFuncionalidadDAO compararAccionFuncionalidadPorNoVacioConAND() throws ExcepcionGeneral{
        if (this.accionFuncionalidad == null) {
            this.accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "accionFuncionalidad", new CriterioDeBusquedaDAOPorNoVacio(this, "FuncionalidadDAO", "accionFuncionalidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return accionFuncionalidad;
    }
        
    /**
     * Integer criterion, created once and reused on later calls.
     */
    public CriterioPuntualDeBusqueda getAltoCabeceraInicializado() {
        if (altoCabecera == null) {
            altoCabecera = new CriterioPuntualDeBusquedaDeInteger("altoCabecera");
        }

        return altoCabecera;
    }
        
    /**
     * The plain getters return null until the field is created or set. Use the *Inicializado
     * variants when a non-null criterion is needed.
     */
    public CriterioDeBusquedaDeConfiguracionDeColumnaDAO getColumnas() {
        return columnas;
    }

    public CriterioDeBusquedaDeFiltroDAO getFiltros() {
        return filtros;
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO getConfiguraciones() {
        return configuraciones;
    }

    public CriterioPuntualDeBusqueda getSql() {
        return sql;
    }

    public CriterioPuntualDeBusqueda getRegistrosPorPagina() {
        return registrosPorPagina;
    }

    public CriterioDeBusquedaDeFuncionalidadDAO getFuncionalidadCabecera() {
        return funcionalidadCabecera;
    }

    public CriterioDeBusquedaDeFuncionalidadDAO getAccionFuncionalidad() {
        return accionFuncionalidad;
    }


    public CriterioPuntualDeBusqueda getAltoCabecera() {
        return altoCabecera;
    }

    /**
     * Setters store the argument as given, with no parent or alias adjustment. Passing null clears
     * the criterion, so the matching tiene* check returns false.
     */
    public void setColumnas(CriterioDeBusquedaDeConfiguracionDeColumnaDAO criterioDeBusquedaDAO) {
        this.columnas = criterioDeBusquedaDAO;
    }

    public void setFiltros(CriterioDeBusquedaDeFiltroDAO criterioDeBusquedaDAO) {
        this.filtros = criterioDeBusquedaDAO;
    }

    public void setConfiguraciones(CriterioDeBusquedaDeConfiguracionDeReporteDAO criterioDeBusquedaDAO) {
        this.configuraciones = criterioDeBusquedaDAO;
    }

    public void setSql(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.sql = criterioPuntualDeBusqueda;
    }

    public void setRegistrosPorPagina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.registrosPorPagina = criterioPuntualDeBusqueda;
    }

    /**
     * Passing a subclass of CriterioDeBusquedaDeFuncionalidadDAO here, or to
     * setAccionFuncionalidad, makes the criterion appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
     */
    public void setFuncionalidadCabecera(CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO) {
        this.funcionalidadCabecera = criterioDeBusquedaDAO;
    }

    public void setAccionFuncionalidad(CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO) {
        this.accionFuncionalidad = criterioDeBusquedaDAO;
    }


    public void setAltoCabecera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.altoCabecera = criterioPuntualDeBusqueda;
    }
}
