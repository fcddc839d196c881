/*
 * Builds query criteria for the entity named "TransaccionDeMovimientosHistoricosDAO", extending
 * the generic accounting-transaction criterion. Most public constructors end up in the
 * (EstadoDePaginador, boolean) constructor. It sets the entity name and, unless told otherwise,
 * requires the logical-deletion field to be null so that inactive rows are excluded. Id-based
 * constructors narrow that further by ANDing key equalities. Constructors that receive a parent
 * criterion build a nested attribute criterion without that filter. The buscarTodos factories only
 * vary the result cap and whether inactive rows are included. The attribute-list getters defer
 * entirely to the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public  class CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO extends CriterioDeBusquedaDeTransaccionContableDAO {



   	/**
   	 * Uses a cap of 500 results; the filter on the logical-deletion field is added further down
   	 * the constructor chain.
   	 */
   	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO() throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false for incluirFiltroPorBajaLogica skips the null check on the logical-deletion
	 * field, so both active and inactive rows can match.
	 */
	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TransaccionDeMovimientosHistoricosDAO");

	   	if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	   	}
	}
   
	/**
	 * Only one result is expected for one id, hence the cap of 1. The id equality is ANDed onto
	 * the logical-deletion condition already set by the chained constructor.
	 */
	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the compound key are compared with AND, so a row must match the id and the
	 * server id. Calling getId on a null idDeEntidad throws NullPointerException.
	 */
	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
   	/**
   	 * The constructors taking a parent criterion call the superclass directly, so no
   	 * logical-deletion condition is added for the nested attribute.
   	 */
   	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	
	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

   
	
	/**
	 * Subclasses can pass a different entity name through here; this path adds no logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/**
	 * The Integer.MAX_VALUE cap makes the limit effectively unbounded, while inactive rows stay
	 * excluded.
	 */
	public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * For example, a request with a cap of 50 gives a criterion limited to 50. When the request is
	 * null or carries no cap, the call falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	

	public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return 	new CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(cantidadMaxima);
	}
	
	
	/**
	 * Keeps the unbounded cap but passes false, so logically deleted rows are returned as well.
	 */
	public static CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	
	
	
	/**
	 * Like the three overrides below it, this returns exactly the list the superclass builds, with
	 * nothing added by this type.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;	
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

    

    
   	

}
