/*
 * Builds a search criterion for the "PlacaBaseDAO" entity on top of the persistent-entity
 * criterion, adding optional string filters on fabricante, modelo and numeroDeSerie. The
 * constructors and the static buscarTodos factories choose the result cap, decide whether the
 * logical-deletion filter applies, or pin the query to one entity by id. Each filter field stays
 * null until its get...Inicializado method creates it or a setter assigns it.
 * getAtributosTipoAtomico reports only the non-null filters, so an attribute takes part in the
 * query only after that happens. Constructors that take a parent criterion build a nested
 * criterion for an attribute of another entity.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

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

public class CriterioDeBusquedaDePlacaBaseDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Propiedades con tipo de retorno atómico
	private CriterioPuntualDeBusqueda fabricante=null, modelo=null, numeroDeSerie=null;

	// Constructores
	public CriterioDeBusquedaDePlacaBaseDAO() throws ExcepcionGeneral {				
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows.
		// The default therefore caps results at 500 and keeps the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePlacaBaseDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {				
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, this adds a condition that bajaLogica equals NULL,
	 * so only rows with that field unset match. buscarTodosConInactivos passes false to leave it
	 * out.
	 */
	public CriterioDeBusquedaDePlacaBaseDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlacaBaseDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up a single entity by id alone: a cap of 1 plus an AND equality on the id, on top of
	 * the logical-deletion filter added by the delegated constructor.
	 */
	public CriterioDeBusquedaDePlacaBaseDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Works like the Long constructor but matches both the id and the server id of the compound
	 * key. A null argument throws NullPointerException.
	 */
	public CriterioDeBusquedaDePlacaBaseDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested-criterion constructors hand the parent and the class and attribute names
	 * straight to the superclass. They add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDePlacaBaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlacaBaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlacaBaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlacaBaseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Skips the logical-deletion filter and lets a subclass supply its own class name instead of
	 * "PlacaBaseDAO".
	 */
	protected CriterioDeBusquedaDePlacaBaseDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePlacaBaseDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	// Métodos estáticos para devolver criterios de búsqueda
	public static CriterioDeBusquedaDePlacaBaseDAO buscarTodos() throws ExcepcionGeneral {
		// A cap of Integer.MAX_VALUE places no practical limit on results, while logically deleted
		// rows are still filtered out.
		return new CriterioDeBusquedaDePlacaBaseDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlacaBaseDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDePlacaBaseDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlacaBaseDAO(id);
	}

	public static CriterioDeBusquedaDePlacaBaseDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlacaBaseDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlacaBaseDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same uncapped limit but turns the logical-deletion filter off, so rows with
		// bajaLogica set are returned as well.
		return new CriterioDeBusquedaDePlacaBaseDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	// Operaciones get propias de CriterioDeBusquedaDAOGeneral
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No collection-typed or entity-typed attributes are declared here, so this and the next
		// two overrides return the superclass lists unchanged.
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
	 * Appends fabricante, modelo and numeroDeSerie to the list returned by the superclass, in that
	 * order, each one only if it is non-null. The list is changed in place.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFabricante()) {
			resultado.add(fabricante);
		}
		if (this.tieneModelo()) {
			resultado.add(modelo);
		}
		if (this.tieneNumeroDeSerie()) {
			resultado.add(numeroDeSerie);
		}
		return resultado;
	}

	// Operaciones tiene para la interfaz
	public boolean tieneFabricante() {
		// The tiene... methods use the same null test that getAtributosTipoAtomico relies on.
		return fabricante!=null;
	}

	public boolean tieneModelo() {
		return modelo!=null;
	}

	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie!=null;
	}

	// Operaciones getInicializado
	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		// Creates the string criterion on the first call, named after the attribute, and returns
		// the same instance afterwards. Conditions set on it therefore build up, and the attribute
		// now appears in getAtributosTipoAtomico.
		if (fabricante==null) {
			fabricante=new CriterioPuntualDeBusquedaDeString("fabricante");
		}
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo==null) {
			modelo=new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return modelo;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() {
		if (numeroDeSerie==null) {
			numeroDeSerie=new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
		}
		return numeroDeSerie;
	}

	// Operaciones get
	public CriterioPuntualDeBusqueda getFabricante() {
		// Unlike get...Inicializado, the plain getters may return null.
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerie() {
		return numeroDeSerie;
	}

	// Operaciones set
	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the attribute from getAtributosTipoAtomico.
		fabricante=criterioPuntualDeBusqueda;
	}

	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modelo=criterioPuntualDeBusqueda;
	}

	public void setNumeroDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroDeSerie=criterioPuntualDeBusqueda;
	}
}
