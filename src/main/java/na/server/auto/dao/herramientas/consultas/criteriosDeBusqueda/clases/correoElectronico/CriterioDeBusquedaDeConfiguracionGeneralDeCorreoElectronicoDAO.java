/*
 * Builds a search criterion for the entity class named ConfiguracionGeneralDeCorreoElectronicoDAO.
 * It can hold a boolean condition on restringirEnvioDeCorreos and a nested criterion over the
 * receptores collection of CasillaDeCorreoElectronico entries. Both start null and appear only
 * through their lazy getters or setters, and the overridden attribute lists report only the ones
 * that exist. The public standalone constructors chain down to the paginator-plus-flag
 * constructor, which by default adds a condition that the logical-deletion field equals NULL. The
 * static buscarTodos factories choose the result cap and whether that filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{

	//Criterios puntuales de búsqueda
	
	private CriterioPuntualDeBusqueda restringirEnvioDeCorreos = null;
	

	
	
	//Criterios de búsqueda de DAO's para relaciones propietarias de tipo colección 
	
	//CriterioDeBusquedaDeRelacionPropietariaDeMuchosAMuchos
	
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO receptores = null;
	
	
	
	//constructor vacío total
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral
	{
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so a default search is capped at 500 results; the chain continues into the flagged
		// constructor, which adds the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}
	
	
	
	//constructor vacío con estado de paginador
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(EstadoDePaginador neEstadoDePaginador) throws ExcepcionGeneral
	{
		this(neEstadoDePaginador,true);
	}

	
	
	//constructor con estado de paginador; opcionalmente excluye las entidades dadas de baja lógica
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(EstadoDePaginador neEstadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(neEstadoDePaginador, "ConfiguracionGeneralDeCorreoElectronicoDAO");
		
		// With the flag true, only entities whose logical-deletion field is NULL match;
		// buscarTodosConInactivos passes false to include the others.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} 
	}
	
	
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A single id expects at most one result, and chaining through this(...) also adds the
		// logical-deletion filter, so a logically deleted entity with this id is not matched.
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(IDCompuestoDAO neDAO) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		
		// Both parts of the composite key, id and idDeServidor, must match, joined with AND; neDAO
		// must not be null because getId is called on it directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(neDAO.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(neDAO.getIdDeServidor());
	}

	
	
	//Constructor con criterio de búsqueda padre
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo, String alias)
	{
		// The nested-criterion constructors go straight to super and, unlike the standalone ones,
		// add no logical-deletion filter.
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeClaseInstanciada, nombreDeAtributo,  alias);
	}

	
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,  alias);
	}	
	
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo)
	{
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(CriterioDeBusquedaDAO neCriterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad generalDeEntidad)
	{
		super(neCriterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo, generalDeEntidad);
	}
	
	
	
	
	//Constructor con cualquier estado de paginador (para las subclases) 
	
	protected CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(EstadoDePaginador neEstadoDePaginador, String neNombreCompletoDeClase)
	{
		// This constructor also skips the logical-deletion filter and lets a subclass pass its own
		// class name instead of the fixed one.
		super(neEstadoDePaginador, neNombreCompletoDeClase);
	}
		
	
	//Buscar los primeros "n" valores
	public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	
	
	//*****************************
	//*****************************
	//*****************************
	//******* Utilidades **********
	//*****************************
	//*****************************
	//*****************************

	
	
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the result cap leaves the search effectively unbounded, still
		// excluding logically deleted entities.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search; a request
		// carrying a maximum of 20 yields a criterion capped at 20 results.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
		
		
	public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(id);
	}

	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unbounded cap as buscarTodos, but the false flag omits the logical-deletion filter,
		// so deleted entities are included.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	
	
	
	/**
	 * Adds no reinterpreted criteria of its own and returns the inherited list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Appends to the inherited list only once the receptores criterion has been created.
		if(this.tieneReceptores()) resultado.add(receptores);

		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		// This entity contributes no entity-typed criteria beyond the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		return resultado;
	}
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Appends the boolean condition only after it has been created.
		if(this.tieneRestringirEnvioDeCorreos()) resultado.add(restringirEnvioDeCorreos);
		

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
	
	public boolean tieneRestringirEnvioDeCorreos()
	{
		return restringirEnvioDeCorreos != null;
	}
	
	
	public boolean tieneReceptores()
	{
		return receptores != null;
	}
	
	
	
	
	
	//Getters inicializados
	


	public CriterioPuntualDeBusqueda getRestringirEnvioDeCorreosInicializado() 
	{
		// Creates a boolean criterion keyed by the attribute name only on first call, so later
		// calls return and refine the same instance.
		if(this.restringirEnvioDeCorreos == null) this.restringirEnvioDeCorreos = new CriterioPuntualDeBusquedaDeBoolean("restringirEnvioDeCorreos");
		
		return this.restringirEnvioDeCorreos;
	}

	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptoresInicializado() 
	{
		// The nested criterion takes this one as parent and targets CasillaDeCorreoElectronico
		// through the attribute receptores. Its alias is this query's alias plus _1, so an alias c
		// gives c_1.
		if(this.receptores == null) this.receptores = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronico", "receptores", getAliasDeConsulta()+"_1");
		
		return this.receptores;
	}

	


	//Getters no inicializados
	

	public CriterioPuntualDeBusqueda getRestringirEnvioDeCorreos() 
	{
		// Returns null when not yet created, unlike the initializing getter.
		return this.restringirEnvioDeCorreos;
	}

	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptores() 
	{
		return this.receptores;
	}


	
	
	//Setters
	

	
	public void setRestringirEnvioDeCorreos(CriterioPuntualDeBusqueda neCriterioPuntualDeBusqueda) 
	{
		// Passing null drops the condition from getAtributosTipoAtomico, since
		// tieneRestringirEnvioDeCorreos then reports false.
		this.restringirEnvioDeCorreos = neCriterioPuntualDeBusqueda;
	}
	


	public void setReceptores(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO neDAO)
	{
		// Passing null drops the nested criterion from getAtributosTipoColeccion, since
		// tieneReceptores then reports false.
		this.receptores = neDAO;
	}


}
