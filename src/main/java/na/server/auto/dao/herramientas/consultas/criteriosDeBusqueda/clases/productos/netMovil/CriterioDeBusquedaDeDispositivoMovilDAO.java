/*
 * Builds a search criterion for mobile-device records on top of the electronic-equipment
 * criterion, adding two optional string criteria, nombre and numeracion. Constructors and static
 * buscarTodos factories set the paginator and, unless told otherwise, a baja-logica condition
 * compared with NULL. The id forms also add equality on the id, or on both id and server id.
 * Callers fill the string criteria through getNombreInicializado or getNumeracionInicializado, and
 * getAtributosTipoAtomico then hands only the ones already created to the parent's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDispositivoMovilDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO {

	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda numeracion = null;

	/**
	 * Default size: the paginator gets 500 as first argument and 1 as second, and the chained
	 * constructor adds the baja-logica filter.
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDispositivoMovilDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing "DispositivoMovilDAO" as class name ties the criterion to that entity. The
	 * baja-logica criterion is created and compared with NULL only when incluirFiltroPorBajaLogica
	 * is true, so buscarTodosConInactivos, which passes false, gets none.
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
					throws ExcepcionGeneral {
		super(estadoDePaginador, "DispositivoMovilDAO");

		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
			.compararPorIgualANULL();
	}

	/**
	 * Single-row lookup: the paginator is sized (1, 1) and the chained constructor still adds the
	 * baja-logica filter. Only the id is compared, not the server id.
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long form but compares both parts of the composite key, joined with AND; a null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
		.iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build a nested criterion; they add neither a
	 * paginator nor the baja-logica filter, and they throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own class name in place of "DispositivoMovilDAO"; like
	 * the nested forms, it adds no baja-logica filter.
	 */
	protected CriterioDeBusquedaDeDispositivoMovilDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDispositivoMovilDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as first paginator argument puts no practical cap on the result count, and
	 * the baja-logica filter is kept.
	 */
	public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoMovilDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unbounded buscarTodos when the request is null or carries no maximum. For
	 * example, a request whose maximum is 20 yields buscarTodos(20), that is a paginator of (20,
	 * 1) plus the baja-logica filter.
	 */
	public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if ((datosDePeticionRPC != null)
				&& (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoMovilDAO(id);
	}

	public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoMovilDAO(cantidadMaxima);
	}

	/**
	 * Unbounded, and built with the flag false, so no baja-logica criterion is added at all.
	 */
	public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDispositivoMovilDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1),
				false);
	}

	/* Métodos calculados */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the parent's list, because this class declares no nested entity or
		// collection criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Like the reinterpreted list, the collection and entity lists pass the parent's result
	 * through unchanged.
	 */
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's atomic list is extended with nombre, then numeracion, each only if already
		// created. A criterion never initialized, or reset to null through a setter, is left out.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneNombre())
			resultado.add(nombre);

		if (this.tieneNumeracion())
			resultado.add(numeracion);

		return resultado;
	}

	/* Métodos de acceso */

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneNumeracion() {
		return numeracion != null;
	}


	/**
	 * Lazily creates a string criterion on the "nombre" attribute. Later calls return the same
	 * instance, so conditions set on it accumulate, and from then on tieneNombre is true.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}

	/**
	 * Same lazy pattern for the "numeracion" attribute.
	 */
	public CriterioPuntualDeBusqueda getNumeracionInicializado() {
		if (numeracion == null)
			numeracion = new CriterioPuntualDeBusquedaDeString("numeracion");

		return numeracion;
	}


	/**
	 * The plain getters return null until something is initialized or set; check with tieneNombre
	 * or tieneNumeracion, or use the Inicializado forms before adding conditions.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNumeracion() {
		return numeracion;
	}

	/**
	 * Setting null removes the criterion from getAtributosTipoAtomico; any instance passed in is
	 * used as is.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeracion = criterioPuntualDeBusqueda;
	}
}
