/*
 * Holds the filter for a query over stock-association records: four optional numeric conditions
 * and five optional nested conditions on linked records (article, deposit, lot, proportion type
 * and a referenced composite id). Each condition stays null until a lazy getter, a compararXxx
 * method or a setter fills it, and the three overridden list methods report only the filled ones
 * to the superclass, so an untouched field adds nothing to the query. Constructors fix the result
 * limit through an EstadoDePaginador and, unless told otherwise, add a condition that the
 * logical-deletion mark is NULL. The static buscarTodos factories choose that limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so the id, composite id and logical-deletion conditions
 * used by the constructors come from the superclass. The fields below only add what is specific to
 * stock associations.
 */
public class CriterioDeBusquedaDeStockAsociadoDAO 
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
	{
 
	/* atributos privados de la clase */
	private CriterioDeBusquedaDeArticuloDAO articulo = null;
	/**
	 * The four quantity conditions are atomic values. The lazy getters create them as
	 * CriterioPuntualDeBusquedaDeDouble, but the setters accept any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda cantidadAsociada = null;
	private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
	private CriterioPuntualDeBusqueda cantidadAsociadaReservada = null;
	private CriterioPuntualDeBusqueda cantidadEnStockReservadoAnterior = null;
	/**
	 * Nested criteria are created with this object as their parent, so the conditions set on them
	 * are joined to this query through the named attribute.
	 */
	private CriterioDeBusquedaDeDepositoDAO deposito = null;
	private CriterioDeBusquedaDeLoteDAO lote = null;
	private CriterioDeBusquedaDeTipoDeProporcionDAO tipoDeProporcion = null;
	/**
	 * Condition on the referenced composite id, built with the type name
	 * "IDCompuestoReferencialDAO" and the attribute name "idDeRenglonDetalladoReferenciado".
	 */
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;
	
	/* constructores y métodos para construir un criterio de busqueda con valores por omision */
	 	
 	/* constructores: */
	public CriterioDeBusquedaDeStockAsociadoDAO()
		throws ExcepcionGeneral
		{
		// With no arguments the limit is 500 results, and the logical-deletion filter is on
		// through the chain below.
		this(new EstadoDePaginador(500,1));
		}
 
	public CriterioDeBusquedaDeStockAsociadoDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
		{
		// Every paginated constructor that doesn't take the flag goes through here, so it filters
		// out logically deleted rows.
		this(estadoDePaginador,true);
		}
 
	/**
	 * The flag decides whether inactive rows are excluded. Only buscarTodosConInactivos passes
	 * false.
	 */
	public CriterioDeBusquedaDeStockAsociadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
		{
		/* invoco al constructor padre con el nombre de la clase hija instanciada */
		super(estadoDePaginador,"StockAsociadoDAO");
 
		/* opcionalmente, inicializo los criterios puntuales por los cuales quiero que se filtre la consulta */
		 
		/* por omision, incluyo un criterio de busqueda por baja logica para traer solo stockAsociados activos */
		if(incluirFiltroPorBajaLogica)
			{
		   // Chained calls: create the logical-deletion condition if it is absent, prepare it,
		   // then require the column to equal NULL.
		   this.getBajaLogicaInicializado()
		   					.iniciarParaBajaLogica()
		   					.compararPorIgualANULL();
			}
		}
 
	/**
	 * Lookup by plain id with a limit of 1. Because it chains through this(EstadoDePaginador), the
	 * logical-deletion filter also applies, so a deleted row with this id is not found.
	 */
	public CriterioDeBusquedaDeStockAsociadoDAO(Long idDeEntidad)
		throws ExcepcionGeneral
		{
		// The this(...) call must come first, so the id condition is added after the
		// logical-deletion condition.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
									.iniciarConAND()
									.compararPorIgual(idDeEntidad);
		}
	 
	/**
	 * Lookup by composite key: both the id and the server id must match, each joined with AND. A
	 * null idDeEntidad throws when getId is called.
	 */
	public CriterioDeBusquedaDeStockAsociadoDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
		{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
									.iniciarConAND()
									.compararPorIgual(idDeEntidad.getId());
		// The server id is compared too, so two rows with the same id from different servers are
		// told apart.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
										.iniciarConAND()
										.compararPorIgual(idDeEntidad.getIdDeServidor());
		}
 
	/**
	 * This constructor and the next three build the criterion as a child of another criterion.
	 * They call super directly, so they add no logical-deletion filter and no result limit.
	 */
	public CriterioDeBusquedaDeStockAsociadoDAO
		(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo, 
		String alias
		)
		{
		// The arguments go to the superclass unchanged, and the superclass owns what the names and
		// alias mean.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo, alias);
		}
	 	
 	public CriterioDeBusquedaDeStockAsociadoDAO
		(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias
		)
		{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeStockAsociadoDAO
		(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo
		)
		{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
		}
 
	/**
	 * Variant that wraps a general entity criterion, the path the compararXxxPorVacio/PorNoVacio
	 * methods of a parent use to test this link for presence.
	 */
	public CriterioDeBusquedaDeStockAsociadoDAO
	(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase,
	String nombreDeAtributo,
	CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	)
		{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
		}

	/**
	 * Protected so subclasses can pass their own entity name. Unlike the public paginated
	 * constructors it throws nothing and adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeStockAsociadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{
		super(estadoDePaginador,nombreDeClase);
		}
	 	
	/**
	 * The given number becomes the first argument of EstadoDePaginador, so buscarTodos(10) returns
	 * at most 10 active rows.
	 */
	public CriterioDeBusquedaDeStockAsociadoDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
		{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
		}
 	
	/* operaciones estaticas de la clase */
	 	
    public static CriterioDeBusquedaDeStockAsociadoDAO buscarTodos()
    	throws ExcepcionGeneral
    	{
		// Integer.MAX_VALUE makes the limit as large as an int allows, so in effect every active
		// row is returned.
		return new CriterioDeBusquedaDeStockAsociadoDAO(Integer.MAX_VALUE);
    	}

	public static CriterioDeBusquedaDeStockAsociadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
		{
		// Uses the requested limit only when the request exists and carries one. A null request,
		// or one without a limit, falls back to the unlimited buscarTodos().
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
		}
 	
	/**
	 * Despite the name this returns at most one row: it builds the composite-key lookup, whose
	 * limit is 1.
	 */
	public static CriterioDeBusquedaDeStockAsociadoDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
		{
		return new CriterioDeBusquedaDeStockAsociadoDAO(id);
		}

	public static CriterioDeBusquedaDeStockAsociadoDAO buscarTodos(int cantidadMaxima) 
		throws ExcepcionGeneral
		{
		return new CriterioDeBusquedaDeStockAsociadoDAO(cantidadMaxima);
		}

	public static CriterioDeBusquedaDeStockAsociadoDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
		{
		// Passing false leaves out the logical-deletion condition, so deleted rows are returned
		// too, with no practical limit.
		return new CriterioDeBusquedaDeStockAsociadoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
		{
		// Starts from the superclass list and adds a nested criterion only when its runtime class
		// is a subclass of the declared type. The test is exact class equality, not instanceof, so
		// an instance created by the lazy getters is skipped and one given to a setter as a
		// subclass is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		/* reinterpretados */
		if ( this.tieneArticulo() && ! this.articulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class)  )
			{
			resultado.add(articulo);
			}
		if ( this.tieneDeposito() && ! this.deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class)  )
			{
			resultado.add(deposito);
			}
		if ( this.tieneLote() && ! this.lote.getClass().equals(CriterioDeBusquedaDeLoteDAO.class)  )
			{
			resultado.add(lote);
			}
		if ( this.tieneTipoDeProporcion() && ! this.tipoDeProporcion.getClass().equals(CriterioDeBusquedaDeTipoDeProporcionDAO.class)  )
			{
			resultado.add(tipoDeProporcion);
			}
		if ( this.tieneIdDeRenglonDetalladoReferenciado() && ! this.idDeRenglonDetalladoReferenciado.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class)  )
			{
			resultado.add(idDeRenglonDetalladoReferenciado);
			}
		return resultado;
		}
 	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
		{
		// Stock associations add no collection-valued conditions, so the superclass list is
		// returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
		}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
		{
		// Adds every nested criterion that has been created, whatever its concrete class. A
		// criterion cleared with a setter passing null drops out of this list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		/* entidades */
		if ( this.tieneArticulo() )
			{
			resultado.add(articulo);
			}
		if ( this.tieneDeposito() )
			{
			resultado.add(deposito);
			}
		if ( this.tieneLote() )
			{
			resultado.add(lote);
			}
		if ( this.tieneTipoDeProporcion() )
			{
			resultado.add(tipoDeProporcion);
			}
		if ( this.tieneIdDeRenglonDetalladoReferenciado() )
			{
			resultado.add(idDeRenglonDetalladoReferenciado);
			}
		return resultado;
		}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
		{
		// Adds each of the four quantity conditions that has been created. If only
		// getCantidadAsociadaInicializado was called, just that one is added after the superclass
		// entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		/* valor */
		if ( this.tieneCantidadAsociada() )
			{
			resultado.add(this.cantidadAsociada);
			}
		if ( this.tieneCantidadEnStockAnterior() )
			{
			resultado.add(this.cantidadEnStockAnterior);
			}
		if ( this.tieneCantidadAsociadaReservada() )
			{
			resultado.add(this.cantidadAsociadaReservada);
			}
		if ( this.tieneCantidadEnStockReservadoAnterior() )
			{
			resultado.add(this.cantidadEnStockReservadoAnterior);
			}
		return resultado;
		}

	/**
	 * The tieneXxx checks only test for null. They report that a condition object exists, not that
	 * a comparison was set on it.
	 */
	public boolean tieneArticulo()
		{
		return this.articulo!=null;
		}
 	public boolean tieneCantidadAsociada()
		{
		return this.cantidadAsociada!=null;
		}
 	public boolean tieneCantidadEnStockAnterior()
		{
		return this.cantidadEnStockAnterior!=null;
		}
 	public boolean tieneCantidadAsociadaReservada()
		{
		return this.cantidadAsociadaReservada!=null;
		}
 	public boolean tieneCantidadEnStockReservadoAnterior()
		{
		return this.cantidadEnStockReservadoAnterior!=null;
		}
 	public boolean tieneDeposito()
		{
		return this.deposito!=null;
		}
 	public boolean tieneLote()
		{
		return this.lote!=null;
		}
 	public boolean tieneTipoDeProporcion()
		{
		return this.tipoDeProporcion!=null;
		}
 	public boolean tieneIdDeRenglonDetalladoReferenciado()
		{
		return this.idDeRenglonDetalladoReferenciado!=null;
		}
 /**
  * Lazy: the first call creates the article criterion with this object as parent and attribute
  * "articulo", and later calls return that same instance so conditions build up on it.
  */
 public CriterioDeBusquedaDeArticuloDAO getArticuloInicializado()
		{
		if ( this.articulo == null )
			{
			this.articulo = new CriterioDeBusquedaDeArticuloDAO(this,"ArticuloDAO","articulo");
			}
		return this.articulo;
		}
 	/**
 	 * Wraps a presence test (AND) in the new criterion only when none exists yet. If
 	 * getArticuloInicializado or a setter already filled the field, the existing criterion is
 	 * returned and no presence test is added.
 	 */
 	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.articulo == null )
			{
			this.articulo = 
					new CriterioDeBusquedaDeArticuloDAO
						(this
						,"ArticuloDAO"
						,"articulo"
						,new CriterioDeBusquedaDAOPorVacio(this,"ArticuloDAO","articulo",OperadorLogico.AND)
						);
			}
		return this.articulo;
		}
  	  	/**
  	  	 * Same as the AND form, but the presence test is joined with OR, and it too is skipped if
  	  	 * the field is already set.
  	  	 */
  	  	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorVacioConOR()
		throws ExcepcionGeneral
		{
		if ( this.articulo == null )
			{
			this.articulo = 
					new CriterioDeBusquedaDeArticuloDAO
						(this
						,"ArticuloDAO"
						,"articulo"
						,new CriterioDeBusquedaDAOPorVacio(this,"ArticuloDAO","articulo",OperadorLogico.OR)
						);
			}
		return this.articulo;
		}
 	/**
 	 * Builds a not-empty test joined with AND, only when the field is still null.
 	 */
 	public CriterioDeBusquedaDeArticuloDAO compararArticuloPorNoVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.articulo == null )
			{
			this.articulo = 
					new CriterioDeBusquedaDeArticuloDAO
						(this
						,"ArticuloDAO"
						,"articulo"
						,new CriterioDeBusquedaDAOPorNoVacio(this,"ArticuloDAO","articulo",OperadorLogico.AND)
						);
			}
		return this.articulo;
		}
 	/**
 	 * The string "cantidadAsociada" names the attribute the condition applies to. It matches the
 	 * field name, and renaming one without the other would break the link.
 	 */
 	public CriterioPuntualDeBusqueda getCantidadAsociadaInicializado()
		{
		if ( this.cantidadAsociada == null )
			{
			this.cantidadAsociada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociada");
			}
		return this.cantidadAsociada;
		}
 	/**
 	 * Lazily creates the Double condition for the previous stock quantity and reuses it on later
 	 * calls.
 	 */
 	public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado()
		{
		if ( this.cantidadEnStockAnterior == null )
			{
			this.cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
			}
		return this.cantidadEnStockAnterior;
		}
 	/**
 	 * Lazily creates the Double condition for the reserved associated quantity.
 	 */
 	public CriterioPuntualDeBusqueda getCantidadAsociadaReservadaInicializado()
		{
		if ( this.cantidadAsociadaReservada == null )
			{
			this.cantidadAsociadaReservada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociadaReservada");
			}
		return this.cantidadAsociadaReservada;
		}
 	/**
 	 * Lazily creates the Double condition for the previous reserved stock quantity.
 	 */
 	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoAnteriorInicializado()
		{
		if ( this.cantidadEnStockReservadoAnterior == null )
			{
			this.cantidadEnStockReservadoAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservadoAnterior");
			}
		return this.cantidadEnStockReservadoAnterior;
		}
 /**
  * Lazy deposit criterion, parent this and attribute "deposito". It follows the same reuse rule as
  * the article getter.
  */
 public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado()
		{
		if ( this.deposito == null )
			{
			this.deposito = new CriterioDeBusquedaDeDepositoDAO(this,"DepositoDAO","deposito");
			}
		return this.deposito;
		}
 	/**
 	 * Presence test with AND. A deposit criterion that already exists is returned unchanged.
 	 */
 	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.deposito == null )
			{
			this.deposito = 
					new CriterioDeBusquedaDeDepositoDAO
						(this
						,"DepositoDAO"
						,"deposito"
						,new CriterioDeBusquedaDAOPorVacio(this,"DepositoDAO","deposito",OperadorLogico.AND)
						);
			}
		return this.deposito;
		}
  	  	/**
  	  	 * Presence test with OR, ignored when the field is already filled.
  	  	 */
  	  	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR()
		throws ExcepcionGeneral
		{
		if ( this.deposito == null )
			{
			this.deposito = 
					new CriterioDeBusquedaDeDepositoDAO
						(this
						,"DepositoDAO"
						,"deposito"
						,new CriterioDeBusquedaDAOPorVacio(this,"DepositoDAO","deposito",OperadorLogico.OR)
						);
			}
		return this.deposito;
		}
 	/**
 	 * Not-empty test with AND, only applied when no deposit criterion exists yet.
 	 */
 	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.deposito == null )
			{
			this.deposito = 
					new CriterioDeBusquedaDeDepositoDAO
						(this
						,"DepositoDAO"
						,"deposito"
						,new CriterioDeBusquedaDAOPorNoVacio(this,"DepositoDAO","deposito",OperadorLogico.AND)
						);
			}
		return this.deposito;
		}
 /**
  * Lazy lot criterion, parent this and attribute "lote".
  */
 public CriterioDeBusquedaDeLoteDAO getLoteInicializado()
		{
		if ( this.lote == null )
			{
			this.lote = new CriterioDeBusquedaDeLoteDAO(this,"LoteDAO","lote");
			}
		return this.lote;
		}
 	/**
 	 * Lot presence test with AND, applied only on first creation.
 	 */
 	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.lote == null )
			{
			this.lote = 
					new CriterioDeBusquedaDeLoteDAO
						(this
						,"LoteDAO"
						,"lote"
						,new CriterioDeBusquedaDAOPorVacio(this,"LoteDAO","lote",OperadorLogico.AND)
						);
			}
		return this.lote;
		}
  	  	/**
  	  	 * Lot presence test with OR, applied only on first creation.
  	  	 */
  	  	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConOR()
		throws ExcepcionGeneral
		{
		if ( this.lote == null )
			{
			this.lote = 
					new CriterioDeBusquedaDeLoteDAO
						(this
						,"LoteDAO"
						,"lote"
						,new CriterioDeBusquedaDAOPorVacio(this,"LoteDAO","lote",OperadorLogico.OR)
						);
			}
		return this.lote;
		}
 	/**
 	 * Lot not-empty test with AND, applied only on first creation.
 	 */
 	public CriterioDeBusquedaDeLoteDAO compararLotePorNoVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.lote == null )
			{
			this.lote = 
					new CriterioDeBusquedaDeLoteDAO
						(this
						,"LoteDAO"
						,"lote"
						,new CriterioDeBusquedaDAOPorNoVacio(this,"LoteDAO","lote",OperadorLogico.AND)
						);
			}
		return this.lote;
		}
 /**
  * Lazy proportion-type criterion, parent this and attribute "tipoDeProporcion".
  */
 public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcionInicializado()
		{
		if ( this.tipoDeProporcion == null )
			{
			this.tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this,"TipoDeProporcionDAO","tipoDeProporcion");
			}
		return this.tipoDeProporcion;
		}
 	/**
 	 * Presence test with AND, applied only if the field is still null.
 	 */
 	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.tipoDeProporcion == null )
			{
			this.tipoDeProporcion = 
					new CriterioDeBusquedaDeTipoDeProporcionDAO
						(this
						,"TipoDeProporcionDAO"
						,"tipoDeProporcion"
						,new CriterioDeBusquedaDAOPorVacio(this,"TipoDeProporcionDAO","tipoDeProporcion",OperadorLogico.AND)
						);
			}
		return this.tipoDeProporcion;
		}
  	  	/**
  	  	 * Presence test with OR, applied only if the field is still null.
  	  	 */
  	  	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorVacioConOR()
		throws ExcepcionGeneral
		{
		if ( this.tipoDeProporcion == null )
			{
			this.tipoDeProporcion = 
					new CriterioDeBusquedaDeTipoDeProporcionDAO
						(this
						,"TipoDeProporcionDAO"
						,"tipoDeProporcion"
						,new CriterioDeBusquedaDAOPorVacio(this,"TipoDeProporcionDAO","tipoDeProporcion",OperadorLogico.OR)
						);
			}
		return this.tipoDeProporcion;
		}
 	/**
 	 * Not-empty test with AND, applied only if the field is still null.
 	 */
 	public CriterioDeBusquedaDeTipoDeProporcionDAO compararTipoDeProporcionPorNoVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.tipoDeProporcion == null )
			{
			this.tipoDeProporcion = 
					new CriterioDeBusquedaDeTipoDeProporcionDAO
						(this
						,"TipoDeProporcionDAO"
						,"tipoDeProporcion"
						,new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeProporcionDAO","tipoDeProporcion",OperadorLogico.AND)
						);
			}
		return this.tipoDeProporcion;
		}
 /**
  * Lazy criterion on the referenced composite id. Conditions on its parts are set on the returned
  * object.
  */
 public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado()
		{
		if ( this.idDeRenglonDetalladoReferenciado == null )
			{
			this.idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this,"IDCompuestoReferencialDAO","idDeRenglonDetalladoReferenciado");
			}
		return this.idDeRenglonDetalladoReferenciado;
		}
 	/**
 	 * Presence test with AND, applied only when the criterion doesn't exist yet.
 	 */
 	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.idDeRenglonDetalladoReferenciado == null )
			{
			this.idDeRenglonDetalladoReferenciado = 
					new CriterioDeBusquedaDeIDCompuestoReferencialDAO
						(this
						,"IDCompuestoReferencialDAO"
						,"idDeRenglonDetalladoReferenciado"
						,new CriterioDeBusquedaDAOPorVacio(this,"IDCompuestoReferencialDAO","idDeRenglonDetalladoReferenciado",OperadorLogico.AND)
						);
			}
		return this.idDeRenglonDetalladoReferenciado;
		}
  	  	/**
  	  	 * Presence test with OR, applied only when the criterion doesn't exist yet.
  	  	 */
  	  	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorVacioConOR()
		throws ExcepcionGeneral
		{
		if ( this.idDeRenglonDetalladoReferenciado == null )
			{
			this.idDeRenglonDetalladoReferenciado = 
					new CriterioDeBusquedaDeIDCompuestoReferencialDAO
						(this
						,"IDCompuestoReferencialDAO"
						,"idDeRenglonDetalladoReferenciado"
						,new CriterioDeBusquedaDAOPorVacio(this,"IDCompuestoReferencialDAO","idDeRenglonDetalladoReferenciado",OperadorLogico.OR)
						);
			}
		return this.idDeRenglonDetalladoReferenciado;
		}
 	/**
 	 * Not-empty test with AND, applied only when the criterion doesn't exist yet.
 	 */
 	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararIdDeRenglonDetalladoReferenciadoPorNoVacioConAND()
		throws ExcepcionGeneral
		{
		if ( this.idDeRenglonDetalladoReferenciado == null )
			{
			this.idDeRenglonDetalladoReferenciado = 
					new CriterioDeBusquedaDeIDCompuestoReferencialDAO
						(this
						,"IDCompuestoReferencialDAO"
						,"idDeRenglonDetalladoReferenciado"
						,new CriterioDeBusquedaDAOPorNoVacio(this,"IDCompuestoReferencialDAO","idDeRenglonDetalladoReferenciado",OperadorLogico.AND)
						);
			}
		return this.idDeRenglonDetalladoReferenciado;
		}
		 
	/**
	 * The plain getters never create anything and return null for an unset condition. Use the
	 * Inicializado forms to add conditions.
	 */
	public CriterioDeBusquedaDeArticuloDAO getArticulo()
		{
		return this.articulo;
		}
 
	public CriterioPuntualDeBusqueda getCantidadAsociada()
		{
		return this.cantidadAsociada;
		}
 
	public CriterioPuntualDeBusqueda getCantidadEnStockAnterior()
		{
		return this.cantidadEnStockAnterior;
		}
 
	public CriterioPuntualDeBusqueda getCantidadAsociadaReservada()
		{
		return this.cantidadAsociadaReservada;
		}
 
	public CriterioPuntualDeBusqueda getCantidadEnStockReservadoAnterior()
		{
		return this.cantidadEnStockReservadoAnterior;
		}
 
	public CriterioDeBusquedaDeDepositoDAO getDeposito()
		{
		return this.deposito;
		}
 
	public CriterioDeBusquedaDeLoteDAO getLote()
		{
		return this.lote;
		}
 
	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcion()
		{
		return this.tipoDeProporcion;
		}
 
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado()
		{
		return this.idDeRenglonDetalladoReferenciado;
		}
	 
	/**
	 * Setters replace the current criterion outright, and passing null removes that condition from
	 * every list above. A subclass instance set here also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO)
		{
		this.articulo = criterioDeBusquedaDAO;
		}
	 
	/**
	 * Replaces the associated-quantity condition; any CriterioPuntualDeBusqueda is accepted, not
	 * only the Double kind.
	 */
	public void setCantidadAsociada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
		this.cantidadAsociada = criterioPuntualDeBusqueda;
		}
	 
	public void setCantidadEnStockAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
		this.cantidadEnStockAnterior = criterioPuntualDeBusqueda;
		}
	 
	public void setCantidadAsociadaReservada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
		this.cantidadAsociadaReservada = criterioPuntualDeBusqueda;
		}
	 
	public void setCantidadEnStockReservadoAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{
		this.cantidadEnStockReservadoAnterior = criterioPuntualDeBusqueda;
		}
	 
	/**
	 * Replaces the deposit criterion. Later compararDeposito calls then return this object without
	 * adding their test.
	 */
	public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO)
		{
		this.deposito = criterioDeBusquedaDAO;
		}
	 
	public void setLote(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO)
		{
		this.lote = criterioDeBusquedaDAO;
		}
	 
	public void setTipoDeProporcion(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO)
		{
		this.tipoDeProporcion = criterioDeBusquedaDAO;
		}
	 
	/**
	 * Replaces the referenced composite id criterion, with the same effect on the lists as the
	 * other setters.
	 */
	public void setIdDeRenglonDetalladoReferenciado(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO)
		{
		this.idDeRenglonDetalladoReferenciado = criterioDeBusquedaDAO;
		}
	 }
