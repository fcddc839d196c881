/*
 * Builds a search filter over an embedded measure, made of an optional double condition on the
 * quantity and an optional nested filter on the unit of measure. The conversion criterion creates
 * this class as its child for "medidaDestino", and it can also be used as a root through the
 * constructors and buscarTodos factories. The lazy getters and the compararUnidadDeMedida methods
 * fill the two fields. The overridden list getters then add each non-null field to the lists the
 * parent class produces, so an unset part takes no part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Both fields are null until a getter, a comparison method or a setter assigns them.
 */
public class CriterioDeBusquedaDeMedidaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Atomic condition on the "cantidad" attribute.
	 */
	private CriterioPuntualDeBusqueda cantidad = null;
	/**
	 * Nested filter on the unit, with this object as its parent.
	 */
	private CriterioDeBusquedaDeUnidadDeMedidaDAO unidadDeMedida = null;

	
	/**
	 * Starts with a limit of 500 results, the same as the other no-argument constructors.
	 */
	public CriterioDeBusquedaDeMedidaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeMedidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * Registers "MedidaDAO" as the class name for a root filter.
	 */
	public CriterioDeBusquedaDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MedidaDAO");
		//TODO: Si hubiese filtros especiales (comunes a todos los DAO) se podrían agregar en el caso de que la variable incluirFiltroPorBajaLogica sea true
	}
	
	
	/**
	 * These constructors attach this filter under a parent criterion, as the conversion class does
	 * for "medidaDestino".
	 */
	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	protected CriterioDeBusquedaDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * For example, 100 builds EstadoDePaginador(100, 1) and keeps the flag at true.
	 */
	public CriterioDeBusquedaDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	public static CriterioDeBusquedaDeMedidaDAO buscarTodos() throws ExcepcionGeneral {
		// Passing Integer.MAX_VALUE as the limit makes the search effectively unbounded.
		return(new CriterioDeBusquedaDeMedidaDAO(Integer.MAX_VALUE));
	}

	
	/**
	 * With a null request, or one without a limit, the result matches buscarTodos(). Otherwise the
	 * request's limit is used.
	 */
	public static CriterioDeBusquedaDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return(CriterioDeBusquedaDeMedidaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		else
			return(CriterioDeBusquedaDeMedidaDAO.buscarTodos());
	}
	
	
	public static CriterioDeBusquedaDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeMedidaDAO(cantidadMaxima));
	}
	
	
	/**
	 * Same unbounded paginator, but with false for the inactive-records flag.
	 */
	public static CriterioDeBusquedaDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
	}
	
	
	/**
	 * The unit is added only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeUnidadDeMedidaDAO. The plain instance that getUnidadDeMedidaInicializado
	 * creates is therefore skipped.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneUnidadDeMedida())
			if (!unidadDeMedida.getClass().equals(CriterioDeBusquedaDeUnidadDeMedidaDAO.class))
				resultado.add(unidadDeMedida);
		return(resultado);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return(resultado);
	}


	/**
	 * Any non-null unit is added, whatever its exact class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneUnidadDeMedida())
			resultado.add(unidadDeMedida);
		return(resultado);
	}


	/**
	 * The quantity condition is added only after getCantidadInicializado or setCantidad.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCantidad())
			resultado.add(cantidad);
		return(resultado);
	}
	
	
	public boolean tieneCantidad() {
		return(this.cantidad != null);
	}
	
	
	public boolean tieneUnidadDeMedida() {
		return(this.unidadDeMedida != null);
	}
	

	/**
	 * Lazily creates the double condition, and repeated calls share one instance.
	 */
	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		if (this.cantidad == null)
			this.cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		return(this.cantidad);
	}
	
	
	/**
	 * Creates the unit child once, under the attribute "unidadDeMedida".
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO getUnidadDeMedidaInicializado() {
		if (this.unidadDeMedida == null)
			this.unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this, "UnidadDeMedidaDAO", "unidadDeMedida");
		return(this.unidadDeMedida);
	}
	
	
	/**
	 * The empty check takes effect only while the field is still null. Once the unit filter
	 * exists, this returns it with no new condition, so the order of calls matters.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO compararUnidadDeMedidaPorVacioConAND() throws ExcepcionGeneral {
		if (this.unidadDeMedida == null)
			this.unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this, "UnidadDeMedidaDAO", "unidadDeMedida", 
					new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeMedidaDAO", "unidadDeMedida", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return(this.unidadDeMedida);
	}
	
	
	/**
	 * OR variant of the empty check, with the same first-call rule.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO compararUnidadDeMedidaPorVacioConOR() throws ExcepcionGeneral {
		if (this.unidadDeMedida == null)
			this.unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this, "UnidadDeMedidaDAO", "unidadDeMedida", 
					new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeMedidaDAO", "unidadDeMedida", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return(this.unidadDeMedida);
	}
	
	
	/**
	 * Non-empty check joined with AND. Like the other two variants, it does nothing if the unit
	 * was already initialized.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO compararUnidadDeMedidaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.unidadDeMedida == null)
			this.unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this, "UnidadDeMedidaDAO", "unidadDeMedida", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "UnidadDeMedidaDAO", "unidadDeMedida", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return(this.unidadDeMedida);
	}


	public CriterioPuntualDeBusqueda getCantidad() {
		return(this.cantidad);
	}


	public CriterioDeBusquedaDeUnidadDeMedidaDAO getUnidadDeMedida() {
		return(this.unidadDeMedida);
	}


	/**
	 * Replaces any earlier condition, and null drops the quantity from the atomic list.
	 */
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidad = criterioPuntualDeBusqueda;
	}


	/**
	 * Null removes the unit from both the entity list and the reinterpreted list.
	 */
	public void setUnidadDeMedida(CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO) {
		this.unidadDeMedida = criterioDeBusquedaDAO;
	}
	
}
