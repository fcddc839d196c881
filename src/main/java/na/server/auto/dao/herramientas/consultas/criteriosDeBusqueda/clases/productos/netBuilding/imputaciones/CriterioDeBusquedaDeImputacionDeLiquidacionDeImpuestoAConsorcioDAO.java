/*
 * Builds a query criterion for imputations of tax settlements to a consortium, extending the
 * imputation-of-tax-settlement criterion with four association sub-criteria: consortium of owners,
 * accounting period, proration type and expense settlement. The constructors and static
 * buscarTodos factories fix the paging state, and most of them add an equal-to-NULL comparison on
 * the baja-lógica criterion, so only rows with no value there match. Each association child is
 * created lazily the first time one of its Inicializado or comparar methods is called, or it is
 * set directly. The list methods then append the non-null children to the lists the superclass
 * returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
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
 * Clase de acceso a datos para los criterios de busquedas de la entidad Imputacion de liquidacion de impuesto a consorcio
 *
 */
public class CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO 
	extends CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO { 

	// Asociaciones
	
	private CriterioDeBusquedaDeConsorcioDePropietariosDAO consorcioDePropietarios = null;
	/**
	 * Each association criterion stays null until it is created or set. A null field means that
	 * association takes no part in the query and is left out of every list built below.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;
	private CriterioDeBusquedaDeLiquidacionDeExpensasDAO liquidacionDeExpensas = null;
	 
	/**
	 * The default limit is 500 results. The second paginator argument is 1, as in every
	 * constructor here.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionGeneral {
    	this(new EstadoDePaginador(500,1));
    }
	
	/**
	 * Keeps the baja-lógica filter on, so plain construction only matches rows whose baja-lógica
	 * value is NULL.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
    
	/**
	 * The superclass receives the fixed entity class name. The filter is added after super() so
	 * that it attaches to this criterion's own baja-lógica child. If incluirFiltroPorBajaLogica is
	 * false, no filter is added and rows with any baja-lógica value can match.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador,"ImputacionDeLiquidacionDeImpuestoAConsorcioDAO");
    	
		if (incluirFiltroPorBajaLogica) {
    	    getBajaLogicaInicializado().
	    			iniciarParaBajaLogica().
	    			compararPorIgualANULL();
    	}
    	
    }
	
	/**
	 * The limit is 1 because an id matches a single row. This goes through the paginator
	 * constructor, which also adds the baja-lógica NULL filter, so a row whose baja-lógica value
	 * is set is not found even when its id matches.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().
			getIdInicializado().
			iniciarConAND().
			compararPorIgual(idDeEntidad);

	}
	
	/**
	 * Both parts of the composite key must match: the id and the server id are each compared with
	 * AND. A null idDeEntidad throws NullPointerException when getId() is called. The baja-lógica
	 * filter is added here too.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().
		getIdInicializado().
		iniciarConAND().
		compararPorIgual(idDeEntidad.getId());
		
		getIdCompuestoInicializado().
			getIdDeServidorInicializado().
			iniciarConAND().
			compararPorIgual(idDeEntidad.getIdDeServidor());

	}
    
	/**
	 * This and the next three constructors build the criterion as a child of another criterion.
	 * They call super directly, so no paginator is set here and no baja-lógica filter is added.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
    		
	/**
	 * Lets subclasses pass their own entity class name. Unlike the public paginator constructors,
	 * it adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * The given number becomes the paginator's maximum result count. The baja-lógica filter still
	 * applies.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the maximum leaves the result count effectively unbounded, while still
	 * matching only rows whose baja-lógica value is NULL.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to the unbounded search when the request is null or carries no maximum. For
	 * example, a request with a maximum of 20 yields a criterion limited to 20 results.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else {
			return buscarTodos();
		}
	}
	
	/**
	 * Looks up by composite id with a limit of 1, through the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(id);
	}
	
    /**
     * Goes through the int constructor, so the baja-lógica filter is included.
     */
    public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(cantidadMaxima);
    }

    /**
     * Passes false, so no baja-lógica filter is added and rows with any baja-lógica value are
     * returned, with no practical limit.
     */
    public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }

	/**
	 * Adds an association only when its runtime class differs exactly from the declared criterion
	 * type, because getClass().equals rejects the base class itself. A child created by
	 * getConsorcioDePropietariosInicializado is therefore never added here. A subclass instance
	 * passed to setConsorcioDePropietarios is added. The superclass's list is extended in place
	 * and returned.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneConsorcioDePropietarios() && !(consorcioDePropietarios.getClass().equals(CriterioDeBusquedaDeConsorcioDePropietariosDAO.class))) {
			resultado.add(consorcioDePropietarios);
		}
		if(tienePeriodoContable() && !(periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))) {
			resultado.add(periodoContable);
		}
		if(tieneTipoDeProrrateo() && !(tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class))) {
			resultado.add(tipoDeProrrateo);
		}
		if(tieneLiquidacionDeExpensas() && !(liquidacionDeExpensas.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class))) {
			resultado.add(liquidacionDeExpensas);
		}
		return resultado;
	}
	
	/**
	 * Adds nothing to the superclass's list, because this class declares no collection attributes.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends every association that exists, whatever its class, in this fixed order: consortium,
	 * period, proration type, expense settlement. The superclass's entries come first.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() { 
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneConsorcioDePropietarios()){
			resultado.add(consorcioDePropietarios);
		}
		if(tienePeriodoContable()){
			resultado.add(periodoContable);
		}
		if(tieneTipoDeProrrateo()){
			resultado.add(tipoDeProrrateo);
		}
		if(tieneLiquidacionDeExpensas()){
			resultado.add(liquidacionDeExpensas);
		}
		return resultado;
	}
	
	/**
	 * Returns the superclass's list unchanged, because this class declares no atomic attributes of
	 * its own.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * This and the next three methods return true once the child has been created by any
	 * Inicializado or comparar method, or set to a non-null value.
	 */
	public boolean tieneConsorcioDePropietarios() {
		return (consorcioDePropietarios!=null);
	}

	public boolean tienePeriodoContable() {
		return (periodoContable!=null);
	}

	public boolean tieneTipoDeProrrateo() {
		return (tipoDeProrrateo!=null);
	}

	public boolean tieneLiquidacionDeExpensas() {
		return (liquidacionDeExpensas!=null);
	}
    
    /**
     * Creates the child only on the first call, naming the entity and the attribute it follows.
     * Later calls return the same instance, so conditions added through it accumulate on one
     * sub-criterion.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
		if(consorcioDePropietarios == null) {
			consorcioDePropietarios= new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios");
		}
		return consorcioDePropietarios;
	}        
    
    /**
     * The empty comparison is attached only when the child is created here. If the child already
     * exists, for example from an earlier getConsorcioDePropietariosInicializado call, it is
     * returned as it is and no empty check is added.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConAND() throws ExcepcionGeneral {
		if(consorcioDePropietarios==null) {
			consorcioDePropietarios= new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO","consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return consorcioDePropietarios;
	}
    
    /**
     * Same as the AND variant, but the empty check is joined with OR. It is likewise ignored if
     * the child already exists.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConOR () throws ExcepcionGeneral {
		if(consorcioDePropietarios==null) {
			consorcioDePropietarios= new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO","consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return consorcioDePropietarios;
	}

	/**
	 * Creates the child with a not-empty comparison joined by AND. An existing child is returned
	 * unchanged without that comparison.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorNoVacioConAND() throws ExcepcionGeneral {
		if(consorcioDePropietarios==null) {
			consorcioDePropietarios= new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO","consorcioDePropietarios",new CriterioDeBusquedaDAOPorNoVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return consorcioDePropietarios;
	}  
	      
    /**
     * Lazily creates the accounting-period child and returns the same instance on every later
     * call.
     */
    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		if(periodoContable == null) {
			periodoContable= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		}
		return periodoContable;
	}        
    
    /**
     * Attaches the empty-with-AND comparison only when the period child does not exist yet.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
		if(periodoContable==null) {
			periodoContable= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContable;
	}
    
    /**
     * Attaches the empty-with-OR comparison only when the period child does not exist yet.
     */
    public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR () throws ExcepcionGeneral {
		if(periodoContable==null) {
			periodoContable= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return periodoContable;
	}

	/**
	 * Attaches the not-empty-with-AND comparison only on creation. An existing period child is
	 * returned unchanged.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
		if(periodoContable==null) {
			periodoContable= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContable",new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContable;
	}  
	      
    /**
     * Lazily creates the proration-type child and keeps it for later calls.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		if(tipoDeProrrateo == null) {
			tipoDeProrrateo= new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
		}
		return tipoDeProrrateo;
	}        
    
    /**
     * Attaches the empty-with-AND comparison only when the proration-type child is created here.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDeProrrateo==null) {
			tipoDeProrrateo= new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO","tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeProrrateo;
	}
    
    /**
     * Attaches the empty-with-OR comparison only when the proration-type child is created here.
     */
    public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR () throws ExcepcionGeneral {
		if(tipoDeProrrateo==null) {
			tipoDeProrrateo= new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO","tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeProrrateo;
	}

	/**
	 * Attaches the not-empty-with-AND comparison only on creation of the proration-type child.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDeProrrateo==null) {
			tipoDeProrrateo= new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO","tipoDeProrrateo",new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeProrrateo;
	}  
	      
    /**
     * Lazily creates the expense-settlement child and returns the same instance afterward.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
		if(liquidacionDeExpensas == null) {
			liquidacionDeExpensas= new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas");
		}
		return liquidacionDeExpensas;
	}        
    
    /**
     * Attaches the empty-with-AND comparison only when the expense-settlement child does not exist
     * yet.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConAND() throws ExcepcionGeneral {
		if(liquidacionDeExpensas==null) {
			liquidacionDeExpensas= new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO","liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return liquidacionDeExpensas;
	}
    
    /**
     * Attaches the empty-with-OR comparison only when the expense-settlement child does not exist
     * yet.
     */
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConOR () throws ExcepcionGeneral {
		if(liquidacionDeExpensas==null) {
			liquidacionDeExpensas= new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO","liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return liquidacionDeExpensas;
	}

	/**
	 * Attaches the not-empty-with-AND comparison only on creation. An existing expense-settlement
	 * child keeps whatever conditions it already has.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorNoVacioConAND() throws ExcepcionGeneral {
		if(liquidacionDeExpensas==null) {
			liquidacionDeExpensas= new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO","liquidacionDeExpensas",new CriterioDeBusquedaDAOPorNoVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return liquidacionDeExpensas;
	}  

    
    /**
     * Unlike the Inicializado methods, these four getters never create the child and return null
     * while the association is unused.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietarios() {
    		return consorcioDePropietarios;
    }    
    
    public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
    		return periodoContable;
    }    
    
    public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
    		return tipoDeProrrateo;
    }    
    
    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
    		return liquidacionDeExpensas;
    }
    
    /**
     * Replaces any existing consortium child along with its conditions. Passing null drops the
     * association from both lists. Passing a subclass instance also makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setConsorcioDePropietarios(CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO) { 
    		consorcioDePropietarios = criterioDeBusquedaDAO;
    }        
    
    /**
     * Replaces the period child. Null removes it from both lists.
     */
    public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) { 
    		periodoContable = criterioDeBusquedaDAO;
    }        
    
    /**
     * Replaces the proration-type child. Null removes it from both lists.
     */
    public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) { 
    		tipoDeProrrateo = criterioDeBusquedaDAO;
    }        
    
    /**
     * Replaces the expense-settlement child. Null removes it from both lists.
     */
    public void setLiquidacionDeExpensas(CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO) { 
    		liquidacionDeExpensas = criterioDeBusquedaDAO;
    }
    

}
