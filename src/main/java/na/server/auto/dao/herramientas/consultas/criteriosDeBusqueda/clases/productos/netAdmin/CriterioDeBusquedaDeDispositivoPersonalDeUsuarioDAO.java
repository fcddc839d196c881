/*
 * Builds a search criterion for personal user devices on top of the electronic-equipment
 * criterion, and adds an optional nested criterion over the related user. Constructors and the
 * static buscarTodos factories set the page size. Unless told otherwise, they also require the
 * logical-deletion attribute to equal NULL. The user criterion is created lazily by
 * getUsuarioInicializado or by a compararUsuario method. Once it exists, getAtributosTipoEntidad
 * reports it, and getCriterioDeBusquedaDAOReinterpretados also reports it when its runtime class
 * is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO {
	/**
	 * Nested criterion over the related user. Null means the query puts no condition on the user,
	 * and every list override below skips it.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;

	/**
	 * Defaults to at most 500 results. The first EstadoDePaginador argument is the result limit,
	 * as the int constructor shows. This goes through the filtered constructor chain.
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Entry point for top-level criteria. When incluirFiltroPorBajaLogica is true, the
	 * logical-deletion attribute must equal NULL. buscarTodosConInactivos passes false to leave
	 * that condition off.
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DispositivoPersonalDeUsuarioDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Looks up one entity by id with a page of one result. It chains through the default flag, so
	 * logically deleted rows are still excluded.
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the composite id, id and server id, must match, joined by AND. A null argument
	 * throws NullPointerException after the paging and deletion setup but before any id condition
	 * is added.
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent criterion nest this one under an attribute of another
	 * entity. They call super directly, so they add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected so subclasses can supply their own class name. It adds no logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Uses Integer.MAX_VALUE as the result limit and still excludes logically deleted rows.
	 */
	public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to the unbounded buscarTodos().
	 * Otherwise the request's maximum, converted with intValue, becomes the limit.
	 */
	public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(id);
	}
	public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Adds the user criterion only when its runtime class is not exactly
		// CriterioDeBusquedaDeUsuarioDAO, that is, when setUsuario installed a subclass instance.
		// A plain instance from getUsuarioInicializado appears only among the entity attributes.
		if (tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(usuario);
		}
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Reports the user criterion as an entity-valued attribute whenever it exists, whatever
		// its class.
		if (tieneUsuario()) {
			resultado.add(usuario);
		}

		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	public boolean tieneUsuario() {
		return usuario != null;
	}
	/**
	 * Creates the user criterion on the first call, with this object as parent, class name
	 * UsuarioDAO and attribute usuario. Later calls return the same instance, so conditions
	 * accumulate on it.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}
		return usuario;
	}
	/**
	 * Attaches an is-empty condition joined by AND only if no user criterion exists yet. An
	 * existing one is returned unchanged without that condition, so call this before
	 * getUsuarioInicializado or setUsuario.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	/**
	 * Same as the AND variant, but joins the is-empty condition by OR. The same first-call rule
	 * applies.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuario;
	}
	/**
	 * Attaches an is-not-empty condition joined by AND, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (usuario == null) {
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuario;
	}
	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}
	/**
	 * Replaces the user criterion outright. Passing null removes it from every list override
	 * above.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuario = criterioDeBusquedaDAO;
	}
}
