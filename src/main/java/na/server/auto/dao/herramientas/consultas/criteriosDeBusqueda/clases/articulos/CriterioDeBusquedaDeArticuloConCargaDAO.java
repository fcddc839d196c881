package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCargaDAO;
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

/**
 * CriterioDeBusquedaDAO que selecciona todas las instancias de la entidad persistente
 * "ArticuloConCarga".
 */
public class CriterioDeBusquedaDeArticuloConCargaDAO extends CriterioDeBusquedaDeArticuloDAO {
	/**
	 * Atomic criterion on capacidadEnKg and entity criterion on tipoDeCarga; null means unused,
	 * and the list methods add them only when non-null.
	 */
	private CriterioPuntualDeBusqueda capacidadEnKg = null;
	private CriterioDeBusquedaDeTipoDeCargaDAO tipoDeCarga = null;

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO() throws ExcepcionGeneral {
		// Default page: 500 results starting at page 1, with the logical-delete filter on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO" con límites de
	 * resultados determinados por el objeto "EstadoDePaginador".
	 * 
	 * @param estadoDePaginador
	 *          una instancia de "EstadoDePaginador" con los límites de resultados sobre la lista filtrada.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO" con límites de
	 * resultados determinados por el objeto "EstadoDePaginador", e indicando si se debe de agregar o no al Filtro el
	 * criterio de baja lógica.
	 * 
	 * @param estadoDePaginador
	 *          una instancia de "EstadoDePaginador" con los límites de resultados sobre la lista filtrada.
	 * 
	 * @param incluirFiltroPorBajaLogica
	 *          indica si se debe de agregar o no al Filtro el criterio de baja lógica.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers "ArticuloConCargaDAO" as the queried entity name; subclasses use the protected
		// constructor to supply their own name.
		super(estadoDePaginador, "ArticuloConCargaDAO");

		// Restricts results to rows whose logical-delete field is NULL; buscarTodosConInactivos
		// passes false to skip this.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO" con límites de
	 * resultados que limita el resultado a una instancia específica de la entidad.
	 * 
	 * @param idDeEntidad
	 *          el id de la entidad.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects at most one row, hence a page size of 1; the logical-delete
		// filter is already applied by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO" con límites de
	 * resultados que limita el resultado a una instancia específica de la entidad.
	 * 
	 * @param idDeEntidad
	 *          el id de la entidad.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, so ids from different servers are not
		// confused.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors add no pagination and no logical-delete filter; they only link
	 * this criterion to its parent attribute.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloConCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloConCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeArticuloConCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO" con límites de
	 * resultados determinados por el objeto "EstadoDePaginador", y un nombre de entidad acorde al polimorfismo.
	 * 
	 * @param estadoDePaginador
	 *          una instancia de "EstadoDePaginador" con los límites de resultados sobre la lista filtrada.
	 * 
	 * @param nombreDeClase
	 *          el nombre de la clase de la entidad.
	 */
	protected CriterioDeBusquedaDeArticuloConCargaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Used for polymorphic subclasses, and adds no logical-delete filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCargaDAO" con límites de
	 * resultados determinados por la cantidad máxima de resultados solicitada.
	 * 
	 * @param cantidadMaximaDeResultados
	 *          la cantidad máximade resultados solicitada.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCargaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCargaDAO" para traer todas las instancia
	 * de "ArticuloConCarga".
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCargaDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCarga".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCargaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means an effectively unlimited page size.
		return new CriterioDeBusquedaDeArticuloConCargaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCargaDAO" para traer todas las instancia
	 * de "ArticuloConCarga", contemplando la configuración dada por el objeto
	 * "DatosDePeticionRPC".
	 * 
	 * @param datosDePeticionRPC
	 *          los datos de la petición RPC, que contiene los datos de límites de resultados.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCargaDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCarga".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCargaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, leads to the unlimited search; the Long maximum
		// is narrowed to int.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCargaDAO" para traer todas las instancia
	 * de "ArticuloConCarga".
	 * 
	 * @param id
	 *          el id de la entidad para el cual se quiere el DAO.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCargaDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCarga".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCargaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Matches a single entity by composite id, with a page of 1.
		return new CriterioDeBusquedaDeArticuloConCargaDAO(id);
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCargaDAO" para traer como máximo la
	 * cantidad requerida de resultados de las instancias de "ArticuloConCarga".
	 * 
	 * @param cantidadMaxima
	 *          la cantidad de resultados máximos requeridos.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCargaDAO" configurado para traer la cantidad
	 *         de resultados máximos requeridos de instancias de "ArticuloConCarga".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCargaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloConCargaDAO(cantidadMaxima);
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCargaDAO" para traer todas las instancia
	 * de "ArticuloConCarga", incluyendo las inactivas.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCargaDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCarga".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCargaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Skips the logical-delete condition, so deactivated instances are included.
		return new CriterioDeBusquedaDeArticuloConCargaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of the type-of-load criterion is reported as reinterpreted; a criterion
		// of the exact base class is not.
		if (this.tieneTipoDeCarga() && !tipoDeCarga.getClass().equals(CriterioDeBusquedaDeTipoDeCargaDAO.class)) {
			resultado.add(tipoDeCarga);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added at this level.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends to the list the parent returns, and only when a type-of-load criterion exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneTipoDeCarga()) {
			resultado.add(tipoDeCarga);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// capacidadEnKg is an atomic value condition, so it joins the atomic list and not the
		// entity list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneCapacidadEnKg()) {
			resultado.add(capacidadEnKg);
		}

		return resultado;
	}

