/*
 * Builds a query criterion for the tipo de tarifario entity on top of the persistent-entity
 * criterion. It has three optional atomic criteria: a string one for nombre and boolean ones for
 * regional and nacional. It declares no nested collection criteria, so the collection and entity
 * lists pass through from the superclass unchanged. Each part is null until its getXInicializado
 * method creates it, and getAtributosTipoAtomico appends only the non-null ones. Root constructors
 * and buscarTodos factories fix the result limit through EstadoDePaginador and, unless asked not
 * to, add a condition that the baja-lógica field equals NULL. Parent-linked constructors build a
 * nested criterion without that condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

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

public class CriterioDeBusquedaDeTipoDeTarifarioDAO  extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null field means that attribute adds nothing to getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda regional = null;
	private CriterioPuntualDeBusqueda nacional = null;

	/**
	 * Default limit of 500 results, with the baja-lógica NULL condition added through the chain
	 * below.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO() throws ExcepcionGeneral  {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral  {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Passing false for incluirFiltroPorBajaLogica leaves out the NULL condition, so logically
	 * removed rows also match; buscarTodosConInactivos uses this.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral  {
		super(estadoDePaginador,"TipoDeTarifarioDAO");
		
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
		
	/**
	 * Limit of 1 result. Because it chains through the one-argument constructor, the baja-lógica
	 * condition still applies to this id lookup.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(Long idDeEntidad) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id, joined with AND. A null idDeEntidad throws a
	 * NullPointerException here, because its getters are called directly.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-linked constructors forward the parent, names and alias straight to the
	 * superclass for nested use and add no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase , String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name, without the baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeTipoDeTarifarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * The given count becomes the result limit, and the baja-lógica condition is still added.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * With a null request or one without a maximum, falls back to the unlimited form. For example,
	 * a maximum of 20 gives a criterion limited to 20 results.
	 */
	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns a single-result lookup by composite id.
	 */
	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(cantidadMaxima);
	}
	
	/**
	 * No result limit and no baja-lógica condition, so inactive rows are returned too.
	 */
	public static CriterioDeBusquedaDeTipoDeTarifarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTarifarioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO>resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
		if(tieneNombre())
			resultado.add(this.nombre);
		if(tieneRegional())
			resultado.add(this.regional);
		if(tieneNacional())
			resultado.add(this.nacional);
		return resultado;
	}
	
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneRegional(){
		return regional != null;
	}
	public boolean tieneNacional(){
		return nacional != null;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	/**
	 * Creates a boolean criterion bound to "regional" once and reuses it on later calls; nacional
	 * follows the same pattern.
	 */
	public CriterioPuntualDeBusqueda getRegionalInicializado() {
		if(this.regional == null)
			this.regional = new CriterioPuntualDeBusquedaDeBoolean("regional");
		return regional;
	}
	public CriterioPuntualDeBusqueda getNacionalInicializado() {
		if(this.nacional == null)
			this.nacional = new CriterioPuntualDeBusquedaDeBoolean("nacional");
		return nacional;
	}
	
	/**
	 * The plain getters return null when the part was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getRegional() {
		return this.regional;
	}
	public CriterioPuntualDeBusqueda getNacional() {
		return this.nacional;
	}
	
	/**
	 * Setting null drops the attribute from getAtributosTipoAtomico and makes the matching tiene
	 * method return false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setRegional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.regional = criterioPuntualDeBusqueda;
	}
	public void setNacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nacional = criterioPuntualDeBusqueda;
	}
}
