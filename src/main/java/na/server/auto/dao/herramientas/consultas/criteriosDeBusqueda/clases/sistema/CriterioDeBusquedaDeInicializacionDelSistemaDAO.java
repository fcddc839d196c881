/*
 * Builds a search criterion for system-initialisation records over three atomic attributes: a
 * date, a description and a comment. Each starts as null, is created on first use by its
 * ...Inicializado getter or assigned by a setter, and only the non-null ones are appended by
 * getAtributosTipoAtomico. Paging constructors go through the two-argument constructor, which by
 * default requires the logical-deletion attribute to equal NULL; buscarTodosConInactivos passes
 * false to skip that. Id constructors limit the page to one result and add AND-joined id
 * equalities, while constructors taking a parent criterion only forward to the superclass.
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

public class CriterioDeBusquedaDeInicializacionDelSistemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * A null field means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda comentario = null;

	/**
	 * 500 results per page by default, with the deletion filter added further down the constructor
	 * chain.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With true, adds a condition that the logical-deletion attribute is NULL; with false, nothing
	 * is added here.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InicializacionDelSistemaDAO");

		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-result lookup on the id part only, so the server-id part of the composite id stays
	 * unconstrained.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and server id must match; a null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Forwarding constructors for nested use, and none of them adds the deletion filter.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeInicializacionDelSistemaDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Any int limit goes straight to EstadoDePaginador, so 50 gives EstadoDePaginador(50, 1), and
	 * the deletion filter is added.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeInicializacionDelSistemaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInicializacionDelSistemaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos() and its
	 * Integer.MAX_VALUE limit. Otherwise the request's maximum is converted with intValue and used
	 * as the limit.
	 */
	public static CriterioDeBusquedaDeInicializacionDelSistemaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}

	/**
	 * Returns a one-result criterion matching the composite id, not a full listing.
	 */
	public static CriterioDeBusquedaDeInicializacionDelSistemaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInicializacionDelSistemaDAO(id);
	}

	public static CriterioDeBusquedaDeInicializacionDelSistemaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInicializacionDelSistemaDAO(cantidadMaxima);
	}

	/**
	 * Unbounded page without the deletion filter.
	 */
	public static CriterioDeBusquedaDeInicializacionDelSistemaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInicializacionDelSistemaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two add nothing to the parent's lists, since this criterion has
	 * no reinterpreted, collection or entity sub-criteria of its own.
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
	 * Adds each non-null atomic criterion to the parent's list in the order date, description,
	 * comment. The list from super is changed in place and has to accept add.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneFecha()) {
			resultado.add(this.fecha);
		}
		if(this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		if(this.tieneComentario()) {
			resultado.add(this.comentario);
		}

		return resultado;
	}

	public boolean tieneFecha() {
		return this.fecha != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneComentario() {
		return this.comentario != null;
	}

	/**
	 * Created as a Date criterion on attribute "fecha", while description and comment below use
	 * String criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(this.fecha == null) {
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return this.fecha;
	}

	/**
	 * Lazy creation keeps one instance, so repeated calls refine the same condition.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if(this.comentario == null) {
			this.comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}

		return this.comentario;
	}

	/**
	 * May return null when the attribute was never initialised or set.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getComentario() {
		return this.comentario;
	}

	/**
	 * Setting null drops the attribute from the query's atomic list.
	 */
	public void setFecha(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setComentario(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.comentario = criterioPuntualDeBusqueda;
	}


}