	public boolean tieneCapacidadEnKg() {
		return capacidadEnKg != null;
	}

	public boolean tieneTipoDeCarga() {
		return tipoDeCarga != null;
	}

	/**
	 * Lazily creates a Double criterion on "capacidadEnKg"; repeated calls return the same
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getCapacidadEnKgInicializado() {
		if (capacidadEnKg == null) {
			capacidadEnKg = new CriterioPuntualDeBusquedaDeDouble("capacidadEnKg");
		}
		return capacidadEnKg;
	}

	/**
	 * Lazily created and then reused, so conditions added later accumulate on the same criterion.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO getTipoDeCargaInicializado() {
		if (tipoDeCarga == null) {
			tipoDeCarga = new CriterioDeBusquedaDeTipoDeCargaDAO(this, "TipoDeCargaDAO", "tipoDeCarga");
		}
		return tipoDeCarga;
	}

	/**
	 * The compararTipoDeCarga* methods apply their empty or not-empty condition only when
	 * tipoDeCarga is still null; if it already exists, it is returned without that condition.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO compararTipoDeCargaPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeCarga == null) {
			tipoDeCarga = new CriterioDeBusquedaDeTipoDeCargaDAO(this, "TipoDeCargaDAO", "tipoDeCarga", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCargaDAO", "tipoDeCarga", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeCarga;
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO compararTipoDeCargaPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeCarga == null) {
			tipoDeCarga = new CriterioDeBusquedaDeTipoDeCargaDAO(this, "TipoDeCargaDAO", "tipoDeCarga", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeCargaDAO", "tipoDeCarga", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeCarga;
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO compararTipoDeCargaPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeCarga == null) {
			tipoDeCarga = new CriterioDeBusquedaDeTipoDeCargaDAO(this, "TipoDeCargaDAO", "tipoDeCarga", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeCargaDAO", "tipoDeCarga", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeCarga;
	}

	public CriterioPuntualDeBusqueda getCapacidadEnKg() {
		return this.capacidadEnKg;
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO getTipoDeCarga() {
		return this.tipoDeCarga;
	}

	/**
	 * Setting null drops the capacity condition from the atomic list.
	 */
	public void setCapacidadEnKg(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.capacidadEnKg = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces any existing criterion; null removes it from the entity and reinterpreted lists.
	 */
	public void setTipoDeCarga(CriterioDeBusquedaDeTipoDeCargaDAO criterioDeBusquedaDAO) {
		this.tipoDeCarga = criterioDeBusquedaDAO;
	}
}
