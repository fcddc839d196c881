/*
 * Holds the search conditions for querying "CuentaCorrienteDAO" entities, with one optional
 * sub-criterion per attribute. A field left null means that attribute adds no condition.
 * Constructors set the paginator state and, by default, a condition that the logical-deletion
 * attribute is NULL, or a match on a single id. Callers fill fields through the get...Inicializado
 * and comparar... methods and then set comparisons on the returned objects. The superclass then
 * gathers the non-null fields through the four overridden getAtributos/getCriterio lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *	Esta clase es una clase de acceso a datos (DAO) para consultas especificas a la entidad persistente CuentaCorriente.
 */
public class CriterioDeBusquedaDeCuentaCorrienteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Created on first use as a string criterion over "identificacion"; while null it is absent
     * from getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda 		identificacion	= null;
    /**
     * Nested entity criterion for "moneda"; it is listed as an entity attribute, and also as
     * reinterpreted when its runtime class is a subclass.
     */
    private CriterioDeBusquedaDeMonedaDAO	moneda	= null;
    private CriterioPuntualDeBusqueda 		limiteEnDescubierto	= null;
    private CriterioPuntualDeBusqueda 		principal	= null;
    /**
     * Collection criterion; its query alias is this criterion's alias plus "_1", so it differs
     * from limitesEnDescubiertoTemporales, which uses "_2".
     */
    private CriterioDeBusquedaDePuntoDeVentaDAO	puntosDeVentaAsociados	= null;
    private CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO	tipoDeCuentaCorriente	= null;
    private CriterioDeBusquedaDeValorTemporalDAO	limitesEnDescubiertoTemporales	= null;

    /**
     * The first EstadoDePaginador argument is the maximum result count, as the int constructor
     * shows, so this default caps results at 500; the logical-deletion filter is included.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * All the paged public constructors reach this one, so they share the same superclass setup
     * and the optional deletion filter.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CuentaCorrienteDAO");
        // With the filter on, only entities whose logical-deletion attribute equals NULL match;
        // buscarTodosConInactivos passes false to drop this condition.
        if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /**
     * Chains through the paged constructor with a limit of 1, so the deletion filter also applies
     * and an id whose row carries a deletion mark returns nothing.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both parts of the compound id are ANDed together; a null idDeEntidad throws
     * NullPointerException at getId().
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructors like this one register the criterion under a parent criterion and an
     * attribute name, with no paginator and no deletion filter.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Takes a general criterion such as the PorVacio/PorNoVacio ones the comparar... methods pass
     * to their nested criteria.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name; unlike the public paged constructors it adds no
     * deletion filter.
     */
    protected CriterioDeBusquedaDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the maximum count makes the query effectively unlimited; deleted
     * entities are still excluded.
     */
    public static CriterioDeBusquedaDeCuentaCorrienteDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaCorrienteDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum only when the request is non-null and reports having one;
     * otherwise it falls back to the unlimited variant.
     */
    public static CriterioDeBusquedaDeCuentaCorrienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        else
            return buscarTodos();
    }

    /**
     * Despite the name, this returns a criterion capped at one result that matches a single
     * compound id.
     */
    public static CriterioDeBusquedaDeCuentaCorrienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaCorrienteDAO(id);
    }

    public static CriterioDeBusquedaDeCuentaCorrienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaCorrienteDAO(cantidadMaxima);
    }

    // Esto es un bypass para acceder a todas las bajas logicas.
    public static CriterioDeBusquedaDeCuentaCorrienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited size with the deletion filter turned off, so entities with or without the mark
        // both match.
        return new CriterioDeBusquedaDeCuentaCorrienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Moneda and tipoDeCuentaCorriente are added only when their runtime class is not exactly
        // the declared criterion class, that is, when a subclass instance was set. The comparar...
        // methods build the declared class itself, so they do not trigger this.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
            resultado.add(moneda);
        if (tieneTipoDeCuentaCorriente() && !tipoDeCuentaCorriente.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.class))
            resultado.add(tipoDeCuentaCorriente);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Only the two collection-valued attributes go here; each appears only when its criterion
        // has been created.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tienePuntosDeVentaAsociados())
            resultado.add(puntosDeVentaAsociados);
        if (tieneLimitesEnDescubiertoTemporales())
            resultado.add(limitesEnDescubiertoTemporales);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Unlike the reinterpreted list, this one includes moneda and tipoDeCuentaCorriente
        // whenever they are non-null, whatever their runtime class.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneMoneda())
            resultado.add(moneda);
        if (tieneTipoDeCuentaCorriente())
            resultado.add(tipoDeCuentaCorriente);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds the three scalar criteria in a fixed order: identificacion, limiteEnDescubierto,
        // principal, each only when non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneIdentificacion()) 
            resultado.add(identificacion);
        if (tieneLimiteEnDescubierto()) 
            resultado.add(limiteEnDescubierto);
        if (tienePrincipal()) 
            resultado.add(principal);
        return resultado;
    }

    /**
     * These tiene... checks are the tests the list methods use; true once a field is created or
     * set to a non-null value.
     */
    public boolean tieneIdentificacion() {
        return (identificacion != null); 	
    }

    public boolean tieneMoneda() {
        return (moneda != null); 	
    }

    public boolean tieneLimiteEnDescubierto() {
        return (limiteEnDescubierto != null); 	
    }

    public boolean tienePrincipal() {
        return (principal != null); 	
    }

    public boolean tienePuntosDeVentaAsociados() {
        return (puntosDeVentaAsociados != null); 	
    }

    public boolean tieneTipoDeCuentaCorriente() {
        return (tipoDeCuentaCorriente != null); 	
    }

    public boolean tieneLimitesEnDescubiertoTemporales() {
        return (limitesEnDescubiertoTemporales != null); 	
    }

    /**
     * Repeated calls return the same instance, so comparisons added through it accumulate rather
     * than replace each other.
     */
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (identificacion == null)
            identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");

        return identificacion;
    }

    /**
     * Builds a plain nested criterion with no emptiness check; if moneda already exists, the
     * existing instance is returned unchanged.
     */
    public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
        if (moneda == null)
            moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");

        return moneda;
    }

    /**
     * The emptiness condition is attached only if moneda is still null; after
     * getMonedaInicializado has run, this returns the existing criterion and adds no PorVacio
     * condition.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND() throws ExcepcionGeneral {
        if (moneda == null)
            moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return moneda;
    }

    /**
     * Same as the AND variant, but the emptiness condition is joined with OR; it likewise has no
     * effect once moneda exists.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
        if (moneda == null)
            moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.OR));

        return moneda;
    }

    /**
     * Requires moneda to be non-empty, joined with AND; it only applies when moneda has not been
     * created yet.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
        if (moneda == null)
            moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return moneda;
    }

    /**
     * Numeric criterion over "limiteEnDescubierto", created once and then reused.
     */
    public CriterioPuntualDeBusqueda getLimiteEnDescubiertoInicializado() {
        if (limiteEnDescubierto == null)
            limiteEnDescubierto = new CriterioPuntualDeBusquedaDeDouble("limiteEnDescubierto");

        return limiteEnDescubierto;
    }

    /**
     * Boolean criterion over "principal", created once and then reused.
     */
    public CriterioPuntualDeBusqueda getPrincipalInicializado() {
        if (principal == null)
            principal = new CriterioPuntualDeBusquedaDeBoolean("principal");

        return principal;
    }

    /**
     * The alias is derived from getAliasDeConsulta() at creation time; for example, alias "c"
     * gives "c_1".
     */
    public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVentaAsociadosInicializado() {
        if (puntosDeVentaAsociados == null)
            puntosDeVentaAsociados = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVenta", "puntosDeVentaAsociados", getAliasDeConsulta() + "_1");

        return puntosDeVentaAsociados;
    }

    /**
     * Plain nested criterion; later calls to the comparar... methods for this attribute return it
     * without adding an emptiness condition.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteInicializado() {
        if (tipoDeCuentaCorriente == null)
            tipoDeCuentaCorriente = new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente");

        return tipoDeCuentaCorriente;
    }

    /**
     * Emptiness condition joined with AND; it is applied only on the call that creates the field.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO compararTipoDeCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
        if (tipoDeCuentaCorriente == null)
            tipoDeCuentaCorriente = new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return tipoDeCuentaCorriente;
    }

    /**
     * OR-joined emptiness condition; it is skipped if tipoDeCuentaCorriente was already
     * initialized.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO compararTipoDeCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
        if (tipoDeCuentaCorriente == null)
            tipoDeCuentaCorriente = new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));

        return tipoDeCuentaCorriente;
    }

    /**
     * Non-emptiness condition joined with AND; it is applied only when the field was still null.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO compararTipoDeCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDeCuentaCorriente == null)
            tipoDeCuentaCorriente = new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCuentaCorrienteDAO", "tipoDeCuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return tipoDeCuentaCorriente;
    }

    /**
     * For example, alias "c" gives "c_2", which keeps this join apart from the "_1" join of
     * puntosDeVentaAsociados.
     */
    public CriterioDeBusquedaDeValorTemporalDAO getLimitesEnDescubiertoTemporalesInicializado() {
        if (limitesEnDescubiertoTemporales == null)
            limitesEnDescubiertoTemporales = new CriterioDeBusquedaDeValorTemporalDAO(this, "ValorTemporal", "limitesEnDescubiertoTemporales", getAliasDeConsulta() + "_2");

        return limitesEnDescubiertoTemporales;
    }

    /**
     * Plain getters do not create anything and return null when the attribute has no criterion.
     */
    public CriterioPuntualDeBusqueda getIdentificacion() {
        return identificacion; 	
    }

    public CriterioDeBusquedaDeMonedaDAO getMoneda() {
        return moneda; 	
    }

    public CriterioPuntualDeBusqueda getLimiteEnDescubierto() {
        return limiteEnDescubierto; 	
    }

    public CriterioPuntualDeBusqueda getPrincipal() {
        return principal; 	
    }

    public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVentaAsociados() {
        return puntosDeVentaAsociados; 	
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO getTipoDeCuentaCorriente() {
        return tipoDeCuentaCorriente; 	
    }

    public CriterioDeBusquedaDeValorTemporalDAO getLimitesEnDescubiertoTemporales() {
        return limitesEnDescubiertoTemporales; 	
    }

    /**
     * Setters replace the current criterion outright; passing null removes the attribute from
     * every list the overrides build.
     */
    public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        identificacion = criterioPuntualDeBusqueda;
    }

    /**
     * Setting a subclass instance here makes moneda appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as in the entity list.
     */
    public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
        moneda = criterioDeBusquedaDAO;
    }

    public void setLimiteEnDescubierto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        limiteEnDescubierto = criterioPuntualDeBusqueda;
    }

    public void setPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        principal = criterioPuntualDeBusqueda;
    }

    public void setPuntosDeVentaAsociados(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
        puntosDeVentaAsociados = criterioDeBusquedaDAO;
    }

    /**
     * As with setMoneda, a subclass instance here is also reported as reinterpreted.
     */
    public void setTipoDeCuentaCorriente(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
        tipoDeCuentaCorriente = criterioDeBusquedaDAO;
    }

    /**
     * Any alias already held by the given criterion is kept; the "_2" suffix applies only when the
     * field is created lazily.
     */
    public void setLimitesEnDescubiertoTemporales(CriterioDeBusquedaDeValorTemporalDAO criterioDeBusquedaDAO) {
        limitesEnDescubiertoTemporales = criterioDeBusquedaDAO;
    }
}
