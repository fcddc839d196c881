/*
 * Builds a query filter for detailed-row redetermination entities by filling in a tree of child
 * criteria under a paging root. Constructors choose the page limits and, by default, add a filter
 * that keeps only rows whose logical-deletion attribute is null; ID constructors also pin the ID.
 * Each field starts null and is created on first use by its "Inicializado" or "comparar" method,
 * or assigned by its setter. The base class then reads only the non-null fields through the three
 * overridden list methods, so an attribute joins the query only after one of those calls.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Fields stay null until requested, and null means the attribute is left out of every list below.
 * Atomic fields hold point criteria (three double and one string); the others hold nested criteria
 * built with this object as parent.
 */
public class CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado = null;
	private CriterioPuntualDeBusqueda indiceActual = null;
	private CriterioPuntualDeBusqueda indiceAnterior = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumento = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Uses 500 as the maximum result count and 1 as the paginator's second argument, with the
	 * logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Delegates with the filter flag set to true, so every public constructor chained through here
	 * keeps only rows with a null logical-deletion attribute.
	 */
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Calls super before the filter check because the logical-deletion criterion belongs to
		// the base class and must exist before it is configured.
		super(estadoDePaginador, "RedeterminacionPorRenglonDetalladoDAO");
		// Passing false skips the filter, so deleted rows are returned too;
		// buscarTodosConInactivos is the only shown caller that does this.
		if (incluirFiltroPorBajaLogica) 
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Looks up a single entity by plain ID: the paginator allows one result, and the deletion
	 * filter still applies through the chained constructor.
	 */
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO( java.lang.Long idDeEntidad ) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both halves of the composite key with AND. A null argument throws
	 * NullPointerException at the first getId() call, after the paginator and deletion filter are
	 * already set up.
	 */
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors that take a parent criterion build this object as a nested child of another
	 * query. They neither throw ExcepcionGeneral nor add the deletion filter.
	 */
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeClaseInstanciada, java.lang.String nombreDeAtributo, java.lang.String alias ) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo, java.lang.String alias ) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo ) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses supply their own class name while reusing the paginator setup. No deletion
	 * filter is added here.
	 */
	protected CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	
	/**
	 * The given count becomes the paginator's first argument, which is the maximum number of
	 * results; the deletion filter stays on.
	 */
	public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE serves as an effectively unlimited result cap; inactive (logically
	 * deleted) rows are still excluded.
	 */
	public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited variant. Otherwise the
	 * Long-typed maximum is narrowed with intValue(); for example, a maximum of 50 gives a
	 * paginator of (50, 1).
	 */
	public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos();
		}
		else
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}
	
	/**
	 * Returns a criterion limited to one result that matches both id and server id.
	 */
	public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(id);
	}
	
	public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that disables the deletion filter, returning active and deleted rows
	 * without a result cap.
	 */
	public static CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds only entity children whose runtime class differs from the declared field type. One
	 * created by this class's own methods is an exact CriterioDeBusquedaDeValorMonetarioDAO or
	 * CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO and is skipped; one set through a
	 * setter to a subclass instance is added. Atomic fields never appear here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// Starts from the parent's list and appends to it in place, so the result also carries
		// every inherited reinterpreted criterion.
		List<CriterioDeBusquedaDAO> listaDeResultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneCertificacionPorRenglonDetallado() && !certificacionPorRenglonDetallado.getClass().equals(CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO.class))
		{
			listaDeResultado.add(certificacionPorRenglonDetallado);
		}
		if(tieneMontoBase() && !montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			listaDeResultado.add(montoBase);
		}
		if(tieneSubTotalPreCalculado() && !subTotalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			listaDeResultado.add(subTotalPreCalculado);
		}
		if(tieneTotalPreCalculado() && !totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			listaDeResultado.add(totalPreCalculado);
		}
		return listaDeResultado;
	}
	/**
	 * This entity declares no collection attributes of its own, so the parent's list is returned
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> listaDeResultado = super.getAtributosTipoColeccion();
		return listaDeResultado;
	}
	/**
	 * Appends every created entity child regardless of its runtime class. A subclass instance can
	 * therefore appear both here and in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> listaDeResultado = super.getAtributosTipoEntidad();
		if(tieneCertificacionPorRenglonDetallado())
		{
			listaDeResultado.add(certificacionPorRenglonDetallado);
		}
		if(tieneMontoBase())
		{
			listaDeResultado.add(montoBase);
		}
		if(tieneSubTotalPreCalculado())
		{
			listaDeResultado.add(subTotalPreCalculado);
		}
		if(tieneTotalPreCalculado())
		{
			listaDeResultado.add(totalPreCalculado);
		}
		return listaDeResultado;
	}
	/**
	 * Appends the created point criteria in a fixed order (current index, previous index, increase
	 * percentage, description), which sets their order in the combined list.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		List<CriterioPuntualDeBusqueda> listaDeResultado = super.getAtributosTipoAtomico();
		if(tieneIndiceActual())
		{
			listaDeResultado.add(indiceActual);
		}
		if(tieneIndiceAnterior())
		{
			listaDeResultado.add(indiceAnterior);
		}
		if(tienePorcentajeDeAumento())
		{
			listaDeResultado.add(porcentajeDeAumento);
		}
		if(tieneDescripcion())
		{
			listaDeResultado.add(descripcion);
		}
		return listaDeResultado;
	}
	
	/**
	 * The "tiene" checks are plain null tests. They are what the three list methods use to decide
	 * inclusion, so calling a getter without "Inicializado" never changes the result.
	 */
	public boolean tieneCertificacionPorRenglonDetallado() 
	{
		return certificacionPorRenglonDetallado != null;
	}
	
	public boolean tieneIndiceActual() 
	{
		return indiceActual != null;
	}
	
	public boolean tieneIndiceAnterior() 
	{
		return indiceAnterior != null;
	}
	
	public boolean tienePorcentajeDeAumento() 
	{
		return porcentajeDeAumento != null;
	}
	
	public boolean tieneMontoBase() 
	{
		return montoBase != null;
	}
	
	public boolean tieneSubTotalPreCalculado() 
	{
		return subTotalPreCalculado != null;
	}
	
	public boolean tieneTotalPreCalculado() 
	{
		return totalPreCalculado != null;
	}
	
	public boolean tieneDescripcion() 
	{
		return descripcion != null;
	}
	
	/**
	 * Creates the nested certification criterion lazily with this object as parent, its class name
	 * and the attribute name, then returns the same instance on every later call so conditions
	 * added to it build up.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetalladoInicializado() 
	{
		if(certificacionPorRenglonDetallado == null) certificacionPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado"); 
		return certificacionPorRenglonDetallado;
	}
	
	/**
	 * Attaches an "is empty" condition combined with AND only if the child does not exist yet. If
	 * any earlier call already created it, this returns the existing child and the empty condition
	 * is never added, so the call order matters.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO compararCertificacionPorRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral 
	{
		if(certificacionPorRenglonDetallado == null) certificacionPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado", OperadorLogico.AND));
		return certificacionPorRenglonDetallado;
	}
	
	/**
	 * Same as the AND variant but joins the empty check with OR. It is likewise ignored if the
	 * child already exists.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO compararCertificacionPorRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral 
	{
		if(certificacionPorRenglonDetallado == null) certificacionPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado", new CriterioDeBusquedaDAOPorVacio(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado", OperadorLogico.OR));
		return certificacionPorRenglonDetallado;
	}
	
	/**
	 * Attaches a "not empty" condition with AND only when creating the child. No OR variant of the
	 * not-empty check exists for any field here.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO compararCertificacionPorRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(certificacionPorRenglonDetallado == null) certificacionPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado", new CriterioDeBusquedaDAOPorNoVacio(this, "CertificacionPorRenglonDetalladoDAO", "certificacionPorRenglonDetallado", OperadorLogico.AND));
		return certificacionPorRenglonDetallado;
	}
	
	/**
	 * The index criteria compare as doubles; the name passed is the attribute used in the query.
	 */
	public CriterioPuntualDeBusqueda getIndiceActualInicializado() 
	{
		if(indiceActual == null) indiceActual = new CriterioPuntualDeBusquedaDeDouble("indiceActual"); 
		return indiceActual;
	}
	
	public CriterioPuntualDeBusqueda getIndiceAnteriorInicializado() 
	{
		if(indiceAnterior == null) indiceAnterior = new CriterioPuntualDeBusquedaDeDouble("indiceAnterior"); 
		return indiceAnterior;
	}
	
	/**
	 * The percentage is held as a double criterion, like the two indexes.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoInicializado() 
	{
		if(porcentajeDeAumento == null) porcentajeDeAumento = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumento"); 
		return porcentajeDeAumento;
	}
	
	/**
	 * The monetary fields share one class name and differ only by attribute name. Each gets its
	 * own nested criterion with this object as parent.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() 
	{
		if(montoBase == null) montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase"); 
		return montoBase;
	}
	
	/**
	 * Has the same create-only-if-null rule as the certification variants, so it has no effect
	 * after getMontoBaseInicializado has run.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral 
	{
		if(montoBase == null) montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", OperadorLogico.AND));
		return montoBase;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral 
	{
		if(montoBase == null) montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", OperadorLogico.OR));
		return montoBase;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(montoBase == null) montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", OperadorLogico.AND));
		return montoBase;
	}
	
	/**
	 * Lazily creates the subtotal criterion and reuses it afterwards.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculadoInicializado() 
	{
		if(subTotalPreCalculado == null) subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado"); 
		return subTotalPreCalculado;
	}
	
	/**
	 * Any empty or not-empty condition is fixed at creation. Calling a second "comparar" method on
	 * the same field just returns the first criterion.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral 
	{
		if(subTotalPreCalculado == null) subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalPreCalculado", OperadorLogico.AND));
		return subTotalPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral 
	{
		if(subTotalPreCalculado == null) subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalPreCalculado", OperadorLogico.OR));
		return subTotalPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(subTotalPreCalculado == null) subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalPreCalculado", OperadorLogico.AND));
		return subTotalPreCalculado;
	}
	
	/**
	 * Lazily creates the total criterion and reuses it afterwards.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() 
	{
		if(totalPreCalculado == null) totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado"); 
		return totalPreCalculado;
	}
	
	/**
	 * Has no effect if the total criterion was created earlier by any method or setter.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral 
	{
		if(totalPreCalculado == null) totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", OperadorLogico.AND));
		return totalPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral 
	{
		if(totalPreCalculado == null) totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", OperadorLogico.OR));
		return totalPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral 
	{
		if(totalPreCalculado == null) totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalPreCalculado", OperadorLogico.AND));
		return totalPreCalculado;
	}
	
	/**
	 * The description is the only string point criterion; it is created once and reused.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() 
	{
		if(descripcion == null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); 
		return descripcion;
	}
	
	
	
	/**
	 * Plain getters return null when the field was never created, unlike the "Inicializado"
	 * variants, so callers must check the matching "tiene" method first.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetallado() {
		return certificacionPorRenglonDetallado;
	}
	
	public CriterioPuntualDeBusqueda getIndiceActual() {
		return indiceActual;
	}
	
	public CriterioPuntualDeBusqueda getIndiceAnterior() {
		return indiceAnterior;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeAumento() {
		return porcentajeDeAumento;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
		return montoBase;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
	
	
	/**
	 * Setters replace the child outright and can set null, which drops the attribute from every
	 * list. A subclass instance set here also shows up in the reinterpreted list.
	 */
	public void setCertificacionPorRenglonDetallado(CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.certificacionPorRenglonDetallado = criterioDeBusquedaDAO;
	}

	public void setIndiceActual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.indiceActual = criterioPuntualDeBusqueda;
	}

	public void setIndiceAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.indiceAnterior = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeAumento = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a monetary criterion means later "comparar" calls on that field return it unchanged
	 * instead of adding their empty check.
	 */
	public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.montoBase = criterioDeBusquedaDAO;
	}

	public void setSubTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.totalPreCalculado = criterioDeBusquedaDAO;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
