/*
 * Builds search criteria for TipoDeCargaDAO entities on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO, adding optional conditions on the string attributes
 * nombre and descripcion. Constructors that take a paginator state all lead into the two-argument
 * one, which passes the class name to the superclass and, by default, adds a NULL comparison on
 * the inherited baja lógica criterion. The id constructors then limit the search to one result and
 * add id conditions. The static buscarTodos factories choose the result limit. The nombre and
 * descripcion conditions are non-null only after their ...Inicializado getters or setters run, and
 * getAtributosTipoAtomico reports only the non-null ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeCargaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Both stay null until requested, so an attribute nobody touched adds no condition and is left
	 * out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Uses a default limit of 500 results and goes through the paginator constructor, so the baja
	 * lógica condition is added.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica false, no baja lógica comparison is added;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeCargaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limits the search to 1 result; because it chains through this(EstadoDePaginador), the baja
	 * lógica comparison is set before the id comparison is joined with AND.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the compound id, id and idDeServidor, each joined with AND; a null
	 * idDeEntidad throws NullPointerException at getId, after the paginator and baja lógica setup
	 * has already run.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion hand everything to the superclass; unlike the
	 * paginator constructors, they add no baja lógica condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCargaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so a subclass can supply its own class name instead of TipoDeCargaDAO; it also
	 * skips the baja lógica condition.
	 */
	protected CriterioDeBusquedaDeTipoDeCargaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The limit becomes the first argument of EstadoDePaginador, with the same second argument 1
	 * that the other constructors use.
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Passes the largest int as the limit and keeps the baja lógica condition.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when one is present, converted with intValue; a null request, or
	 * one without a maximum, falls back to buscarTodos() with Integer.MAX_VALUE. For example, a
	 * request with maximum 20 gives a criterion limited to 20.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Returns the single-result criterion from the IDCompuestoDAO constructor, which matches both
	 * id and idDeServidor.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(cantidadMaxima);
	}

	/**
	 * Passes false, so no baja lógica condition is added; the limit is the largest int.
	 */
	public static CriterioDeBusquedaDeTipoDeCargaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCargaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged; this class adds no reinterpreted sub-criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Adds no collection-valued attributes of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Adds no entity-valued attributes of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends to the list the superclass returns, nombre first and then descripcion, and skips any
	 * that is null. For example, if only getDescripcionInicializado() was called, the result is
	 * the superclass entries plus descripcion.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		return resultado;
	}

	/**
	* Este método es utilizado para establecer si se han definido condiciones sobre el atributo nombre.
	*
	**/
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	/**
	* Este método es utilizado para establecer si se han definido condiciones sobre el atributo descripcion.
	*
	**/
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	/**
	* Hay algun atributo de tipo string que no es el llamado FILTRO
	*
	**/
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the string criterion for attribute nombre on the first call and returns the same
		// instance on later calls, so repeated calls all configure one object.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	/**
	* Hay algun atributo de tipo string que no es el llamado FILTRO
	*
	**/
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Same lazy creation as nombre, with attribute name descripcion.
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	/**
	* Hay algun atributo de tipo string que no es el llamado FILTRO
	*
	**/
	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike getNombreInicializado, returns null when no condition was requested.
		return this.nombre;
	}

	/**
	* Hay algun atributo de tipo string que no es el llamado FILTRO
	*
	**/
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	* Hay algun atributo de tipo string que no es el llamado FILTRO
	*
	**/
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null drops the nombre condition, because tieneNombre and getAtributosTipoAtomico
		// test for null.
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	* Hay algun atributo de tipo string que no es el llamado FILTRO
	*
	**/
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null drops the descripcion condition in the same way.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
