/*
 * Builds a search criterion for the persisted entity named
 * "ConfiguracionGeneralDePublicacionOnlineDAO", holding optional conditions on five attributes:
 * three string legends, one boolean flag and one nested currency criterion. Each field stays null
 * until a lazy "Inicializado" getter, a compare method or a setter fills it. The "tiene" checks
 * then decide which fields the overridden list methods append to the superclass lists, so only
 * attributes that were touched reach the query. Constructors and static buscarTodos factories fix
 * the result limit and whether rows with a non-null baja lógica are left out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** Propiedades **/
	private CriterioPuntualDeBusqueda			leyendaLateralDerechaDelPrecio						= null;
	/**
	 * A null field means no condition on that attribute. The "tiene" methods and the three list
	 * overrides rely on that, so never store a placeholder object here.
	 */
	private CriterioPuntualDeBusqueda			leyendaParaPublicacionesSinStock					= null;
	private CriterioPuntualDeBusqueda			leyendaParaPublicacionesSinPrecio					= null;
	private CriterioPuntualDeBusqueda			mostrarPrecioFinal									= null;
	/**
	 * Nested criterion whose parent is this instance. It is created by the getter or by one of the
	 * three compare methods, and whichever runs first wins.
	 */
	private CriterioDeBusquedaDeMonedaDAO		fijarMonedaA										= null;

	/** Constructores **/
	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so the default limit is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to excluding logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionGeneralDePublicacionOnlineDAO");
		// When true, it adds a condition that baja lógica IS NULL, so only active rows match.
		// buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limit 1 because an id identifies one row. The call goes through this(estado) and then
		// this(estado, true), so the baja lógica filter also applies and a logically deleted
		// entity will not match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND. Passing null for idDeEntidad
		// throws a NullPointerException when getId is called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These child constructors call super directly with a parent criterion and attribute names.
	 * They take no paginator and add no baja lógica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point for subclasses that use another entity name. Like the child
	 * constructors, it skips the baja lógica filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Métodos estáticos **/
	public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE sets no practical limit, but the baja lógica filter still applies
		// through the paginated constructor.
		return new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns a single-id criterion with a limit of 1.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited size as buscarTodos(), but false leaves out the baja lógica condition, so
		// logically deleted rows are included too.
		return new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/** Métodos Override **/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass instance of CriterioDeBusquedaDeMonedaDAO is added here; the exact class
		// is not. For example, getFijarMonedaAInicializado creates the exact class, so that
		// criterion is listed by getAtributosTipoEntidad but not here.
		if (tieneFijarMonedaA() && !(fijarMonedaA.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))) {
			resultado.add(fijarMonedaA);
		}
		return resultado;
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, the currency criterion is added here whenever it is
		// present, whatever its runtime class.
		if (tieneFijarMonedaA()) {
			resultado.add(fijarMonedaA);
		}
		return resultado;
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The four atomic criteria are appended in fixed order after the superclass entries, and
		// absent ones are skipped. With only mostrarPrecioFinal set, just that one is added.
		if (tieneLeyendaLateralDerechaDelPrecio()) {
			resultado.add(leyendaLateralDerechaDelPrecio);
		}
		if (tieneLeyendaParaPublicacionesSinStock()) {
			resultado.add(leyendaParaPublicacionesSinStock);
		}
		if (tieneLeyendaParaPublicacionesSinPrecio()) {
			resultado.add(leyendaParaPublicacionesSinPrecio);
		}
		if (tieneMostrarPrecioFinal()) {
			resultado.add(mostrarPrecioFinal);
		}
		return resultado;
	}

	/** Métodos is **/
	public boolean tieneLeyendaLateralDerechaDelPrecio() {
		// True once the field was created lazily or set to a non-null value.
		return leyendaLateralDerechaDelPrecio != null;
	}

	public boolean tieneLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock != null;
	}

	public boolean tieneLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio != null;
	}

	public boolean tieneMostrarPrecioFinal() {
		return mostrarPrecioFinal != null;
	}

	public boolean tieneFijarMonedaA() {
		return fijarMonedaA != null;
	}

	/** Métodos inicializarProperty **/
	public CriterioPuntualDeBusqueda getLeyendaLateralDerechaDelPrecioInicializado() {
		if (leyendaLateralDerechaDelPrecio == null) {
			// Created on first use as a string criterion whose attribute name matches the field.
			// Later calls return the same instance, so conditions added to it build up.
			leyendaLateralDerechaDelPrecio = new CriterioPuntualDeBusquedaDeString("leyendaLateralDerechaDelPrecio");
		}
		return leyendaLateralDerechaDelPrecio;
	}

	public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinStockInicializado() {
		if (leyendaParaPublicacionesSinStock == null) {
			leyendaParaPublicacionesSinStock = new CriterioPuntualDeBusquedaDeString("leyendaParaPublicacionesSinStock");
		}
		return leyendaParaPublicacionesSinStock;
	}

	public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinPrecioInicializado() {
		if (leyendaParaPublicacionesSinPrecio == null) {
			leyendaParaPublicacionesSinPrecio = new CriterioPuntualDeBusquedaDeString("leyendaParaPublicacionesSinPrecio");
		}
		return leyendaParaPublicacionesSinPrecio;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioFinalInicializado() {
		if (mostrarPrecioFinal == null) {
			// The only boolean-typed atomic criterion here.
			mostrarPrecioFinal = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioFinal");
		}
		return mostrarPrecioFinal;
	}

	public CriterioDeBusquedaDeMonedaDAO getFijarMonedaAInicializado() {
		if (fijarMonedaA == null) {
			// Linked to this instance as parent, with entity name "MonedaDAO" and attribute
			// "fijarMonedaA".
			fijarMonedaA = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "fijarMonedaA");
		}
		return fijarMonedaA;
	}

	public CriterioDeBusquedaDeMonedaDAO compararFijarMonedaAPorVacioConAND() throws ExcepcionGeneral {
		if (fijarMonedaA == null) {
			// The empty-value condition is attached only when no currency criterion exists yet. If
			// getFijarMonedaAInicializado or another compare method ran first, the existing
			// criterion is returned without this condition.
			fijarMonedaA = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "fijarMonedaA", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "fijarMonedaA", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return fijarMonedaA;
	}

	public CriterioDeBusquedaDeMonedaDAO compararFijarMonedaAPorVacioConOR() throws ExcepcionGeneral {
		if (fijarMonedaA == null) {
			// OR variant of the empty-value check, with the same first-caller-wins rule.
			fijarMonedaA = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "fijarMonedaA", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "fijarMonedaA", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return fijarMonedaA;
	}

	public CriterioDeBusquedaDeMonedaDAO compararFijarMonedaAPorNoVacioConAND() throws ExcepcionGeneral {
		if (fijarMonedaA == null) {
			// Not-empty check joined with AND. It too is skipped when fijarMonedaA already exists.
			fijarMonedaA = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "fijarMonedaA", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "fijarMonedaA", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return fijarMonedaA;
	}

	/** Métodos getter **/
	public CriterioPuntualDeBusqueda getLeyendaLateralDerechaDelPrecio() {
		// Plain getters return null while unset, unlike the "Inicializado" variants, which create
		// the criterion.
		return leyendaLateralDerechaDelPrecio;
	}

	public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}

	public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}

	public CriterioPuntualDeBusqueda getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}

	public CriterioDeBusquedaDeMonedaDAO getFijarMonedaA() {
		return fijarMonedaA;
	}

	/** Métodos setter **/
	public void setLeyendaLateralDerechaDelPrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the attribute from getAtributosTipoAtomico.
		leyendaLateralDerechaDelPrecio = criterioPuntualDeBusqueda;
	}

	public void setLeyendaParaPublicacionesSinStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leyendaParaPublicacionesSinStock = criterioPuntualDeBusqueda;
	}

	public void setLeyendaParaPublicacionesSinPrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		leyendaParaPublicacionesSinPrecio = criterioPuntualDeBusqueda;
	}

	public void setMostrarPrecioFinal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarPrecioFinal = criterioPuntualDeBusqueda;
	}

	public void setFijarMonedaA(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		// A plain CriterioDeBusquedaDeMonedaDAO set here is listed as an entity attribute but not
		// as reinterpreted; a subclass instance appears in both lists.
		fijarMonedaA = criterioDeBusquedaDAO;
	}

}
