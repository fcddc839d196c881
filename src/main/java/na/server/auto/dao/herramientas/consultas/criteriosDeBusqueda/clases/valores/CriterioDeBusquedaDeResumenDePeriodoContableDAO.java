/*
 * Builds a tree of search criteria for ResumenDePeriodoContableDAO queries. Constructors set the
 * pagination and can add a logical-delete condition or an identity condition. Lazy accessors
 * create child criteria on first use, for two collection attributes and eight entity attributes.
 * Each child is built with this instance as its parent and kept in a field. The tiene methods test
 * those fields for null, and the three overridden list methods use them to report which children
 * exist. Children stay null until an Inicializado getter, a comparar method or a setter fills
 * them, so conditions must be built before the lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores.CriterioDeBusquedaDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion with ten optional child criteria. Every child field
 * starts null and is created only on demand, so an untouched attribute adds nothing to the lists
 * the overrides build.
 */
public class CriterioDeBusquedaDeResumenDePeriodoContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Collection-attribute children. Their Inicializado getters build them with aliases ending in
     * _1 and _2, and only getAtributosTipoColeccion reports them.
     */
    private CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO resumenesDeUnidadDeMedida = null;

    private CriterioDeBusquedaDeIndicadorDeProyectoDAO indicadoresDeProyecto = null;

    /**
     * Entity-attribute child for the period. Unlike the collection children, it is built without
     * an alias argument.
     */
    private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;

    /**
     * The seven monetary children share one class and differ only in the attribute name passed
     * when each is built. Each is listed by getAtributosTipoEntidad, but
     * getCriterioDeBusquedaDAOReinterpretados lists it only when its runtime class is a subclass.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalCertificado = null;

    private CriterioDeBusquedaDeValorMonetarioDAO subTotalCertificado = null;

    private CriterioDeBusquedaDeValorMonetarioDAO totalOfertado = null;

    private CriterioDeBusquedaDeValorMonetarioDAO subTotalOfertado = null;

    private CriterioDeBusquedaDeValorMonetarioDAO totalDeImputacionDeCompras = null;

    private CriterioDeBusquedaDeValorMonetarioDAO subTotalDeImputacionDeCompras = null;

    private CriterioDeBusquedaDeValorMonetarioDAO totalDeImputacionDeRecursosHumanos = null;

    /**
     * Puts 500 in the first pagination slot, the same slot the int constructor fills with its
     * maximum result count. It then goes on through the chain, which adds the logical-delete
     * filter.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every other public top-level constructor ends here. The logical-delete condition is
     * therefore applied unless false is passed, as buscarTodosConInactivos does.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ResumenDePeriodoContableDAO");
        if (incluirFiltroPorBajaLogica) {
            // Adds an equals-NULL comparison on the baja-lógica attribute. Without it, the search
            // carries no condition on that attribute.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up by id alone. The first pagination slot is 1, so at most one result is requested.
     * Because this(...) runs first, the logical-delete filter is also present.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The id comparison is joined with AND to the logical-delete condition that the chained
        // constructor already added.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Like the Long constructor, but it matches both parts of the compound key. The argument must
     * be non-null, because getId and getIdDeServidor are called on it directly.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both comparisons use AND, so a row must match the id and the server id together. For
        // example, with id 7 on server 2, a row with id 7 on server 3 is not matched.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The child constructors only forward the parent, class names, attribute name and alias to the
     * superclass. They never add the logical-delete filter, which only the top-level chain
     * applies.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Forwards a general entity criterion. This class's own comparar methods use the same form
     * when they build their children with an emptiness check.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so a subclass can supply its own class name. It skips the logical-delete filter,
     * which a caller must add itself if wanted.
     */
    protected CriterioDeBusquedaDeResumenDePeriodoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Puts the given count in the first pagination slot. The filter still applies, because this
     * chains to the one-argument constructor.
     */
    public CriterioDeBusquedaDeResumenDePeriodoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, (1)));
    }

    /**
     * Uses Integer.MAX_VALUE as the limit, which leaves the result count effectively unbounded
     * while keeping the logical-delete filter.
     */
    public static CriterioDeBusquedaDeResumenDePeriodoContableDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDePeriodoContableDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum only when the request is non-null and reports having one.
     * Otherwise, including for a null request, it falls back to the unbounded form.
     */
    public static CriterioDeBusquedaDeResumenDePeriodoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    /**
     * Delegates to the compound-id constructor. The result is matched on that id and server id,
     * with a pagination limit of 1 and the logical-delete filter.
     */
    public static CriterioDeBusquedaDeResumenDePeriodoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDePeriodoContableDAO(id);
    }

    public static CriterioDeBusquedaDeResumenDePeriodoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDePeriodoContableDAO(cantidadMaxima);
    }

    /**
     * Passes false so that no logical-delete condition is added, while keeping the same
     * Integer.MAX_VALUE limit as buscarTodos().
     */
    public static CriterioDeBusquedaDeResumenDePeriodoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeResumenDePeriodoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Appends entity children whose runtime class is a subclass of the declared type, using an
     * exact getClass comparison. A child created by an Inicializado getter or a comparar method is
     * exactly the declared class, so it is skipped. A child set through a setter with a subclass
     * instance is added. Collection children are never checked here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The tiene check runs first, so getClass is never called on a null field.
        if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
            resultado.add(periodoContable);
        }
        if (tieneTotalCertificado() && !totalCertificado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalCertificado);
        }
        if (tieneSubTotalCertificado() && !subTotalCertificado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(subTotalCertificado);
        }
        if (tieneTotalOfertado() && !totalOfertado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalOfertado);
        }
        if (tieneSubTotalOfertado() && !subTotalOfertado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(subTotalOfertado);
        }
        if (tieneTotalDeImputacionDeCompras() && !totalDeImputacionDeCompras.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalDeImputacionDeCompras);
        }
        if (tieneSubTotalDeImputacionDeCompras() && !subTotalDeImputacionDeCompras.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(subTotalDeImputacionDeCompras);
        }
        if (tieneTotalDeImputacionDeRecursosHumanos() && !totalDeImputacionDeRecursosHumanos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalDeImputacionDeRecursosHumanos);
        }
        return resultado;
    }

    /**
     * Adds the two collection children after whatever the superclass returns, each only if it has
     * been created.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneResumenesDeUnidadDeMedida()) {
            resultado.add(resumenesDeUnidadDeMedida);
        }
        if (tieneIndicadoresDeProyecto()) {
            resultado.add(indicadoresDeProyecto);
        }
        return resultado;
    }

    /**
     * Adds the eight entity children in field order, the period first and then the monetary
     * totals. A created child is added whether or not a comparison was ever placed on it.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tienePeriodoContable()) {
            resultado.add(periodoContable);
        }
        if (tieneTotalCertificado()) {
            resultado.add(totalCertificado);
        }
        if (tieneSubTotalCertificado()) {
            resultado.add(subTotalCertificado);
        }
        if (tieneTotalOfertado()) {
            resultado.add(totalOfertado);
        }
        if (tieneSubTotalOfertado()) {
            resultado.add(subTotalOfertado);
        }
        if (tieneTotalDeImputacionDeCompras()) {
            resultado.add(totalDeImputacionDeCompras);
        }
        if (tieneSubTotalDeImputacionDeCompras()) {
            resultado.add(subTotalDeImputacionDeCompras);
        }
        if (tieneTotalDeImputacionDeRecursosHumanos()) {
            resultado.add(totalDeImputacionDeRecursosHumanos);
        }
        return resultado;
    }

    /**
     * Adds no atomic attributes of its own and returns the superclass list unchanged.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /**
     * The tiene methods are the null checks that the list overrides rely on. Calling a setter with
     * null makes the matching attribute drop out of those lists.
     */
    public boolean tieneResumenesDeUnidadDeMedida() {
        return resumenesDeUnidadDeMedida != null;
    }

    public boolean tieneIndicadoresDeProyecto() {
        return indicadoresDeProyecto != null;
    }

    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    public boolean tieneTotalCertificado() {
        return totalCertificado != null;
    }

    public boolean tieneSubTotalCertificado() {
        return subTotalCertificado != null;
    }

    public boolean tieneTotalOfertado() {
        return totalOfertado != null;
    }

    public boolean tieneSubTotalOfertado() {
        return subTotalOfertado != null;
    }

    public boolean tieneTotalDeImputacionDeCompras() {
        return totalDeImputacionDeCompras != null;
    }

    public boolean tieneSubTotalDeImputacionDeCompras() {
        return subTotalDeImputacionDeCompras != null;
    }

    public boolean tieneTotalDeImputacionDeRecursosHumanos() {
        return totalDeImputacionDeRecursosHumanos != null;
    }

    /**
     * Creates the child on the first call and returns the same instance afterwards, so repeated
     * calls add conditions to one shared child. The alias is this criterion's alias plus _1; for
     * an alias r, the child's alias is r_1.
     */
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO getResumenesDeUnidadDeMedidaInicializado() {
        if (resumenesDeUnidadDeMedida == null) {
            resumenesDeUnidadDeMedida = new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(this, "ResumenDeUnidadDeMedida", "resumenesDeUnidadDeMedida", getAliasDeConsulta() + "_1");
        }
        return resumenesDeUnidadDeMedida;
    }

    /**
     * Same lazy pattern with the _2 suffix, which keeps the two collection children's aliases
     * distinct from each other.
     */
    public CriterioDeBusquedaDeIndicadorDeProyectoDAO getIndicadoresDeProyectoInicializado() {
        if (indicadoresDeProyecto == null) {
            indicadoresDeProyecto = new CriterioDeBusquedaDeIndicadorDeProyectoDAO(this, "IndicadorDeProyecto", "indicadoresDeProyecto", getAliasDeConsulta() + "_2");
        }
        return indicadoresDeProyecto;
    }

    /**
     * Entity children are created without an alias, through the three-argument child constructor.
     */
    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
        }
        return periodoContable;
    }

    /**
     * Builds the child with an emptiness check joined by AND, but only if the field is still null.
     * If the child already exists, it is returned unchanged and no emptiness check is added.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return periodoContable;
    }

    /**
     * Same as the AND form, except the emptiness check is combined with OR. The same only-if-null
     * rule applies.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return periodoContable;
    }

    /**
     * Non-emptiness check joined by AND. Calling it after getPeriodoContableInicializado leaves
     * the condition untouched, because the existing child is returned.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
        if (periodoContable == null) {
            periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return periodoContable;
    }

    /**
     * Same lazy pattern for the monetary children. The type name passed is always
     * ValorMonetarioDAO; only the attribute name changes.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalCertificadoInicializado() {
        if (totalCertificado == null) {
            totalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCertificado");
        }
        return totalCertificado;
    }

    /**
     * Follows the period's rule: the general criterion is attached only when the field was null.
     * Call one of these methods before any Inicializado getter for the same attribute, or the
     * emptiness check is silently skipped.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCertificadoPorVacioConAND() throws ExcepcionGeneral {
        if (totalCertificado == null) {
            totalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCertificado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalCertificado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalCertificado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCertificadoPorVacioConOR() throws ExcepcionGeneral {
        if (totalCertificado == null) {
            totalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCertificado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalCertificado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return totalCertificado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCertificadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalCertificado == null) {
            totalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalCertificado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalCertificado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalCertificado;
    }

    /**
     * Lazy child for subTotalCertificado, built the same way as totalCertificado with only the
     * attribute name changed.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCertificadoInicializado() {
        if (subTotalCertificado == null) {
            subTotalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCertificado");
        }
        return subTotalCertificado;
    }

    /**
     * The three comparar variants for this attribute differ only in the general criterion class
     * and in the AND or OR operator passed to it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCertificadoPorVacioConAND() throws ExcepcionGeneral {
        if (subTotalCertificado == null) {
            subTotalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCertificado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalCertificado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return subTotalCertificado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCertificadoPorVacioConOR() throws ExcepcionGeneral {
        if (subTotalCertificado == null) {
            subTotalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCertificado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalCertificado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return subTotalCertificado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCertificadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (subTotalCertificado == null) {
            subTotalCertificado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalCertificado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalCertificado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return subTotalCertificado;
    }

    /**
     * Lazy child for totalOfertado. The same instance is reused by its comparar methods when it
     * already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalOfertadoInicializado() {
        if (totalOfertado == null) {
            totalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalOfertado");
        }
        return totalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalOfertadoPorVacioConAND() throws ExcepcionGeneral {
        if (totalOfertado == null) {
            totalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalOfertado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalOfertado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalOfertadoPorVacioConOR() throws ExcepcionGeneral {
        if (totalOfertado == null) {
            totalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalOfertado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalOfertado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return totalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalOfertadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalOfertado == null) {
            totalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalOfertado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalOfertado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalOfertado;
    }

    /**
     * Lazy child for subTotalOfertado. The first creator decides whether an emptiness check is
     * attached.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalOfertadoInicializado() {
        if (subTotalOfertado == null) {
            subTotalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalOfertado");
        }
        return subTotalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalOfertadoPorVacioConAND() throws ExcepcionGeneral {
        if (subTotalOfertado == null) {
            subTotalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalOfertado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalOfertado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return subTotalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalOfertadoPorVacioConOR() throws ExcepcionGeneral {
        if (subTotalOfertado == null) {
            subTotalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalOfertado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalOfertado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return subTotalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalOfertadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (subTotalOfertado == null) {
            subTotalOfertado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalOfertado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalOfertado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return subTotalOfertado;
    }

    /**
     * Lazy child for totalDeImputacionDeCompras. It follows the same create-once rule as the other
     * monetary attributes.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImputacionDeComprasInicializado() {
        if (totalDeImputacionDeCompras == null) {
            totalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras");
        }
        return totalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImputacionDeComprasPorVacioConAND() throws ExcepcionGeneral {
        if (totalDeImputacionDeCompras == null) {
            totalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImputacionDeComprasPorVacioConOR() throws ExcepcionGeneral {
        if (totalDeImputacionDeCompras == null) {
            totalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return totalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImputacionDeComprasPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalDeImputacionDeCompras == null) {
            totalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeImputacionDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalDeImputacionDeCompras;
    }

    /**
     * Lazy child for subTotalDeImputacionDeCompras. After creation, only a setter can replace it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeImputacionDeComprasInicializado() {
        if (subTotalDeImputacionDeCompras == null) {
            subTotalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras");
        }
        return subTotalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeImputacionDeComprasPorVacioConAND() throws ExcepcionGeneral {
        if (subTotalDeImputacionDeCompras == null) {
            subTotalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return subTotalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeImputacionDeComprasPorVacioConOR() throws ExcepcionGeneral {
        if (subTotalDeImputacionDeCompras == null) {
            subTotalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return subTotalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalDeImputacionDeComprasPorNoVacioConAND() throws ExcepcionGeneral {
        if (subTotalDeImputacionDeCompras == null) {
            subTotalDeImputacionDeCompras = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalDeImputacionDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return subTotalDeImputacionDeCompras;
    }

    /**
     * Lazy child for totalDeImputacionDeRecursosHumanos, the last entity attribute that
     * getAtributosTipoEntidad adds.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImputacionDeRecursosHumanosInicializado() {
        if (totalDeImputacionDeRecursosHumanos == null) {
            totalDeImputacionDeRecursosHumanos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos");
        }
        return totalDeImputacionDeRecursosHumanos;
    }

    /**
     * As with the other attributes, the emptiness check is attached only on first creation.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImputacionDeRecursosHumanosPorVacioConAND() throws ExcepcionGeneral {
        if (totalDeImputacionDeRecursosHumanos == null) {
            totalDeImputacionDeRecursosHumanos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalDeImputacionDeRecursosHumanos;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImputacionDeRecursosHumanosPorVacioConOR() throws ExcepcionGeneral {
        if (totalDeImputacionDeRecursosHumanos == null) {
            totalDeImputacionDeRecursosHumanos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return totalDeImputacionDeRecursosHumanos;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImputacionDeRecursosHumanosPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalDeImputacionDeRecursosHumanos == null) {
            totalDeImputacionDeRecursosHumanos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeImputacionDeRecursosHumanos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return totalDeImputacionDeRecursosHumanos;
    }

    /**
     * Plain getters return null for an attribute that was never created, whereas the Inicializado
     * getters create it first.
     */
    public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO getResumenesDeUnidadDeMedida() {
        return resumenesDeUnidadDeMedida;
    }

    public CriterioDeBusquedaDeIndicadorDeProyectoDAO getIndicadoresDeProyecto() {
        return indicadoresDeProyecto;
    }

    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
        return periodoContable;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalCertificado() {
        return totalCertificado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCertificado() {
        return subTotalCertificado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalOfertado() {
        return totalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalOfertado() {
        return subTotalOfertado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImputacionDeCompras() {
        return totalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalDeImputacionDeCompras() {
        return subTotalDeImputacionDeCompras;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImputacionDeRecursosHumanos() {
        return totalDeImputacionDeRecursosHumanos;
    }

    /**
     * Setters replace the child outright, and passing null removes the attribute from every list.
     * A subclass instance set on an entity attribute is what makes
     * getCriterioDeBusquedaDAOReinterpretados report that attribute.
     */
    public void setResumenesDeUnidadDeMedida(CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO criterioDeBusquedaDAO) {
        this.resumenesDeUnidadDeMedida = criterioDeBusquedaDAO;
    }

    public void setIndicadoresDeProyecto(CriterioDeBusquedaDeIndicadorDeProyectoDAO criterioDeBusquedaDAO) {
        this.indicadoresDeProyecto = criterioDeBusquedaDAO;
    }

    public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
        this.periodoContable = criterioDeBusquedaDAO;
    }

    public void setTotalCertificado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalCertificado = criterioDeBusquedaDAO;
    }

    public void setSubTotalCertificado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.subTotalCertificado = criterioDeBusquedaDAO;
    }

    public void setTotalOfertado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalOfertado = criterioDeBusquedaDAO;
    }

    public void setSubTotalOfertado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.subTotalOfertado = criterioDeBusquedaDAO;
    }

    public void setTotalDeImputacionDeCompras(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalDeImputacionDeCompras = criterioDeBusquedaDAO;
    }

    public void setSubTotalDeImputacionDeCompras(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.subTotalDeImputacionDeCompras = criterioDeBusquedaDAO;
    }

    /**
     * Replacing a child here discards any conditions built on the previous instance, because
     * nothing else in this class keeps a reference to it.
     */
    public void setTotalDeImputacionDeRecursosHumanos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalDeImputacionDeRecursosHumanos = criterioDeBusquedaDAO;
    }
}
