/*
 * Builds a search criterion for version-deployment records over four atomic attributes:
 * application name, deployment version, date and result. Each attribute starts as null. Its
 * ...Inicializado getter creates it on first use, or a setter assigns it, and
 * getAtributosTipoAtomico gathers only the non-null ones. Paging constructors go through the
 * two-argument constructor, which by default adds a condition that the logical-deletion attribute
 * equals NULL; buscarTodosConInactivos passes false to leave it out. Id constructors cut the page
 * to one result and add AND-joined equalities on the composite id, while constructors taking a
 * parent criterion only forward to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImplantacionDeVersionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Each criterion stays null until its ...Inicializado getter or its setter assigns it, and a
	 * null field means that attribute adds no condition to the query.
	 */
	private CriterioPuntualDeBusqueda nombreDeLaAplicacion = null;
	private CriterioPuntualDeBusqueda versionDeImplantacion = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda resultado = null;

	/**
	 * Default limit of 500 results, with the deletion filter added further down the constructor
	 * chain.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With true, adds a condition that the logical-deletion attribute equals NULL; with false,
	 * nothing is added here.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImplantacionDeVersionDAO");

		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up one entity by id alone: page limit 1, the deletion filter from the chained
	 * constructor, and an AND equality on the id part of the composite id. The server-id part is
	 * left unconstrained.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id must match, on top of the deletion filter; a null idDeEntidad
	 * throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion pass straight to the superclass and, unlike the
	 * paging constructors, add no deletion filter here.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected route that lets a subclass supply its own class name; it also skips the deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeImplantacionDeVersionDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImplantacionDeVersionDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the page limit means no practical cap, and the deletion filter still
	 * applies.
	 */
	public static CriterioDeBusquedaDeImplantacionDeVersionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImplantacionDeVersionDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when it carries one, so a request with 20 gives
	 * EstadoDePaginador(20, 1). A null request, or one without a maximum, falls back to the
	 * Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeImplantacionDeVersionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, returns the single-result criterion for the given composite id.
	 */
	public static CriterioDeBusquedaDeImplantacionDeVersionDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImplantacionDeVersionDAO(id);
	}

	public static CriterioDeBusquedaDeImplantacionDeVersionDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImplantacionDeVersionDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded page, but passes false so no logical-deletion condition is added.
	 */
	public static CriterioDeBusquedaDeImplantacionDeVersionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImplantacionDeVersionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two return the parent's list unchanged, as this criterion
	 * declares no reinterpreted, collection or entity sub-criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Appends each non-null atomic criterion to the list from the superclass, in the fixed order
	 * name, version, date, result. The list from super is modified in place, so it has to accept
	 * add.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneNombreDeLaAplicacion()) {
			resultado.add(this.nombreDeLaAplicacion);
		}
		if(this.tieneVersionDeImplantacion()) {
			resultado.add(this.versionDeImplantacion);
		}
		if(this.tieneFecha()) {
			resultado.add(this.fecha);
		}
		if(this.tieneResultado()) {
			resultado.add(this.resultado);
		}

		return resultado;
	}

	public boolean tieneNombreDeLaAplicacion() {
		return this.nombreDeLaAplicacion != null;
	}

	public boolean tieneVersionDeImplantacion() {
		return this.versionDeImplantacion != null;
	}

	public boolean tieneFecha() {
		return this.fecha != null;
	}

	public boolean tieneResultado() {
		return this.resultado != null;
	}

	/**
	 * Lazily creates a String criterion bound to the attribute name "nombreDeLaAplicacion" and
	 * returns the same instance on later calls, so conditions chained on it build up on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getNombreDeLaAplicacionInicializado() {
		if(this.nombreDeLaAplicacion == null) {
			this.nombreDeLaAplicacion = new CriterioPuntualDeBusquedaDeString("nombreDeLaAplicacion");
		}

		return this.nombreDeLaAplicacion;
	}

	public CriterioPuntualDeBusqueda getVersionDeImplantacionInicializado() {
		if(this.versionDeImplantacion == null) {
			this.versionDeImplantacion = new CriterioPuntualDeBusquedaDeString("versionDeImplantacion");
		}

		return this.versionDeImplantacion;
	}

	/**
	 * The date attribute uses a Date criterion, while the other three use String criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(this.fecha == null) {
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getResultadoInicializado() {
		if(this.resultado == null) {
			this.resultado = new CriterioPuntualDeBusquedaDeString("resultado");
		}

		return this.resultado;
	}

	/**
	 * Plain getters return null when the attribute was never initialised or set; use the tiene...
	 * checks or the ...Inicializado getters to avoid that.
	 */
	public CriterioPuntualDeBusqueda getNombreDeLaAplicacion() {
		return this.nombreDeLaAplicacion;
	}

	public CriterioPuntualDeBusqueda getVersionDeImplantacion() {
		return this.versionDeImplantacion;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getResultado() {
		return this.resultado;
	}

	/**
	 * Setters replace the criterion outright, and passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombreDeLaAplicacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeLaAplicacion = criterioPuntualDeBusqueda;
	}

	public void setVersionDeImplantacion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.versionDeImplantacion = criterioPuntualDeBusqueda;
	}

	public void setFecha(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}

	public void setResultado(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.resultado = criterioPuntualDeBusqueda;
	}


}
