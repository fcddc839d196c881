/*
 * Builds a query-filter object for one persistent entity type, adding four optional attribute
 * conditions to those its superclass already handles. Two of the conditions are text and two are
 * boolean. Each one stays null until its `...Inicializado` getter creates it or a setter assigns
 * it. `getAtributosTipoAtomico` then appends only the non-null ones to the superclass list, so
 * conditions must be configured before that list is read. Root constructors fix the paging limit
 * and, by default, add an IS NULL test on the logical-deletion field. Constructors that take a
 * parent criterion build a nested criterion with neither.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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
 * Each field holds one attribute condition, or null when that attribute takes no part in the
 * query.
 */
public class CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	private CriterioPuntualDeBusqueda baseDeDatos;
	private CriterioPuntualDeBusqueda porDefecto;
	private CriterioPuntualDeBusqueda nombre;
	private CriterioPuntualDeBusqueda funcional;

	//Constructores
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral{
		// The first paginator argument is the maximum result count, as the int constructor below
		// shows, so a plain instance returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// Root criteria pass a fixed class name to the superclass, while subclasses use the
		// protected constructor to supply their own.
		super(estadoDePaginador, "ConfiguracionDeAdministradorDeEntidadesDAO");
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;
		// When true, only rows whose logical-deletion field is NULL match.
		// `buscarTodosConInactivos` passes false to keep the rows that fail that test as well.
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// An id identifies one entity, so the limit is 1. Chaining through the paginator
		// constructor also applies the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// A composite id needs both parts: the id and the server id are each added with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// Nested criteria are attached to a parent under an attribute name and alias. They set no
		// paginator and no logical-deletion filter, and unlike the root constructors they declare
		// no exception.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;
	}
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;
	}
	protected CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;
	}
	//Buscar todos
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral{
		// The value becomes the paginator's first argument, which is the maximum number of
		// results.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO buscarTodos() 
			throws ExcepcionGeneral{
        // `Integer.MAX_VALUE` serves as an effectively unbounded limit, and the logical-deletion
        // filter still applies.
        return new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unbounded form. For example,
        // a request whose maximum is 20 yields a criterion limited to 20.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            return CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO.buscarTodos(
            		datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        else{
            return CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO.buscarTodos();
        }
	}
	/**
	 * Despite the method name, this builds an exact composite-id lookup with a limit of 1, not a
	 * full listing.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(id);
	}
	public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO buscarTodosConInactivos() 
			throws ExcepcionGeneral{
        // This is the only factory that passes false, so it skips the logical-deletion filter.
        return new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// These overrides only return the superclass result, because this class adds no
		// collection, entity or reinterpreted sub-criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// The superclass list is extended in place, in the fixed order `baseDeDatos`,
		// `porDefecto`, `nombre`, `funcional`. For example, if only `nombre` and `funcional` were
		// initialized, exactly those two are appended after the inherited entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneBaseDeDatos()){
			resultado.add(this.baseDeDatos);
		}
		if (this.tienePorDefecto()){
			resultado.add(this.porDefecto);
		}
		if (this.tieneNombre()){
			resultado.add(this.nombre);
		}
		if (this.tieneFuncional()){
			resultado.add(this.funcional);
		}
		return resultado;
	}
	//Metodos de acceso
	public boolean tieneBaseDeDatos(){
		// These checks drive the inclusion test above: a null field means that attribute
		// contributes no condition.
		return this.baseDeDatos != null;
	}
	public boolean tienePorDefecto(){
		return this.porDefecto != null;
	}
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	public boolean tieneFuncional(){
		return this.funcional != null;
	}
	/**
	 * Creates the text condition for attribute "baseDeDatos" on first call. Later calls return the
	 * same object, so comparisons added through repeated calls accumulate on one condition.
	 */
	public CriterioPuntualDeBusqueda getBaseDeDatosInicializado(){
		if (this.baseDeDatos == null){
			this.baseDeDatos = new CriterioPuntualDeBusquedaDeString("baseDeDatos");
		}
		return this.baseDeDatos;
	}
	public CriterioPuntualDeBusqueda getPorDefectoInicializado(){
		if (this.porDefecto == null){
			// `porDefecto` is built as a boolean condition, unlike the text conditions for
			// `baseDeDatos` and `nombre`.
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return this.porDefecto;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (this.nombre == null){
			// This uses the same create-once pattern, with a text condition named "nombre".
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getFuncionalInicializado(){
		if (this.funcional == null){
			// `funcional` is the second boolean condition and also keeps one instance across
			// calls.
			this.funcional = new CriterioPuntualDeBusquedaDeBoolean("funcional");
		}
		return this.funcional;
	}
	/**
	 * Unlike the `...Inicializado` variants, these getters never create anything and return null
	 * for an unused attribute.
	 */
	public CriterioPuntualDeBusqueda getBaseDeDatos(){
		return this.baseDeDatos;
	}
	public CriterioPuntualDeBusqueda getPorDefecto(){
		return this.porDefecto;
	}
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getFuncional(){
		return this.funcional;
	}
	/**
	 * Setters replace the condition outright and skip the type chosen by the lazy getters. Passing
	 * null drops the attribute from `getAtributosTipoAtomico`.
	 */
	public void setBaseDeDatos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.baseDeDatos = criterioPuntualDeBusqueda;
	}
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porDefecto = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setFuncional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.funcional = criterioPuntualDeBusqueda;
	}
}
