/*
 * Builds a search criterion for the entity class named "DiaFeriadoDAO", adding up to five optional
 * atomic conditions to the day criterion: a string on "descripcion" and booleans on "laborable",
 * "inamovible", "trasladable" and "puenteTuristico". The public constructors without a parent
 * criterion chain down to the one taking a paginator state and a flag. That constructor, by
 * default, requires the logical-delete attribute to be NULL. The id constructors then AND id
 * conditions onto a one-result paginator. Each condition is created lazily by its getXInicializado
 * method or assigned by its setter. getAtributosTipoAtomico lists only those that exist, after the
 * parent's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase auxiliar para especificar con DAOs los criterios de busqueda de la
 * entidad DiaFeriado
 * 
 */
public class CriterioDeBusquedaDeDiaFeriadoDAO extends
		CriterioDeBusquedaDeDiaDAO {
	
	
	/**
	 * Stays null until getDescripcionInicializado or setDescripcion assigns it; the four fields
	 * below follow the same rule, and a null field adds no condition.
	 */
	private CriterioPuntualDeBusqueda descripcion=null;
	
	private CriterioPuntualDeBusqueda laborable=null;
	
	private CriterioPuntualDeBusqueda inamovible=null;
	
	private CriterioPuntualDeBusqueda trasladable=null;
	
	private CriterioPuntualDeBusqueda puenteTuristico=null;
	

	/**
	 * Constructor por default
	 * 
	 */
	public CriterioDeBusquedaDeDiaFeriadoDAO() throws ExcepcionGeneral {
		// The first argument is the maximum number of results, as the int constructor shows, so a
		// plain instance is limited to 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor con estado de paginador
	 * 
	 */
	public CriterioDeBusquedaDeDiaFeriadoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every constructor chaining through here gets the logical-delete
		// condition; only buscarTodosConInactivos passes false in this class.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDiaFeriadoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The entity class name is fixed here; the protected constructor is the route for a
		// subclass to supply its own.
		super(estadoDePaginador, "DiaFeriadoDAO");

		// With false no condition is placed on the logical-delete attribute, so both deleted and
		// active records can match.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();// CRITERIO POR DEFAULT DE NO TRAER
												// LOS OBJS DADOS DE BAJA
		}
	}

	/**
	 * Constructor con id de entidad
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDiaFeriadoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A limit of 1 suits a single-id search, and the id condition is ANDed with the
		// logical-delete condition added by the chained constructor.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor con id de entidad
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDiaFeriadoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// The id and the server id must both match, each joined with AND; a null argument throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion pass everything to the parent class and add no
	 * logical-delete condition themselves.
	 */
	public CriterioDeBusquedaDeDiaFeriadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	
	}

	public CriterioDeBusquedaDeDiaFeriadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeDiaFeriadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	public CriterioDeBusquedaDeDiaFeriadoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass name a different entity class, without the logical-delete condition added
	 * here.
	 */
	protected CriterioDeBusquedaDeDiaFeriadoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}

	public CriterioDeBusquedaDeDiaFeriadoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, 20 builds a paginator as (20, 1) and still gets the logical-delete
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDiaFeriadoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the number of results uncapped in practice.
		return new CriterioDeBusquedaDeDiaFeriadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDiaFeriadoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(); a
		// request carrying 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(
					datosDePeticionRPC.getCantidadMaximaDeResultados()
					.intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDiaFeriadoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-id criterion limited to one result.
		return new CriterioDeBusquedaDeDiaFeriadoDAO(id);
	}

	public static CriterioDeBusquedaDeDiaFeriadoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaFeriadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDiaFeriadoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same uncapped limit as buscarTodos() but with the flag false, so logically deleted
		// records are included.
		return new CriterioDeBusquedaDeDiaFeriadoDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * No reinterpreted, collection or entity attributes are added at this level, so these three
	 * overrides return the parent's list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = 
				super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = 
				super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = 
				super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's atomic criteria come first, then each existing condition of this class in a
		// fixed order: descripcion, laborable, inamovible, trasladable, puenteTuristico.
		List<CriterioPuntualDeBusqueda> resultado =
				super.getAtributosTipoAtomico();

		// Each check skips a field that was never initialized; for example, only calling
		// getLaborableInicializado adds exactly one extra entry.
		if (this.tieneDescripcion())
			resultado.add(this.descripcion);

		if (this.tieneLaborable())
			resultado.add(this.laborable);

		if (this.tieneInamovible())
			resultado.add(this.inamovible);

		if (this.tieneTrasladable())
			resultado.add(this.trasladable);

		if (this.tienePuenteTuristico())
			resultado.add(this.puenteTuristico);


		return resultado;
	}
	
	/**
	 * These report whether a condition exists, not whether it has a comparison set on it.
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}public boolean tieneLaborable() {
		return this.laborable != null;
	}public boolean tieneInamovible() {
		return this.inamovible != null;
	}public boolean tieneTrasladable() {
		return this.trasladable != null;
	}public boolean tienePuenteTuristico() {
		return this.puenteTuristico != null;
	}
	
	/**
	 * Each getter here creates its criterion on first call and returns the same object afterwards,
	 * so comparisons set on it persist into getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}public CriterioPuntualDeBusqueda getLaborableInicializado() {
		if (this.laborable == null)
			this.laborable = new CriterioPuntualDeBusquedaDeBoolean("laborable");
		return this.laborable;
	}public CriterioPuntualDeBusqueda getInamovibleInicializado() {
		if (this.inamovible == null)
			this.inamovible = new CriterioPuntualDeBusquedaDeBoolean("inamovible");
		return this.inamovible;
	}public CriterioPuntualDeBusqueda getTrasladableInicializado() {
		if (this.trasladable == null)
			this.trasladable = new CriterioPuntualDeBusquedaDeBoolean("trasladable");
		return this.trasladable;
	}public CriterioPuntualDeBusqueda getPuenteTuristicoInicializado() {
		if (this.puenteTuristico == null)
			this.puenteTuristico = new CriterioPuntualDeBusquedaDeBoolean("puenteTuristico");
		return this.puenteTuristico;
	}

	
	/**
	 * These plain getters may return null, unlike the initializing ones above.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}public CriterioPuntualDeBusqueda getLaborable() {
		return laborable;
	}public CriterioPuntualDeBusqueda getInamovible() {
		return inamovible;
	}public CriterioPuntualDeBusqueda getTrasladable() {
		return trasladable;
	}public CriterioPuntualDeBusqueda getPuenteTuristico() {
		return puenteTuristico;
	}

	
	/**
	 * Each setter replaces its criterion; passing null drops that condition from the atomic list.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}public void setLaborable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.laborable = criterioPuntualDeBusqueda;
	}public void setInamovible(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.inamovible = criterioPuntualDeBusqueda;
	}public void setTrasladable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.trasladable = criterioPuntualDeBusqueda;
	}public void setPuenteTuristico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.puenteTuristico = criterioPuntualDeBusqueda;
	}

}
