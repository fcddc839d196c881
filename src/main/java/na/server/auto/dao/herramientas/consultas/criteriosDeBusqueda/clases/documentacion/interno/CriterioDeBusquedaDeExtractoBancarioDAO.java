/*
 * Builds a query criterion for bank statement entities, made of the inherited document criteria
 * plus three optional children: a bank account, a string title and a monetary final balance. Root
 * constructors set a pager whose first argument caps the result count and, by default, add a
 * filter on the logical-deletion attribute. The child constructors instead attach this criterion
 * under a parent criterion by class and attribute name. Each child stays null until a getter or
 * comparison method creates it, and the getAtributosTipo overrides report only the children that
 * exist, so the query covers only the attributes a caller touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeExtractoBancarioDAO extends CriterioDeBusquedaDeDocumentoInternoDAO
{

	/**
	 * Null until requested; while null it adds nothing to any attribute list.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDeValorMonetarioDAO saldoFinal = null;

	public CriterioDeBusquedaDeExtractoBancarioDAO() throws ExcepcionGeneral
	{
		// Default cap of 500 results; the second pager argument is fixed at 1 in every constructor
		// here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeExtractoBancarioDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeExtractoBancarioDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ExtractoBancarioDAO");
		// When true, only rows whose logical-deletion attribute compares equal to NULL match;
		// buscarTodosConInactivos passes false to skip this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-entity lookup: the cap is 1 and, since this chains through the pager constructor, the
	 * logical-deletion filter still applies, so a logically deleted row with this id returns
	 * nothing.
	 */
	public CriterioDeBusquedaDeExtractoBancarioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both halves of the compound id, joined with AND; idDeEntidad must be non-null
	 * because getId and getIdDeServidor are called on it.
	 */
	public CriterioDeBusquedaDeExtractoBancarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested form, used when this criterion is a child of another; no pager or logical-deletion
	 * filter is set by these constructors.
	 */
	public CriterioDeBusquedaDeExtractoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
			alias);
	}

	public CriterioDeBusquedaDeExtractoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeExtractoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeExtractoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
			criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that query under their own class name; unlike the public pager constructors,
	 * this adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeExtractoBancarioDAO(EstadoDePaginador estadoDePaginador,
		String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeExtractoBancarioDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeExtractoBancarioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as an unlimited cap; the logical-deletion filter stays on.
		return new CriterioDeBusquedaDeExtractoBancarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeExtractoBancarioDAO buscarTodos(
		DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited cap; a request
		// with maximum 50 gives a pager of (50, 1).
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeExtractoBancarioDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeExtractoBancarioDAO(id);
	}

	public static CriterioDeBusquedaDeExtractoBancarioDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeExtractoBancarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeExtractoBancarioDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Same unlimited cap but with the logical-deletion filter disabled, so deleted rows are
		// returned too.
		return new CriterioDeBusquedaDeExtractoBancarioDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds a child only when its runtime class is a subclass of the base criterion type: a
		// balance set through setSaldoFinal with a subclass instance is added, while one made by
		// getSaldoFinalInicializado is not. The list from super is extended in place.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCuentaBancaria())
			if (!cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))
				resultado.add(cuentaBancaria);
		if (tieneSaldoFinal())
			if (!saldoFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
				resultado.add(saldoFinal);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Bank statements add no collection attributes of their own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Account and balance are entity-typed children; the title is atomic and is added in
		// getAtributosTipoAtomico instead.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaBancaria())
			resultado.add(cuentaBancaria);
		if (tieneSaldoFinal())
			resultado.add(saldoFinal);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only a title created by getTituloInicializado or set through setTitulo is included.
		if (tieneTitulo())
			resultado.add(titulo);
		return resultado;
	}

	public boolean tieneCuentaBancaria()
	{
		return cuentaBancaria != null;
	}

	public boolean tieneTitulo()
	{
		return titulo != null;
	}

	public boolean tieneSaldoFinal()
	{
		return saldoFinal != null;
	}

	/**
	 * Creates a plain child with this as parent, bound to the "cuentaBancaria" attribute; later
	 * calls return the same instance.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado()
	{
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO",
				"cuentaBancaria");
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND()
		throws ExcepcionGeneral
	{
		// An empty test is attached only when the account criterion is created here; if it already
		// exists, it is returned unchanged and no empty test is added. Calling
		// getCuentaBancariaInicializado first therefore turns this into a plain getter.
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO",
				"cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO",
					"cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR()
		throws ExcepcionGeneral
	{
		// Same creation rule as the AND form, but the empty test is joined with OR.
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO",
				"cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO",
					"cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// Tests that the account is not empty, joined with AND; it also has effect only when the
		// account criterion does not yet exist.
		if (cuentaBancaria == null)
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO",
				"cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO",
					"cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaBancaria;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// Unlike the entity children, the title criterion gets no parent reference, only the
		// attribute name "titulo".
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoFinalInicializado()
	{
		// Creates a plain balance child bound to the "saldoFinal" attribute; later calls return
		// the same instance.
		if (saldoFinal == null)
			saldoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
				"saldoFinal");
		return saldoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoFinalPorVacioConAND()
		throws ExcepcionGeneral
	{
		// As with the account, the empty test is attached only if the balance criterion is created
		// by this call.
		if (saldoFinal == null)
			saldoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
				"saldoFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
					"saldoFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return saldoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoFinalPorVacioConOR()
		throws ExcepcionGeneral
	{
		// OR variant of the empty test on the balance, with the same creation-only rule.
		if (saldoFinal == null)
			saldoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
				"saldoFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
					"saldoFinal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return saldoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoFinalPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// Not-empty test joined with AND, again only when the balance criterion is created here.
		if (saldoFinal == null)
			saldoFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO",
				"saldoFinal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
					"saldoFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return saldoFinal;
	}

	/**
	 * May return null, unlike the Inicializado methods, which create the child on demand.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria()
	{
		return cuentaBancaria;
	}

	public CriterioPuntualDeBusqueda getTitulo()
	{
		return titulo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSaldoFinal()
	{
		return saldoFinal;
	}

	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing account criterion; passing null removes it from the attribute
		// lists.
		cuentaBancaria = criterioDeBusquedaDAO;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		titulo = criterioPuntualDeBusqueda;
	}

	public void setSaldoFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		// The runtime class of the value decides whether getCriterioDeBusquedaDAOReinterpretados
		// includes it.
		saldoFinal = criterioDeBusquedaDAO;
	}

}
