/*
 * Builds a query criterion over the embedded entity registered as "EstadoDelBloqueoTemporalDAO",
 * with two optional boolean filters on the attributes "activo" and "finalizado". Each filter stays
 * null until a get...Inicializado call creates it or a setter assigns it. getAtributosTipoAtomico
 * then appends only the non-null filters to the list the superclass builds. Constructors either
 * start a root query from an EstadoDePaginador or attach this criterion under a parent criterion
 * as an attribute path. The static buscarTodos factories only choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo;

import java.util.List;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO
		extends
		na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO {
	// Datos del criterio
	private CriterioPuntualDeBusqueda activo = null;
	/**
	 * A null filter means the attribute is left out of the atomic list, so the query puts no
	 * condition on it.
	 */
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructor
	// sin parámetros: toma los valores por defecto
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO()
			throws ExcepcionGeneral {
		// The default limit is 500 results; the second paginator argument is always 1 in this
		// class.
		this(new EstadoDePaginador(500, 1));
	}

	// con parámetros: se pasan por parametro los datos del paginador
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true for the baja-lógica flag, but the three-argument constructor never reads it,
		// so true and false build the same criterion.
		this(estadoDePaginador, true);
	}

	// con parámetros; la opción de filtro por baja lógica no se aplica en
	// este criterio
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name given to the superclass is fixed here, whatever the paginator holds.
		super(estadoDePaginador, "EstadoDelBloqueoTemporalDAO");
	}

	// con parámetros: se pasan por parametro el criterio padre y los datos del atributo
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors only forward to the superclass, which links this criterion to the
		// parent's query under the given attribute and alias.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so a subclass can pass its own class name to the same superclass constructor
		// used by the root constructors.
		super(estadoDePaginador, nombreDeClase);
	}

	// para definir cantidad máxima de resultados
	public CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// estáticos
	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit removes any practical cap on the number of results.
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped query; a request
		// limit of 50 instead yields a paginator of (50, 1).
		if (datosDePeticionRPC == null
				|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// obtiene todo por defecto
			return CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO.buscarTodos();
		} else {
			// obtiene definiendo cantidad máxima de resultados
			return CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados());
		}
	}

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		// No range check is made here; the value goes straight to EstadoDePaginador.
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// criterio
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the superclass result, since this criterion has no reinterpreted
		// sub-criteria.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * The entity has no collection or entity attributes here, so both lists come back as the
	 * superclass returns them.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Filters are appended to the superclass list, activo before finalizado, and only when
		// they have been created.
		if (this.tieneActivo()) resultado.add(activo);
		if (this.tieneFinalizado()) resultado.add(finalizado);
		return resultado;
	}

	// has
	public boolean tieneActivo() {
		return activo != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	// get inicializados
	public CriterioPuntualDeBusqueda getActivoInicializado() {
		// Created once and then reused, so repeated calls configure the same filter object.
		if (activo == null) {
			activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		}
		return activo;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null) {
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return finalizado;
	}

	// gets
	public CriterioPuntualDeBusqueda getActivo() {
		// Unlike getActivoInicializado, this may return null.
		return activo;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	// sets
	public void setActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null drops the filter from getAtributosTipoAtomico.
		this.activo = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.finalizado = criterioPuntualDeBusqueda;
	}

}
