/*
 * Builds query criteria for EntradaDeMenuDAO entities, adding three optional string criteria
 * (nombre, nombreCorto and descripcion) to those inherited from
 * CriterioDeBusquedaDeEntradaGeneralDAO. The root constructors set a paginator whose first
 * argument is the result limit. Unless told otherwise, they also add an equals-NULL condition
 * through getBajaLogicaInicializado, while the constructors taking a parent criterion add no such
 * condition. The static buscarTodos factories choose the limit. Each string criterion stays null
 * until a ...Inicializado getter or a setter gives it a value, and getAtributosTipoAtomico reports
 * only the ones present.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

// TODO Implementar "hashCode" y "equals" considerando los atributos declarados en esta clase.
public class CriterioDeBusquedaDeEntradaDeMenuDAO extends CriterioDeBusquedaDeEntradaGeneralDAO {

	/**
	 * Each of these stays null until its ...Inicializado getter or setter assigns it; while null
	 * it adds no condition, because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreCorto = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * The int constructor passes cantidadMaximaDeResultados as the first paginator argument, so
	 * this default caps results at 500 and keeps the baja-lógica filter on.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * Fixes the entity class name EntradaDeMenuDAO; passing false, as buscarTodosConInactivos
	 * does, leaves out the equals-NULL comparison on the baja-lógica criterion.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(final EstadoDePaginador estadoDePaginador,final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"EntradaDeMenuDAO");
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * A limit of 1 suits a single-id match, and the id comparison is joined by AND to the
	 * baja-lógica filter added by the chained constructor.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches id and idDeServidor, both with AND; a null idDeEntidad throws NullPointerException
	 * at getId before any condition is set.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors bind the criterion to an attribute of a parent criterion and call super
	 * directly, so unlike the root ones they add no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeEntradaDeMenuDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can supply its own class name; no baja-lógica condition is added
	 * here.
	 */
	protected CriterioDeBusquedaDeEntradaDeMenuDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	// Métodos para buscar todas las instancias de la entidad.
	// El que recibe los datos de petición RPC utiliza la cantidad máxima de
	// entidades indicada por ellos (si la hay, si no utiliza el mismo
	// comportamiento que el método estático "buscarTodos").

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request limit of 20 yields a criterion capped at 20 results; null request data, or data
	 * without a limit, falls back to buscarTodos() and so to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Returns a one-result criterion matching both parts of the composite id, with the baja-lógica
	 * filter still applied.
	 */
	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(id);
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeMenuDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * These three overrides return the superclass lists unchanged, since this class contributes
	 * only atomic criteria.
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
	 * Appends to the list returned by super, so that list must accept additions. Present criteria
	 * follow the inherited entries in the order nombre, nombreCorto, descripcion; for example,
	 * with only descripcion initialized, just that one is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre())
			resultado.add(nombre);
		if(tieneNombreCorto())
			resultado.add(nombreCorto);
		if(tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneNombreCorto() {
		return nombreCorto != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Creates the string criterion on attribute "nombre" once and then returns that same instance,
	 * so successive calls accumulate conditions on it; the nombreCorto and descripcion variants
	 * work the same way.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCortoInicializado() {
		if(nombreCorto == null)
			nombreCorto = new CriterioPuntualDeBusquedaDeString("nombreCorto");
		return nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Returns null until the criterion is initialized or set; check tieneNombre first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCorto() {
		return nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/**
	 * Replaces any existing criterion; passing null drops nombre from getAtributosTipoAtomico.
	 */
	public void setNombre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setNombreCorto(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreCorto = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

}
