/*
 * Builds search criteria for the entity class named "OrigenDeElementoDeVentaDAO". Each constructor
 * sets a paginator whose first argument is the result cap. Some constructors also add conditions:
 * a filter keeping only rows whose logical-deletion field is NULL, or equality on an id. The
 * static buscarTodos factories choose a constructor from a count, an RPC request or a composite
 * id. The one criterion declared here, nombre, is created on demand and is reported to the
 * superclass's atomic-attribute list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no name condition. It becomes non-null through getNombreInicializado or
	 * setNombre.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Default cap of 500 results. The logical-deletion filter is on, because this goes through the
	 * two-argument constructor with true.
	 */
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO() throws na.shared.core.excepciones.ExcepcionGeneral {
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws na.shared.core.excepciones.ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, only entities whose logical-deletion field equals
	 * NULL match. When it is false, as in buscarTodosConInactivos, that condition is never added.
	 */
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.core.excepciones.ExcepcionGeneral
	{
		super(estadoDePaginador,"OrigenDeElementoDeVentaDAO");
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Caps results at 1 and ANDs equality on the id onto the logical-deletion filter. A logically
	 * deleted entity with this id is therefore not found.
	 */
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(java.lang.Long idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral{
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the composite id are ANDed, so id and server id must both match. idDeEntidad
	 * is dereferenced, so it must not be null.
	 */
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral{
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The nested-criterion constructors below hand everything to the superclass. They add no
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeClaseInstanciada,  nombreDeAtributo,  alias);
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,  alias);
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo);
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,  nombreDeClase,  nombreDeAtributo,  criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets a subclass query a different entity class name. No logical-deletion filter is added.
	 */
	protected CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws na.shared.core.excepciones.ExcepcionGeneral {
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	/**
	 * Integer.MAX_VALUE as the cap leaves the result count effectively unbounded. Logically
	 * deleted rows are still excluded.
	 */
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos() throws na.shared.core.excepciones.ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws na.shared.core.excepciones.ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(). Otherwise the
		// request's maximum becomes the cap, e.g. a maximum of 50 gives EstadoDePaginador(50,1).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Despite the name, this matches at most one entity, the one with this composite id.
	 */
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws na.shared.core.excepciones.ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(id);
	}
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws na.shared.core.excepciones.ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(cantidadMaxima);
	}
	/**
	 * Same unbounded cap as buscarTodos(), but with the logical-deletion filter left out, so
	 * inactive rows are included.
	 */
	public static CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	/**
	 * These three overrides return the superclass lists unchanged. This class contributes no
	 * collection or entity attributes.
	 */
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends to the list the superclass returned. The name condition is included only after
		// it has been initialized or set.
		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}
		return resultado;
	}
	public boolean tieneNombre(){
	    return this.nombre!= null;
	}
	/**
	 * Creates a string criterion on attribute "nombre" on the first call, and returns that same
	 * instance afterwards. Conditions set on it accumulate, and tieneNombre becomes true from then
	 * on.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre== null)	{
			this.nombre = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	/**
	 * Can return null, unlike getNombreInicializado.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	/**
	 * Passing null removes the name condition from getAtributosTipoAtomico.
	 */
	public void setNombre(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
}
