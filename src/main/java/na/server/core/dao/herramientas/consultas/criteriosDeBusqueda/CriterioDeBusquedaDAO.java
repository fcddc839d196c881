/*
 * Models one node in a tree of search criteria and turns that tree into dotted query paths and
 * into decisions about which parts of a search are in use. Each node holds an optional parent, a
 * class name, an attribute name and an optional alias; the root made from a paginator state gets
 * the alias "ep", and other nodes resolve their paths by walking up through their parents.
 * Subclasses supply the children through the four getAtributosTipo* hooks, and the filtering,
 * activity and group-collecting methods recurse through them. The alias counter is kept only on
 * the root and shared by the whole tree.
 */
package na.server.core.dao.herramientas.consultas.criteriosDeBusqueda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.GrupoDeCriterioDeBusqueda;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

public abstract class CriterioDeBusquedaDAO extends CriterioGeneralDeBusqueda {

	/**
	 * Null for the root; the alias-resolution methods walk up through this link until they reach a
	 * node that has its own alias.
	 */
	private CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre = null;
	private String nombreDeClase = null;
	/**
	 * A non-null value is what makes esReinterpretado return true; only the five-argument
	 * constructor sets it.
	 */
	private String nombreDeClaseInstanciada = null;
	private String nombreDeAtributo = null;
	/**
	 * When null, paths for this node are built from the parent chain instead.
	 */
	private String aliasDeConsulta = null;
	/**
	 * Read and advanced only on the root node; starts at 1 and is post-incremented on each call to
	 * getNumeroDeAliasActual.
	 */
	private int numeroDeAliasActual = 1;

	/**
	 * A non-null list marks this node active by itself (see estaActivo), even if none of its
	 * children are active.
	 */
	private List<IDCompuestoDAO> conjuntoDeIDsCompuesto = null;
	/**
	 * Set together with the list: "in" by setConjuntoDeIDsCompuesto, "not in" by
	 * setConjuntoNegadoDeIDsCompuesto.
	 */
	private String operadorDeConjuntoDeIDsCompuesto = null;
	/**
	 * Three states: null means no condition, true asks for an empty collection and false for a
	 * non-empty one.
	 */
	private Boolean condicionDeColeccionVacia = null;
	/**
	 * Created lazily by getParametrosAdicionalesInicializado; the plain getter may return null.
	 */
	private List<ParametroDeConsultaDeBaseDeDatos> parametrosAdicionales = null;

	public CriterioDeBusquedaDAO() {
	}

