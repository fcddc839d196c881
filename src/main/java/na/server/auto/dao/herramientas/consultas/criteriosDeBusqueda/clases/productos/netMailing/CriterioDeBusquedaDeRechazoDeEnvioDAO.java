/*
 * Builds a search criterion for the persistent class "RechazoDeEnvioDAO". Callers set its filters
 * lazily: a nested criterion for the mail-send group, a string filter on description and a date
 * filter on the rejection date each stay null until an initializing getter or a setter creates
 * them. The overridden list methods report only the filters that are not null, sorted into entity,
 * atomic and reinterpreted lists, and the superclass uses these lists. Paginated constructors and
 * the static buscarTodos factories set the paging through EstadoDePaginador and by default add a
 * baja-logica comparison to NULL. The constructors that take a parent criterion let this class act
 * as a sub-criterion inside another one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRechazoDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	// Atributos
	//----------
	private CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		grupoDeEnvioDeCorreoElectronico = null;
	/**
	 * Null means no description filter; getDescripcionInicializado or setDescripcion fills it, and
	 * only then does it appear in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Null means no rejection-date filter; like descripcion, it is reported only once it has been
	 * created or set.
	 */
	private CriterioPuntualDeBusqueda fechaDeRechazo = null;

	// Constructores
	//---------------

	public CriterioDeBusquedaDeRechazoDeEnvioDAO() throws ExcepcionGeneral
	{
		// Allows at most 500 results, with 1 as the second paging argument, the same shape the int
		// constructor uses.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeRechazoDeEnvioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// The default path always includes the baja-logica filter, so every paginated constructor
		// below inherits it unless it passes false here.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea el criterio con la posibilidad de no filtrar por Bajalógica
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeRechazoDeEnvioDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral
	{
		super(estadoDePaginador, "RechazoDeEnvioDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// Keeps only rows whose baja-logica value is NULL. buscarTodosConInactivos passes
			// false to skip this.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One result is enough for a lookup by id. The chained constructor has already added the
		// baja-logica filter, so the id comparison is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, so two entities with the same id on different
		// servers stay apart. A null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The constructors that take a parent do not go through the paginated chain, so they add
		// no baja-logica filter and throw no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeRechazoDeEnvioDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRechazoDeEnvioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Métodos estáticos
	//-------------------

	public static CriterioDeBusquedaDeRechazoDeEnvioDAO buscarTodos()
			throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the result limit means the query is not capped in practice.
		return new CriterioDeBusquedaDeRechazoDeEnvioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRechazoDeEnvioDAO buscarTodos(DatosDePeticionRPC
			datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRechazoDeEnvioDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRechazoDeEnvioDAO(id);
	}

	public static CriterioDeBusquedaDeRechazoDeEnvioDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRechazoDeEnvioDAO(cantidadMaxima);
	}

	/**
	 * Realiza una busqueda pero excluyendo la condicion de Activo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeRechazoDeEnvioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral
	{
		// Passes false, so the NULL comparison on baja-logica is never added, and logically
		// deleted rows are returned as well.
		return new CriterioDeBusquedaDeRechazoDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Overrides
	//-----------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Only a subclass instance is reinterpreted. If the group criterion is exactly
		// CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO, the getClass check fails and it
		// is not added. A subclass instance set through setGrupoDeEnvioDeCorreoElectronico passes
		// and is added.
		if (tieneGrupoDeEnvioDeCorreoElectronico()
				&& !grupoDeEnvioDeCorreoElectronico.getClass().equals(CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO.class))
		{
			resultado.add(grupoDeEnvioDeCorreoElectronico);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This entity adds no collection attributes, so the parent's list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// The group criterion is listed as an entity attribute however it was created, whether by
		// the plain initializer, by a vacio/no-vacio variant or by the setter.
		if (tieneGrupoDeEnvioDeCorreoElectronico())
		{
			resultado.add(grupoDeEnvioDeCorreoElectronico);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Filters that are still null are left out, so the query compares only the attributes the
		// caller touched.
		if (tieneDescripcion())
		{
			resultado.add(descripcion);
		}
		if (tieneFechaDeRechazo())
		{
			resultado.add(fechaDeRechazo);
		}

		return resultado;
	}

	// Getters
	//---------
	public boolean tieneGrupoDeEnvioDeCorreoElectronico()
	{
		return grupoDeEnvioDeCorreoElectronico != null;
	}
	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	public boolean tieneFechaDeRechazo()
	{
		return fechaDeRechazo != null;
	}

	/**
	 * Es un criterio de búsqueda sin cambios.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		getGrupoDeEnvioDeCorreoElectronicoInicializado()
	{
		// Lazy creation. Repeated calls return the same instance, so conditions added through it
		// build up on one nested criterion.
		if (grupoDeEnvioDeCorreoElectronico == null)
		{
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,
					"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico");
		}
		return grupoDeEnvioDeCorreoElectronico;
	}

	/**
	 * Compara por vacio con AND.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		compararGrupoDeEnvioDeCorreoElectronicoPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The empty comparison is attached only if no group criterion exists yet. If
		// getGrupoDeEnvioDeCorreoElectronicoInicializado or another compare method ran first, the
		// existing criterion is returned without the new condition, so call order matters.
		if (grupoDeEnvioDeCorreoElectronico == null)
		{
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,
					"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico", 
					new CriterioDeBusquedaDAOPorVacio(
							this, "GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return grupoDeEnvioDeCorreoElectronico;
	}

	/**
	 * Compara por vacio con OR.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		compararGrupoDeEnvioDeCorreoElectronicoPorVacioConOR()
		throws ExcepcionGeneral
	{
		// Same as the AND variant, but the empty comparison uses OR. It too has no effect if the
		// criterion already exists.
		if (grupoDeEnvioDeCorreoElectronico == null)
		{
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,
					"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico",
					new CriterioDeBusquedaDAOPorVacio(
							this, "GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return grupoDeEnvioDeCorreoElectronico;
	}

	/**
	 * Compara por no vacio con AND.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO
		compararGrupoDeEnvioDeCorreoElectronicoPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// Builds the group criterion with a not-empty check joined by AND, only when none exists
		// yet. Otherwise the existing criterion is returned unchanged.
		if (grupoDeEnvioDeCorreoElectronico == null)
		{
			grupoDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO(this,
					"GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico",
					new CriterioDeBusquedaDAOPorNoVacio(
							this, "GrupoDeEnvioDeCorreoElectronicoDAO", "grupoDeEnvioDeCorreoElectronico",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return grupoDeEnvioDeCorreoElectronico;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null)
		{
			// A string-typed atomic criterion on the attribute "descripcion", created once and
			// reused afterwards.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getFechaDeRechazoInicializado()
	{
		if (fechaDeRechazo == null)
		{
			// A date-typed atomic criterion, so comparisons on "fechaDeRechazo" use date values.
			fechaDeRechazo = new CriterioPuntualDeBusquedaDeDate("fechaDeRechazo");
		}
		return fechaDeRechazo;
	}

	/**
	 * May return null. Unlike the Inicializado variant, it never creates the criterion.
	 */
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico()
	{
		return grupoDeEnvioDeCorreoElectronico;
	}
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getFechaDeRechazo()
	{
		return fechaDeRechazo;
	}

	// Setters
	//---------
	public void setGrupoDeEnvioDeCorreoElectronico(
			CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing group criterion, so conditions built on the old one no longer
		// reach the query. Passing null removes the filter.
		grupoDeEnvioDeCorreoElectronico = criterioDeBusquedaDAO;
	}
	public void setDescripcion(CriterioPuntualDeBusqueda
			criterioPuntualDeBusqueda)
	{
		// Replaces the description filter. Null removes it from the atomic attributes.
		descripcion = criterioPuntualDeBusqueda;
	}
	public void setFechaDeRechazo(CriterioPuntualDeBusqueda
			criterioPuntualDeBusqueda)
	{
		// Replaces the rejection-date filter. Null removes it from the atomic attributes.
		fechaDeRechazo = criterioPuntualDeBusqueda;
	}

}
