/*
 * Builds a query criterion for program-set entities. Constructors and the static buscarTodos
 * factories set the paging and the optional filters. The getters ending in Inicializado create
 * each attribute criterion lazily, and the getAtributosTipo overrides append the ones that exist
 * to the superclass lists. A field stays null, and is left out of those lists, until its
 * Inicializado getter or setter assigns it. The programas criterion is a nested child built with
 * this object as parent, so it is reported among collection attributes rather than atomic ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado;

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

/**
 * The overrides below add to raw List values taken from the superclass, and this annotation quiets
 * the unchecked warnings that those adds produce.
 */
@SuppressWarnings("unchecked")
public class CriterioDeBusquedaDeConjuntoDeProgramasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null field means the attribute adds no condition, because the list-building overrides skip
	 * null fields.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeProgramaDAO programas = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;

	public CriterioDeBusquedaDeConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		// Sets 500 as the maximum number of results (the first argument, as the int constructor
		// shows) and passes 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, a condition that bajaLogica equals NULL is added;
	 * among the paths that reach this constructor, only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConjuntoDeProgramasDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Fetches one entity by id, with a page size of 1 and an AND condition on id, on top of the
	 * bajaLogica filter added by the chained constructor.
	 */
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Works like the Long form but matches both parts of the composite id, id and idDeServidor,
	 * each joined with AND; idDeEntidad must not be null because its getters are called.
	 */
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build a criterion nested under another one; they call
	 * super directly, so they set no paging and no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Takes a class name from the caller and adds no bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeConjuntoDeProgramasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, new CriterioDeBusquedaDeConjuntoDeProgramasDAO(20) gives EstadoDePaginador(20,
	 * 1) plus the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the maximum result count.
	 */
	public static CriterioDeBusquedaDeConjuntoDeProgramasDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeProgramasDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request whose
	 * maximum is 50 yields EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeConjuntoDeProgramasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, returns the single-result criterion matched on the composite id.
	 */
	public static CriterioDeBusquedaDeConjuntoDeProgramasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeProgramasDAO(id);
	}

	public static CriterioDeBusquedaDeConjuntoDeProgramasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeProgramasDAO(cantidadMaxima);
	}

	/**
	 * Allows unlimited results and skips the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDeConjuntoDeProgramasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConjuntoDeProgramasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged, because this type adds no reinterpreted criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * The nested program filter takes part only after getProgramasInicializado or setProgramas has
	 * made programas non-null.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List resultado = super.getAtributosTipoColeccion();
		if (this.tieneProgramas()) {
			resultado.add(programas);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends descripcion and then palabrasClaves after the superclass entries, each one only if
	 * it is non-null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List resultado = super.getAtributosTipoAtomico();
		if (this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		if (this.tienePalabrasClaves()) {
			resultado.add(palabrasClaves);
		}
		return resultado;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneProgramas() {
		return programas != null;
	}

	public boolean tienePalabrasClaves() {
		return palabrasClaves != null;
	}

	/**
	 * Creates the string criterion for descripcion on the first call and returns that same
	 * instance afterwards, so conditions chained on it persist.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * The child gets this object as parent, class Programa, attribute programas, and an alias made
	 * of this alias plus _1; for example, alias c gives c_1.
	 */
	public CriterioDeBusquedaDeProgramaDAO getProgramasInicializado() {
		if (programas == null) {
			programas = new CriterioDeBusquedaDeProgramaDAO(this, "Programa", "programas", this.getAliasDeConsulta() + "_1");
		}
		return programas;
	}

	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (palabrasClaves == null) {
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		}
		return palabrasClaves;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramas() {
		return programas;
	}

	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}

	/**
	 * Setters replace the criterion outright, and passing null removes that attribute from the
	 * lists built above.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setProgramas(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO) {
		programas = criterioDeBusquedaDAO;
	}

	public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		palabrasClaves = criterioPuntualDeBusqueda;
	}

}
