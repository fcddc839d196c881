/*
 * Builds search criteria for zona sindical entities by passing the entity name "ZonaSindicalDAO"
 * to the persistent-entity criteria superclass. Public top-level constructors and the static
 * buscarTodos factories set a paging state whose first argument is the result limit. Unless told
 * otherwise, they also add a logical-deletion condition that matches only rows where that field is
 * NULL. Id-based constructors cap the limit at 1 and AND-compare the id parts. The single own
 * atomic criterion, nombre, is built lazily and only contributes to the query once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeZonaSindicalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null until getNombreInicializado or setNombre runs; while null, no name condition is
	 * emitted.
	 */
	private CriterioPuntualDeBusqueda nombre=null;

	/**
	 * Default limit is 500 results, with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO()throws ExcepcionGeneral {
	this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeZonaSindicalDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * Passing false skips the NULL comparison on the logical-deletion field, so rows marked as
	 * removed are returned too.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"ZonaSindicalDAO");
		if ( incluirFiltroPorBajaLogica ){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Matches on the plain id only, with no server-id condition, so equal ids from different
	 * servers can both match; the limit of 1 then returns just one of them.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(Long idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are compared, each joined with AND, with the limit still 1.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion are for nested use under another criterion and add no
	 * logical-deletion filter, unlike the paging-based ones above.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeZonaSindicalDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * For example, 20 gives a 20-result limit with the logical-deletion filter applied.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the limit means in practice no cap on results.
	 */
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos()throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaSindicalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if ( (datosDePeticionRPC != null ? datosDePeticionRPC.tieneCantidadMaximaDeResultados(): false) ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this yields a single-entity lookup limited to 1 result.
	 */
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaSindicalDAO(id);
	}

	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaSindicalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodosConInactivos()throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaSindicalDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * These three overrides return the superclass lists unchanged; zona sindical adds no
	 * collection, entity or reinterpreted criteria.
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

	/**
	 * The name criterion is appended after the superclass's atomic criteria, and only when it has
	 * been created.
	 */
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		java.util.List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if ( this.tieneNombre() ){
			resultado.add(this.nombre);
		}
		return resultado;
	}

	public boolean tieneNombre(){
		return this.nombre!=null;
	}

	/**
	 * Repeated calls return the same instance, so conditions set through it accumulate on one
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if ( this.nombre==null ){
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	/**
	 * Passing null removes the name condition from later getAtributosTipoAtomico results.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre=criterioPuntualDeBusqueda;
	}
}
