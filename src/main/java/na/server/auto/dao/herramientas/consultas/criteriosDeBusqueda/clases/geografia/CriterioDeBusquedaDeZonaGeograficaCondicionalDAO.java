/*
 * Builds a query criterion for geographic-zone-conditional entities as a small tree: one atomic
 * string criterion on nombre plus three nested entity criteria for zona geografica, agrupacion de
 * unidad de negocio and agrupacion de punto de venta. Each part stays null until a
 * getXInicializado, compararX or setter call creates it, and only parts that exist are added to
 * the lists the overridden getters return. Top-level constructors and the static buscarTodos
 * factories fix the paging state and may add an id filter and a bajaLogica-equals-NULL filter. The
 * first call that creates a child decides its shape, so the order of calls matters.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeZonaGeograficaCondicionalDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no condition on nombre; a null value is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion on the zonaGeografica attribute, created with this object as its parent.
	 */
	private CriterioDeBusquedaDeZonaGeograficaDAO zonaGeografica = null;
	private CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO agrupacionDeUnidadDeNegocio = null;
	private CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = null;

	/**
	 * Default paging is 500 results per page, page 1. It chains through the two-argument
	 * constructor, so the bajaLogica filter is included.
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO()
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Root constructor that every top-level constructor reaches; the class name passed to super
	 * names the entity being queried.
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		super(estadoDePaginador,"ZonaGeograficaCondicionalDAO");
		// When true, adds a condition that bajaLogica equals NULL. buscarTodosConInactivos passes
		// false to leave that condition out.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Page size 1 because the id selects a single entity. The baja-logica filter still applies
	 * through the chained constructor, and the id equality is then joined with AND.
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, id and idDeServidor, each joined with AND. A null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build this object as a nested attribute of
	 * another query. They call super directly, so no paging state and no bajaLogica filter are
	 * added here.
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected root constructor for subclasses that pass their own class name. It adds no
	 * bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives EstadoDePaginador(20, 1): at most 20 results on page 1, with the
	 * bajaLogica filter.
	 */
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the result cap, so paging does not limit the result count.
	 */
	public static CriterioDeBusquedaDeZonaGeograficaCondicionalDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeZonaGeograficaCondicionalDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when a request is given and reports that it has one;
		// otherwise it falls back to the Integer.MAX_VALUE cap.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeZonaGeograficaCondicionalDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(id);
	}

	public static CriterioDeBusquedaDeZonaGeograficaCondicionalDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
				cantidadMaxima);
	}

	/**
	 * Same unlimited cap as buscarTodos(), but built with incluirFiltroPorBajaLogica false, so no
	 * bajaLogica condition is added.
	 */
	public static CriterioDeBusquedaDeZonaGeograficaCondicionalDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaGeograficaCondicionalDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * A child is added only when its runtime class is a subclass of the declared field type, not
	 * the exact type. A child built by getXInicializado or compararX is the exact type and is not
	 * added; a subclass instance given to a setter is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneZonaGeografica()
				&& !zonaGeografica.getClass().equals(
						CriterioDeBusquedaDeZonaGeograficaDAO.class))
			resultado.add(this.zonaGeografica);
		if (tieneAgrupacionDeUnidadDeNegocio()
				&& !agrupacionDeUnidadDeNegocio.getClass().equals(
						CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO.class))
			resultado.add(this.agrupacionDeUnidadDeNegocio);
		if (tieneAgrupacionDePuntoDeVenta()
				&& !agrupacionDePuntoDeVenta.getClass().equals(
						CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO.class))
			resultado.add(this.agrupacionDePuntoDeVenta);
		return resultado;
	}

	/**
	 * Adds no entries of its own because this criterion declares no collection attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends each existing child to the superclass list in a fixed order: zona geografica, unidad
	 * de negocio, then punto de venta.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneZonaGeografica())
			resultado.add(this.zonaGeografica);
		if (tieneAgrupacionDeUnidadDeNegocio())
			resultado.add(this.agrupacionDeUnidadDeNegocio);
		if (tieneAgrupacionDePuntoDeVenta())
			resultado.add(this.agrupacionDePuntoDeVenta);
		return resultado;
	}

	/**
	 * Adds nombre only when it has been created or set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(this.nombre);
		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneZonaGeografica() {
		return this.zonaGeografica != null;
	}

	public boolean tieneAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio != null;
	}

	public boolean tieneAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta != null;
	}

	/**
	 * Creates the string criterion bound to the attribute name "nombre" on first use. Later calls
	 * return the same instance, so conditions set on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Passes this object as parent along with the class and attribute names, so the child builds
	 * its conditions under the zonaGeografica attribute.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaGeograficaInicializado() {
		if (this.zonaGeografica == null)
			this.zonaGeografica = new CriterioDeBusquedaDeZonaGeograficaDAO(
					this, "ZonaGeograficaDAO", "zonaGeografica");
		return zonaGeografica;
	}

	/**
	 * Builds the child with an AND "is empty" general criterion. If the child already exists, that
	 * child is returned unchanged and no emptiness condition is added.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaGeograficaPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.zonaGeografica == null)
			this.zonaGeografica = new CriterioDeBusquedaDeZonaGeograficaDAO(
					this, "ZonaGeograficaDAO", "zonaGeografica",
					new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO",
							"zonaGeografica", OperadorLogico.AND));
		return zonaGeografica;
	}

	/**
	 * Same as the AND variant but joins the emptiness test with OR. It too has no effect when the
	 * child already exists.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaGeograficaPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.zonaGeografica == null)
			this.zonaGeografica = new CriterioDeBusquedaDeZonaGeograficaDAO(
					this, "ZonaGeograficaDAO", "zonaGeografica",
					new CriterioDeBusquedaDAOPorVacio(this, "ZonaGeograficaDAO",
							"zonaGeografica", OperadorLogico.OR));
		return zonaGeografica;
	}

	/**
	 * Builds the child with an AND "is not empty" general criterion, and only when the child does
	 * not exist yet.
	 */
	public CriterioDeBusquedaDeZonaGeograficaDAO compararZonaGeograficaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.zonaGeografica == null)
			this.zonaGeografica = new CriterioDeBusquedaDeZonaGeograficaDAO(
					this,
					"ZonaGeograficaDAO",
					"zonaGeografica",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaGeograficaDAO",
							"zonaGeografica", OperadorLogico.AND));
		return zonaGeografica;
	}

	/**
	 * Created on first request with this object as parent. The returned instance is the one
	 * getAtributosTipoEntidad later lists.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocioInicializado() {
		if (this.agrupacionDeUnidadDeNegocio == null)
			this.agrupacionDeUnidadDeNegocio = new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(
					this, "AgrupacionDeUnidadDeNegocioDAO",
					"agrupacionDeUnidadDeNegocio");
		return agrupacionDeUnidadDeNegocio;
	}

	/**
	 * Builds an AND "is empty" test on agrupacionDeUnidadDeNegocio only if no child exists yet.
	 * Calling getAgrupacionDeUnidadDeNegocioInicializado first keeps the plain child.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO compararAgrupacionDeUnidadDeNegocioPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.agrupacionDeUnidadDeNegocio == null)
			this.agrupacionDeUnidadDeNegocio = new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(
					this,
					"AgrupacionDeUnidadDeNegocioDAO",
					"agrupacionDeUnidadDeNegocio",
					new CriterioDeBusquedaDAOPorVacio(this,
							"AgrupacionDeUnidadDeNegocioDAO",
							"agrupacionDeUnidadDeNegocio", OperadorLogico.AND));
		return agrupacionDeUnidadDeNegocio;
	}

	/**
	 * OR "is empty" variant for agrupacionDeUnidadDeNegocio, applied only on first creation.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO compararAgrupacionDeUnidadDeNegocioPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.agrupacionDeUnidadDeNegocio == null)
			this.agrupacionDeUnidadDeNegocio = new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(
					this,
					"AgrupacionDeUnidadDeNegocioDAO",
					"agrupacionDeUnidadDeNegocio",
					new CriterioDeBusquedaDAOPorVacio(this,
							"AgrupacionDeUnidadDeNegocioDAO",
							"agrupacionDeUnidadDeNegocio", OperadorLogico.OR));
		return agrupacionDeUnidadDeNegocio;
	}

	/**
	 * AND "is not empty" variant for agrupacionDeUnidadDeNegocio, applied only on first creation.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO compararAgrupacionDeUnidadDeNegocioPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.agrupacionDeUnidadDeNegocio == null)
			this.agrupacionDeUnidadDeNegocio = new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO(
					this,
					"AgrupacionDeUnidadDeNegocioDAO",
					"agrupacionDeUnidadDeNegocio",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"AgrupacionDeUnidadDeNegocioDAO",
							"agrupacionDeUnidadDeNegocio", OperadorLogico.AND));
		return agrupacionDeUnidadDeNegocio;
	}

	/**
	 * Created on first request with this object as parent, under the agrupacionDePuntoDeVenta
	 * attribute.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializado() {
		if (this.agrupacionDePuntoDeVenta == null)
			this.agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
					this, "AgrupacionDePuntoDeVentaDAO",
					"agrupacionDePuntoDeVenta");
		return agrupacionDePuntoDeVenta;
	}

	/**
	 * AND "is empty" test on agrupacionDePuntoDeVenta, built only when the child is still null.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO compararAgrupacionDePuntoDeVentaPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.agrupacionDePuntoDeVenta == null)
			this.agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
					this,
					"AgrupacionDePuntoDeVentaDAO",
					"agrupacionDePuntoDeVenta",
					new CriterioDeBusquedaDAOPorVacio(this,
							"AgrupacionDePuntoDeVentaDAO",
							"agrupacionDePuntoDeVenta", OperadorLogico.AND));
		return agrupacionDePuntoDeVenta;
	}

	/**
	 * OR "is empty" variant for agrupacionDePuntoDeVenta, built only when the child is still null.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO compararAgrupacionDePuntoDeVentaPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.agrupacionDePuntoDeVenta == null)
			this.agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
					this,
					"AgrupacionDePuntoDeVentaDAO",
					"agrupacionDePuntoDeVenta",
					new CriterioDeBusquedaDAOPorVacio(this,
							"AgrupacionDePuntoDeVentaDAO",
							"agrupacionDePuntoDeVenta", OperadorLogico.OR));
		return agrupacionDePuntoDeVenta;
	}

	/**
	 * AND "is not empty" variant for agrupacionDePuntoDeVenta, built only when the child is still
	 * null.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO compararAgrupacionDePuntoDeVentaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.agrupacionDePuntoDeVenta == null)
			this.agrupacionDePuntoDeVenta = new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(
					this,
					"AgrupacionDePuntoDeVentaDAO",
					"agrupacionDePuntoDeVenta",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"AgrupacionDePuntoDeVentaDAO",
							"agrupacionDePuntoDeVenta", OperadorLogico.AND));
		return agrupacionDePuntoDeVenta;
	}

	/**
	 * The plain getters never create a child and return null when none exists; use the tieneX
	 * checks or the Inicializado getters instead.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeZonaGeograficaDAO getZonaGeografica() {
		return this.zonaGeografica;
	}

	public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio;
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta;
	}

	/**
	 * Replaces any existing nombre criterion; passing null removes the nombre condition from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the child outright. A subclass instance set here is also listed by
	 * getCriterioDeBusquedaDAOReinterpretados, and null removes the child from every list.
	 */
	public void setZonaGeografica(
			CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) {
		this.zonaGeografica = criterioDeBusquedaDAO;
	}

	public void setAgrupacionDeUnidadDeNegocio(
			CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {
		this.agrupacionDeUnidadDeNegocio = criterioDeBusquedaDAO;
	}

	public void setAgrupacionDePuntoDeVenta(
			CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		this.agrupacionDePuntoDeVenta = criterioDeBusquedaDAO;
	}

}
