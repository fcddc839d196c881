/*
 * Builds search criteria for capacidad laboral entities, naming the entity "CapacidadLaboralDAO"
 * to the persistent-entity criteria superclass. The constructors and buscarTodos factories choose
 * a paging state whose first argument is the result limit. By default they add a condition that
 * the logical-deletion field be NULL, which keeps removed rows out. Two own string criteria,
 * nombre and descripcion, start as null and are created on demand. getAtributosTipoAtomico adds
 * each one to the superclass's atomic list only after it exists, so a caller sets conditions
 * through the Inicializado getters before the query is built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCapacidadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Both fields stay null until their Inicializado getter or setter runs; a null field
	 * contributes no condition.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda descripcion=null;

	/**
	 * Default limit of 500 results, excluding logically deleted rows.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO()throws ExcepcionGeneral {
	this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeCapacidadLaboralDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * With incluirFiltroPorBajaLogica false, no logical-deletion comparison is added, and inactive
	 * rows become eligible.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"CapacidadLaboralDAO");
		if ( incluirFiltroPorBajaLogica ){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Compares the id alone and leaves out the server id; the limit of 1 keeps just one row if
	 * several servers share that id.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(Long idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares id and server id, each joined with AND, so both parts of the composite key must
	 * match.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These parent-linked constructors build a criterion nested under another one and never add
	 * the logical-deletion filter themselves.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Also skips the logical-deletion filter; only the public paging constructors add it.
	 */
	protected CriterioDeBusquedaDeCapacidadLaboralDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * For example, 50 yields a limit of 50 results, with inactive rows excluded.
	 */
	public CriterioDeBusquedaDeCapacidadLaboralDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * The limit of Integer.MAX_VALUE leaves the result count effectively uncapped.
	 */
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos()throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral {
		// The request's maximum is used only when the request is non-null and reports having one;
		// otherwise the unbounded variant is returned.
		if ( (datosDePeticionRPC != null ? datosDePeticionRPC.tieneCantidadMaximaDeResultados(): false) ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Although named buscarTodos, this returns the single-result composite-id lookup.
	 */
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(id);
	}

	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(cantidadMaxima);
	}

	/**
	 * Unbounded and without the logical-deletion filter, so both active and removed rows are
	 * returned.
	 */
	public static CriterioDeBusquedaDeCapacidadLaboralDAO buscarTodosConInactivos()throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCapacidadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * Returned unchanged from the superclass, since capacidad laboral declares no nested,
	 * collection or entity criteria of its own.
	 */
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		java.util.List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		java.util.List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		java.util.List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}

	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Order is fixed: superclass atomic criteria first, then nombre, then descripcion, each
		// only if created.
		java.util.List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if ( this.tieneNombre() ){
			resultado.add(this.nombre);
		}
		if ( this.tieneDescripcion() ){
			resultado.add(this.descripcion);
		}
		return resultado;
	}

	public boolean tieneNombre(){
		return this.nombre!=null;
	}

	public boolean tieneDescripcion(){
		return this.descripcion!=null;
	}

	/**
	 * Creates a string criterion for the "nombre" attribute on first call and returns that same
	 * instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if ( this.nombre==null ){
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Same lazy creation for "descripcion"; it is independent of nombre, so either can be filtered
	 * alone.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if ( this.descripcion==null ){
			this.descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}

	/**
	 * Setting null drops the name condition; a caller-supplied criterion replaces any lazily built
	 * one.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.descripcion=criterioPuntualDeBusqueda;
	}
}
