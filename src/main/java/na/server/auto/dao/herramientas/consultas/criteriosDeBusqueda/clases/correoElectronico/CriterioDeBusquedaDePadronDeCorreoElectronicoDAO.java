/*
 * Builds a search criterion for the entity class named PadronDeCorreoElectronicoDAO, using only
 * atomic conditions: a string on casillaDeCorreoElectronico, an integer on cantidadDeConsultas and
 * a date on fechaDeVerificacionDeExistencia. Each condition field starts null, is created on
 * demand by its initializing getter or assigned by its setter, and is reported by
 * getAtributosTipoAtomico only while non-null. Standalone constructors chain to the
 * paginator-plus-flag constructor, which by default restricts results to entities whose
 * logical-deletion field is NULL. Nested constructors skip that filter. The static buscarTodos
 * factories choose the result cap and whether the filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePadronDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{

	//Criterios puntuales de búsqueda
	
	private CriterioPuntualDeBusqueda casillaDeCorreoElectronico = null;

	/**
	 * Integer criterion on cantidadDeConsultas; null means no condition and no entry in the atomic
	 * list.
	 */
	private CriterioPuntualDeBusqueda cantidadDeConsultas = null;

	/**
	 * Date criterion on fechaDeVerificacionDeExistencia; null means no condition and no entry in
	 * the atomic list.
	 */
	private CriterioPuntualDeBusqueda fechaDeVerificacionDeExistencia = null;
	
	
	
	//constructor vacío total
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO() throws ExcepcionGeneral
	{
		// The first paginator argument is the maximum result count, so a default search returns up
		// to 500 entries and passes through the logical-deletion filter of the flagged
		// constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	
	
	//constructor vacío con estado de paginador
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(EstadoDePaginador neEstadoDePaginador) throws ExcepcionGeneral
	{
		// Delegates with the flag set to true, so callers of this constructor always get the
		// logical-deletion filter.
		this(neEstadoDePaginador,true);
	}

	
	
	//constructor con estado de paginador; opcionalmente excluye las entidades dadas de baja lógica
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(EstadoDePaginador neEstadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(neEstadoDePaginador, "PadronDeCorreoElectronicoDAO");
		
		// With the flag false, logically deleted entities stay in the results; only
		// buscarTodosConInactivos passes false here.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} 
	}
	
	
	
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The cap of one result suits a lookup by a single id; the chained constructor also adds
		// the logical-deletion filter, so a deleted entity with that id is not found.
		this(new EstadoDePaginador(1,1));
		
		// The id condition is added with AND to the logical-deletion condition already set by the
		// chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(IDCompuestoDAO neDAO) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Matches both id and idDeServidor of the composite key with AND; neDAO must be non-null
		// because its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(neDAO.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(neDAO.getIdDeServidor());
	}

	
	
	//Constructor con criterio de búsqueda padre
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo, String alias)
	{
		// The constructors that take a parent criterion call super directly and add no
		// logical-deletion filter, leaving such filtering to the caller.
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeClaseInstanciada, nombreDeAtributo,  alias);
	}

	
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,  alias);
	}	
	
	
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo)
	{
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad generalDeEntidad)
	{
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo, generalDeEntidad);
	}
	
	
	
	
	//Constructor con cualquier estado de paginador (para las subclases) 
	
	protected CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(EstadoDePaginador neEstadoDePaginador, String neNombreCompletoDeClase)
	{
		// Skips the logical-deletion filter and lets a subclass give its own class name and
		// paginator.
		super(neEstadoDePaginador, neNombreCompletoDeClase);
	}
		
	
	//Buscar los primeros "n" valores
	public CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, passing 10 yields a paginator capped at 10 results, plus the
		// logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	
	
	//*****************************
	//*****************************
	//*****************************
	//******* Utilidades **********
	//*****************************
	//*****************************
	//*****************************

	
	
	
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap makes the search effectively unbounded, while logically
		// deleted entities are still excluded.
		return new CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// With a null request, or one lacking a maximum, this uses the unbounded search; a request
		// with a maximum of 50 produces a criterion capped at 50.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
		
		
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Goes through the composite-key constructor, so the result is capped at one and excludes
		// logically deleted entities.
		return new CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(id);
	}

	
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePadronDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Uses the same unbounded cap, but the false flag keeps logically deleted entities in the
		// results.
		return new CriterioDeBusquedaDePadronDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// The padrón entity has no reinterpreted, collection-typed or entity-typed criteria of its
		// own, so the three overrides return the inherited lists unchanged.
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
		
		// Each condition is appended only once it exists, so untouched attributes add nothing to
		// the atomic list.
		if(this.tieneCasillaDeCorreoElectronico()) resultado.add(casillaDeCorreoElectronico);

		if(this.tieneCantidadDeConsultas()) resultado.add(cantidadDeConsultas);

		if(this.tieneFechaDeVerificacionDeExistencia()) resultado.add(fechaDeVerificacionDeExistencia);
		

		return resultado;
	}
	
	
	
	
	
	//*****************************
	//*****************************
	//*****************************
	//**** Tiene y get ************
	//**** Inicializados **********
	//*****************************
	//*****************************
	//*****************************
	
	
	
	
	
	//Tieners
	
	public boolean tieneCasillaDeCorreoElectronico()
	{
		return casillaDeCorreoElectronico != null;
	}
	

	public boolean tieneCantidadDeConsultas()
	{
		return cantidadDeConsultas != null;
	}
	

	public boolean tieneFechaDeVerificacionDeExistencia()
	{
		return fechaDeVerificacionDeExistencia != null;
	}
	
	
	
	
	
	//Getters inicializados
	


	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() 
	{
		// Creates a string criterion keyed by the attribute name only on first call; later calls
		// return the same instance for further refinement.
		if(this.casillaDeCorreoElectronico == null) this.casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
		
		return casillaDeCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getCantidadDeConsultasInicializado() 
	{
		// Creates an integer criterion keyed by cantidadDeConsultas on first call only.
		if(this.cantidadDeConsultas == null) this.cantidadDeConsultas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeConsultas");
		
		return cantidadDeConsultas;
	}

	public CriterioPuntualDeBusqueda getFechaDeVerificacionDeExistenciaInicializado() 
	{
		// Creates a date criterion keyed by fechaDeVerificacionDeExistencia on first call only.
		if(this.fechaDeVerificacionDeExistencia == null) this.fechaDeVerificacionDeExistencia = new CriterioPuntualDeBusquedaDeDate("fechaDeVerificacionDeExistencia");
		
		return this.fechaDeVerificacionDeExistencia;
	}



	


	//Getters no inicializados
	

	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() 
	{
		// Non-initializing getters return null when the condition was never created, so callers
		// must check the matching tiene method first.
		return this.casillaDeCorreoElectronico;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeConsultas() 
	{
		return this.cantidadDeConsultas;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVerificacionDeExistencia() 
	{
		return this.fechaDeVerificacionDeExistencia;
	}

	

	
	//Setters
	

	
	public void setCasillaDeCorreoElectronico(CriterioPuntualDeBusqueda neCriterioPuntualDeBusqueda) 
	{
		// Passing null removes the condition, because tieneCasillaDeCorreoElectronico then reports
		// false and getAtributosTipoAtomico skips it.
		this.casillaDeCorreoElectronico = neCriterioPuntualDeBusqueda;
	}

	public void setCantidadDeConsultas(CriterioPuntualDeBusqueda neCriterioPuntualDeBusqueda) 
	{
		// A null argument removes the cantidadDeConsultas condition from the atomic list.
		this.cantidadDeConsultas = neCriterioPuntualDeBusqueda;
	}
	
	public void setFechaDeVerificacionDeExistencia(CriterioPuntualDeBusqueda neCriterioPuntualDeBusqueda) 
	{
		// A null argument removes the fechaDeVerificacionDeExistencia condition from the atomic
		// list.
		this.fechaDeVerificacionDeExistencia = neCriterioPuntualDeBusqueda;
	}


	
	

}
