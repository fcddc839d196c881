/*
 * Builds the search criterion for contracting-type entities, carrying a single optional atomic
 * criterion on descripcion. Constructors without a parent criterion fix the page size and, unless
 * told otherwise, require the logical-deletion attribute to be NULL. The id variants limit the
 * query to one row for a given id. descripcion stays null until getDescripcionInicializado or
 * setDescripcion fills it. getAtributosTipoAtomico adds it to the superclass list only when it is
 * present. The constructors that take a parent pass their names straight to the superclass to nest
 * this criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeContratacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null means no condition on descripcion and keeps it out of the atomic attribute list.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, so this default allows 500 rows.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Turns the deletion filter on for every constructor that chains through here.
		this(estadoDePaginador, true);
	}	
	
	
	
	/** Si incluirFiltroPorBajaLogica es false, los resultados incluyen también los inactivos. */
	public CriterioDeBusquedaDeTipoDeContratacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The second argument is the class name, as named in the protected constructor.
		super(estadoDePaginador, "TipoDeContratacionDAO");
		
		// When false, no condition is added and inactive rows are included.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The one-row page and the deletion filter both come from the chained constructors.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		// A null idDeEntidad fails on getId; the id and the server id must both match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// These constructors add neither paging nor the deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	protected CriterioDeBusquedaDeTipoDeContratacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets subclasses pick another class name without the deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 50 gives EstadoDePaginador(50, 1) plus the deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	public static CriterioDeBusquedaDeTipoDeContratacionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE lifts the cap but keeps inactive rows out.
		return new CriterioDeBusquedaDeTipoDeContratacionDAO(Integer.MAX_VALUE);
	}
	
	
	public static CriterioDeBusquedaDeTipoDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Uses the request's maximum when one is given, otherwise the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}


	public static CriterioDeBusquedaDeTipoDeContratacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeContratacionDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeTipoDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeContratacionDAO(cantidadMaxima);
	}
	
	
	
	public static CriterioDeBusquedaDeTipoDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Keeps inactive rows by skipping the deletion filter, with no practical cap.
		return new CriterioDeBusquedaDeTipoDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// These three overrides return the superclass lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
		
		// descripcion is added only when it was created or set.
		if (this.tieneDescripcion())
			resultado.add(this.descripcion);

		return resultado;
	}
	
	
	public boolean tieneDescripcion()
	{
		return (this.descripcion != null);
	}
	
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() 
	{
		// Created on first call and reused afterwards as a string criterion on the attribute named
		// descripcion.
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		
		return this.descripcion;
	}
	
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		// Returns null when no criterion was set, unlike getDescripcionInicializado.
		return this.descripcion;
	}
	
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null drops the condition from later queries.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
