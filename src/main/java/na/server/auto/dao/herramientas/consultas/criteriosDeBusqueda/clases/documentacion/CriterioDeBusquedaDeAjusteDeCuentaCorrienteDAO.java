/*
 * Builds a search criterion for the "AjusteDeCuentaCorrienteDAO" entity on top of the commercial
 * document criterion, adding four optional child criteria: totalAbonado, montoDeAjuste,
 * condicionDePago and unidadFuncional. Each child stays null until an initializer, a comparar
 * method or a setter fills it, and the null check is what the tiene methods report. The overridden
 * list methods add every non-null child to the lists built by the superclass, which is how the
 * children reach the query. Constructors and the static buscarTodos factories set the pager size
 * and decide whether rows with a logical-deletion mark are filtered out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * Children created here always receive this instance as parent plus an entity class name and an
 * attribute name, so they are bound to this root criterion.
 */
public class CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
    /**
     * A null child means no condition on that attribute, and it is then left out of every list
     * method below.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoDeAjuste = null;
    private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
    private CriterioDeBusquedaDeUnidadFuncionalDAO unidadFuncional = null;

    /**
     * The default criterion allows at most 500 results, passed as the pager's first argument, and
     * goes through the filtering constructor with the logical-deletion filter on.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Passes the entity class name to the superclass. When the flag is true, it adds a comparison
     * of the logical-deletion attribute against NULL. buscarTodosConInactivos is the only factory
     * here that passes false.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AjusteDeCuentaCorrienteDAO");
        if (incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); //Para excluir automáticamente los dados de baja lógica.
    }

    /**
     * Lookup by plain id. The pager is capped at 1 result and the logical-deletion filter still
     * applies through the constructor chain. Example: new
     * CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(42L) gives a limit of 1, AND id = 42, and
     * logical-deletion attribute IS NULL.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite key with AND, so a row must agree on id and on
     * idDeServidor. A null argument throws NullPointerException at getId before any condition is
     * added.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested-criterion constructors delegate straight to the superclass. They set no pager and
     * add no logical-deletion filter, so the parent criterion decides paging.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String
            nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String
            nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre,  nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String
            nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre,  nombreDeClase, nombreDeAtributo);
    }

    /**
     * Takes a ready-made general criterion, the same way the comparar methods below pass an
     * emptiness check into their children.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * This protected constructor skips the logical-deletion filter and lets a subclass pass its
     * own entity class name in place of "AjusteDeCuentaCorrienteDAO".
     */
    protected CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The argument becomes the pager's result limit. The logical-deletion filter stays on because
     * the call goes through the single-argument pager constructor.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE is used as the limit, so the result count is not capped in practice, while
     * logically deleted rows are still excluded.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one with no maximum, falls back to the uncapped search. Otherwise the
     * request's maximum is unboxed. Example: a request whose maximum is 50 yields buscarTodos(50),
     * a limit of 50.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC == null) || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos();
        else
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    /**
     * Despite the name, this returns the single-result criterion on both parts of the composite
     * key.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(id);
    }

    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(cantidadMaxima);
    }

    /**
     * Uncapped like buscarTodos(), but passes false so rows marked as logically deleted are kept.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds a child only when its runtime class is a subclass and not exactly the declared
     * criterion class. A child built by the initializers or comparar methods here is exactly that
     * class and is skipped. One stored through a setter as a subclass instance is listed. The
     * superclass list must be mutable, since this method appends to it.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneTotalAbonado() && !this.totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
            resultado.add(totalAbonado);
        if (tieneMontoDeAjuste() && !this.montoDeAjuste.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
            resultado.add(montoDeAjuste);
        if (tieneCondicionDePago() && !this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
            resultado.add(condicionDePago);
        if (tieneUnidadFuncional() && !this.unidadFuncional.getClass().equals(CriterioDeBusquedaDeUnidadFuncionalDAO.class))
            resultado.add(unidadFuncional);
        return resultado;
    }

    /**
     * Adds no collection-valued attributes of its own and returns the superclass list unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Unlike the reinterpreted list, every non-null child is added here whatever its runtime
     * class. Example: after getMontoDeAjusteInicializado() alone, the list gains montoDeAjuste but
     * nothing else from this class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneTotalAbonado())
            resultado.add(totalAbonado);
        if (tieneMontoDeAjuste())
            resultado.add(montoDeAjuste);
        if (tieneCondicionDePago())
            resultado.add(condicionDePago);
        if (tieneUnidadFuncional())
            resultado.add(unidadFuncional);
        return resultado;
    }

    /**
     * No atomic attributes of its own, so this returns the superclass list as is.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /**
     * The tiene methods turn true once an initializer, a comparar method or a setter with a
     * non-null value has filled the child. Setting null makes them false again.
     */
    public boolean tieneTotalAbonado() {
        return totalAbonado != null;
    }

    public boolean tieneMontoDeAjuste() {
        return montoDeAjuste != null;
    }

    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }

    public boolean tieneUnidadFuncional() {
        return unidadFuncional != null;
    }

    /**
     * Creates the child lazily and then keeps returning the same instance, so conditions chained
     * on repeated calls build up on one child.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
        if (this.totalAbonado == null)
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
        return totalAbonado;
    }

    /**
     * The emptiness check is attached only when the child is created here. If the child already
     * exists, it is returned as it is and no emptiness condition is added, so the first call that
     * creates the child decides whether it carries one.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
        if (this.totalAbonado == null)
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return totalAbonado;
    }

    /**
     * Same as the AND variant, but the emptiness check is combined with the sibling conditions by
     * OR.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
        if (this.totalAbonado == null)
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return totalAbonado;
    }

    /**
     * Attaches a non-empty check joined with AND, under the same create-only-when-null rule.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.totalAbonado == null)
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return totalAbonado;
    }

    /**
     * Same lazy pattern for the adjustment amount, using the "ValorMonetarioDAO" class name with
     * the "montoDeAjuste" attribute.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeAjusteInicializado() {
        if (this.montoDeAjuste == null)
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste");
        return montoDeAjuste;
    }

    /**
     * Emptiness check with AND. It has no effect on a montoDeAjuste child that already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorVacioConAND() throws ExcepcionGeneral {
        if (this.montoDeAjuste == null)
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return montoDeAjuste;
    }

    /**
     * Emptiness check with OR, added only while montoDeAjuste is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorVacioConOR() throws ExcepcionGeneral {
        if (this.montoDeAjuste == null)
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return montoDeAjuste;
    }

    /**
     * Non-empty check with AND, added only while montoDeAjuste is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeAjustePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.montoDeAjuste == null)
            this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeAjuste", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoDeAjuste", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return montoDeAjuste;
    }

    /**
     * Lazily creates the payment condition child under the "CondicionDePagoDAO" class name and
     * returns it on every later call.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null)
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
        return condicionDePago;
    }

    /**
     * The payment condition emptiness and non-empty variants follow the same rule: the check is
     * attached only when the child is first created.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
        if (this.condicionDePago == null)
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return condicionDePago;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
        if (this.condicionDePago == null)
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return condicionDePago;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.condicionDePago == null)
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return condicionDePago;
    }

    /**
     * Lazily creates the functional unit child under the "UnidadFuncionalDAO" class name.
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncionalInicializado() {
        if (this.unidadFuncional == null)
            this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional");
        return unidadFuncional;
    }

    /**
     * Emptiness check with AND for unidadFuncional, added only when this call creates the child.
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConAND() throws ExcepcionGeneral {
        if (this.unidadFuncional == null)
            this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new CriterioDeBusquedaDAOPorVacio(this, "UnidadFuncionalDAO", "unidadFuncional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return unidadFuncional;
    }

    /**
     * Emptiness check with OR, added only when this call creates the child.
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConOR() throws ExcepcionGeneral {
        if (this.unidadFuncional == null)
            this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new CriterioDeBusquedaDAOPorVacio(this, "UnidadFuncionalDAO", "unidadFuncional", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return unidadFuncional;
    }

    /**
     * Non-empty check with AND, added only when this call creates the child.
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.unidadFuncional == null)
            this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new CriterioDeBusquedaDAOPorNoVacio(this, "UnidadFuncionalDAO", "unidadFuncional", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return unidadFuncional;
    }

    /**
     * The plain getters return null when the child was never set, unlike the Inicializado methods,
     * which create it.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeAjuste() {
        return montoDeAjuste;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }

    public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncional() {
        return unidadFuncional;
    }

    /**
     * The setters replace any existing child and its conditions. Storing a subclass instance here
     * is what makes the child appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalAbonado = criterioDeBusquedaDAO;
    }

    public void setMontoDeAjuste(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.montoDeAjuste = criterioDeBusquedaDAO;
    }

    public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
        this.condicionDePago = criterioDeBusquedaDAO;
    }

    public void setUnidadFuncional(CriterioDeBusquedaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
        this.unidadFuncional = criterioDeBusquedaDAO;
    }
}
