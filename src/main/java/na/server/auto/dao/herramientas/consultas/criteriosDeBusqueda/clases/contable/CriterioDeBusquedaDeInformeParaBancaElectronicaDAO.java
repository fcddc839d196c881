/*
 * Builds a search criterion over "InformeParaBancaElectronicaDAO" that can carry two optional
 * nested criteria: one for the cuentaBancaria entity attribute and one for the ordenesDePago
 * collection attribute. Each nested criterion is created lazily on first request, or supplied
 * through a setter, and is given this object as its parent. The overridden list getters append
 * whichever nested criteria exist to the lists returned by the superclass. Top-level instances get
 * a paging state and, by default, the baja-logica comparison to NULL. Instances built with a
 * parent criterion get neither.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInformeParaBancaElectronicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    /**
     * Null until getCuentaBancariaInicializado, one of the comparar methods or setCuentaBancaria
     * fills it. While it is null, tieneCuentaBancaria is false and the attribute is left out of
     * every list below.
     */
    private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
    /**
     * Null until getOrdenesDePagoInicializado or setOrdenesDePago fills it. When set, it is
     * reported only as a collection attribute, never as an entity attribute.
     */
    private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeOrdenDePagoAsociadaDAO ordenesDePago = null;        
    
    /**
     * With no arguments the result limit is 500 and the baja-logica filter is on.
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO()
    	 throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(EstadoDePaginador estadoDePaginador)
           throws ExcepcionGeneral
    {
    	this(estadoDePaginador,true);
    }

    /**
     * When incluirFiltroPorBajaLogica is false, no baja-logica condition is added at all, which is
     * how buscarTodosConInactivos includes inactive rows.
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
           throws ExcepcionGeneral
    {
        super(estadoDePaginador,"InformeParaBancaElectronicaDAO");
        if (incluirFiltroPorBajaLogica) {
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Limits the paging to 1 result and adds an AND equality on the id, on top of the baja-logica
     * filter set by the chained constructor.
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(Long idDeEntidad)
    	 throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
    /**
     * idDeEntidad must be non-null, because getId is called on it directly. Both the id and the
     * idDeServidor get AND equalities, so a match needs both parts of the compound key.
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(IDCompuestoDAO idDeEntidad)
           throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());               		
    }

	/**
	 * The constructors that take a parent build a nested criterion for one attribute of that
	 * parent. They add no paging state or baja-logica filter and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * For example, 50 becomes EstadoDePaginador(50,1), with the baja-logica filter on.
	 */
	public CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(int cantidadMaximaDeResultados)
	 throws ExcepcionGeneral {	  
	  this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeInformeParaBancaElectronicaDAO buscarTodos()
 		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos(), which uses an
	 * Integer.MAX_VALUE limit. A request carrying a maximum of 20 yields a limit of 20.
	 */
	public static CriterioDeBusquedaDeInformeParaBancaElectronicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
 	   throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeInformeParaBancaElectronicaDAO buscarTodos(IDCompuestoDAO id)
 		throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeInformeParaBancaElectronicaDAO buscarTodos(int cantidadMaxima)
     	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited size as buscarTodos(), but it passes false, so rows of every baja-logica
	 * state match.
	 */
	public static CriterioDeBusquedaDeInformeParaBancaElectronicaDAO buscarTodosConInactivos()
   	   throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeInformeParaBancaElectronicaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The cuentaBancaria criterion is added here only when its runtime class is a subclass.
		// One made by getCuentaBancariaInicializado has exactly
		// CriterioDeBusquedaDeCuentaBancariaDAO as its class and is skipped. A subclass instance
		// passed to setCuentaBancaria is added.
		if (tieneCuentaBancaria() && !(cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))) {
			resultado.add(cuentaBancaria);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The add goes into the list the superclass returned, so the superclass contents come
		// first.
		if (tieneOrdenesDePago()) {
			resultado.add(ordenesDePago);
		}
		return resultado;
	}
	
    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaBancaria()) {
			resultado.add(cuentaBancaria);
		}		
		return resultado;
	}

	/**
	 * This class declares no atomic attributes of its own, so the superclass list is returned
	 * unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
		
	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	} 	
	public boolean tieneOrdenesDePago() {
		return ordenesDePago != null;
	}
	
	/**
	 * The first call creates the criterion with this object as parent. Every later call returns
	 * the same instance, so conditions added through it accumulate.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {		
		if (cuentaBancaria == null) {			
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,"CuentaBancariaDAO","cuentaBancaria");			
		}		
		return cuentaBancaria;
	}
	/**
	 * The empty-value comparison is attached only if no cuentaBancaria criterion exists yet. If
	 * getCuentaBancariaInicializado, another comparar method or a setter ran first, the existing
	 * criterion is returned without it. The same rule holds for the OR and no-vacío variants
	 * below.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND()
				  throws ExcepcionGeneral {
		if (cuentaBancaria==null) {
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,"CuentaBancariaDAO","cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this,"CuentaBancariaDAO","cuentaBancaria",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR()
			  throws ExcepcionGeneral {
	    if (cuentaBancaria==null) {
	    	cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,"CuentaBancariaDAO","cuentaBancaria",new CriterioDeBusquedaDAOPorVacio(this,"CuentaBancariaDAO","cuentaBancaria",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    }
	    return cuentaBancaria;	    
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND()
	  throws ExcepcionGeneral {
		if (cuentaBancaria==null) {
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,"CuentaBancariaDAO","cuentaBancaria",new CriterioDeBusquedaDAOPorNoVacio(this,"CuentaBancariaDAO","cuentaBancaria",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}		
		return cuentaBancaria;		
	}
	
	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO getOrdenesDePagoInicializado() {		
		if (ordenesDePago==null) {
			// The nested alias is this criterion's query alias with "_1" appended. For example, an
			// alias "a" gives "a_1".
			ordenesDePago = new CriterioDeBusquedaDeOrdenDePagoAsociadaDAO(this,"OrdenDePagoAsociada","ordenesDePago",getAliasDeConsulta()+"_1");				
		}		
		return ordenesDePago;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	public CriterioDeBusquedaDeOrdenDePagoAsociadaDAO getOrdenesDePago() {
		return ordenesDePago;
	}
	
	/**
	 * Replaces any existing criterion. Passing null removes the attribute from the lists above.
	 */
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
		cuentaBancaria = criterioDeBusquedaDAO;
	}
	
	public void setOrdenesDePago(CriterioDeBusquedaDeOrdenDePagoAsociadaDAO criterioDeBusquedaDAO) {
		ordenesDePago = criterioDeBusquedaDAO;
	}
}
