/*
 * Builds a search criterion for communication port entities that the superclass turns into a
 * query. Five attribute filters (numero as an integer criterion; nombre, monitor, descripcion and
 * tipo as string criteria) start as null and are created on first use by their getXInicializado
 * methods. getAtributosTipoAtomico then reports only the filters that exist, after the
 * superclass's own entries. Top-level constructors set the result limit through EstadoDePaginador
 * and, unless told otherwise, add a condition that the logical-deletion attribute is NULL. The id
 * constructors also narrow the search to one entity, and the static buscarTodos factories choose
 * the limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePuertoDeComunicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * A null field means no condition on that attribute; the tieneX methods test exactly this, and
	 * getAtributosTipoAtomico skips null fields.
	 */
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda monitor = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda tipo = null;

	/**
	 * The first EstadoDePaginador argument is the maximum number of results, as the int
	 * constructor shows, so the default limit is 500.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passes "PuertoDeComunicacionDAO" as the class name to the superclass; with the flag true,
	 * the logical-deletion attribute must equal NULL, and with false no condition is placed on it.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PuertoDeComunicacionDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through the paging constructor, so the logical-deletion condition is still added,
	 * then ANDs equality on the id with a limit of 1.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Requires both the id and the server id to match, each joined with AND; a null idDeEntidad
	 * throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion go straight to the superclass, so unlike the
	 * top-level ones they add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Like the parent-criterion constructors, this skips the logical-deletion condition, because
	 * it calls super directly instead of chaining through this.
	 */
	protected CriterioDeBusquedaDePuertoDeComunicacionDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Goes through the flag-true path, so a limit of, for example, 20 yields EstadoDePaginador(20,
	 * 1) plus the logical-deletion condition.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Crea un objeto CriterioDeBusquedaDePuertoDeComunicacionDAO, sin ningún criterio de búsqueda definido.
	 * @return CriterioDeBusquedaDePuertoDeComunicacionDAO creado, con todos los objetos del tipo definido por este criterio de búsqueda.
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the result count is never capped, while logically
		// deleted entities are still excluded.
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(Integer.MAX_VALUE);
	}
	
	/** Crea un objeto CriterioDeBusquedaDePuertoDeComunicacionDAO, sin ningún criterio de búsqueda definido, y teniendo en cuenta la información del
	 * filtrado enviada desde el lado cliente.
	 * @param datosDePeticionRPC Datos de filtrado provenientes desde el lado cliente.
	 * @return CriterioDeBusquedaDePuertoDeComunicacionDAO creado, con todos los objetos del tipo definido por este criterio de búsqueda.
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With a null request, or one with no maximum, this falls back to the uncapped search; a
		// request carrying 50 gives a criterion limited to 50.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this narrows the search to the one entity whose id and server id match.
	 */
	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(id);
	}

	/** Crea un objeto CriterioDeBusquedaDePuertoDeComunicacionDAO, sin ningún criterio de búsqueda definido.
	 * @return CriterioDeBusquedaDePuertoDeComunicacionDAO creado.
	 * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePuertoDeComunicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the logical-deletion condition, so both active and logically deleted
		// entities match, with no cap on the count.
		return new CriterioDeBusquedaDePuertoDeComunicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides return the superclass lists unchanged, because this criterion adds no
	 * reinterpreted, collection or entity sub-criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		return resultado;
	}

	
	/**
	 * Appends to the list the superclass returns, in the order numero, nombre, monitor,
	 * descripcion, tipo; for example, after getNombreInicializado and getTipoInicializado, the
	 * superclass entries are followed by nombre and then tipo.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNumero()) {
			resultado.add(this.numero);
		}
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneMonitor()) {
			resultado.add(this.monitor);
		}
		if (this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		if (this.tieneTipo()) {
			resultado.add(this.tipo);
		}
		return resultado;
	}
	
	public boolean tieneNumero() {
		return (this.numero != null);
	}
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	public boolean tieneMonitor() {
		return (this.monitor != null);
	}
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
	public boolean tieneTipo() {
		return (this.tipo != null);
	}
	
	/**
	 * Each getXInicializado method creates its criterion once, named after the attribute, and
	 * later calls return that same instance; this lets callers chain comparisons directly onto the
	 * result.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (this.numero == null) {
			this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		}
		return this.numero;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getMonitorInicializado() {
		if (this.monitor == null) {
			this.monitor = new CriterioPuntualDeBusquedaDeString("monitor");
		}
		return this.monitor;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getTipoInicializado() {
		if (this.tipo == null) {
			this.tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		}
		return this.tipo;
	}

	/**
	 * Unlike the Inicializado variants, these getters return null when no condition has been set.
	 */
	public CriterioPuntualDeBusqueda getNumero() {
		return this.numero;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getMonitor() {
		return this.monitor;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getTipo() {
		return this.tipo;
	}
	
	/**
	 * A setter replaces the whole criterion; passing null removes that attribute from what
	 * getAtributosTipoAtomico reports.
	 */
	public void setNumero(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}
	public void setNombre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setMonitor(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.monitor = criterioPuntualDeBusqueda;
	}
	public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	public void setTipo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tipo = criterioPuntualDeBusqueda;
	}
	
}
