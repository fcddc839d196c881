/*
 * Builds a query criterion for commission-discount records, passing "DescuentoPorComisionDAO" to
 * the commercial-document base and adding three optional child criteria: condicionDePago,
 * totalAbonado and total. Top-level constructors and the static buscarTodos factories set a
 * paginator whose first argument is the result limit, and by default require the logical-deletion
 * field to be NULL. Each child stays null until a get...Inicializado or comparar... method creates
 * it with this object as parent. Once present, each child is appended to the base class's
 * entity-attribute list, and to the reinterpreted list only when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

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

public class CriterioDeBusquedaDeDescuentoPorComisionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO
{

	/**
	 * Null means no filter on that attribute; the tiene... methods and both list builders test
	 * these fields for null.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;

	public CriterioDeBusquedaDeDescuentoPorComisionDAO() throws ExcepcionGeneral
	{
		// With no arguments the result limit defaults to 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescuentoPorComisionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	// this labura con bajaLogica (metodo ppal)
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DescuentoPorComisionDAO");
		// Adds a "bajaLogica equals NULL" condition so logically deleted records are excluded;
		// buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	// metodo delegado, para recuperar entidad por ID
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The limit is 1 because an ID matches a single record; this path still applies the
		// bajaLogica filter, so a logically deleted record is not found by ID.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	// metodo delegado, para recuperar entidad por ID
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both the local id and the server id are ANDed, so a match needs both to be equal; a null
		// idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// metodo usado para subCriteriosDeBusqueda, tipo simple
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Child-criterion constructors go straight to super without a paginator and without the
		// bajaLogica filter, and unlike the top-level constructors they declare no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// metodo delegado, usado para subCriteriosDeBusqueda, tipo simple
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	// metodo delegado, usado para subCriteriosDeBusqueda, tipo simple
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// metodo usado para redireccionar la relacion directamente entre entidades
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// metodo protegido de redireccion, NO usar este
	protected CriterioDeBusquedaDeDescuentoPorComisionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Calls super directly, so no bajaLogica filter is added.
		super(estadoDePaginador, nombreDeClase);
	}

	// metodo usado desde los metodos estaticos
	public CriterioDeBusquedaDeDescuentoPorComisionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// metodo estatico
	public static CriterioDeBusquedaDeDescuentoPorComisionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE leaves the result count practically unbounded while still excluding
		// logically deleted records.
		return new CriterioDeBusquedaDeDescuentoPorComisionDAO(Integer.MAX_VALUE);
	}

	// metodo estatico que usa DatosDePeticionRPC
	public static CriterioDeBusquedaDeDescuentoPorComisionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	// metodo estatico que devuelve el criterio de busqueda por IDCompuestoDAO
	public static CriterioDeBusquedaDeDescuentoPorComisionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDescuentoPorComisionDAO(id);
	}

	// metodo estatico
	public static CriterioDeBusquedaDeDescuentoPorComisionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDescuentoPorComisionDAO(cantidadMaxima);
	}

	// metodo estatico que incluye las entidades inactivas
	public static CriterioDeBusquedaDeDescuentoPorComisionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the bajaLogica condition, so active and inactive records both match.
		return new CriterioDeBusquedaDeDescuentoPorComisionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// METODOS GENERALES

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Starts from the base list and appends a child only when its runtime class is not exactly
		// the declared criterion class. For example, setTotal with a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO makes total appear here. A child created by this
		// class's own methods has the exact class and is left out.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (this.tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		if (this.tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Adds no collection attributes of its own; the base list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Children are appended after the base entries in the fixed order condicionDePago,
		// totalAbonado, total, skipping any that are null.
		if (this.tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (this.tieneTotalAbonado())
			resultado.add(totalAbonado);
		if (this.tieneTotal())
			resultado.add(total);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// METODOS ESPECIFICOS PARA condicionDePago

	public boolean tieneCondicionDePago()
	{
		return (condicionDePago != null);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Created lazily and then reused, so repeated calls add conditions to one shared child
		// instead of replacing it.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");

		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral
	{
		// Builds the child with an "is empty" comparison joined by AND, but only when the child is
		// still null. If getCondicionDePagoInicializado ran first, the existing child is returned
		// and no empty comparison is added.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant, but the empty comparison is joined with OR.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Builds the child with a "not empty" comparison joined by AND; there is no OR variant for
		// not-empty.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return condicionDePago;
	}

	// METODOS ESPECIFICOS PARA totalAbonado

	public boolean tieneTotalAbonado()
	{
		return (totalAbonado != null);
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado()
	{
		// Lazy creation shared with the comparar...TotalAbonado methods; whichever runs first
		// decides how the child is built.
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");

		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty comparison on totalAbonado is added only if no totalAbonado child exists yet.
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral
	{
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty comparison on totalAbonado with AND, again only when the field is still null.
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return totalAbonado;
	}

	// METODOS ESPECIFICOS PARA total

	public boolean tieneTotal()
	{
		return (total != null);
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado()
	{
		// Lazy creation for total; later calls return the same child.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");

		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty comparison on total is ignored if total was already created.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral
	{
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Not-empty comparison on total with AND, applied only on first creation.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return total;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago()
	{
		// Unlike getCondicionDePagoInicializado, this returns null when the child was never
		// created.
		return condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado()
	{
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal()
	{
		return total;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO)
	{
		// Setting null removes the attribute from both lists; setting a subclass instance also
		// makes it appear in the reinterpreted list.
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		totalAbonado = criterioDeBusquedaDAO;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		total = criterioDeBusquedaDAO;
	}
}
