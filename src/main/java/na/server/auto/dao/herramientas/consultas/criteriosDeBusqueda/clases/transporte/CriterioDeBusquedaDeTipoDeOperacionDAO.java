/*
 * Builds a search criterion for an embedded operation-type entity. It tags the criterion with the
 * class name "TipoDeOperacionDAO" and adds two optional boolean filters, entrega and retiro.
 * Callers get an instance from a constructor or a buscarTodos factory, which fix the paginator,
 * and then switch filters on through the ...Inicializado getters. getAtributosTipoAtomico adds to
 * the superclass's atomic attributes only those filters that are non-null, so a filter that was
 * never touched adds nothing to that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeOperacionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	
	/**
	 * Both filters stay null until a ...Inicializado getter or a setter fills them. Null means the
	 * field is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda entrega = null;
	private CriterioPuntualDeBusqueda retiro = null;
	
	/**
	 * Default paginator allows at most 500 results, with 1 as the second argument, the same value
	 * every constructor here passes.
	 */
	public CriterioDeBusquedaDeTipoDeOperacionDAO() throws ExcepcionGeneral	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeOperacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * The no-argument, paginator and int constructors all end here; this constructor registers the
	 * class name TipoDeOperacionDAO with the superclass.
	 */
	public CriterioDeBusquedaDeTipoDeOperacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral	{
		super(estadoDePaginador, "TipoDeOperacionDAO");		
	}
	
	/**
	 * Constructors that take a parent build a nested criterion: names and alias go straight to the
	 * superclass, and no paginator is set here.
	 */
	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeTipoDeOperacionDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTipoDeOperacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the result limit leaves the search effectively unbounded.
	 */
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOperacionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * The request's limit is used only when the request is non-null and reports having one; for
	 * example, a null request falls through to buscarTodos() and Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOperacionDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded paginator as buscarTodos(), but built through the three-argument constructor
	 * with false.
	 */
	public static CriterioDeBusquedaDeTipoDeOperacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeOperacionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	@Override	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	/**
	 * Appends to the list the superclass returns, so that list must accept add. The order is
	 * superclass attributes first, then entrega, then retiro.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneEntrega())
			resultado.add(this.entrega);
		if(tieneRetiro())
			resultado.add(this.retiro);
		
		return resultado;
	}
	
	public boolean tieneEntrega() { return this.entrega != null; }
	public boolean tieneRetiro() { return this.retiro != null; }
	
	/**
	 * Lazily creates a boolean criterion for the "entrega" field and keeps it. Repeated calls
	 * return the same object, so conditions configured on it accumulate, and tieneEntrega becomes
	 * true.
	 */
	public CriterioPuntualDeBusqueda getEntregaInicializado() { 
		if(this.entrega == null)
			this.entrega = new CriterioPuntualDeBusquedaDeBoolean("entrega");
		return this.entrega; 
	}
	
	public CriterioPuntualDeBusqueda getRetiroInicializado() { 
		if(this.retiro == null)
			this.retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		return this.retiro; 
	}
	
	public CriterioPuntualDeBusqueda getEntrega() { return this.entrega; }
	public CriterioPuntualDeBusqueda getRetiro() { return this.retiro; }
	
	/**
	 * Passing null removes the filter from getAtributosTipoAtomico again.
	 */
	public void setEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.entrega = criterioPuntualDeBusqueda; }
	public void setRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.retiro = criterioPuntualDeBusqueda; }
}
