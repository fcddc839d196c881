/*
 * Builds the search criterion for tickets as a tree of criterion objects. This node holds optional
 * child criteria for detail lines, payment condition, perceptions, paid total, precomputed
 * returned total and general taxes. Callers create a root through a constructor or a buscarTodos
 * factory, which sets a result limit and, by default, a comparison of the logical-deletion
 * attribute with NULL. They then add children through the lazy *Inicializado getters, the
 * comparar* methods or the setters. The three overridden list methods expose the tree by appending
 * each non-null child to the lists the base class returns, so a child left null takes no part.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTiqueDAO
extends CriterioDeBusquedaDeDocumentoComercialDAO
{
	/**
	 * Collection criterion over the ticket's detail lines. Like every child field here, it stays
	 * null until a getter, a comparar method or a setter fills it, and while null it is left out
	 * of every list below.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	
	/**
	 * totalAbonado and totalDevueltoPreCalculado share a type and the class name
	 * "ValorMonetarioDAO"; only the attribute name given at creation tells them apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	
	private CriterioDeBusquedaDeValorMonetarioDAO totalDevueltoPreCalculado = null;
	
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
	
	public CriterioDeBusquedaDeTiqueDAO()
	throws ExcepcionGeneral
	{
		// The int constructor shows that the first argument is the maximum result count, so the
		// default root returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTiqueDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Root constructor with the class name "TiqueDAO". Pass false to skip the logical-deletion
	 * comparison, as buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeTiqueDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TiqueDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			// Adds a comparison of the logical-deletion attribute with NULL to this root's own
			// conditions.
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeTiqueDAO(Long idDeEntidad)
	throws ExcepcionGeneral
	{
		// Lookup by id with a cap of one result. Because it chains through the paginator
		// constructor, it also carries the logical-deletion NULL comparison.
		this(new EstadoDePaginador(1, 1));
		
		this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTiqueDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral
	{
		// Both parts of the composite id are compared with AND, so a match needs the same id and
		// the same server id. A null argument throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		
		this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		
		this
			.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The child constructors below attach this criterion under a parent with an attribute name.
	 * None of them adds the logical-deletion comparison.
	 */
	public CriterioDeBusquedaDeTiqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String aliasDeConsulta)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeConsulta);
	}
	
	public CriterioDeBusquedaDeTiqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String aliasDeConsulta)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
	}
	
	public CriterioDeBusquedaDeTiqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTiqueDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses: passes the caller's class name instead of "TiqueDAO" and adds no
	 * logical-deletion comparison.
	 */
	protected CriterioDeBusquedaDeTiqueDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTiqueDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		// For example, 50 gives EstadoDePaginador(50, 1), and that root still carries the
		// logical-deletion comparison.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTiqueDAO buscarTodos()
	throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the result cap, so the search is limited only by the
		// logical-deletion comparison.
		return new CriterioDeBusquedaDeTiqueDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTiqueDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		// A null request, or one without a limit, falls back to the unlimited search. A request
		// with a limit of 20 leads to buscarTodos(20).
		if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeTiqueDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral
	{
		// Despite the name, this returns the single-result lookup by composite id.
		return new CriterioDeBusquedaDeTiqueDAO(id);
	}
	
	public static CriterioDeBusquedaDeTiqueDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTiqueDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTiqueDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		// Unlimited root built with the flag false, so rows are returned whatever their
		// logical-deletion value.
		return new CriterioDeBusquedaDeTiqueDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Uses exact class equality. Every criterion this class creates itself is of the exact
		// base type and is skipped. Only an instance of a subclass, handed in through a setter, is
		// added here as well as to the entity list.
		if (this.tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
		{
			resultado.add(this.condicionDePago);
		}
		
		if (this.tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(this.totalAbonado);
		}
		
		if (this.tieneTotalDevueltoPreCalculado() && !totalDevueltoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(this.totalDevueltoPreCalculado);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Only the three collection-valued children are added here; each carries its own query
		// alias.
		if (this.tieneRenglones())
		{
			resultado.add(this.renglones);
		}
		
		if (this.tienePercepciones())
		{
			resultado.add(this.percepciones);
		}
		
		if (this.tieneImpuestosGenerales())
		{
			resultado.add(this.impuestosGenerales);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Single-valued children, added in the order condition, paid total, returned total. Each
		// is appended to the list the base class returns, so that list must accept add.
		if (this.tieneCondicionDePago())
		{
			resultado.add(this.condicionDePago);
		}
		
		if (this.tieneTotalAbonado())
		{
			resultado.add(this.totalAbonado);
		}
		
		if (this.tieneTotalDevueltoPreCalculado())
		{
			resultado.add(this.totalDevueltoPreCalculado);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// No ticket-specific atomic attributes; every field of this class is a nested criterion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	public boolean tieneRenglones()
	{
		// The tiene* checks are what the list methods use to leave uninitialised children out.
		return renglones != null;
	}
	
	public boolean tieneCondicionDePago()
	{
		return condicionDePago != null;
	}
	
	public boolean tienePercepciones()
	{
		return percepciones != null;
	}
	
	public boolean tieneTotalAbonado()
	{
		return totalAbonado != null;
	}
	
	public boolean tieneTotalDevueltoPreCalculado()
	{
		return totalDevueltoPreCalculado != null;
	}
	
	public boolean tieneImpuestosGenerales()
	{
		return impuestosGenerales != null;
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado()
	{
		if (renglones == null)
		{
			// The alias suffixes _1, _2 and _3 keep the three collection children under one ticket
			// distinct. For example, parent alias "t" gives "t_1" here, "t_2" for perceptions and
			// "t_3" for taxes.
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglones", this.getAliasDeConsulta() + "_1");
		}
		
		return renglones;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado()
	{
		if (this.condicionDePago == null)
		{
			// Entity children get no alias argument, unlike the collection children.
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND()
	throws ExcepcionGeneral
	{
		// The empty check is attached only when the field is still null. If a getter, setter or
		// another comparar call has already filled condicionDePago, the existing criterion is
		// returned unchanged and no check is added, so this must be the first call that touches
		// the field.
		if (this.condicionDePago == null)
		{
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CondicionDePagoDAO",
							"condicionDePago",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR()
	throws ExcepcionGeneral
	{
		// Same as the AND variant, except the empty check joins the surrounding conditions with
		// OR. The same first-call rule applies.
		if (this.condicionDePago == null)
		{
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"CondicionDePagoDAO",
							"condicionDePago",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if (this.condicionDePago == null)
		{
			// Creates the criterion with a not-empty check joined by AND, again only if the field
			// is still null.
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(
					this,
					"CondicionDePagoDAO",
					"condicionDePago",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"CondicionDePagoDAO",
							"condicionDePago",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado()
	{
		if (this.percepciones == null)
		{
			// Collection child with alias suffix _2; see the renglones getter.
			this.percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", this.getAliasDeConsulta() + "_2");
		}
		
		return this.percepciones;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado()
	{
		if (this.totalAbonado == null)
		{
			// Plain lazy creation with no general check; later comparar calls on totalAbonado then
			// return this instance without adding their check.
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		}
		
		return this.totalAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND()
	throws ExcepcionGeneral
	{
		// As with the payment-condition variants, the empty or not-empty check on totalAbonado
		// applies only if this is the first call that fills the field.
		if (this.totalAbonado == null)
		{
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.totalAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if (this.totalAbonado == null)
		{
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalAbonado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.totalAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if (this.totalAbonado == null)
		{
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalAbonado",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"totalAbonado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return totalAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado()
	{
		if (this.totalDevueltoPreCalculado == null)
		{
			// Same lazy pattern as totalAbonado, but with the attribute name
			// "totalDevueltoPreCalculado".
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado");
		}
		
		return this.totalDevueltoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorVacioConAND()
	throws ExcepcionGeneral
	{
		// The three comparar variants for the returned total follow the same rule: the check is
		// attached only on the call that creates the field.
		if (this.totalDevueltoPreCalculado == null)
		{
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalDevueltoPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalDevueltoPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.totalDevueltoPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorVacioConOR()
	throws ExcepcionGeneral
	{
		if (this.totalDevueltoPreCalculado == null)
		{
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalDevueltoPreCalculado",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"ValorMonetarioDAO",
							"totalDevueltoPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.totalDevueltoPreCalculado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		if (this.totalDevueltoPreCalculado == null)
		{
			this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(
					this,
					"ValorMonetarioDAO",
					"totalDevueltoPreCalculado",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"ValorMonetarioDAO",
							"totalDevueltoPreCalculado",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return totalDevueltoPreCalculado;
	}
	
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado()
	{
		if (this.impuestosGenerales == null)
		{
			// Collection child with alias suffix _3.
			this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestosGenerales", this.getAliasDeConsulta() + "_3");
		}
		
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones()
	{
		// Plain getters return null for a child that was never initialised; use the *Inicializado
		// variants to have one created.
		return renglones;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago()
	{
		return condicionDePago;
	}
	
	public CriterioDeBusquedaDePercepcionDAO getPercepciones()
	{
		return percepciones;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado()
	{
		return totalAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculado()
	{
		return totalDevueltoPreCalculado;
	}
	
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales()
	{
		return impuestosGenerales;
	}
	
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
	{
		// Setters replace the child outright. Null removes it from every list, and a subclass
		// instance also makes it appear among the reinterpreted criteria.
		this.renglones = criterioDeBusquedaDAO;
	}
	
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO)
	{
		this.condicionDePago = criterioDeBusquedaDAO;
	}
	
	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO)
	{
		this.percepciones = criterioDeBusquedaDAO;
	}
	
	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.totalAbonado = criterioDeBusquedaDAO;
	}
	
	public void setTotalDevueltoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.totalDevueltoPreCalculado = criterioDeBusquedaDAO;
	}
	
	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO)
	{
		this.impuestosGenerales = criterioDeBusquedaDAO;
	}
}
