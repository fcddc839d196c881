package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * CriterioDeBusquedaDAO que selecciona todas las instancias de la entidad persistente
 * "ArticuloConCantidadYLoteAsociado".
 */
public class CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO extends CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO {
	/**
	 * Criterion over the "lote" entity attribute; null means no lot condition was requested, and
	 * every list method below checks that before adding it.
	 */
	private CriterioDeBusquedaDeLoteDAO lote = null;

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		// Default page: 500 results starting at page 1, with the logical-delete filter turned on
		// through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" con límites de
	 * resultados determinados por el objeto "EstadoDePaginador".
	 * 
	 * @param estadoDePaginador
	 *          una instancia de "EstadoDePaginador" con los límites de resultados sobre la lista filtrada.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" con límites de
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
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Runs only for this entity's own top-level queries; the nested constructors further down
		// skip this branch entirely.
		super(estadoDePaginador, "ArticuloConCantidadYLoteAsociadoDAO");

		// With the flag set, only rows whose logical-delete field is NULL match, so deactivated
		// rows stay out unless buscarTodosConInactivos is used.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" con límites de
	 * resultados que limita el resultado a una instancia específica de la entidad.
	 * 
	 * @param idDeEntidad
	 *          el id de la entidad.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single id can match at most one row, so the page is capped at 1 result on page 1.
		this(new EstadoDePaginador(1, 1));
		// This goes through this(EstadoDePaginador), so the logical-delete filter is already set
		// and an inactive entity with this id is not found.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" con límites de
	 * resultados que limita el resultado a una instancia específica de la entidad.
	 * 
	 * @param idDeEntidad
	 *          el id de la entidad.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A composite id has to match both parts, the id and the server id, combined with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Matching the id alone could return a row with the same id from another server, so the
		// server id is compared as well.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors: they attach this criterion under a parent as the named
	 * attribute and add no pagination or logical-delete filter.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion passed in holds the entity-level condition, such as empty or not
	 * empty, for the attribute.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" con límites de
	 * resultados determinados por el objeto "EstadoDePaginador", y un nombre de entidad acorde al polimorfismo.
	 * 
	 * @param estadoDePaginador
	 *          una instancia de "EstadoDePaginador" con los límites de resultados sobre la lista filtrada.
	 * 
	 * @param nombreDeClase
	 *          el nombre de la clase de la entidad.
	 */
	protected CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so that subclasses can pass their own entity name for polymorphic queries; no
		// logical-delete filter is added here.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un objeto del tipo "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" con límites de
	 * resultados determinados por la cantidad máxima de resultados solicitada.
	 * 
	 * @param cantidadMaximaDeResultados
	 *          la cantidad máximade resultados solicitada.
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" para traer todas las instancia
	 * de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no limit" and keeps the logical-delete filter.
		return new CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" para traer todas las instancia
	 * de "ArticuloConCantidadYLoteAsociado", contemplando la configuración dada por el objeto
	 * "DatosDePeticionRPC".
	 * 
	 * @param datosDePeticionRPC
	 *          los datos de la petición RPC, que contiene los datos de límites de resultados.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search; otherwise
		// the Long maximum is narrowed to int.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" para traer todas las instancia
	 * de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @param id
	 *          el id de la entidad para el cual se quiere el DAO.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name this matches one entity, with a page of 1.
		return new CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(id);
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" para traer como máximo la
	 * cantidad requerida de resultados de las instancias de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @param cantidadMaxima
	 *          la cantidad de resultados máximos requeridos.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" configurado para traer la cantidad
	 *         de resultados máximos requeridos de instancias de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(cantidadMaxima);
	}

	/**
	 * Crea un nuevo filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" para traer todas las instancia
	 * de "ArticuloConCantidadYLoteAsociado", incluyendo las inactivas.
	 * 
	 * @return el filtro "CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO" configurado para traer todas las
	 *         instancias de "ArticuloConCantidadYLoteAsociado".
	 * 
	 * @throws ExcepcionGeneral
	 *           ante cualquier alteración en la integridad de datos en el alta del filtro.
	 */
	public static CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-delete condition, so deactivated rows are returned too.
		return new CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A plain CriterioDeBusquedaDeLoteDAO is left out and only a subclass instance counts as
		// reinterpreted; the exact class is compared, not instanceof.
		if (this.tieneLote() && !lote.getClass().equals(CriterioDeBusquedaDeLoteDAO.class)) {
			resultado.add(lote);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity declares no collection attributes of its own, so the parent's list passes
		// through unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneLote()) {
			// Adds the lot criterion to the parent's list in place, and only when a lot condition
			// was created.
			resultado.add(lote);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	public boolean tieneLote() {
		return lote != null;
	}

	/**
	 * Created lazily and then reused, so later calls refine the same lot criterion.
	 */
	public CriterioDeBusquedaDeLoteDAO getLoteInicializado() {
		if (lote == null) {
			lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote");
		}
		return lote;
	}

	/**
	 * Each compararLote* method only takes effect when no lot criterion exists yet; if one was
	 * already created, for example by getLoteInicializado, it is returned unchanged and the empty
	 * or not-empty condition is not applied.
	 */
	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConAND() throws ExcepcionGeneral {
		if (lote == null) {
			lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote", new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return lote;
	}

	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConOR() throws ExcepcionGeneral {
		if (lote == null) {
			lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote", new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return lote;
	}

	public CriterioDeBusquedaDeLoteDAO compararLotePorNoVacioConAND() throws ExcepcionGeneral {
		if (lote == null) {
			lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote", new CriterioDeBusquedaDAOPorNoVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return lote;
	}

	public CriterioDeBusquedaDeLoteDAO getLote() {
		return this.lote;
	}

	/**
	 * Replaces any existing lot criterion; passing null removes the lot condition from every list.
	 */
	public void setLote(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) {
		this.lote = criterioDeBusquedaDAO;
	}
}
