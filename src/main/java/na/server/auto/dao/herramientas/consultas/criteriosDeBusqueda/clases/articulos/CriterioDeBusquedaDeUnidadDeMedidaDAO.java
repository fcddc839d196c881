/*
 * Builds a search criterion for unidad de medida records, passed to the parent class under the
 * class name "UnidadDeMedidaDAO". Constructors and the static buscarTodos factories fix the result
 * limit, whether the baja lógica attribute must be NULL, and optional conditions on the simple or
 * compound id. Six attribute criteria are created only when a caller asks for them through
 * getXInicializado or supplies them by setter. getAtributosTipoAtomico then joins the parent's
 * atomic criteria with whichever of the six exist, and any attribute left null is not filtered.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeUnidadDeMedidaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	
	/**
	 * Each stays null until requested or set; null means that attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda simbolo=null;
	private CriterioPuntualDeBusqueda formula=null;
	private CriterioPuntualDeBusqueda codigosDeIdentificacionEstatal=null;
	private CriterioPuntualDeBusqueda simboloDeUnidadPatron=null;
	/**
	 * This is the only numeric attribute here; its lazy accessor builds a Double criterion, while
	 * the other five build String criteria.
	 */
	private CriterioPuntualDeBusqueda factorDeConversionAUnidadPatron=null;

	/**
	 * Caps results at 500 and chains to the constructor that turns the baja lógica filter on.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	/**
	 * With incluirFiltroPorBajaLogica true, only records whose baja lógica attribute is NULL
	 * match; false leaves that attribute unconstrained.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral {
		super(estadoDePaginador,"UnidadDeMedidaDAO");		
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The limit is one result, and because this chains through the single-argument constructor, a
	 * record with a baja lógica value will not be found even when the id matches.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(Long idDeEntidad)
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor must be equal for a match; a null idDeEntidad fails at the first
	 * getter call.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nest the criterion inside a parent criterion under an attribute name, optionally with
	 * an alias or an instantiated class name; none of them adds the baja lógica filter.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	/**
	 * Same nesting, but also hands the parent class a general entity criterion.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Meant for subclasses that query another class name, with no baja lógica filter.
	 */
	protected CriterioDeBusquedaDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * The argument is the maximum number of results; for example 50 gives EstadoDePaginador(50,
	 * 1), with the baja lógica filter kept.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit, so the size is effectively unbounded but records with a
	 * baja lógica value are still excluded.
	 */
	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(Integer.MAX_VALUE);
	}

// SI DATOSDEPETICIONRPC SON NULL O NO TIENEN CANTIDAD MAXIMA SERA EQUIVALENTE AL METODO SIN PARAMETROS.
	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Returns a criterion for a single record by compound id rather than a list of all records.
	 */
	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(id);
	}

	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(cantidadMaxima);
	}

	/**
	 * Unbounded and built with the filter flag false, so records with a baja lógica value are
	 * included too.
	 */
	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}

	/**
	 * No reinterpreted, collection or entity attributes are declared here, so these overrides pass
	 * the parent's lists through unchanged.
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
	 * Adds each existing criterion to the parent's list in the order nombre, simbolo, formula,
	 * codigosDeIdentificacionEstatal, simboloDeUnidadPatron, factorDeConversionAUnidadPatron; for
	 * example, after getSimboloInicializado() and getFormulaInicializado(), two entries follow the
	 * parent's.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre()){
			resultado.add(nombre);
		}
		if(tieneSimbolo()){
			resultado.add(simbolo);
		}
		if(tieneFormula()){
			resultado.add(formula);
		}
		if(tieneCodigosDeIdentificacionEstatal()){
			resultado.add(codigosDeIdentificacionEstatal);
		}
		if(tieneSimboloDeUnidadPatron()){
			resultado.add(simboloDeUnidadPatron);
		}
		if(tieneFactorDeConversionAUnidadPatron()){
			resultado.add(factorDeConversionAUnidadPatron);
		}

		return resultado;
	}

	/**
	 * These null checks are what getAtributosTipoAtomico uses to skip untouched attributes.
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tieneSimbolo(){
		return simbolo != null;
	}

	public boolean tieneFormula(){
		return formula != null;
	}

	public boolean tieneCodigosDeIdentificacionEstatal(){
		return codigosDeIdentificacionEstatal != null;
	}

	public boolean tieneSimboloDeUnidadPatron(){
		return simboloDeUnidadPatron != null;
	}

	public boolean tieneFactorDeConversionAUnidadPatron(){
		return factorDeConversionAUnidadPatron != null;
	}

	
	/**
	 * The first call creates the criterion with the attribute name; later calls return that same
	 * object, so conditions added through it build up on one instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		} 
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getSimboloInicializado() {
		if(this.simbolo == null){
			this.simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
		} 
		return this.simbolo;
	}
	
	public CriterioPuntualDeBusqueda getFormulaInicializado() {
		if(this.formula == null){
			this.formula = new CriterioPuntualDeBusquedaDeString("formula");
		} 
		return this.formula;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatalInicializado() {
		if(this.codigosDeIdentificacionEstatal == null){
			this.codigosDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionEstatal");
		} 
		return this.codigosDeIdentificacionEstatal;
	}
	
	public CriterioPuntualDeBusqueda getSimboloDeUnidadPatronInicializado() {
		if(this.simboloDeUnidadPatron == null){
			this.simboloDeUnidadPatron = new CriterioPuntualDeBusquedaDeString("simboloDeUnidadPatron");
		} 
		return this.simboloDeUnidadPatron;
	}
	
	/**
	 * A Double criterion, so conditions compare this attribute as a number rather than as text.
	 */
	public CriterioPuntualDeBusqueda getFactorDeConversionAUnidadPatronInicializado() {
		if(this.factorDeConversionAUnidadPatron == null){
			this.factorDeConversionAUnidadPatron = new CriterioPuntualDeBusquedaDeDouble("factorDeConversionAUnidadPatron");
		} 
		return this.factorDeConversionAUnidadPatron;
	}
	

	/**
	 * These plain getters never create anything and return null for an untouched attribute, unlike
	 * the getXInicializado accessors.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}

	public CriterioPuntualDeBusqueda getSimbolo(){
		return simbolo;
	}

	public CriterioPuntualDeBusqueda getFormula(){
		return formula;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatal(){
		return codigosDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getSimboloDeUnidadPatron(){
		return simboloDeUnidadPatron;
	}

	public CriterioPuntualDeBusqueda getFactorDeConversionAUnidadPatron(){
		return factorDeConversionAUnidadPatron;
	}

	
	/**
	 * Replaces any criterion built earlier; passing null removes the attribute from the query.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setSimbolo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.simbolo = criterioPuntualDeBusqueda;
	}

	public void setFormula(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.formula = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigosDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}

	public void setSimboloDeUnidadPatron(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.simboloDeUnidadPatron = criterioPuntualDeBusqueda;
	}

	/**
	 * Nothing here checks the type of the supplied criterion, so it can differ from the Double
	 * criterion the lazy accessor would build.
	 */
	public void setFactorDeConversionAUnidadPatron(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.factorDeConversionAUnidadPatron = criterioPuntualDeBusqueda;
	}

	
}
