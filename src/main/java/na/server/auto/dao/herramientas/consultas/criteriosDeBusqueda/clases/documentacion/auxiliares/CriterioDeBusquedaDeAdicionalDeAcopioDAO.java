/*
 * Builds the query criterion for AdicionalDeAcopioDAO entities. It has an optional date condition
 * on fecha and an optional nested monetary criterion on monto. Constructors and the static
 * buscarTodos factories set the paginator limit and, unless told otherwise, add a condition that
 * the logical-deletion field equals NULL; the id constructors also AND an id match. Both extra
 * criteria start null and are created lazily by the get...Inicializado and compararMonto...
 * methods, and only non-null ones are added to the lists the base class reports. fecha is reported
 * as an atomic attribute and monto as an entity attribute, and also as a reinterpreted one when it
 * is a subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * CriterioDeBusquedaDeAdicionalDeAcopioDAO.java es el criterio de búsqueda DAO para consultas de AdicionalDeAcopioDAO.
 */
public class CriterioDeBusquedaDeAdicionalDeAcopioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getFechaInicializado or setFecha fills it, and while null no date condition
	 * is reported.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Nested criterion whose parent is this object; while null, monto imposes nothing.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
	/**
	 * Default limit of 500 results, routed through the paginator constructor so the
	 * logical-deletion condition is added.
	 */
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, the bajaLogica criterion is set to compare equal to
	 * NULL; buscarTodosConInactivos passes false to leave it out.
	 */
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AdicionalDeAcopioDAO");
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Goes through the paginator constructor with a limit of 1, so the NULL logical-deletion
	 * condition is already present before the id equality is ANDed on.
	 */
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both parts of the composite id, id and idDeServidor, each joined with AND; a null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors that take a parent build a nested criterion for an attribute of another
	 * criterion; they add neither a paginator nor the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
													CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected: skips the logical-deletion condition and lets the caller give the class name
	 * instead of AdicionalDeAcopioDAO.
	 */
	protected CriterioDeBusquedaDeAdicionalDeAcopioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeAdicionalDeAcopioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Integer.MAX_VALUE as the limit makes the cap effectively unbounded, and the logical-deletion
	 * condition still applies.
	 */
	public static CriterioDeBusquedaDeAdicionalDeAcopioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdicionalDeAcopioDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeAdicionalDeAcopioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded limit when the request is null or carries no maximum; a
		// request with maximum 20 yields a criterion capped at 20.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else return buscarTodos();
	}
	/**
	 * Despite the name, this is the single-entity lookup by composite id, with a limit of 1.
	 */
	public static CriterioDeBusquedaDeAdicionalDeAcopioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdicionalDeAcopioDAO(id);
	}
	public static CriterioDeBusquedaDeAdicionalDeAcopioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdicionalDeAcopioDAO(cantidadMaxima);
	}
	/**
	 * Unbounded limit with the logical-deletion condition left out, so rows are not filtered by
	 * bajaLogica.
	 */
	public static CriterioDeBusquedaDeAdicionalDeAcopioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdicionalDeAcopioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class check means a monto built by getMontoInicializado or compararMonto... is
		// not reported here. An instance of a subclass of CriterioDeBusquedaDeValorMonetarioDAO
		// passed to setMonto is reported.
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(monto);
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
		// Reported whenever present, whatever its runtime class.
		if (tieneMonto()) resultado.add(monto);
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFecha()) resultado.add(fecha);
		return resultado;
	}
	public boolean tieneFecha() {
		return (fecha != null);
	}
	public boolean tieneMonto() {
		return (monto != null);
	}
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null) fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		// Passes this as parent so that the nested criterion is tied to this query.
		if (monto == null) monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
		return monto;
	}
	/**
	 * Attaches the emptiness comparison only while monto is still null. If monto already exists it
	 * is returned unchanged and no emptiness condition is added, so this must be called before
	 * getMontoInicializado or setMonto.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConAND() throws ExcepcionGeneral {
		if (monto == null) monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto",
    														new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return monto;
	}
	/**
	 * Same as the AND variant, but joins the emptiness condition with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConOR() throws ExcepcionGeneral {
		if (monto == null) monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto",
    														new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return monto;
	}
	/**
	 * Requires monto to be non-empty, joined with AND; like the other two, it has no effect on a
	 * monto that already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorNoVacioConAND() throws ExcepcionGeneral {
		if (monto == null) monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto",
    														new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "monto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return monto;
	}
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;
	}
	/**
	 * Passing null removes the date condition from getAtributosTipoAtomico.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces any existing monto; its runtime class decides whether
	 * getCriterioDeBusquedaDAOReinterpretados reports it.
	 */
	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.monto = criterioDeBusquedaDAO;
	}
}
