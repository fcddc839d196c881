/*
 * Builds search criteria for time-slot entities, named "FranjaHorariaDAO" to the inherited
 * persistent-entity criterion, with two atomic attributes: a String nombre and a Double
 * duracionEnHoras. Constructors and the static buscarTodos factories set a result cap and, unless
 * told otherwise, a condition that the logical-deletion attribute equals NULL. Callers get
 * attribute criteria through the Inicializado getters, which create them lazily, and
 * getAtributosTipoAtomico reports only those that exist. No entity or collection attributes are
 * held, so those overrides return the inherited lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFranjaHorariaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both fields stay null until their Inicializado getter or a setter fills them. Null ones are
	 * left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda duracionEnHoras = null;

	/**
	 * Caps results at 500; the logical-deletion filter is added through the chained constructors.
	 */
	public CriterioDeBusquedaDeFranjaHorariaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFranjaHorariaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Root of the paged constructors, passing "FranjaHorariaDAO" as the class name. When
	 * incluirFiltroPorBajaLogica is true it compares the logical-deletion attribute to NULL.
	 */
	public CriterioDeBusquedaDeFranjaHorariaDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "FranjaHorariaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup with a cap of 1 result and the id joined with AND. The default
	 * logical-deletion filter is kept.
	 */
	public CriterioDeBusquedaDeFranjaHorariaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both id and idDeServidor with AND. idDeEntidad must be non-null, because its getters
	 * are called.
	 */
	public CriterioDeBusquedaDeFranjaHorariaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-criterion constructors build a nested criterion and add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeFranjaHorariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFranjaHorariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeFranjaHorariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFranjaHorariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeFranjaHorariaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeFranjaHorariaDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeFranjaHorariaDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFranjaHorariaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap of
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeFranjaHorariaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Returns the single-result composite-key lookup, not an unlimited search.
	 */
	public static CriterioDeBusquedaDeFranjaHorariaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFranjaHorariaDAO(id);
	}

	public static CriterioDeBusquedaDeFranjaHorariaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFranjaHorariaDAO(cantidadMaxima);
	}

	/**
	 * Unlimited cap with false passed, so no condition on the logical-deletion attribute is added.
	 */
	public static CriterioDeBusquedaDeFranjaHorariaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFranjaHorariaDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1),
				false);
	}

	/**
	 * Returns the inherited list unchanged. The collection and entity overrides below do the same,
	 * since this class holds no nested criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Appends nombre and then duracionEnHoras, each only if present. For example, with only
	 * duracionEnHoras created, one entry follows the inherited ones.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}

		if (this.tieneDuracionEnHoras()) {
			resultado.add(this.duracionEnHoras);
		}

		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneDuracionEnHoras() {
		return this.duracionEnHoras != null;
	}

	/**
	 * Creates the criterion lazily and returns the same instance on later calls. The string passed
	 * is the attribute name it filters on.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * duracionEnHoras uses a Double criterion, unlike the String one used for nombre.
	 */
	public CriterioPuntualDeBusqueda getDuracionEnHorasInicializado() {
		if (this.duracionEnHoras == null) {
			this.duracionEnHoras = new CriterioPuntualDeBusquedaDeDouble(
					"duracionEnHoras");
		}
		return this.duracionEnHoras;
	}

	/**
	 * The plain getters return null until a criterion exists.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDuracionEnHoras() {
		return this.duracionEnHoras;
	}

	/**
	 * Passing null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDuracionEnHoras(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.duracionEnHoras = criterioPuntualDeBusqueda;
	}

}
