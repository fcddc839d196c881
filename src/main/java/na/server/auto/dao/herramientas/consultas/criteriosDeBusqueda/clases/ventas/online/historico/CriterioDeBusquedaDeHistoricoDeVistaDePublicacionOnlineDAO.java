/*
 * Builds a query criterion for history records of views of online publications. The criterion is a
 * node in a tree: it holds optional child criteria for the related publication and user, plus
 * point criteria for the view date and the in-view flag. Each child stays null until a lazy
 * initializer, a compare method or a setter assigns it. Only non-null children are added to the
 * attribute lists it overrides from the base class. The constructors and the static buscarTodos
 * factories set the paginator size and, unless told otherwise, a condition that the
 * logical-deletion field is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Child criteria for the related entities, built with this object as their parent; null means
	 * no condition on that relation.
	 */
	private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnline = null;
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;

	/**
	 * Date criterion on fechaDeVista; it is added to the atomic attribute list only once it has
	 * been created.
	 */
	private CriterioPuntualDeBusqueda fechaDeVista = null;

	/**
	 * Boolean criterion on enVista; null means the flag is not filtered.
	 */
	private CriterioPuntualDeBusqueda enVista = null;

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral
	{
		// Caps results at 500, in the same first argument that the int constructor uses for the
		// maximum number of results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Top-level criteria exclude logically deleted rows by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "HistoricoDeVistaDePublicacionOnlineDAO");

		// When true, only records whose logical-deletion field is NULL match;
		// buscarTodosConInactivos passes false so those records are returned as well.
		if (incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A lookup by id expects one record, so the paginator is sized to 1. Chaining through
		// this(...) also adds the logical-deletion filter, so a deleted record is not found by its
		// id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// A composite key matches only when both the local id and the server id are equal, joined
		// with AND. A null idDeEntidad throws NullPointerException at this line.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors from here down take a parent criterion, which nests this node under another
	 * query. They add no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can pass their own class name. Like the nested constructors, it
	 * skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the maximum leaves the result count unbounded, while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Falls back to the unbounded search when the request is null or has no maximum. For
		// example, a request with a maximum of 20 yields EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	/**
	 * Despite the shared name, this overload restricts the search to the given composite id and a
	 * single result.
	 */
	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// The only factory shown that passes false, giving an unbounded search with no
		// logical-deletion condition.
		return new CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		{

			// A child is added here only when its runtime class is a subclass of the declared
			// criterion type; exact instances are skipped. Both kinds are still listed by
			// getAtributosTipoEntidad.
			if (tienePublicacionOnline() && !(publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)))
			{
				resultado.add(publicacionOnline);
			}
			if (tieneUsuario() && !(usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)))
			{
				resultado.add(usuario);
			}
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection-valued attributes are added, so the base list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Each related-entity child that exists is appended to the list built by the base class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		{
			if (tienePublicacionOnline())
			{
				resultado.add(publicacionOnline);
			}
			if (tieneUsuario())
			{
				resultado.add(usuario);
			}
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Point criteria are appended only after their initializer or setter has assigned them, so
		// unused fields add no conditions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		{

			if (tieneFechaDeVista())
			{
				resultado.add(fechaDeVista);
			}

			if (tieneEnVista())
			{
				resultado.add(enVista);
			}
		}

		return resultado;
	}

	public boolean tienePublicacionOnline()
	{
		return publicacionOnline != null;
	}

	public boolean tieneUsuario()
	{
		return usuario != null;
	}

	public boolean tieneFechaDeVista()
	{
		return fechaDeVista != null;
	}

	public boolean tieneEnVista()
	{
		return enVista != null;
	}

	/**
	 * Repeated calls return the same instance, so conditions added through it build up on one
	 * child. The child is linked to this parent under the attribute name publicacionOnline.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado()
	{
		if (publicacionOnline == null)
		{
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline");
		}

		return publicacionOnline;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND() throws ExcepcionGeneral
	{
		// The empty check is attached only if no child exists yet. If
		// getPublicacionOnlineInicializado or another compare method ran first, the existing child
		// is returned and no new condition is added.
		if (publicacionOnline == null)
		{
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return publicacionOnline;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR() throws ExcepcionGeneral
	{
		if (publicacionOnline == null)
		{
			// Same as the AND variant, except the empty-relation condition is joined with OR.
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return publicacionOnline;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND() throws ExcepcionGeneral
	{
		if (publicacionOnline == null)
		{
			// Builds the child with a not-empty condition joined with AND, under the same rule
			// that an existing child is returned unchanged.
			publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return publicacionOnline;
	}

	/**
	 * Lazy initializer for the user relation; it behaves the same way as the publication
	 * initializer.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado()
	{
		if (usuario == null)
		{
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}

		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral
	{
		if (usuario == null)
		{
			// Like the publication compare methods, this one only takes effect when no user child
			// exists yet.
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral
	{
		if (usuario == null)
		{
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (usuario == null)
		{
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return usuario;
	}

	public CriterioPuntualDeBusqueda getFechaDeVistaInicializado()
	{
		if (fechaDeVista == null)
		{
			// Lazily creates a Date-typed point criterion bound to the fechaDeVista attribute.
			fechaDeVista = new CriterioPuntualDeBusquedaDeDate("fechaDeVista");
		}

		return fechaDeVista;
	}

	public CriterioPuntualDeBusqueda getEnVistaInicializado()
	{
		if (enVista == null)
		{
			// Lazily creates a Boolean-typed point criterion bound to the enVista attribute.
			enVista = new CriterioPuntualDeBusquedaDeBoolean("enVista");
		}

		return enVista;
	}

	/**
	 * Plain getters return null when nothing has been set, unlike the Inicializado variants, which
	 * create the value on demand.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline()
	{
		return publicacionOnline;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario()
	{
		return usuario;
	}

	public CriterioPuntualDeBusqueda getFechaDeVista()
	{
		return fechaDeVista;
	}

	public CriterioPuntualDeBusqueda getEnVista()
	{
		return enVista;
	}

	/**
	 * Setters replace the child outright, and passing null removes its conditions from every
	 * attribute list.
	 */
	public void setPublicacionOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO)
	{
		publicacionOnline = criterioDeBusquedaDAO;
	}

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO)
	{
		usuario = criterioDeBusquedaDAO;
	}

	public void setFechaDeVista(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		fechaDeVista = criterioPuntualDeBusqueda;
	}

	public void setEnVista(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		enVista = criterioPuntualDeBusqueda;
	}
}
