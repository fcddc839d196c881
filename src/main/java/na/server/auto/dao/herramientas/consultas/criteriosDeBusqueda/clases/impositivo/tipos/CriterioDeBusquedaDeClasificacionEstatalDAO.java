/*
 * Builds a search criterion for classification entities named "ClasificacionEstatalDAO". The
 * constructors pick a pager and can add a logical-deletion filter or an id match, and the static
 * buscarTodos factories wrap those constructors. The three string criteria (codigo, referencia,
 * descripcion) start null and are created lazily by the get...Inicializado methods or assigned by
 * setters. getAtributosTipoAtomico reads those fields when it is called, so conditions must be set
 * up before the query is assembled.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos;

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

public class CriterioDeBusquedaDeClasificacionEstatalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Each criterion stays null until a get...Inicializado method or a setter fills it, and a null
	 * criterion takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda referencia = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeClasificacionEstatalDAO() throws ExcepcionGeneral
	{
		// The default result limit is 500, passed in the same first pager argument that the int
		// constructor fills.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ClasificacionEstatalDAO");

		// The two shorter constructors pass true, so by default a condition requiring bajaLogica
		// to equal NULL is added. Only buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The limit is 1 because an id matches a single entity. The id condition is added after
		// this(...), so the default logical-deletion filter applies as well.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// With a compound id, both id and idDeServidor must match, joined by AND. Because getId()
		// is called on it, idDeEntidad must not be null.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors build a nested criterion under a parent criterion. They set no pager of
	 * their own and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeClasificacionEstatalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeClasificacionEstatalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit means the results are effectively uncapped.
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A request that carries a maximum sets the limit; a null request, or one without a
		// maximum, falls back to the uncapped search. For example, a request with maximum 20 leads
		// to buscarTodos(20), which builds a pager with arguments (20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeClasificacionEstatalDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return CriterioDeBusquedaDeClasificacionEstatalDAO.buscarTodos();
	}

	/**
	 * Despite the name, this matches by compound id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(id);
	}

	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The limit is uncapped like buscarTodos(), but passing false skips the bajaLogica filter,
		// so logically deleted rows are included.
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This class adds no reinterpreted, collection or entity criteria, so this override and the
	 * next two return the superclass list unchanged.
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
		// The criteria are appended to the superclass list in the order codigo, referencia,
		// descripcion, skipping any that are null. For example, if only getDescripcionInicializado
		// was called, the result is the superclass list plus descripcion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneReferencia())
			resultado.add(referencia);
		if (tieneDescripcion())
			resultado.add(descripcion);

		return resultado;
	}

	public boolean tieneCodigo()
	{
		return this.codigo != null;
	}
	public boolean tieneReferencia()
	{
		return this.referencia != null;
	}
	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}

	/**
	 * Repeated calls return the same instance, so conditions added through it accumulate on one
	 * criterion. The string passed in is the attribute name searched.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (this.codigo == null)
		{
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getReferenciaInicializado()
	{
		if (this.referencia == null)
		{
			this.referencia = new CriterioPuntualDeBusquedaDeString("referencia");
		}

		return this.referencia;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	/**
	 * These plain getters return null when nothing was initialized or set, so check the matching
	 * tiene... method first.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getReferencia()
	{
		return this.referencia;
	}
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Setting null removes the attribute from the list built by getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.referencia = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
