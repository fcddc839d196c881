/*
 * Builds the search criterion for puestero entities by adding four optional attribute filters to
 * the natural-person criterion: ciudadAConfirmar, paisAConfirmar, empresa and recibirInformacion.
 * Root constructors set a paging state and the entity name "PuesteroDAO". Unless told otherwise,
 * they also require bajaLogica to be NULL, and the static buscarTodos factories pick the result
 * limit. Each attribute filter stays null until its ...Inicializado getter or its setter supplies
 * one, and getAtributosTipoAtomico exports only the non-null filters, after the parent's.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("all")

public class CriterioDeBusquedaDePuesteroDAO extends CriterioDeBusquedaDePersonaFisicaDAO{
	/**
	 * A null field means no condition on that attribute, and getAtributosTipoAtomico leaves it
	 * out.
	 */
	private CriterioPuntualDeBusqueda ciudadAConfirmar=null;
	private CriterioPuntualDeBusqueda paisAConfirmar=null;
	private CriterioPuntualDeBusqueda empresa=null;
	private CriterioPuntualDeBusqueda recibirInformacion=null;
	
	/**
	 * Defaults to a result limit of 500, with the bajaLogica filter applied through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDePuesteroDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePuesteroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false leaves bajaLogica unconstrained, so records whose bajaLogica is set are
	 * returned too; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDePuesteroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "PuesteroDAO");
	
		// Adds a condition that bajaLogica equals NULL to the criterion the superclass constructor
		// has just set up.
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Limits the result to one record and still gets the bajaLogica filter through this(...); only
	 * id is matched, and idDeServidor stays free.
	 */
	public CriterioDeBusquedaDePuesteroDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Compares both parts of the composite key joined by AND, so a record matches only when id and
	 * idDeServidor both agree; a null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePuesteroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested constructors tie this criterion to a parent criterion under an attribute name;
	 * unlike the root ones they take no paging state and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDePuesteroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePuesteroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePuesteroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePuesteroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDePuesteroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The limit becomes the first argument of EstadoDePaginador, the same slot that holds 500 in
	 * the no-argument constructor.
	 */
	public CriterioDeBusquedaDePuesteroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the limit, so the result count is in effect unbounded while the
	 * bajaLogica filter still applies.
	 */
	public static CriterioDeBusquedaDePuesteroDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuesteroDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to buscarTodos() when the request is null or carries no limit; for example, a
	 * request with limit 20 yields EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDePuesteroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePuesteroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuesteroDAO(id);
	}
	
	public static CriterioDeBusquedaDePuesteroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuesteroDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded limit as buscarTodos(), but built with the filter flag set to false.
	 */
	public static CriterioDeBusquedaDePuesteroDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuesteroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

			 /**
			  * Returns the inherited list as is; puestero adds no reinterpreted, collection or
			  * entity sub-criteria here.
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
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		
						// The parent's atomic criteria come first, then the four puestero criteria
						// in this fixed order, each only if set; with just empresa initialised,
						// only empresa is appended.
						if(this.tieneCiudadAConfirmar()) resultado.add(ciudadAConfirmar); 
										if(this.tienePaisAConfirmar()) resultado.add(paisAConfirmar); 
										if(this.tieneEmpresa()) resultado.add(empresa); 
										if(this.tieneRecibirInformacion()) resultado.add(recibirInformacion); 
								
		return resultado;
	}
	
	public boolean tieneCiudadAConfirmar(){
		return ciudadAConfirmar!=null;
	}
	
	public boolean tienePaisAConfirmar(){
		return paisAConfirmar!=null;
	}
	
	public boolean tieneEmpresa(){
		return empresa!=null;
	}
	
	public boolean tieneRecibirInformacion(){
		return recibirInformacion!=null;
	}
	
	/**
	 * Creates the criterion on first call, named after its attribute, and returns that same object
	 * afterwards; the three text attributes use string criteria.
	 */
	public CriterioPuntualDeBusqueda getCiudadAConfirmarInicializado(){
		if(ciudadAConfirmar==null) { this.ciudadAConfirmar = new CriterioPuntualDeBusquedaDeString("ciudadAConfirmar"); }
		return this.ciudadAConfirmar;
	}
	
	public CriterioPuntualDeBusqueda getPaisAConfirmarInicializado(){
		if(paisAConfirmar==null) { this.paisAConfirmar = new CriterioPuntualDeBusquedaDeString("paisAConfirmar"); }
		return this.paisAConfirmar;
	}
	
	public CriterioPuntualDeBusqueda getEmpresaInicializado(){
		if(empresa==null) { this.empresa = new CriterioPuntualDeBusquedaDeString("empresa"); }
		return this.empresa;
	}
	
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado(){
		// Only recibirInformacion gets a boolean criterion.
		if(recibirInformacion==null) { this.recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion"); }
		return this.recibirInformacion;
	}
	
	/**
	 * These plain getters return null when the attribute was never set; check with the tiene...
	 * methods or use the ...Inicializado variants before dereferencing.
	 */
	public CriterioPuntualDeBusqueda getCiudadAConfirmar(){
		return this.ciudadAConfirmar;
	}
	
	public CriterioPuntualDeBusqueda getPaisAConfirmar(){
		return this.paisAConfirmar;
	}
	
	public CriterioPuntualDeBusqueda getEmpresa(){
		return this.empresa;
	}
	
	public CriterioPuntualDeBusqueda getRecibirInformacion(){
		return this.recibirInformacion;
	}
	
	/**
	 * A null argument removes the attribute's condition from getAtributosTipoAtomico; a non-null
	 * value replaces any earlier one outright.
	 */
	public void setCiudadAConfirmar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.ciudadAConfirmar = criterioPuntualDeBusqueda;
	}
	
	public void setPaisAConfirmar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.paisAConfirmar = criterioPuntualDeBusqueda;
	}
	
	public void setEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.empresa = criterioPuntualDeBusqueda;
	}
	
	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.recibirInformacion = criterioPuntualDeBusqueda;
	}
}
