/*
 * Builds a search criterion for audits of user key changes, adding to the user-audit criterion two
 * optional nested criteria on the previous and current encrypted key. Constructors and the static
 * buscarTodos factories fix a paginator (result limit, page 1) and, unless told otherwise, add a
 * condition that bajaLogica equals NULL. The id constructors also narrow the search to one record.
 * Both nested criteria start as null and are created on first use, always with this object as
 * parent and "TextoEncriptadoDAO" as class name. Once created, the overrides add them to the lists
 * returned by the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO extends CriterioDeBusquedaDeAuditoriaDeUsuarioDAO
{

	/**
	 * A null field means no condition on that attribute; the tiene methods and the list overrides
	 * rely on this to skip it.
	 */
	private CriterioDeBusquedaDeTextoEncriptadoDAO claveAnterior = null;
	private CriterioDeBusquedaDeTextoEncriptadoDAO claveActual = null;

	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionGeneral
	{
		// With no arguments the limit is 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "AuditoriaDeCambioDeClaveDeUsuarioDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// Only this constructor adds the bajaLogica condition. Every public paginator
			// constructor passes true here, and buscarTodosConInactivos passes false to leave it
			// out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A limit of 1 fits a single-record lookup. Because this goes through the paginator
		// constructor, the bajaLogica condition is also added, so a record with a non-NULL
		// bajaLogica is not found by id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are joined with AND, so a record must match id and
		// idDeServidor together. A null idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion only delegate and never add the bajaLogica
	 * condition.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre , nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, with no bajaLogica condition, so a subclass can pass its own class name.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}


	public CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit means the result count is not capped in practice.
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(id);
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false leaves out the bajaLogica condition, so rows whose bajaLogica is set are
		// returned too.
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is added only when its class is a subclass and not exactly
		// CriterioDeBusquedaDeTextoEncriptadoDAO. The instances created in this class are of that
		// exact class, so they are left out; only one given through a setter can pass.
		if (this.tieneClaveAnterior() && !this.claveAnterior.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class))
		{
			resultado.add(this.claveAnterior);
		}
		if (this.tieneClaveActual() && !this.claveActual.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class))
		{
			resultado.add(this.claveActual);
		}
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
		// Unlike the reinterpreted list, this adds each nested criterion whenever it is non-null,
		// whatever its class.
		if (this.tieneClaveAnterior())
		{
			resultado.add(this.claveAnterior);
		}
		if (this.tieneClaveActual())
		{
			resultado.add(this.claveActual);
		}
	    return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    return resultado;
	}

	public boolean tieneClaveAnterior()
	{
		return this.claveAnterior != null;
	}
	public boolean tieneClaveActual()
	{
		return this.claveActual != null;
	}

	/**
	 * Created once and then reused, so repeated calls refine the same nested criterion.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveAnteriorInicializado()
	{
		if (this.claveAnterior == null)
		{
			this.claveAnterior = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveAnterior");
		}
		return this.claveAnterior;
	}

	/**
	 * The empty check is attached only when the field is still null. If the criterion already
	 * exists, it is returned unchanged and no condition is added.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClaveAnteriorPorVacioConAND() throws ExcepcionGeneral
	{
		if (this.claveAnterior == null)
		{
			this.claveAnterior = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveAnterior", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "claveAnterior", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.claveAnterior;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClaveAnteriorPorVacioConOR() throws ExcepcionGeneral
	{
		if (this.claveAnterior == null)
		{
			this.claveAnterior = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveAnterior", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "claveAnterior", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.claveAnterior;
	}
	/**
	 * There is a not-empty check with AND but none with OR.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClaveAnteriorPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.claveAnterior == null)
		{
			this.claveAnterior = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveAnterior", new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEncriptadoDAO", "claveAnterior", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.claveAnterior;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveActualInicializado()
	{
		if (this.claveActual == null)
		{
			this.claveActual = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveActual");
		}
		return this.claveActual;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClaveActualPorVacioConAND() throws ExcepcionGeneral
	{
		if (this.claveActual == null)
		{
			this.claveActual = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveActual", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "claveActual", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.claveActual;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClaveActualPorVacioConOR() throws ExcepcionGeneral
	{
		if (this.claveActual == null)
		{
			this.claveActual = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveActual", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "claveActual", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.claveActual;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClaveActualPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.claveActual == null)
		{
			this.claveActual = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "claveActual", new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEncriptadoDAO", "claveActual", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.claveActual;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveAnterior()
	{
		return this.claveAnterior;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveActual()
	{
		return this.claveActual;
	}

	/**
	 * Setters replace the nested criterion, and null removes it from every list the overrides
	 * build.
	 */
	public void setClaveAnterior(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO)
	{
		this.claveAnterior = criterioDeBusquedaDAO;
	}
	public void setClaveActual(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO)
	{
		this.claveActual = criterioDeBusquedaDAO;
	}



}
