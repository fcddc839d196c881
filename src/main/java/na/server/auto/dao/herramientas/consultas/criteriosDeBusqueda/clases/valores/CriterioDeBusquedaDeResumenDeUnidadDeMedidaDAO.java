/*
 * Builds a query filter for ResumenDeUnidadDeMedida records. The constructors set the paging state
 * and, by default, a condition that the logical-deletion field is NULL. The static buscarTodos
 * factories choose the result limit. Three optional sub-criteria start as null and are created
 * only by their lazy initializers or setters: a nested unit-of-measure criterion and two
 * double-valued criteria for totals. The getAtributosTipo and reinterpreted-list methods take the
 * superclass lists and append only the sub-criteria that exist, so a caller sees only the filters
 * that were actually touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>
 * Clase CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO, implementa las operaciones basicas de CriterioDeBusqueda para la
 * entidad ResumenDeUnidadDeMedida.
 */
public class CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criterion on the unidadDeMedida attribute, where null means no filter on it.
	 * Whichever of getUnidadDeMedidaInicializado or the compararUnidadDeMedidaPor methods runs
	 * first creates it. Later calls of any of them return the existing instance unchanged, so an
	 * empty or non-empty comparison takes effect only if it is the first call.
	 */
	private CriterioDeBusquedaDeUnidadDeMedidaDAO unidadDeMedida = null;
	/**
	 * Criteria for the two numeric totals. Each is built as a double criterion under its attribute
	 * name by its Inicializado method.
	 */
	private CriterioPuntualDeBusqueda cantidadTotalCertificada = null;
	private CriterioPuntualDeBusqueda cantidadTotalOfertada = null;

	/**
	 * Default limit is 500 results, since the first EstadoDePaginador argument is the maximum
	 * count, as the int constructor shows. The logical-deletion filter is included through the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * A true flag adds a condition that the logical-deletion field equals NULL, so only records
	 * not logically deleted match. buscarTodosConInactivos passes false to omit it.
	 */
	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeUnidadDeMedidaDAO");
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by id with a limit of 1. It chains through the constructors, so the logical-deletion
	 * filter also applies, and then adds an AND condition that the id equals idDeEntidad.
	 */
	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, joined by AND, with a limit of 1. idDeEntidad is
	 * dereferenced directly, so it must not be null.
	 */
	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * This and the next three constructors attach the criterion under a parent criterion as a
	 * nested filter on one of the parent's attributes. They add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that supply their own class name. No logical-deletion condition is added
	 * here.
	 */
	protected CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)  {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit leaves results effectively uncapped, while inactive records
	 * stay excluded.
	 */
	public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(Integer.MAX_VALUE);
	}	

	/**
	 * Uses the unlimited variant when the request is null or carries no maximum. Otherwise it
	 * unboxes the request's maximum with intValue and uses it as the limit.
	 */
	public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos();
		}else{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}	
	
	public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(id);
	}	

	public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(cantidadMaxima);
	}

	/**
	 * Unlimited, and the false flag skips the logical-deletion condition, so logically deleted
	 * records are returned as well.
	 */
	public static CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO resultado = new CriterioDeBusquedaDeResumenDeUnidadDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		return resultado;
	}

	/**
	 * Appends unidadDeMedida only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeUnidadDeMedidaDAO. An instance of exactly that class is left out. The
	 * list returned by super is modified and returned.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tieneUnidadDeMedida() && !(unidadDeMedida.getClass().equals(CriterioDeBusquedaDeUnidadDeMedidaDAO.class))){
			resultado.add(unidadDeMedida);
		}
		return resultado;
	}

	/**
	 * Adds nothing, because this entity declares no collection-valued criteria of its own.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Appends unidadDeMedida whenever it exists, whatever its runtime class, unlike the
	 * reinterpreted list.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneUnidadDeMedida()){
			resultado.add(unidadDeMedida);
		}
		return resultado;
	}

	/**
	 * Appends each numeric criterion that exists, certified before offered. Absent ones are
	 * skipped, so the list holds between zero and two extra entries.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneCantidadTotalCertificada()){
			resultado.add(cantidadTotalCertificada);
		}
		if(this.tieneCantidadTotalOfertada()){
			resultado.add(cantidadTotalOfertada);
		}
		return resultado;
	}

	public boolean tieneUnidadDeMedida(){
		return (unidadDeMedida != null);
	}

	public boolean tieneCantidadTotalCertificada(){
		return (cantidadTotalCertificada != null);
	}

	public boolean tieneCantidadTotalOfertada(){
		return (cantidadTotalOfertada != null);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO getUnidadDeMedidaInicializado(){
		// The nested criterion gets this as its parent, along with the entity name and the
		// attribute name used in the query.
		if(unidadDeMedida == null){ unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this,"UnidadDeMedidaDAO","unidadDeMedida"); }
		return unidadDeMedida;
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO compararUnidadDeMedidaPorVacioConAND() throws ExcepcionGeneral{
		// The empty-check is passed as the nested criterion's general criterion and is joined by
		// AND. It is built only when no unit criterion exists yet.
		if(unidadDeMedida == null){  unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this,"UnidadDeMedidaDAO", "unidadDeMedida", new CriterioDeBusquedaDAOPorVacio(this,"UnidadDeMedidaDAO", "unidadDeMedida", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return unidadDeMedida;
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO compararUnidadDeMedidaPorVacioConOR() throws ExcepcionGeneral{
		// Same as the AND variant, but the empty-check is joined with OR.
		if(unidadDeMedida == null){  unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this,"UnidadDeMedidaDAO", "unidadDeMedida", new CriterioDeBusquedaDAOPorVacio(this,"UnidadDeMedidaDAO", "unidadDeMedida", CriterioPuntualDeBusqueda.OperadorLogico.OR));}
		return unidadDeMedida;
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO compararUnidadDeMedidaPorNoVacioConAND() throws ExcepcionGeneral{
		// Non-empty check joined by AND, applied under the same first-call-only rule.
		if(unidadDeMedida == null){  unidadDeMedida = new CriterioDeBusquedaDeUnidadDeMedidaDAO(this,"UnidadDeMedidaDAO", "unidadDeMedida", new CriterioDeBusquedaDAOPorNoVacio(this,"UnidadDeMedidaDAO", "unidadDeMedida", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return unidadDeMedida;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalCertificadaInicializado(){
		if(cantidadTotalCertificada == null){ cantidadTotalCertificada=new CriterioPuntualDeBusquedaDeDouble("cantidadTotalCertificada"); }
		return cantidadTotalCertificada;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalOfertadaInicializado(){
		if(cantidadTotalOfertada == null){ cantidadTotalOfertada=new CriterioPuntualDeBusquedaDeDouble("cantidadTotalOfertada"); }
		return cantidadTotalOfertada;
	}
	
	
	public CriterioDeBusquedaDeUnidadDeMedidaDAO getUnidadDeMedida(){
		return unidadDeMedida;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalCertificada(){
		return cantidadTotalCertificada;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalOfertada(){
		return cantidadTotalOfertada;
	}

	/**
	 * The setters replace the field without checks. Passing null removes that filter from the
	 * attribute lists.
	 */
	public void setUnidadDeMedida(CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO){
		this.unidadDeMedida = criterioDeBusquedaDAO;
	}

	public void setCantidadTotalCertificada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadTotalCertificada = criterioPuntualDeBusqueda;
	}

	public void setCantidadTotalOfertada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadTotalOfertada = criterioPuntualDeBusqueda;
	}

}
