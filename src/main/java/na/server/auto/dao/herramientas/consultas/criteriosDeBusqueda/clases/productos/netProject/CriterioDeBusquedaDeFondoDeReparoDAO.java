/*
 * Builds a search criterion for fondo de reparo entities: a paginator, an optional
 * logical-deletion filter, optional id filters and three lazily created atomic criteria (a Double
 * percentage, a Date due date and a Boolean print flag). Callers obtain an instance through a
 * constructor or a buscarTodos factory, then call get...Inicializado on the attributes they want
 * to filter. getAtributosTipoAtomico extends the superclass list with only the criteria that
 * exist; the other list methods add nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFondoDeReparoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


	/**
	 * Stays null until getPorcentajeInicializado or setPorcentaje runs. While null, it is left out
	 * of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda porcentaje=null;

	/**
	 * Date-typed once created by getFechaDeVencimientoInicializado. A setter may store any
	 * CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento=null;

	/**
	 * Boolean-typed once created by getDetallarEnImpresionInicializado.
	 */
	private CriterioPuntualDeBusqueda detallarEnImpresion=null;




	/**
	 * Caps results at 500 and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * True adds a condition that the logical-deletion attribute equals NULL. False, as used by
	 * buscarTodosConInactivos, omits it.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
			{
		super(estadoDePaginador, "FondoDeReparoDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();

			}

	/**
	 * The paginator allows a single result, and the id part of the compound id must equal
	 * idDeEntidad, joined with AND.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		this
		.getIdCompuestoInicializado()
		.getIdInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires both id and idDeServidor to match. A null argument throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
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
	 * These parent-taking constructors nest this criterion under another one. They add no
	 * paginator limit or logical-deletion filter.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFondoDeReparoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name, without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeFondoDeReparoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeFondoDeReparoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



	/**
	 * Integer.MAX_VALUE acts as an effectively unlimited cap.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFondoDeReparoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request reporting a maximum of 30 gives a cap of 30. A null request, or one with no
	 * maximum, gives Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral
			{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
			}

	/**
	 * Returns the single-result, compound-id lookup rather than an unbounded search.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFondoDeReparoDAO(id);
	}

	public static CriterioDeBusquedaDeFondoDeReparoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFondoDeReparoDAO(cantidadMaxima);
	}

	/**
	 * No cap and no logical-deletion filter, so logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFondoDeReparoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}



	/**
	 * No nested entity criteria exist here, so this and the next two methods return the superclass
	 * lists unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Appends in a fixed order (porcentaje, fechaDeVencimiento, detallarEnImpresion), skipping any
	 * that are null.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tienePorcentaje()) resultado.add(porcentaje);

		if (this.tieneFechaDeVencimiento()) resultado.add(fechaDeVencimiento);

		if (this.tieneDetallarEnImpresion()) resultado.add(detallarEnImpresion);

		return resultado;
	}



	public boolean tienePorcentaje()
	{
		return porcentaje != null;
	}

	public boolean tieneFechaDeVencimiento()
	{
		return fechaDeVencimiento != null;
	}

	public boolean tieneDetallarEnImpresion()
	{
		return detallarEnImpresion != null;
	}



	/**
	 * Created once, then reused, so repeated calls keep adding to the same criterion.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado()
	{
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");

		return porcentaje;
	}

	/**
	 * Same lazy pattern, with a Date-typed criterion on fechaDeVencimiento.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
	{
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");

		return fechaDeVencimiento;
	}

	/**
	 * Same lazy pattern, with a Boolean-typed criterion on detallarEnImpresion.
	 */
	public CriterioPuntualDeBusqueda getDetallarEnImpresionInicializado()
	{
		if (detallarEnImpresion == null)
			detallarEnImpresion = new CriterioPuntualDeBusquedaDeBoolean("detallarEnImpresion");

		return detallarEnImpresion;
	}



	/**
	 * These getters return null for attributes never created. Check with the matching tiene...
	 * method first.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje()
	{
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getDetallarEnImpresion()
	{
		return detallarEnImpresion;
	}



	/**
	 * Setters replace the stored criterion directly. Null removes it from getAtributosTipoAtomico.
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setDetallarEnImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		detallarEnImpresion = criterioPuntualDeBusqueda;
	}


}
