/*
 * Builds query criteria for proportion-of-supply entities: a numeric proporcion filter plus a
 * nested criterion on the related insumo entity. Constructors and the static buscarTodos factories
 * set the maximum result count and, by default, require bajaLogica to be NULL; the constructors
 * taking a parent criterion do not add that filter. Both attribute fields start null and are
 * created lazily, and the overridden list getters report only those already created, so an
 * untouched attribute adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeProporcionDeInsumoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Persistencia
	private CriterioPuntualDeBusqueda proporcion = null;

	/**
	 * Null until getInsumoInicializado, a comparar method or setInsumo assigns it; while null, the
	 * insumo relation is left out of getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeInsumoDAO insumo = null;



	/**
	 * Default limit of 500 results; it chains through the paginator constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeProporcionDeInsumoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every constructor here without a parent criterion ends in this one, so only an explicit
	 * false, as buscarTodosConInactivos passes, also returns logically deleted rows.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProporcionDeInsumoDAO");
		if(incluirFiltroPorBajaLogica) {
			//Filtro implícito: excluye las entidades dadas de baja lógica-
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup with a limit of 1 and an AND equality on id; because it chains through
	 * the default path, a logically deleted entity with that id is not found.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * idDeEntidad must not be null because its getters are called. Both id and idDeServidor are
	 * matched with AND, so an equal id from another server does not match.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-linked constructors build a criterion nested under another one, the form this class
	 * uses itself with (this, "InsumoDAO", "insumo"); they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProporcionDeInsumoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProporcionDeInsumoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProporcionDeInsumoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Passes the class name through with no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeProporcionDeInsumoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example 20 gives EstadoDePaginador(20, 1) plus the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeProporcionDeInsumoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit leaves results effectively unbounded while logically deleted
	 * rows stay excluded.
	 */
	public static CriterioDeBusquedaDeProporcionDeInsumoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDeInsumoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProporcionDeInsumoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProporcionDeInsumoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDeInsumoDAO(id);
	}

	public static CriterioDeBusquedaDeProporcionDeInsumoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDeInsumoDAO(cantidadMaxima);
	}

	/**
	 * The only factory passing false, so logically deleted rows are returned too, with an
	 * Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeProporcionDeInsumoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDeInsumoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}



	// Getters de colecciones de CriteriosDeBusquedaDAO		

	/**
	* Agrega los atributos de referencia cuyo criterio es de una subclase del tipo declarado.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Exact class comparison: a criterion of exactly CriterioDeBusquedaDeInsumoDAO is skipped,
		// while one of a subclass, for example installed through setInsumo, is added.
		if(this.tieneInsumo() && ! this.insumo.getClass().equals(CriterioDeBusquedaDeInsumoDAO.class)) { resultado.add(this.insumo); }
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
		// Only an insumo criterion created or set beforehand joins the entity attributes.
		if(this.tieneInsumo()) { resultado.add(this.insumo); }
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The proporcion criterion joins the atomic attributes only after
		// getProporcionInicializado or setProporcion has assigned it.
		if(this.tieneProporcion()) { resultado.add(this.proporcion); }
		return resultado;
	}



	//Getters/Setters		

	public boolean tieneProporcion() {
		return this.proporcion != null;
	}

	public boolean tieneInsumo() {
		return this.insumo != null;
	}

	public CriterioPuntualDeBusqueda getProporcionInicializado() {
		// Created as a Double criterion on the proporcion attribute on the first call; later calls
		// return that same object.
		if(this.proporcion == null) { this.proporcion = new CriterioPuntualDeBusquedaDeDouble("proporcion"); }
		return this.proporcion;
	}

	public CriterioDeBusquedaDeInsumoDAO getInsumoInicializado() {
		if(this.insumo == null) {
			this.insumo = new CriterioDeBusquedaDeInsumoDAO(this, "InsumoDAO", "insumo");
		}
		return this.insumo;
	}

	/**
	 * The empty check takes effect only when no insumo criterion exists yet; if
	 * getInsumoInicializado or another comparar method ran first, the existing criterion is
	 * returned unchanged, so call this before them.
	 */
	public CriterioDeBusquedaDeInsumoDAO compararInsumoPorVacioConAND() throws ExcepcionGeneral {
		if(this.insumo == null) {
			this.insumo = new CriterioDeBusquedaDeInsumoDAO(this, "InsumoDAO", "insumo", new CriterioDeBusquedaDAOPorVacio(this, "InsumoDAO", "insumo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.insumo;
	}

	/**
	 * Same as the AND variant but joined with OR, and likewise ignored once insumo is set.
	 */
	public CriterioDeBusquedaDeInsumoDAO compararInsumoPorVacioConOR() throws ExcepcionGeneral {
		if(this.insumo == null) {
			this.insumo = new CriterioDeBusquedaDeInsumoDAO(this, "InsumoDAO", "insumo", new CriterioDeBusquedaDAOPorVacio(this, "InsumoDAO", "insumo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.insumo;
	}

	/**
	 * Not-empty check joined with AND; it is ignored once insumo is already set.
	 */
	public CriterioDeBusquedaDeInsumoDAO compararInsumoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.insumo == null) {
			this.insumo = new CriterioDeBusquedaDeInsumoDAO(this, "InsumoDAO", "insumo", new CriterioDeBusquedaDAOPorNoVacio(this, "InsumoDAO", "insumo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.insumo;
	}


	public CriterioPuntualDeBusqueda getProporcion() {
		return this.proporcion;
	}

	public CriterioDeBusquedaDeInsumoDAO getInsumo() {
		return this.insumo;
	}


	public void setProporcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.proporcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces any criterion built earlier, including one from the comparar methods; passing null
	 * drops insumo from the attribute lists.
	 */
	public void setInsumo(CriterioDeBusquedaDeInsumoDAO criterioDeBusquedaDAO) {
		this.insumo = criterioDeBusquedaDAO;
	}

}
