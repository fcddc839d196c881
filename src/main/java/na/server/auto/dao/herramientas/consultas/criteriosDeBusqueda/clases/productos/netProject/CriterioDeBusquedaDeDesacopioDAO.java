/*
 * Builds a search criterion for desacopio entities out of a paginator, an optional
 * logical-deletion filter, optional id filters and three lazily created sub-criteria: an atomic
 * percentage, a nested receipt criterion and a nested monetary total criterion. Callers get an
 * instance from a constructor or a buscarTodos factory. They then call the get...Inicializado or
 * comparar... methods to create and configure only the sub-criteria they need. Fields left null
 * are kept out of the attribute lists returned by the getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados overrides, so each list holds only what has been
 * created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDesacopioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


	/**
	 * Atomic criterion on the porcentaje attribute. It stays null until getPorcentajeInicializado
	 * or setPorcentaje runs, and while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda porcentaje=null;

	/**
	 * Nested criterion on the recibo attribute. Whichever of getReciboInicializado or a
	 * compararRecibo... method runs first decides how it is built.
	 */
	private CriterioDeBusquedaDeReciboDAO recibo=null;

	/**
	 * Nested criterion on the totalPreCalculado attribute, following the same first-call-wins
	 * creation rule as recibo.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado=null;




	/**
	 * Caps results at 500 and keeps the logical-deletion filter through the chained constructors.
	 */
	public CriterioDeBusquedaDeDesacopioDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDesacopioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, adds a condition requiring the logical-deletion
	 * attribute to equal NULL. Passing false leaves that condition out, which is what
	 * buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeDesacopioDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
			{
		super(estadoDePaginador, "DesacopioDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();

			}

	/**
	 * Single-entity lookup: the paginator allows 1 result, the logical-deletion filter is kept,
	 * and the id part of the compound id must equal idDeEntidad, joined with AND.
	 */
	public CriterioDeBusquedaDeDesacopioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		this
		.getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the idDeServidor must match, each joined with AND. A null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeDesacopioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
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
	 * This and the next three constructors make this a nested criterion under a parent. They set
	 * no paginator limit and add no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeDesacopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDesacopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDesacopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDesacopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name. It skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeDesacopioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 yields a paginator capped at 20 that still filters out logically deleted
	 * rows.
	 */
	public CriterioDeBusquedaDeDesacopioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	/**
	 * Integer.MAX_VALUE serves as an effectively unlimited result cap.
	 */
	public static CriterioDeBusquedaDeDesacopioDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDesacopioDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request reporting a maximum of 50 yields a criterion capped at 50. A null request, or one
	 * with no maximum, falls back to the Integer.MAX_VALUE cap.
	 */
	public static CriterioDeBusquedaDeDesacopioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral
			{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
			}

	/**
	 * Despite the name, this returns the single-entity criterion for a compound id, capped at 1
	 * result.
	 */
	public static CriterioDeBusquedaDeDesacopioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDesacopioDAO(id);
	}

	public static CriterioDeBusquedaDeDesacopioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDesacopioDAO(cantidadMaxima);
	}

	/**
	 * Unlimited cap, with false so logically deleted rows are not filtered out.
	 */
	public static CriterioDeBusquedaDeDesacopioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDesacopioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}



	/**
	 * Adds recibo and totalPreCalculado only when set and when their runtime class is a subclass
	 * rather than exactly the declared type. For example, a subclass instance passed to setRecibo
	 * is listed, while one built by getReciboInicializado is not.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneRecibo() &&	!recibo.getClass().equals(CriterioDeBusquedaDeReciboDAO.class))
			resultado.add(recibo);

		if (this.tieneTotalPreCalculado() &&	!totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalPreCalculado);

		return resultado;
	}

	/**
	 * No collection attributes are added, so the superclass list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Adds each nested criterion whenever it is non-null, whatever its runtime class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneRecibo()) resultado.add(recibo);

		if (this.tieneTotalPreCalculado()) resultado.add(totalPreCalculado);

		return resultado;
	}

	/**
	 * Adds porcentaje only if it has been created or set.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tienePorcentaje()) resultado.add(porcentaje);

		return resultado;
	}



	public boolean tienePorcentaje()
	{
		return porcentaje != null;
	}

	public boolean tieneRecibo()
	{
		return recibo != null;
	}

	public boolean tieneTotalPreCalculado()
	{
		return totalPreCalculado != null;
	}



	/**
	 * Creates a Double-typed criterion on porcentaje once. Later calls return the same instance,
	 * so conditions set on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado()
	{
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");

		return porcentaje;
	}

	/**
	 * Passing this as parent ties the nested criterion to this one under the attribute recibo.
	 */
	public CriterioDeBusquedaDeReciboDAO getReciboInicializado()
	{
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo");

		return recibo;
	}

	/**
	 * Builds recibo with an AND emptiness check only while recibo is still null. If it already
	 * exists, for example after getReciboInicializado, it is returned unchanged and no emptiness
	 * check is added.
	 */
	public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConAND() throws ExcepcionGeneral
	{
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return recibo;
	}

	/**
	 * Same rule as the AND variant, joining the emptiness check with OR instead.
	 */
	public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConOR() throws ExcepcionGeneral
	{
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return recibo;
	}

	/**
	 * Same first-call-wins rule, adding an AND non-empty check.
	 */
	public CriterioDeBusquedaDeReciboDAO compararReciboPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (recibo == null)
			recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorNoVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return recibo;
	}

	/**
	 * Same lazy, parent-linked creation as getReciboInicializado, for totalPreCalculado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado()
	{
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado");

		return totalPreCalculado;
	}

	/**
	 * Adds the check only if totalPreCalculado has not been created yet, as with
	 * compararReciboPorVacioConAND.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral
	{
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return totalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral
	{
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return totalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (totalPreCalculado == null)
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return totalPreCalculado;
	}



	/**
	 * Returns null if never created. Use tienePorcentaje or getPorcentajeInicializado to avoid
	 * handling null.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje()
	{
		return porcentaje;
	}

	public CriterioDeBusquedaDeReciboDAO getRecibo()
	{
		return recibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado()
	{
		return totalPreCalculado;
	}



	/**
	 * Replaces the criterion directly. Setting null removes it from the attribute lists.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setRecibo(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO)
	{
		recibo = criterioDeBusquedaDAO;
	}

	public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		totalPreCalculado = criterioDeBusquedaDAO;
	}


}
