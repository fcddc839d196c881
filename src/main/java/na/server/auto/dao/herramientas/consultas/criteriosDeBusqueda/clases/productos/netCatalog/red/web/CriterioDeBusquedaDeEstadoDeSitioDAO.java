/*
 * Builds search criteria for queries over the "EstadoDeSitioDAO" persistent entity, on top of the
 * generic persistent-entity criterion. Constructors set the result limit and, unless told not to,
 * restrict matches to rows whose logical-deletion attribute is NULL; the static buscarTodos
 * factories wrap these constructors. Two extra atomic attributes, porDefecto (boolean) and
 * descripcion (string), join the query only once they are created through their get...Inicializado
 * methods or assigned through a setter. getAtributosTipoAtomico is where those attributes are
 * reported alongside the inherited ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeSitioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means the attribute takes no part in the query; tienePorDefecto and tieneDescripcion
	 * test exactly this.
	 */
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores
	//////////////////

	public CriterioDeBusquedaDeEstadoDeSitioDAO()
		throws ExcepcionGeneral
	{
		// Default limit of 500 results, as the first paginator argument is the maximum result
		// count (see the int constructor).
		this (new EstadoDePaginador (500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		// Chaining with true means every constructor built on this one hides logically deleted
		// rows.
		this (estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super (estadoDePaginador, "EstadoDeSitioDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// Without this condition, rows that carry a logical-deletion value would also be
			// returned.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// The limit is 1 because an id identifies a single entity, and the logical-deletion filter
		// still applies, so a logically deleted entity is not found by id.
		this (new EstadoDePaginador (1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual (idDeEntidad);
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this (new EstadoDePaginador (1, 1));
		// Both the id and the server id must match, each joined with AND; a null idDeEntidad
		// throws when getId is called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual (idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual (idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it build a criterion nested under a parent criterion
	 * for a related attribute. They add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEstadoDeSitioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeSitioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own entity class name; no logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeEstadoDeSitioDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super (estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un criterio de búsqueda que acota la consulta a una cantidad máxima de resultados
	 */
	public CriterioDeBusquedaDeEstadoDeSitioDAO (int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}

	// Static methods
	//////////////////

	public static CriterioDeBusquedaDeEstadoDeSitioDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE acts as an unbounded result limit.
		return new CriterioDeBusquedaDeEstadoDeSitioDAO (Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeSitioDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unbounded search.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos();
		}
		return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados());
	}

	public static CriterioDeBusquedaDeEstadoDeSitioDAO buscarTodos (IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		// Despite the name, this returns at most one entity, the one whose id and server id both
		// match.
		return new CriterioDeBusquedaDeEstadoDeSitioDAO (id);
	}

	public static CriterioDeBusquedaDeEstadoDeSitioDAO buscarTodos (int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDeSitioDAO (cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeSitioDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion filter, so inactive rows are included.
		return new CriterioDeBusquedaDeEstadoDeSitioDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}

	// Other methods
	/////////////////
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This override and the next two only return the superclass result, since this entity adds
		// no reinterpreted, collection or entity attributes.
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
		// Adds to the list built by the superclass, with porDefecto before descripcion and each
		// only when set. Example: with only descripcion initialised, the inherited attributes are
		// followed by descripcion alone.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorDefecto())
		{
			resultado.add (porDefecto);
		}
		if (tieneDescripcion())
		{
			resultado.add (descripcion);
		}
		return resultado;
	}

	public boolean tienePorDefecto()
	{
		return porDefecto != null;
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado()
	{
		if (porDefecto == null)
		{
			// Created once, using the attribute name "porDefecto"; later calls return the same
			// instance, so conditions set on it are kept.
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean ("porDefecto");
		}
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null)
		{
			// Same lazy pattern, with a string criterion over the "descripcion" attribute.
			descripcion = new CriterioPuntualDeBusquedaDeString ("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefecto()
	{
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	public void setPorDefecto (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the attribute from the query again.
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setDescripcion (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcion = criterioPuntualDeBusqueda;
	}
}