	/**
	 * Root constructor: no parent and no attribute name, so getAliasInterpretado returns just "ep"
	 * for this node.
	 */
	public CriterioDeBusquedaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador);
		this.nombreDeClase = nombreDeClase;
		this.aliasDeConsulta = "ep";
	}

	/**
	 * A child with its own alias: getAliasInterpretado and getAliasInterpretadoADesdeElHijo use
	 * this alias rather than asking the parent.
	 */
	public CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		this.criterioDeBusquedaDAOPadre = criterioDeBusquedaDAOPadre;
		this.nombreDeClase = nombreDeClase;
		this.nombreDeAtributo = nombreDeAtributo;
		this.aliasDeConsulta = alias;
	}

	/**
	 * Same as the aliased child constructor, but also records the instantiated class name, which
	 * marks the node as reinterpreted.
	 */
	protected CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String aliasDeConsulta) {
		this.criterioDeBusquedaDAOPadre = criterioDeBusquedaDAOPadre;
		this.nombreDeClaseInstanciada = nombreDeClaseInstanciada;
		this.nombreDeClase = nombreDeClase;
		this.nombreDeAtributo = nombreDeAtributo;
		this.aliasDeConsulta = aliasDeConsulta;
	}

	/**
	 * No alias is set, so every path for this node is derived from the parent chain.
	 */
	protected CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		this.criterioDeBusquedaDAOPadre = criterioDeBusquedaDAOPadre;
		this.nombreDeClase = nombreDeClase;
		this.nombreDeAtributo = nombreDeAtributo;
	}

	/**
	 * Joins the given node's own alias with this node's attribute name without walking further up;
	 * with alias "ep" and attribute "cliente" it returns "ep.cliente", so the given node should
	 * carry its own alias.
	 */
	public String getAliasInterpretadoAPartirDelPadre(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
		String alias = "";
		alias += criterioDeBusquedaDAO.getAliasDeConsulta() + "." + this.getNombreDeAtributo();
		return alias;
	}

	/**
	 * Called by a child on its parent to get the child's path: root "ep", child A (attribute
	 * "cliente", no alias) and grandchild B (attribute "direccion") give, for B asking A, A asking
	 * the root with A, "ep.cliente", then "ep.cliente.direccion". Throws when the walk reaches a
	 * node with neither alias nor parent.
	 */
	public String getAliasInterpretadoADesdeElHijo(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
		if (aliasDeConsulta != null) {
			return aliasDeConsulta + "." + criterioDeBusquedaDAO.getNombreDeAtributo();
		} else if (criterioDeBusquedaDAOPadre != null) {
			return criterioDeBusquedaDAOPadre.getAliasInterpretadoADesdeElHijo(this) + "." + criterioDeBusquedaDAO.getNombreDeAtributo();
		} else {
			throw new ExcepcionDeCriterioDeConsultaDAO("Error de alias");
		}
	}

	/**
	 * Path of an atomic criterion held by this node: with node A (attribute "cliente") under root
	 * "ep" and atomic "nombre" the result is "ep.cliente.nombre".
	 */
	public String getAliasInterpretado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
		if (aliasDeConsulta != null) {
			return aliasDeConsulta + "." + criterioPuntualDeBusqueda.getNombreDeAtributo();
		} else if (criterioDeBusquedaDAOPadre != null) {
			// An atomic criterion without an attribute name stands for the node itself, so only
			// the node's own path is returned.
			if (criterioPuntualDeBusqueda.getNombreDeAtributo() == null) {
				return criterioDeBusquedaDAOPadre.getAliasInterpretadoADesdeElHijo(this);
			} else {
				return criterioDeBusquedaDAOPadre.getAliasInterpretadoADesdeElHijo(this) + "." + criterioPuntualDeBusqueda.getNombreDeAtributo();
			}
		} else {
			throw new ExcepcionDeCriterioDeConsultaDAO("Error de alias");
		}
	}

	/**
	 * Checks the parent before the alias, the reverse of the other alias methods, so only the
	 * root's alias is ever used: a child with alias "c1" and attribute "cliente" under root "ep"
	 * yields "ep.cliente", not "c1".
	 */
	public String getAliasDeConsultaDeReinterpretacion() throws ExcepcionDeCriterioDeConsultaDAO {
		if (criterioDeBusquedaDAOPadre != null) {
			return criterioDeBusquedaDAOPadre.getAliasDeConsultaDeReinterpretacion() + "." + nombreDeAtributo;
		} else if (aliasDeConsulta != null) {
			return aliasDeConsulta;
		} else {
			throw new ExcepcionDeCriterioDeConsultaDAO("Error de alias De Reinterpretacion");
		}
	}

	/**
	 * Alias first, then parent: a child with alias "c1" and attribute "items" gives "c1.items";
	 * without an alias it appends its attribute to the parent's full path, so under root "ep" an
	 * attribute "cliente" gives "ep.cliente".
	 */
	public String getAliasInterpretado() throws ExcepcionDeCriterioDeConsultaDAO {
		if (aliasDeConsulta != null) {
			if (nombreDeAtributo == null) {
				return aliasDeConsulta;
			} else {
				return aliasDeConsulta + "." + nombreDeAtributo;
			}
		} else if (criterioDeBusquedaDAOPadre != null) {
			return criterioDeBusquedaDAOPadre.getAliasInterpretado() + "." + nombreDeAtributo;
		} else {
			throw new ExcepcionDeCriterioDeConsultaDAO("Error de alias");
		}
	}

	public boolean tieneCriterioDeBusquedaDAOPadre() {
		return (criterioDeBusquedaDAOPadre != null);
	}

	/**
	 * Hook for collection-typed children; in this class it returns a new empty list, so a node
	 * whose subclass does not override it has no such children and all filters below return empty
	 * lists.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		return new ArrayList<CriterioDeBusquedaDAO>();
	}

	/**
	 * Hook for reinterpreted children; empty here, so tieneCriterioDeBusquedaDAOReinterpretados is
	 * false unless overridden.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		return new ArrayList<CriterioDeBusquedaDAO>();
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		return new ArrayList<CriterioDeBusquedaDAO>();
	}

	/**
	 * Hook for atomic criteria; empty here.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		return new ArrayList<CriterioPuntualDeBusqueda>();
	}

	/**
	 * Merges groups by their order number: a later put with the same order replaces the earlier
	 * group, so one group per order survives. The returned list follows HashMap iteration, not
	 * ascending order.
	 */
	public ArrayList<GrupoDeCriterioDeBusqueda> getGruposDeCriterioDeBusquedaActivosEnLaCondicion() throws ExcepcionDeCriterioDeConsultaDAO {
		HashMap<Integer, GrupoDeCriterioDeBusqueda> grupos = new HashMap<Integer, GrupoDeCriterioDeBusqueda>();

		for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : getAtributosTipoAtomicoActivosEnLaCondicion()) {
			if (criterioPuntualDeBusqueda.getGrupoDeCriterioDeBusqueda() == null) {
				// Every atomic criterion active in the condition is expected to have a group set
				// before this runs; the message goes to standard error only.
				System.err.println("Quizas se olvidó de iniciarConAND " + criterioPuntualDeBusqueda);
			}
			grupos.put(criterioPuntualDeBusqueda.getGrupoDeCriterioDeBusqueda().getOrden(), criterioPuntualDeBusqueda.getGrupoDeCriterioDeBusqueda());
		}
		// Recurses into collection and entity children so that groups used deeper in the tree are
		// included.
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoColeccionActivosEnLaCondicion()) {
			for (GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda : criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion()) {
				grupos.put(grupoDeCriterioDeBusqueda.getOrden(), grupoDeCriterioDeBusqueda);
			}
		}

		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidadActivosEnLaCondicion()) {
			for (GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda : criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion()) {
				grupos.put(grupoDeCriterioDeBusqueda.getOrden(), grupoDeCriterioDeBusqueda);
			}
		}

		// The general entity criterion contributes the group of its own atomic criterion.
		if (tieneCriterioDeBusquedaDAOGeneralDeEntidad()) {
			GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda = getCriterioDeBusquedaDAOGeneralDeEntidad().getCriterioPuntualDeBusqueda().getGrupoDeCriterioDeBusqueda();
			grupos.put(grupoDeCriterioDeBusqueda.getOrden(), grupoDeCriterioDeBusqueda);
		}

		// An empty-collection condition needs a group even with no other criteria, so an AND group
		// with order 0 is added when none with that order was collected.
		if (tieneCondicionDeColeccionVacia()) {
			int orden = 0;
			boolean contieneLaOrden = grupos.containsKey(orden);
			if (!contieneLaOrden) {
				GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda();
				grupoDeCriterioDeBusqueda.setOrden(orden);
				grupoDeCriterioDeBusqueda.setOperadorLogico(CriterioPuntualDeBusqueda.OperadorLogico.AND);
				grupos.put(orden, grupoDeCriterioDeBusqueda);
			}
		}

		return new ArrayList<GrupoDeCriterioDeBusqueda>(grupos.values());
	}

	public boolean tieneAtributosTipoColeccionActivos() throws ExcepcionDeCriterioDeConsultaDAO {
		return getAtributosTipoColeccionActivos().size() > 0;
	}

	/**
	 * Looks into entity children recursively, but does not descend into the children of collection
	 * children.
	 */
	public boolean tieneAtributosTipoColeccionActivosOHeredados() throws ExcepcionDeCriterioDeConsultaDAO {
		if (getAtributosTipoColeccionActivos().size() > 0) {
			return true;
		}
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidadActivos()) {
			if (criterioDeBusquedaDAO.tieneAtributosTipoColeccionActivosOHeredados()) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneAtributosTipoEntidadActivos() throws ExcepcionDeCriterioDeConsultaDAO {
		return getAtributosTipoEntidadActivos().size() > 0;
	}

	public boolean tieneAtributosTipoAtomicoActivos() {
		return getAtributosTipoAtomicoActivos().size() > 0;
	}

	public boolean tieneCriterioDeBusquedaDAOReinterpretados() {
		return (getCriterioDeBusquedaDAOReinterpretados().size() > 0);
	}

	/**
	 * Keeps only the children whose estaActivo is true; the same pattern filters the other child
	 * kinds below.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccionActivos() throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoColeccion()) {
			if (criterioDeBusquedaDAO.estaActivo()) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	/**
	 * Selects by estaActivo, the same test as getAtributosTipoColeccionActivos, so both return
	 * equal lists; the entity and atomic variants use estaActivoEnLaCondicion instead.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccionActivosEnLaCondicion() throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoColeccion()) {
			if (criterioDeBusquedaDAO.estaActivo()) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidadActivos() throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidad()) {
			if (criterioDeBusquedaDAO.estaActivo()) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidadActivosEnLaCondicion() throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidad()) {
			if (criterioDeBusquedaDAO.estaActivoEnLaCondicion()) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	/**
	 * Keeps active collection children whose groups, gathered recursively, pass the given group's
	 * esIgualATodos check.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccionActivosEnLaCondicion(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoColeccionActivos()) {
			if (grupoDeCriterioDeBusqueda.esIgualATodos(criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion())) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidadActivosEnLaCondicion(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidadActivos()) {
			if (grupoDeCriterioDeBusqueda.esIgualATodos(criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion())) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	/**
	 * Scans all entity children, active or not, that carry an ID set; one with no active groups is
	 * taken for the group whose order is 1, and any may also be taken through the esIgualATodos
	 * check.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosPorConjuntoDeIDsCompuestoEnLaCondicion(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidad()) {
			if (criterioDeBusquedaDAO.tieneConjuntoDeIDsCompuesto()) {
				if (criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion().isEmpty() && grupoDeCriterioDeBusqueda.getOrden() == 1) {
					resultado.add(criterioDeBusquedaDAO);
				}
				if (grupoDeCriterioDeBusqueda.esIgualATodos(criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion())) {
					resultado.add(criterioDeBusquedaDAO);
				}
			}
		}
		return resultado;
	}

	/**
	 * Same selection as the ID-set variant, applied to entity children that carry an empty or
	 * non-empty collection condition.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosPorCondicionDeColeccionVacia(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidad()) {
			if (criterioDeBusquedaDAO.tieneCondicionDeColeccionVacia()) {
				if (criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion().isEmpty() && grupoDeCriterioDeBusqueda.getOrden() == 1) {
					resultado.add(criterioDeBusquedaDAO);
				}
				if (grupoDeCriterioDeBusqueda.esIgualATodos(criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion())) {
					resultado.add(criterioDeBusquedaDAO);
				}
			}
		}
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomicoActivos() {
		List<CriterioPuntualDeBusqueda> resultado = new ArrayList<CriterioPuntualDeBusqueda>();
		for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : getAtributosTipoAtomico()) {
			if (criterioPuntualDeBusqueda.estaActivo()) {
				resultado.add(criterioPuntualDeBusqueda);
			}
		}
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomicoActivosEnLaCondicion() {
		List<CriterioPuntualDeBusqueda> resultado = new ArrayList<CriterioPuntualDeBusqueda>();
		for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : getAtributosTipoAtomico()) {
			if (criterioPuntualDeBusqueda.estaActivoEnLaCondicion()) {
				resultado.add(criterioPuntualDeBusqueda);
			}
		}
		return resultado;
	}

	/**
	 * Starts from the active atomics and additionally requires activity in the condition and a
	 * group equal to the one given.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomicoActivosEnLaCondicion(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) {
		List<CriterioPuntualDeBusqueda> resultado = new ArrayList<CriterioPuntualDeBusqueda>();
		for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : getAtributosTipoAtomicoActivos()) {
			if (criterioPuntualDeBusqueda.estaActivoEnLaCondicion() && criterioPuntualDeBusqueda.getGrupoDeCriterioDeBusqueda().equals(grupoDeCriterioDeBusqueda)) {
				resultado.add(criterioPuntualDeBusqueda);
			}
		}
		return resultado;
	}

	/**
	 * Atomic criteria that request ordering of the results; the entity and collection variants
	 * below ask each child whether it, recursively, requests ordering.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomicoActivosConOrden() {
		List<CriterioPuntualDeBusqueda> resultado = new ArrayList<CriterioPuntualDeBusqueda>();
		for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : getAtributosTipoAtomicoActivos()) {
			if (criterioPuntualDeBusqueda.tieneOrdenamientoDeResultado()) {
				resultado.add(criterioPuntualDeBusqueda);
			}
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidadActivosConOrden() throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoEntidadActivos()) {
			if (criterioDeBusquedaDAO.tieneOrdenamientoDeResultado()) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccionActivosConOrden() throws ExcepcionDeCriterioDeConsultaDAO {
		List<CriterioDeBusquedaDAO> resultado = new ArrayList<CriterioDeBusquedaDAO>();
		for (CriterioDeBusquedaDAO criterioDeBusquedaDAO : getAtributosTipoColeccionActivos()) {
			if (criterioDeBusquedaDAO.tieneOrdenamientoDeResultado()) {
				resultado.add(criterioDeBusquedaDAO);
			}
		}
		return resultado;
	}

	/**
	 * True when any atomic, entity or collection child requests ordering; the sum of the three
	 * counts is only compared with zero.
	 */
	public boolean tieneOrdenamientoDeResultado() throws ExcepcionDeCriterioDeConsultaDAO {
		return getAtributosTipoAtomicoActivosConOrden().size() + getAtributosTipoEntidadActivosConOrden().size() + getAtributosTipoColeccionActivosConOrden().size() > 0;
	}

	/**
	 * A node counts as active if it has an ID set, any active child or atomic criterion, a general
	 * entity criterion, or an empty or non-empty collection condition; the last and first make a
	 * node active even with no children.
	 */
	public boolean estaActivo() throws ExcepcionDeCriterioDeConsultaDAO {
		if (tieneConjuntoDeIDsCompuesto()) {
			return true;
		}
		if (getAtributosTipoColeccionActivos().size() + getAtributosTipoAtomicoActivos().size() + getAtributosTipoEntidadActivos().size() > 0) {
			return true;
		}
		if (tieneCriterioDeBusquedaDAOGeneralDeEntidad() && getCriterioDeBusquedaDAOGeneralDeEntidad() != null) {
			return true;
		}
		if (tieneCondicionDeColeccionVacia()) {
			return true;
		}
		return false;
	}

	/**
	 * Narrower than estaActivo: ID sets and collection conditions do not count here, only children
	 * active in the condition or a general entity criterion.
	 */
	public boolean estaActivoEnLaCondicion() throws ExcepcionDeCriterioDeConsultaDAO {
		if (getAtributosTipoColeccionActivosEnLaCondicion().size() + getAtributosTipoAtomicoActivosEnLaCondicion().size() + getAtributosTipoEntidadActivosEnLaCondicion().size() > 0) {
			return true;
		}
		if (tieneCriterioDeBusquedaDAOGeneralDeEntidad()) {
			return true;
		}
		return false;
	}

	public boolean tieneAtributosActivos() throws ExcepcionDeCriterioDeConsultaDAO {
		return estaActivo();
	}

	/**
	 * Every node forwards to the root, so the whole tree shares one counter; on a fresh tree the
	 * first call from any node returns 1 and the next returns 2, and each call consumes a number.
	 */
	public int getNumeroDeAliasActual() {
		if (this.tieneCriterioDeBusquedaDAOPadre()) {
			return this.getCriterioDeBusquedaDAOPadre().getNumeroDeAliasActual();
		} else {
			return numeroDeAliasActual++;
		}
	}

	/**
	 * Only the two concrete subclasses checked here can hold a general entity criterion; any other
	 * subclass returns false.
	 */
	public boolean tieneCriterioDeBusquedaDAOGeneralDeEntidad() {
		if (this instanceof CriterioDeBusquedaDeEntidadEmbebidaDAO) {
			CriterioDeBusquedaDeEntidadEmbebidaDAO criterioDeBusquedaDeEntidadEmbebidaDAO = (CriterioDeBusquedaDeEntidadEmbebidaDAO) this;
			if (criterioDeBusquedaDeEntidadEmbebidaDAO.getCriterioDeBusquedaDAOGeneralDeEntidad() != null) {
				return true;
			}
		}
		if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDAO) {
			CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDeEntidadPersistenteDAO = (CriterioDeBusquedaDeEntidadPersistenteDAO) this;
			if (criterioDeBusquedaDeEntidadPersistenteDAO.getCriterioDeBusquedaDAOGeneralDeEntidad() != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike the check above, any other subclass makes this throw instead of returning null.
	 */
	public CriterioDeBusquedaDAOGeneralDeEntidad getCriterioDeBusquedaDAOGeneralDeEntidad() throws ExcepcionDeCriterioDeConsultaDAO {

		if (this instanceof CriterioDeBusquedaDeEntidadEmbebidaDAO) {
			CriterioDeBusquedaDeEntidadEmbebidaDAO criterioDeBusquedaDeEntidadEmbebidaDAO = (CriterioDeBusquedaDeEntidadEmbebidaDAO) this;
			return criterioDeBusquedaDeEntidadEmbebidaDAO.getCriterioDeBusquedaDAOGeneralDeEntidad();
		}
		if (this instanceof CriterioDeBusquedaDeEntidadPersistenteDAO) {
			CriterioDeBusquedaDeEntidadPersistenteDAO criterioDeBusquedaDeEntidadPersistenteDAO = (CriterioDeBusquedaDeEntidadPersistenteDAO) this;
			return criterioDeBusquedaDeEntidadPersistenteDAO.getCriterioDeBusquedaDAOGeneralDeEntidad();
		}
		throw new ExcepcionDeCriterioDeConsultaDAO("No se puede obtener el CriterioDeBusquedaDAOGeneralDeEntidad");
	}

	public boolean esReinterpretado() {
		return (nombreDeClaseInstanciada != null);
	}

	public boolean tieneConjuntoDeIDsCompuesto() {
		return conjuntoDeIDsCompuesto != null;
	}

	/**
	 * Either setter makes tieneCondicionDeColeccionVacia true; the stored value tells empty from
	 * non-empty.
	 */
	public void aplicarCondicionDeColeccionVacia() {
		condicionDeColeccionVacia = true;
	}

	public void aplicarCondicionDeColeccionNoVacia() {
		condicionDeColeccionVacia = false;
	}

	public boolean tieneCondicionDeColeccionVacia() {
		return condicionDeColeccionVacia != null;
	}

	/**
	 * Creates and keeps the list on first use, so callers can add parameters without a null check;
	 * later calls return the same list.
	 */
	public List<ParametroDeConsultaDeBaseDeDatos> getParametrosAdicionalesInicializado() {
		if (parametrosAdicionales == null) {
			parametrosAdicionales = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
		}
		return parametrosAdicionales;
	}

	/* SETTERS Y GETTERS */

	public String getNombreDeClase() {
		return nombreDeClase;
	}

	public String getNombreDeAtributo() {
		return nombreDeAtributo;
	}

	public String getAliasDeConsulta() {
		return aliasDeConsulta;
	}

	public CriterioDeBusquedaDAO getCriterioDeBusquedaDAOPadre() {
		return criterioDeBusquedaDAOPadre;
	}

	public String getNombreDeClaseInstanciada() {
		return nombreDeClaseInstanciada;
	}

	public List<IDCompuestoDAO> getConjuntoDeIDsCompuesto() {
		return conjuntoDeIDsCompuesto;
	}

	public String getOperadorDeConjuntoDeIDsCompuesto() {
		return operadorDeConjuntoDeIDsCompuesto;
	}

	/**
	 * Unboxes the Boolean field, so it must be called only after tieneCondicionDeColeccionVacia
	 * returns true.
	 */
	public boolean getCondicionDeColeccionVacia() {
		return condicionDeColeccionVacia;
	}

	public List<ParametroDeConsultaDeBaseDeDatos> getParametrosAdicionales() {
		return parametrosAdicionales;
	}

	public void setNombreDeClase(String nombreDeClase) {
		this.nombreDeClase = nombreDeClase;
	}

	public void setNombreDeAtributo(String nombreDeAtributo) {
		this.nombreDeAtributo = nombreDeAtributo;
	}

	public void setAliasDeConsulta(String alias) {
		this.aliasDeConsulta = alias;
	}

	public void setCriterioDeBusquedaDAOPadre(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre) {
		this.criterioDeBusquedaDAOPadre = criterioDeBusquedaDAOPadre;
	}

	/**
	 * Replaces any earlier ID set and operator; the last of this and the negated setter wins.
	 */
	public void setConjuntoDeIDsCompuesto(List<IDCompuestoDAO> conjuntoDeIDsCompuesto) {
		this.conjuntoDeIDsCompuesto = conjuntoDeIDsCompuesto;
		this.operadorDeConjuntoDeIDsCompuesto = "in";
	}

	/**
	 * Same as setConjuntoDeIDsCompuesto, but selects rows whose IDs are outside the set.
	 */
	public void setConjuntoNegadoDeIDsCompuesto(List<IDCompuestoDAO> conjuntoDeIDsCompuesto) {
		this.conjuntoDeIDsCompuesto = conjuntoDeIDsCompuesto;
		this.operadorDeConjuntoDeIDsCompuesto = "not in";
	}

	public void setParametrosAdicionales(List<ParametroDeConsultaDeBaseDeDatos> parametrosAdicionales) {
		this.parametrosAdicionales = parametrosAdicionales;
	}
}
