/*
 * Builds a search criterion for purchase imputations that extends the purchase-imputation
 * criterion with four optional child criteria: owners' consortium, accounting period,
 * apportionment type and expense settlement. Constructors and the static buscarTodos factories set
 * the result limit. By default they also add a filter requiring the logical-deletion attribute to
 * be NULL, or equality on a simple or composite id. Each child is created lazily, with this object
 * as parent and fixed entity and attribute names, by its Inicializado or comparar method, or it is
 * injected through its setter. The overridden list methods extend the superclass lists with
 * whichever children exist at the moment they are called.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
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
* <p>Esta clase liga la capa de datos (SQL) con la capa de servicio para ImputacionDeCompraAConsorcioDAO</p>
*/
public class CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO extends CriterioDeBusquedaDeImputacionDeCompraDAO {

    /**
     * Child criteria stay null until an Inicializado, comparar or set method assigns them; while
     * null they are left out of every list returned below.
     */
    private CriterioDeBusquedaDeConsorcioDePropietariosDAO consorcioDePropietarios = null;
    private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
    private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;
    private CriterioDeBusquedaDeLiquidacionDeExpensasDAO liquidacionDeExpensas = null;

    /**
     * Default limit is 500 results; the constructor chain also applies the logical-deletion
     * filter.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Passes true, so the criterion excludes logically deleted rows unless buscarTodosConInactivos
     * is used.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The entity name ImputacionDeCompraAConsorcioDAO is given to the superclass here. When the
     * flag is true, the logical-deletion attribute must equal NULL; only buscarTodosConInactivos
     * passes false in this class.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador, "ImputacionDeCompraAConsorcioDAO");
      if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
    }
    
    /**
     * Single-entity lookup: the limit is 1, the chained constructor still adds the
     * logical-deletion filter, and then the id must equal idDeEntidad, joined with AND.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both the id and the server id of the composite key must match, each joined with AND; a null
     * idDeEntidad throws NullPointerException at getId().
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors for nesting this criterion under a parent criterion as an attribute; unlike the
     * paginated constructors, this class adds no logical-deletion filter or id comparison here.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
    		String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
    		String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general-entity criterion is handed to the superclass unchanged.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
    		String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

    /**
     * Protected so subclasses can supply their own entity name; no logical-deletion filter is
     * added here.
     */
    protected CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The given value becomes the maximum result count, and the logical-deletion filter is applied
     * through the chain.
     */
    public CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the limit leaves the result count effectively uncapped, while logically
     * deleted rows are still excluded.
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(java.lang.Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum result count, falls back to the uncapped
     * buscarTodos().
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
    		return CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    	} else {
    		return CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO.buscarTodos();
    	}
    }

    /**
     * Despite the name, this delegates to the composite-id constructor, so at most one result is
     * returned.
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(id);
    }

    public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(cantidadMaxima);
    }

    /**
     * Same uncapped limit as buscarTodos(), but with the flag false, so logically deleted rows are
     * included.
     */
    public static CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
    }

	/**
	 * Adds only children whose runtime class is a subclass of the declared type. Children built by
	 * this class's own Inicializado or comparar methods have exactly the declared class and are
	 * skipped. For example, after getPeriodoContableInicializado() the period child is not added,
	 * but after setPeriodoContable with a subclass instance it is. Children are appended after the
	 * superclass entries in a fixed order: consorcio, periodo, tipo, liquidacion.
	 */
	@Override	
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneConsorcioDePropietarios() && ! consorcioDePropietarios.getClass().equals(CriterioDeBusquedaDeConsorcioDePropietariosDAO.class)) {
            resultado.add(consorcioDePropietarios);
        }
        if (this.tienePeriodoContable() && ! periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
            resultado.add(periodoContable);
        }
        if (this.tieneTipoDeProrrateo() && ! tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class)) {
            resultado.add(tipoDeProrrateo);
        }
        if (this.tieneLiquidacionDeExpensas() && ! liquidacionDeExpensas.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class)) {
            resultado.add(liquidacionDeExpensas);
        }
        return resultado;
    }

    /**
     * Adds no collection-type attributes of its own; the superclass list is returned as is.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
		
    /**
     * Every non-null child is appended after the superclass entries, whatever its runtime class,
     * in the same fixed order as above.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneConsorcioDePropietarios()) {
            resultado.add(consorcioDePropietarios);
        }
        if (this.tienePeriodoContable()) {
            resultado.add(periodoContable);
        }
        if (this.tieneTipoDeProrrateo()) {
            resultado.add(tipoDeProrrateo);
        }
        if (this.tieneLiquidacionDeExpensas()) {
            resultado.add(liquidacionDeExpensas);
        }
        return resultado;
    }

    /**
     * Adds no atomic attributes of its own.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    /**
     * Presence checks used by the list methods. They turn true once a child is created or set, and
     * false again if a setter assigns null.
     */
    public boolean tieneConsorcioDePropietarios() {
        return consorcioDePropietarios != null;
    }

    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    public boolean tieneTipoDeProrrateo() {
        return tipoDeProrrateo != null;
    }

    public boolean tieneLiquidacionDeExpensas() {
        return liquidacionDeExpensas != null;
    }

    /**
     * Creates the child on first call and returns the same instance afterwards, so conditions
     * added to it on separate calls accumulate on one child.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
        if (this.consorcioDePropietarios == null) {
            this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios");
        }
        return this.consorcioDePropietarios;
    }

    /**
     * Builds the child together with an emptiness check joined by AND. If the child already
     * exists, it is returned unchanged and no emptiness check is attached, so this must be the
     * first access to that child.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConAND() throws ExcepcionGeneral {
        if (this.consorcioDePropietarios == null) {
            this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", OperadorLogico.AND));
        }
        return this.consorcioDePropietarios;
    }

    /**
     * Same as the AND variant, but the emptiness check is joined with OR; it is ignored as well if
     * the child already exists.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConOR() throws ExcepcionGeneral {
        if (this.consorcioDePropietarios == null) {
            this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", OperadorLogico.OR));
        }
        return this.consorcioDePropietarios;
    }

    /**
     * Attaches a not-empty check joined by AND, only when the child does not exist yet.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.consorcioDePropietarios == null) {
            this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorNoVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", OperadorLogico.AND));
        }
        return this.consorcioDePropietarios;
    }

    /**
     * Lazy creation as for the consortium child, using PeriodoContableDAO and periodoContable as
     * entity and attribute names.
     */
    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
        if (this.periodoContable == null) {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
        }
        return this.periodoContable;
    }

    /**
     * As with the consortium variants, the emptiness check is attached only when this call creates
     * the child.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
        if (this.periodoContable == null) {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
        }
        return this.periodoContable;
    }

    /**
     * OR-joined emptiness check, applied only on first creation.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
        if (this.periodoContable == null) {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.OR));
        }
        return this.periodoContable;
    }

    /**
     * AND-joined not-empty check, applied only on first creation.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.periodoContable == null) {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
        }
        return this.periodoContable;
    }

    /**
     * Lazy creation for the apportionment-type child; repeated calls return the same instance.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
        }
        return this.tipoDeProrrateo;
    }

    /**
     * The emptiness check is attached only when this call creates the child.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", OperadorLogico.AND));
        }
        return this.tipoDeProrrateo;
    }

    /**
     * OR-joined emptiness check, applied only on first creation.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", OperadorLogico.OR));
        }
        return this.tipoDeProrrateo;
    }

    /**
     * AND-joined not-empty check, applied only on first creation.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.tipoDeProrrateo == null) {
            this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", OperadorLogico.AND));
        }
        return this.tipoDeProrrateo;
    }

    /**
     * Lazy creation for the expense-settlement child; repeated calls return the same instance.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
        if (this.liquidacionDeExpensas == null) {
            this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas");
        }
        return this.liquidacionDeExpensas;
    }

    /**
     * The emptiness check is attached only when this call creates the child.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConAND() throws ExcepcionGeneral {
        if (this.liquidacionDeExpensas == null) {
            this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", OperadorLogico.AND));
        }
        return this.liquidacionDeExpensas;
    }

    /**
     * OR-joined emptiness check, applied only on first creation.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConOR() throws ExcepcionGeneral {
        if (this.liquidacionDeExpensas == null) {
            this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", OperadorLogico.OR));
        }
        return this.liquidacionDeExpensas;
    }

    /**
     * AND-joined not-empty check, applied only on first creation.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.liquidacionDeExpensas == null) {
            this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorNoVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", OperadorLogico.AND));
        }
        return this.liquidacionDeExpensas;
    }

    /**
     * Plain getters that return null when the child was never created, unlike the Inicializado
     * methods.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietarios() {
        return this.consorcioDePropietarios;
    }

    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
        return this.periodoContable;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
        return this.tipoDeProrrateo;
    }

    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
        return this.liquidacionDeExpensas;
    }

    /**
     * Replaces the child outright. Null removes it from every list. A subclass instance also makes
     * it appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setConsorcioDePropietarios(CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO) {
        this.consorcioDePropietarios = criterioDeBusquedaDAO;
    }

    /**
     * Same replacement rules as setConsorcioDePropietarios.
     */
    public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
        this.periodoContable = criterioDeBusquedaDAO;
    }

    /**
     * Same replacement rules as setConsorcioDePropietarios.
     */
    public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
        this.tipoDeProrrateo = criterioDeBusquedaDAO;
    }

    /**
     * Same replacement rules as setConsorcioDePropietarios.
     */
    public void setLiquidacionDeExpensas(CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO) {
        this.liquidacionDeExpensas = criterioDeBusquedaDAO;
    }

}
