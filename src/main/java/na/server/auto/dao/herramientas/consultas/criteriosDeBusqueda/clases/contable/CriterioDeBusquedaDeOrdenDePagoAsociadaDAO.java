/*
 * Builds a search criterion over "OrdenDePagoAsociadaDAO" with three optional parts: a string
 * criterion on codigo, a date criterion on fechaDeEjecucion, and a nested criterion for the
 * ordenDePago entity attribute. Each part is created lazily by its Inicializado getter or supplied
 * by a setter. A part that is still null is left out of the lists that getAtributosTipoAtomico and
 * getAtributosTipoEntidad build on top of the superclass. Construction follows the same pattern as
 * the other criteria: paging state, and an optional baja-logica comparison to NULL on top-level
 * instances. Instances built with a parent criterion skip both.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOrdenDePagoAsociadaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    /**
     * A string criterion on the "codigo" attribute, present only after getCodigoInicializado or
     * setCodigo. When present, it is listed before fechaDeEjecucion among the atomic attributes.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    /**
     * A date criterion on "fechaDeEjecucion", null until getFechaDeEjecucionInicializado or
     * setFechaDeEjecucion. While it is null, it is not listed.
     */
    private CriterioPuntualDeBusqueda fechaDeEjecucion = null;
    /**
     * The nested criterion for the ordenDePago entity attribute. It is reported as an entity
     * attribute, and also as reinterpreted when its class is a subclass.
     */
    private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO ordenDePago = null;        
    
    /**
     * With no arguments the result limit is 500 and the baja-logica filter is on.
     */
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO()
    	 throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(EstadoDePaginador estadoDePaginador)
           throws ExcepcionGeneral
    {
    	this(estadoDePaginador,true);
    }

    /**
     * The flag controls only the baja-logica condition. With false, rows are matched whatever
     * their baja-logica state.
     */
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
           throws ExcepcionGeneral
    {
        super(estadoDePaginador,"OrdenDePagoAsociadaDAO");
        if (incluirFiltroPorBajaLogica) {
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * A one-result paging state plus an AND equality on the id. The baja-logica filter from the
     * chained constructor still applies.
     */
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(Long idDeEntidad)
    	 throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
    /**
     * idDeEntidad must be non-null. The id and idDeServidor are each compared with AND equality,
     * so both parts of the compound key must match.
     */
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(IDCompuestoDAO idDeEntidad)
           throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());               		
    }

	/**
	 * Nested constructors attach this criterion to a parent attribute. They add no paging state or
	 * baja-logica filter and do not throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * For example, 10 gives EstadoDePaginador(10,1) with the baja-logica filter on.
	 */
	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(int cantidadMaximaDeResultados)
	 throws ExcepcionGeneral {	  
	  this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeOrdenDePagoAsociadaDAO buscarTodos()
 		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(Integer.MAX_VALUE);
	}

	/**
	 * With a null request, or one without a maximum, this uses the Integer.MAX_VALUE limit of
	 * buscarTodos(). Otherwise the request's maximum is used, for example 30.
	 */
	public static CriterioDeBusquedaDeOrdenDePagoAsociadaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
 	   throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeOrdenDePagoAsociadaDAO buscarTodos(IDCompuestoDAO id)
 		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(id);
	}
	
	public static CriterioDeBusquedaDeOrdenDePagoAsociadaDAO buscarTodos(int cantidadMaxima)
     	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(cantidadMaxima);
	}

	/**
	 * Unlimited like buscarTodos(), but false skips the baja-logica filter, so inactive rows are
	 * included.
	 */
	public static CriterioDeBusquedaDeOrdenDePagoAsociadaDAO buscarTodosConInactivos()
   	   throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The ordenDePago criterion is added only when its runtime class differs from
		// CriterioDeBusquedaDeOrdenDePagoDAO. The instance made by getOrdenDePagoInicializado is
		// therefore never reported here, while a subclass passed to setOrdenDePago is.
		if (tieneOrdenDePago() && !(ordenDePago.getClass().equals(CriterioDeBusquedaDeOrdenDePagoDAO.class))) {
			resultado.add(ordenDePago);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class has no collection attributes, so the superclass list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneOrdenDePago()) {
			resultado.add(ordenDePago);
		}		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Entries are appended after the superclass ones, codigo first and then fechaDeEjecucion.
		// Each is skipped while its field is null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();				
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneFechaDeEjecucion()) {
			resultado.add(fechaDeEjecucion);
		}
		return resultado;
	}
		
	public boolean tieneCodigo() {
		return codigo != null;
	}
	
	public boolean tieneFechaDeEjecucion() {
		return fechaDeEjecucion != null;
	}
	
	public boolean tieneOrdenDePago() {
		return ordenDePago != null;
	} 	
	
	/**
	 * The first call creates the codigo criterion. Later calls return that same instance, so
	 * comparisons set on it persist.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {		
		if (codigo == null) {			
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");			
		}		
		return codigo;
	}
	
	/**
	 * Same lazy rule as getCodigoInicializado, but it creates a date-typed criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado() {		
		if (fechaDeEjecucion == null) {			
			fechaDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");			
		}		
		return fechaDeEjecucion;
	}
	/**
	 * The first call creates the nested criterion with this object as parent and "ordenDePago" as
	 * the attribute name. No alias is passed, unlike the ordenesDePago collection in the
	 * electronic-banking report criterion.
	 */
	public CriterioDeBusquedaDeOrdenDePagoDAO getOrdenDePagoInicializado() {		
		if (ordenDePago == null) {			
			ordenDePago = new CriterioDeBusquedaDeOrdenDePagoDAO(this,"OrdenDePagoDAO","ordenDePago");			
		}		
		return ordenDePago;
	}
	/**
	 * The empty-value comparison is attached only when no ordenDePago criterion exists yet. If one
	 * was already created or set, it is returned unchanged. The OR and no-vacío variants below
	 * follow the same rule, so the first of these calls decides the condition.
	 */
	public CriterioDeBusquedaDeOrdenDePagoDAO compararOrdenDePagoPorVacioConAND()
				  throws ExcepcionGeneral {
		if (ordenDePago==null) {
			ordenDePago = new CriterioDeBusquedaDeOrdenDePagoDAO(this,"OrdenDePagoDAO","ordenDePago", new CriterioDeBusquedaDAOPorVacio(this,"OrdenDePagoDAO","ordenDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return ordenDePago;
	}
	public CriterioDeBusquedaDeOrdenDePagoDAO compararOrdenDePagoPorVacioConOR()
			  throws ExcepcionGeneral {
	    if (ordenDePago==null) {
	    	ordenDePago = new CriterioDeBusquedaDeOrdenDePagoDAO(this,"OrdenDePagoDAO","ordenDePago",new CriterioDeBusquedaDAOPorVacio(this,"OrdenDePagoDAO","ordenDePago",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    }
	    return ordenDePago;	    
	}
	public CriterioDeBusquedaDeOrdenDePagoDAO compararOrdenDePagoPorNoVacioConAND()
	  throws ExcepcionGeneral {
		if (ordenDePago==null) {
			ordenDePago = new CriterioDeBusquedaDeOrdenDePagoDAO(this,"OrdenDePagoDAO","ordenDePago",new CriterioDeBusquedaDAOPorNoVacio(this,"OrdenDePagoDAO","ordenDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return ordenDePago;		
	}
	
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	public CriterioPuntualDeBusqueda getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}
	public CriterioDeBusquedaDeOrdenDePagoDAO getOrdenDePago() {
		return ordenDePago;
	}
	/**
	 * Replaces the codigo criterion. Passing null makes tieneCodigo false and drops codigo from
	 * the atomic list.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}
	public void setFechaDeEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEjecucion = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces the nested criterion. A subclass instance will also appear in
	 * getCriterioDeBusquedaDAOReinterpretados, and null removes it from both lists.
	 */
	public void setOrdenDePago(CriterioDeBusquedaDeOrdenDePagoDAO criterioDeBusquedaDAO) {
		ordenDePago = criterioDeBusquedaDAO;
	}
}
