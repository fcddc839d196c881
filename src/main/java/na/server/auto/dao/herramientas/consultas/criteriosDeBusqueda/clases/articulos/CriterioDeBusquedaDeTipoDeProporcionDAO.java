/*
 * Builds a search criterion for tipo de proporción records, passed to the parent class under the
 * class name "TipoDeProporcionDAO". The constructors and static buscarTodos factories set the
 * result limit, an optional filter on the baja lógica attribute and optional id conditions.
 * Callers then add conditions on nombre, porDefecto, conAutorizacion or paraCalculoDeCostos
 * through the lazy getXInicializado accessors. getAtributosTipoAtomico gathers every condition
 * that exists, so an attribute that was never touched stays null and is left out of the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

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

public class CriterioDeBusquedaDeTipoDeProporcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	
	/**
	 * Each of these stays null until its getXInicializado accessor or setter is called; null means
	 * that attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda porDefecto=null;
	private CriterioPuntualDeBusqueda conAutorizacion=null;
	private CriterioPuntualDeBusqueda paraCalculoDeCostos=null;

	/**
	 * Defaults to at most 500 results and, through the next constructor, keeps the baja lógica
	 * filter on.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the baja lógica attribute must be NULL, so rows
	 * with any value there are excluded; buscarTodosConInactivos passes false to skip this
	 * condition.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral {
		super(estadoDePaginador,"TipoDeProporcionDAO");		
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Uses a limit of one result and goes through the constructor that turns the baja lógica
	 * filter on, so a record with a baja lógica value is not found by id.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO(Long idDeEntidad)
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the compound id, id and idDeServidor; idDeEntidad must not be null,
	 * since its getters are called directly.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors attach the criterion to a parent criterion under an attribute name and
	 * alias; unlike the paginated ones they add no baja lógica filter and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name; it adds no baja lógica filter.
	 */
	protected CriterioDeBusquedaDeTipoDeProporcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * The given number becomes the first EstadoDePaginador argument, the maximum number of
	 * results, for example 20 caps the query at 20 rows.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit means no practical cap, while the baja lógica filter stays
	 * on.
	 */
	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(Integer.MAX_VALUE);
	}

// SI DATOSDEPETICIONRPC SON NULL O NO TIENEN CANTIDAD MAXIMA SERA EQUIVALENTE AL METODO SIN PARAMETROS.
	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns a criterion for one record, limited to a single result.
	 */
	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited size as buscarTodos() but built with incluirFiltroPorBajaLogica false, so
	 * records with a baja lógica value are included.
	 */
	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}

	/**
	 * This class declares no reinterpreted, collection or entity attributes, so these three
	 * overrides return the parent's lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
	 * Appends the four attribute criteria to the parent's list in fixed order, skipping the null
	 * ones; for example, after only getNombreInicializado() the list is the parent's entries plus
	 * nombre.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre()){
			resultado.add(nombre);
		}
		if(tienePorDefecto()){
			resultado.add(porDefecto);
		}
		if(tieneConAutorizacion()){
			resultado.add(conAutorizacion);
		}
		if(tieneParaCalculoDeCostos()){
			resultado.add(paraCalculoDeCostos);
		}

		return resultado;
	}

	/**
	 * These checks decide which criteria getAtributosTipoAtomico includes.
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tienePorDefecto(){
		return porDefecto != null;
	}

	public boolean tieneConAutorizacion(){
		return conAutorizacion != null;
	}

	public boolean tieneParaCalculoDeCostos(){
		return paraCalculoDeCostos != null;
	}

	
	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so conditions
	 * added on separate calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		} 
		return this.nombre;
	}
	
	/**
	 * porDefecto, conAutorizacion and paraCalculoDeCostos are built as Boolean criteria, while
	 * nombre is a String criterion.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(this.porDefecto == null){
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		} 
		return this.porDefecto;
	}
	
	public CriterioPuntualDeBusqueda getConAutorizacionInicializado() {
		if(this.conAutorizacion == null){
			this.conAutorizacion = new CriterioPuntualDeBusquedaDeBoolean("conAutorizacion");
		} 
		return this.conAutorizacion;
	}
	
	public CriterioPuntualDeBusqueda getParaCalculoDeCostosInicializado() {
		if(this.paraCalculoDeCostos == null){
			this.paraCalculoDeCostos = new CriterioPuntualDeBusquedaDeBoolean("paraCalculoDeCostos");
		} 
		return this.paraCalculoDeCostos;
	}
	

	/**
	 * Unlike the getXInicializado accessors, these return null when the attribute has no criterion
	 * yet.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPorDefecto(){
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getConAutorizacion(){
		return conAutorizacion;
	}

	public CriterioPuntualDeBusqueda getParaCalculoDeCostos(){
		return paraCalculoDeCostos;
	}

	
	/**
	 * Passing null removes the attribute from the query, because the matching tiene check then
	 * returns false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefecto = criterioPuntualDeBusqueda;
	}

	public void setConAutorizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.conAutorizacion = criterioPuntualDeBusqueda;
	}

	public void setParaCalculoDeCostos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.paraCalculoDeCostos = criterioPuntualDeBusqueda;
	}

	
}
