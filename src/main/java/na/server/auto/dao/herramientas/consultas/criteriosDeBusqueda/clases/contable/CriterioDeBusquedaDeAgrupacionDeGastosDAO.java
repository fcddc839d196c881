/*
 * Builds a search criterion for expense-grouping records with three optional conditions: an atomic
 * string criterion on nombre, a collection criterion on empresas and an entity criterion on
 * tipoDeGasto. Root constructors set a paginator state and, by default, add a baja-logica
 * comparison to NULL. Nested constructors hang the criterion under a parent, and the static
 * buscarTodos factories choose the result limit. Each field stays null until its lazy getter,
 * comparar method or setter fills it. The overridden list methods then append only the non-null
 * fields to the superclass lists, each to the list matching its kind.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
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

public class CriterioDeBusquedaDeAgrupacionDeGastosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Atomic criterion on the nombre attribute; once set, it is returned through
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Collection criterion on the empresas attribute; once set, it is returned through
     * getAtributosTipoColeccion.
     */
    private CriterioDeBusquedaDeEmpresaDAO empresas = null;
    /**
     * Entity criterion on the tipoDeGasto attribute; once set, it is returned through
     * getAtributosTipoEntidad and, if it is a subclass instance, through the reinterpreted list.
     */
    private CriterioDeBusquedaDeTipoDeGastoDAO tipoDeGasto = null;

    /**
     * The default root criterion puts 500 in the paginator slot that the int constructor fills
     * with the maximum result count, and the chained constructors add the baja-logica filter.
     */
    public CriterioDeBusquedaDeAgrupacionDeGastosDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every public root constructor ends here. When buscarTodosConInactivos passes false, no
     * baja-logica comparison is added.
     */
    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AgrupacionDeGastosDAO");

        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * A plain-id lookup puts 1 in the paginator slot. Because it chains through the one-argument
     * constructor, the baja-logica comparison is kept alongside the AND equality on the id.
     */
    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Joins equality on id and server id with AND. idDeEntidad must be non-null because both
     * getters are called on it directly.
     */
    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors register this criterion under a parent and skip the baja-logica
     * comparison.
     */
    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeAgrupacionDeGastosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, buscarTodos(100) arrives here and builds EstadoDePaginador(100, 1), then gets
     * the baja-logica filter through the chain.
     */
    public CriterioDeBusquedaDeAgrupacionDeGastosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, gives the Integer.MAX_VALUE limit; a request
     * carrying 30 gives a criterion built with 30.
     */
    public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(id);
    }

    public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(cantidadMaxima);
    }

    /**
     * Uses Integer.MAX_VALUE and passes false, so unlike buscarTodos() it adds no baja-logica
     * comparison.
     */
    public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * The exact-class test skips a plain CriterioDeBusquedaDeTipoDeGastoDAO, which is what the
     * lazy getter and the comparar methods create. Only a subclass assigned through setTipoDeGasto
     * is added.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Solo se agrega si el criterio es de una subclase
        if (this.tieneTipoDeGasto() && !this.tipoDeGasto.getClass().equals(CriterioDeBusquedaDeTipoDeGastoDAO.class)) {
            resultado.add(this.tipoDeGasto);
        }

        return resultado;
    }

    /**
     * Empresas goes into the collection list, not the entity list, matching its many-valued
     * attribute.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoColeccion();

        if (this.tieneEmpresas()) {
            resultado.add(this.empresas);
        }

        return resultado;
    }

    /**
     * TipoDeGasto is added whatever its class, so a subclass instance appears here and in the
     * reinterpreted list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado;

        resultado = super.getAtributosTipoEntidad();

        if (this.tieneTipoDeGasto()) {
            resultado.add(this.tipoDeGasto);
        }

        return resultado;
    }

    /**
     * Nombre, when set, is the only atomic condition this class adds to the superclass list.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado;

        resultado = super.getAtributosTipoAtomico();

        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }

        return resultado;
    }

    public boolean tieneNombre() {
        return (nombre != null);
    }

    public boolean tieneEmpresas() {
        return (empresas != null);
    }

    public boolean tieneTipoDeGasto() {
        return (tipoDeGasto != null);
    }

    /**
     * Creates a string criterion for the nombre attribute on the first call and returns the same
     * instance afterwards, so repeated calls refine one condition.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return this.nombre;
    }

    /**
     * The empresas child gets its own alias, formed by appending _1 to this criterion's query
     * alias; with an alias a, it becomes a_1. Like the other lazy getters, it is created only
     * once.
     */
    public CriterioDeBusquedaDeEmpresaDAO getEmpresasInicializado() {
        if (this.empresas == null) {
            this.empresas = new CriterioDeBusquedaDeEmpresaDAO(this, "Empresa", "empresas", this.getAliasDeConsulta() + "_1");
        }

        return this.empresas;
    }

    /**
     * Creates the tipoDeGasto child with this as parent on the first call; later calls reuse it.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO getTipoDeGastoInicializado() {
        if (this.tipoDeGasto == null) {
            this.tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto");
        }

        return this.tipoDeGasto;
    }

    /**
     * Attaches the empty check with AND only while tipoDeGasto is null. If the getter or another
     * comparar method ran first, the existing child is returned unchanged and no empty check is
     * added.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorVacioConAND() throws ExcepcionGeneral {
        if (tipoDeGasto == null) {
            tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeGastoDAO", "tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return tipoDeGasto;
    }

    /**
     * Builds the empty check joined with OR; the same first-call-wins rule applies.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorVacioConOR() throws ExcepcionGeneral {
        if (tipoDeGasto == null) {
            tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeGastoDAO", "tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return tipoDeGasto;
    }

    /**
     * Builds the not-empty check joined with AND, again only when no child exists yet.
     */
    public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDeGasto == null) {
            tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeGastoDAO", "tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return tipoDeGasto;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioDeBusquedaDeEmpresaDAO getEmpresas() {
        return this.empresas;
    }

    public CriterioDeBusquedaDeTipoDeGastoDAO getTipoDeGasto() {
        return this.tipoDeGasto;
    }

    /**
     * Setters replace the field outright; passing null removes that condition from the list the
     * overrides build.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setEmpresas(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
        this.empresas = criterioDeBusquedaDAO;
    }

    public void setTipoDeGasto(CriterioDeBusquedaDeTipoDeGastoDAO criterioDeBusquedaDAO) {
        this.tipoDeGasto = criterioDeBusquedaDAO;
    }
}
