/*
 * Builds the search criterion for conditional monetary values: an optional validity-date range, an
 * optional person-count range, and nested criteria for the related monetary value and contingent.
 * Each part stays null until a lazy initializer or setter creates it, and only non-null parts are
 * reported to the base class through the getAtributosTipo* overrides. Entry points are the
 * buscarTodos factories and the constructors; the standalone ones set the paging state and, unless
 * told otherwise, a filter that keeps only rows whose logical-deletion mark is NULL. The
 * parent-taking constructors build a nested criterion attached to another criterion instead, and
 * add no deletion filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorMonetarioCondicionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//#RF-GENERATOR-DWHBM>
	private CriterioPuntualDeBusqueda fechaVigenciaDesde = null;
	/**
	 * Together with the field above, this holds the bounds of the validity-date range; both are
	 * date-typed point criteria when created by their initializers, but a setter can store any
	 * point criterion.
	 */
	private CriterioPuntualDeBusqueda fechaVigenciaHasta = null;
	/**
	 * Person-count bounds, created as integer-typed point criteria by their initializers; null
	 * means that bound does not filter.
	 */
	private CriterioPuntualDeBusqueda cantidadDePersonasDesde = null;
	private CriterioPuntualDeBusqueda cantidadDePersonasHasta = null;
	
	/**
	 * Nested entity criteria for the associated monetary value and contingent. They are built with
	 * this object as parent, so conditions set on them join the same query.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
	private CriterioDeBusquedaDeContingenteDAO contingente = null;
	//#RF-GENERATOR-DWHBM<
	
	//#RF-GENERATOR-DWHE>
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO() throws ExcepcionGeneral 
	{
		// A default result cap of 500 is passed as the first paging argument, the same position
		// that the int constructor fills with its caller's maximum.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		// Chains with the deletion filter turned on, so every constructor built on this one,
		// including the id constructors, excludes logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "ValorMonetarioCondicionalDAO");
		
		// Passing false, as buscarTodosConInactivos does, leaves the logical-deletion criterion
		// untouched, so deleted rows are returned as well.
		if( incluirFiltroPorBajaLogica )
		{
			//#RF-GENERATOR-DBLC>
			this.getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
					.compararPorIgualANULL();
			//#RF-GENERATOR-DBLC<
		}
	}

	/**
	 * Looks up a single entity by its plain id: the cap of 1 comes from the chained constructor,
	 * which also adds the deletion filter, and the id condition is joined with AND.
	 */
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(Long idDeEntidad) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Looks up a single entity by composite key. Both the id and the server id must match, each
	 * joined with AND; a null argument fails with a NullPointerException at the first getId call.
	 */
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
				
		this.getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors create a child criterion for an attribute of a parent
	 * criterion; they take no paging state and add no deletion filter.
	 */
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
															String nombreDeClase, 
															String nombreDeClaseInstanciada, 
															String nombreDeAtributo, 
															String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
															String nombreDeClase, 
															String nombreDeAtributo, 
															String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
															String nombreDeClase, 
															String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general-entity criterion is passed to the base class; the comparar* methods use
	 * this path to attach an empty or non-empty check.
	 */
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
															String nombreDeClase, 
															String nombreDeAtributo, 
															CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass supply its own class name while keeping the paging state, without the
	 * deletion filter that the public constructors add.
	 */
	protected CriterioDeBusquedaDeValorMonetarioCondicionalDAO(EstadoDePaginador estadoDePaginador, 
															   String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	//#RF-GENERATOR-DWHE<
	
	//Inicializadores y resetadores de método:
	//#RF-GENERATOR-BTOD>
	public CriterioDeBusquedaDeValorMonetarioCondicionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		// The given number becomes the result cap; the second argument is fixed at 1, as in every
		// other constructor here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeValorMonetarioCondicionalDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as an effectively unlimited cap for a query over all active rows.
		return new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeValorMonetarioCondicionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the request's maximum caps the results.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
		{
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );			
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeValorMonetarioCondicionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this returns at most one row, the entity with the given composite key.
		return new CriterioDeBusquedaDeValorMonetarioCondicionalDAO( id );
	}
	
	public static CriterioDeBusquedaDeValorMonetarioCondicionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorMonetarioCondicionalDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unlimited cap as buscarTodos(), but with the deletion filter off, so inactive rows
		// are included.
		return new CriterioDeBusquedaDeValorMonetarioCondicionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	//#RF-GENERATOR-BTOD<
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds a nested criterion only when its runtime class is a subclass of the declared type.
		// One created by getValorMonetarioInicializado has exactly the declared class and is
		// skipped, while a subclass instance stored through setValorMonetario is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if( tieneValorMonetario() && !valorMonetario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(valorMonetario);
		}
		if( tieneContingente() && !contingente.getClass().equals(CriterioDeBusquedaDeContingenteDAO.class))
		{
			resultado.add(contingente);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection-valued attributes exist on this entity, so the base list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Reports each nested entity criterion that has been created, in the order monetary value
		// then contingent, so the base class can join and filter on them.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		//#RF-GENERATOR-AERCBEA>
		if( tieneValorMonetario() )
		{
			resultado.add(valorMonetario);
		}
		
		if( tieneContingente() )
		{
			resultado.add(contingente);
		}

		//#RF-GENERATOR-AERCBEA<
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds only the bounds that exist, so an unset bound never produces a condition; the order
		// is date from, date to, count from, count to.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//#RF-GENERATOR-CRACATA>
			if( tieneFechaVigenciaDesde() )
			{
				resultado.add(fechaVigenciaDesde);
			}
			if( tieneFechaVigenciaHasta() )
			{
				resultado.add(fechaVigenciaHasta);
			}
	
			if( tieneCantidadDePersonasDesde() )
			{
				resultado.add(cantidadDePersonasDesde);
			}
			if( tieneCantidadDePersonasHasta() )
			{
				resultado.add(cantidadDePersonasHasta);
			}

		//#RF-GENERATOR-CRACATA<
		return resultado;
	}

	
	//#RF-GENERATOR-BTGT>
	//#RF-GENERATOR-BST>
	public boolean tieneFechaVigenciaDesde()
	{
		// These presence checks are what the list-building overrides use to decide whether a part
		// takes part in the query.
		return fechaVigenciaDesde != null;
	}

	public boolean tieneFechaVigenciaHasta()
	{
		return fechaVigenciaHasta != null;
	}

	public boolean tieneCantidadDePersonasDesde()
	{
		return cantidadDePersonasDesde != null;
	}

	public boolean tieneCantidadDePersonasHasta()
	{
		return cantidadDePersonasHasta != null;
	}

	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneContingente() {
			return contingente != null;
	}

	//#RF-GENERATOR-BST<
	
	//#RF-GENERATOR-BGST>
	public CriterioPuntualDeBusqueda getFechaVigenciaDesdeInicializado()
	{
		// Created on first use and reused afterwards, so repeated calls refine the same criterion
		// instead of replacing it.
		if( fechaVigenciaDesde == null )
		{
			fechaVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaVigenciaDesde");
		}

		return fechaVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaVigenciaHastaInicializado()
	{
		if( fechaVigenciaHasta == null )
		{
			fechaVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaVigenciaHasta");
		}

		return fechaVigenciaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDePersonasDesdeInicializado()
	{
		if( cantidadDePersonasDesde == null )
		{
			// Integer-typed here, unlike the date bounds, because this bound compares a count.
			cantidadDePersonasDesde = new CriterioPuntualDeBusquedaDeInteger("cantidadDePersonasDesde");
		}

		return cantidadDePersonasDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadDePersonasHastaInicializado()
	{
		if( cantidadDePersonasHasta == null )
		{
			cantidadDePersonasHasta = new CriterioPuntualDeBusquedaDeInteger("cantidadDePersonasHasta");
		}

		return cantidadDePersonasHasta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado()
	{
		if( valorMonetario == null )
		{
			// The nested criterion gets this object as parent plus the entity class name and the
			// attribute name, which tie it to the monetary-value property.
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO( this,
																  														   "ValorMonetarioDAO",
																  														   "valorMonetario");
		}

		return valorMonetario;
	}
  
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConAND() throws ExcepcionGeneral
	{
		// Creates the nested criterion with an emptiness check joined by AND. If the field already
		// holds a criterion, that one is returned as is and no emptiness check is attached.
		if( valorMonetario == null )
		{
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO( this,
																							   	   "ValorMonetarioDAO",
																							   	   "valorMonetario", 
																							   	   new CriterioDeBusquedaDAOPorVacio( this,
																												   								  	   "ValorMonetarioDAO",
																												   								  	   "valorMonetario", 
																												  								  	   CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return valorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant, but the emptiness check is joined with OR; again it takes
		// effect only when no criterion exists yet.
		if( valorMonetario == null )
		{
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO( this,
																							   	   "ValorMonetarioDAO",
																							   	   "valorMonetario", 
																							   	   new CriterioDeBusquedaDAOPorVacio( this,
																												   								  	   "ValorMonetarioDAO",
																												   								  	   "valorMonetario", 
																												  								  	   CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return valorMonetario;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Attaches a non-empty check joined by AND when the criterion is first created; no OR
		// variant of the non-empty check exists here.
		if( valorMonetario == null )
		{
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO( this,
																							   	   "ValorMonetarioDAO",
																							   	   "valorMonetario", 
																							   	   new CriterioDeBusquedaDAOPorNoVacio( this,
																												   								  	   "ValorMonetarioDAO",
																												   								  	   "valorMonetario", 
																												  								  	   CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return valorMonetario;
	}

  	public CriterioDeBusquedaDeContingenteDAO getContingenteInicializado()
	{
		if( contingente == null )
		{
			// Lazily creates the contingent criterion, with this object as parent and the
			// attribute name contingente.
			contingente = new CriterioDeBusquedaDeContingenteDAO( this,
																  														   "ContingenteDAO",
																  														   "contingente");
		}

		return contingente;
	}
  
	public CriterioDeBusquedaDeContingenteDAO compararContingentePorVacioConAND() throws ExcepcionGeneral
	{
		if( contingente == null )
		{
			// Mirrors the monetary-value version: the emptiness check is attached only if this
			// call creates the criterion.
			contingente = new CriterioDeBusquedaDeContingenteDAO( this,
																							   	   "ContingenteDAO",
																							   	   "contingente", 
																							   	   new CriterioDeBusquedaDAOPorVacio( this,
																												   								  	   "ContingenteDAO",
																												   								  	   "contingente", 
																												  								  	   CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return contingente;
	}

	public CriterioDeBusquedaDeContingenteDAO compararContingentePorVacioConOR() throws ExcepcionGeneral
	{
		if( contingente == null )
		{
			// OR-joined emptiness check, applied only when no contingent criterion exists yet.
			contingente = new CriterioDeBusquedaDeContingenteDAO( this,
																							   	   "ContingenteDAO",
																							   	   "contingente", 
																							   	   new CriterioDeBusquedaDAOPorVacio( this,
																												   								  	   "ContingenteDAO",
																												   								  	   "contingente", 
																												  								  	   CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return contingente;
	}

	public CriterioDeBusquedaDeContingenteDAO compararContingentePorNoVacioConAND() throws ExcepcionGeneral
	{
		if( contingente == null )
		{
			// AND-joined non-empty check for the contingent, applied only on first creation.
			contingente = new CriterioDeBusquedaDeContingenteDAO( this,
																							   	   "ContingenteDAO",
																							   	   "contingente", 
																							   	   new CriterioDeBusquedaDAOPorNoVacio( this,
																												   								  	   "ContingenteDAO",
																												   								  	   "contingente", 
																												  								  	   CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return contingente;
	}

	//#RF-GENERATOR-BGST<
	
	//#RF-GENERATOR-BG>
	public CriterioPuntualDeBusqueda getFechaVigenciaDesde()
	{
		// Plain getters return null when a part was never created, unlike the *Inicializado
		// methods, which create it.
		return fechaVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaVigenciaHasta()
	{
		return fechaVigenciaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDePersonasDesde()
	{
		return cantidadDePersonasDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadDePersonasHasta()
	{
		return cantidadDePersonasHasta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario(){
		return valorMonetario;
	}

	public CriterioDeBusquedaDeContingenteDAO getContingente(){
		return contingente;
	}

	//#RF-GENERATOR-BG<
	
	//#RF-GENERATOR-BS>
	public void setFechaVigenciaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setters replace the stored criterion outright; passing null removes that part from the
		// query.
		fechaVigenciaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaVigenciaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaVigenciaHasta = criterioPuntualDeBusqueda;
	}

	public void setCantidadDePersonasDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cantidadDePersonasDesde = criterioPuntualDeBusqueda;
	}

	public void setCantidadDePersonasHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		cantidadDePersonasHasta = criterioPuntualDeBusqueda;
	}

	public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		// Storing a subclass instance here also makes getCriterioDeBusquedaDAOReinterpretados
		// report it.
		valorMonetario = criterioDeBusquedaDAO;
	}

	public void setContingente(CriterioDeBusquedaDeContingenteDAO criterioDeBusquedaDAO)
	{
		// Same replacement rule for the contingent: null drops it from both entity and
		// reinterpreted lists.
		contingente = criterioDeBusquedaDAO;
	}

	//#RF-GENERATOR-BS<
	//#RF-GENERATOR-BTGT<
}
