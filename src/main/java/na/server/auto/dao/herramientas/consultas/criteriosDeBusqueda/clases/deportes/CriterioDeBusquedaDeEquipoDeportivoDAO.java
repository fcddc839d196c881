/*
 * Builds a query criterion for sports-team entities. The constructors choose a result limit and
 * either add a bajaLogica condition compared equal to NULL or match a single id, and the static
 * buscarTodos factories wrap them. The overridden list getters tell the parent class which
 * criteria are set. The only criterion of its own is nombre, which is a string criterion created
 * on demand. It is reported by getAtributosTipoAtomico only once it exists, so a name condition
 * must be set before the parent reads those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeEquipoDeportivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Stays null until getNombreInicializado or setNombre runs, and null means no name condition
	 * is reported.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Defaults to a limit of 500. The call goes through the paginator constructor with true, so
	 * the bajaLogica condition is also added.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEquipoDeportivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * With true, the bajaLogica criterion is compared equal to NULL. With false, no condition
	 * beyond the paginator is added, which is what buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "EquipoDeportivoDAO");
		
		if (incluirFiltroPorBajaLogica == true)
		{
			(this.getBajaLogicaInicializado()).iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Goes through the one-argument paginator constructor, so the bajaLogica condition still
	 * applies, with a limit of 1, and then ANDs an equality on the id.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * ANDs equality on both parts of the compound id. A null argument fails with a
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * These constructors attach this criterion under a parent criterion. Unlike the paginator
	 * constructors, they add no bajaLogica condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEquipoDeportivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected, so a subclass can pass its own class name. No bajaLogica condition is added.
	 */
	protected CriterioDeBusquedaDeEquipoDeportivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * For example, 20 becomes EstadoDePaginador(20, 1) plus the bajaLogica condition.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to the unlimited form. A request with a
	 * maximum of 50 yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeEquipoDeportivoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeEquipoDeportivoDAO.buscarTodos();
		}
	}
	/**
	 * Despite the name, this gives an exact id lookup limited to one result.
	 */
	public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoDAO(id);
	}
	
	public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEquipoDeportivoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEquipoDeportivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * This class has no entity or collection sub-criteria, so this override and the next two
	 * return the parent's lists unchanged.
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
		// Appends to the list returned by super, so nombre is listed after the parent's atomic
		// criteria.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// agregar todos los tipos atomicos
		
		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		
		return resultado;
	}
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	/**
	 * Repeated calls return the same instance, so conditions added through it accumulate on one
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	/**
	 * May return null, unlike getNombreInicializado.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	/**
	 * Passing null removes the name condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
}
