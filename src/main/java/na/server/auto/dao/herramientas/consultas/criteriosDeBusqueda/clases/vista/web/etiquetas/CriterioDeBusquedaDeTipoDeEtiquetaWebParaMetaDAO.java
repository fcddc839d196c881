/*
 * Builds a search criterion for the persisted entity that it passes to its superclass under the
 * class name "TipoDeEtiquetaWebParaMetaDAO". It holds one string condition and six boolean
 * conditions. Constructors and the static buscarTodos factories choose the result limit and
 * whether the logical-deletion filter is applied. Callers then create conditions on demand through
 * the getXInicializado methods and configure them. getAtributosTipoAtomico then hands the
 * conditions that exist to the superclass's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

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
 * Each condition field stays null until its getXInicializado or setX method runs, and a null field
 * is left out of the atomic attribute list.
 */
public class CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Created lazily as a CriterioPuntualDeBusquedaDeString, while the six esTipo fields below get
	 * CriterioPuntualDeBusquedaDeBoolean instances.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda esTipoAuthor = null;
	private CriterioPuntualDeBusqueda esTipoClassification = null;
	private CriterioPuntualDeBusqueda esTipoDescription = null;
	private CriterioPuntualDeBusqueda esTipoGenerator = null;
	private CriterioPuntualDeBusqueda esTipoKeywords = null;
	private CriterioPuntualDeBusqueda esTipoCharset = null;
	
	/**
	 * Crea una busqueda con paginador de hasta 500 resultados, 
	 * filtrando solo por los que no tienen baja logica 
	 * y sin llenar ninguna de las relaciones. 
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		// Delegates through the paginator constructor to the three-argument one with the flag set
		// to true, so the default search also keeps only rows whose logical-deletion value is
		// NULL.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When the flag is true, adds a condition that the logical-deletion attribute equals NULL.
	 * Only buscarTodosConInactivos passes false, which leaves logically deleted records in the
	 * results.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeEtiquetaWebParaMetaDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * The paginator of (1,1) is meant for a single match, and the id is ANDed with the inherited
	 * conditions. Because this chains through the one-argument constructor, the logical-deletion
	 * filter also applies. A deleted record with this id therefore does not match.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite key with AND, so a record only matches when its id and
	 * its server id are both equal. A null idDeEntidad throws NullPointerException at the first
	 * getId call.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These constructors build a criterion nested under a parent criterion for one of its
	 * attributes. They go straight to the superclass and add no logical-deletion condition of
	 * their own.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,	String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * A protected entry point for subclasses that need a different class name. It skips the
	 * logical-deletion filter that the public paginator constructors add.
	 */
	protected CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Keeps the logical-deletion filter, because it chains through the one-argument paginator
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
			

	/**
	 * Uses Integer.MAX_VALUE as the result limit, so the paginator does not cap the result count,
	 * while logically deleted rows are still excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or a request without a limit, falls back to the unbounded search. For
	 * example, a request whose limit is 20 yields buscarTodos(20).
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-result criterion built from the composite id
	 * constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that disables the logical-deletion filter, and it combines that with an
	 * unbounded limit.
	 */
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
			
	//******************************************************************************************************************
	//* 	Metodos sobrepuestos para polimorfismo
	//******************************************************************************************************************
		
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class defines no reinterpreted, collection or entity conditions, so these overrides
		// return the inherited lists unchanged.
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
		// Appends, after the inherited entries, each condition whose field is non-null, always in
		// the order nombre, author, classification, description, generator, keywords, charset. For
		// example, if only getNombreInicializado and getEsTipoCharsetInicializado were called, the
		// list ends with nombre followed by esTipoCharset.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre())
			resultado.add(nombre);
		if(tieneEsTipoAuthor())
			resultado.add(esTipoAuthor);
		if(tieneEsTipoClassification())
			resultado.add(esTipoClassification);
		if(tieneEsTipoDescription())
			resultado.add(esTipoDescription);
		if(tieneEsTipoGenerator())
			resultado.add(esTipoGenerator);
		if(tieneEsTipoKeywords())
			resultado.add(esTipoKeywords);
		if(tieneEsTipoCharset())
			resultado.add(esTipoCharset);
		
		return resultado;
	}
	
			
	//****************************************************************************************************************** 
	//* 		Begin:  métodos Generales 
	//******************************************************************************************************************
	
	
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneNombre(){
		// Becomes true once the matching getXInicializado method runs or setX receives a non-null
		// value. Calling setX(null) makes it false again.
		return nombre != null;
	}
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneEsTipoAuthor(){
		// Follows the same null test as tieneNombre, here for the author condition.
		return esTipoAuthor != null;
	}
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneEsTipoClassification(){
		return esTipoClassification != null;
	}
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneEsTipoDescription(){
		return esTipoDescription != null;
	}
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneEsTipoGenerator(){
		return esTipoGenerator != null;
	}
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneEsTipoKeywords(){
		return esTipoKeywords != null;
	}
	/**
	 * Devolver verdadero si se ha seteado un valor para el atributo
	 */
	public boolean tieneEsTipoCharset(){
		return esTipoCharset != null;
	}
	/**
	 * retorna el criterio con el nombre nombre. Si el atributo nombre no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Repeated calls return the same object, so comparisons configured through it accumulate
		// on one condition instead of creating new ones.
		if(nombre==null)
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
												
		return nombre;
	}
		
	/**
	 * retorna el criterio con el nombre esTipoAuthor. Si el atributo esTipoAuthor no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getEsTipoAuthorInicializado() {
		// Works like getNombreInicializado, but creates a boolean condition. The remaining esTipo
		// getters below follow the same create-once pattern.
		if(esTipoAuthor==null)
			esTipoAuthor=new CriterioPuntualDeBusquedaDeBoolean("esTipoAuthor");
												
		return esTipoAuthor;
	}
		
	/**
	 * retorna el criterio con el nombre esTipoClassification. Si el atributo esTipoClassification no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getEsTipoClassificationInicializado() {
		// Creates the boolean classification condition only on first use.
		if(esTipoClassification==null)
			esTipoClassification=new CriterioPuntualDeBusquedaDeBoolean("esTipoClassification");
												
		return esTipoClassification;
	}
		
	/**
	 * retorna el criterio con el nombre esTipoDescription. Si el atributo esTipoDescription no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getEsTipoDescriptionInicializado() {
		if(esTipoDescription==null)
			esTipoDescription=new CriterioPuntualDeBusquedaDeBoolean("esTipoDescription");
												
		return esTipoDescription;
	}
		
	/**
	 * retorna el criterio con el nombre esTipoGenerator. Si el atributo esTipoGenerator no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getEsTipoGeneratorInicializado() {
		// Creates the boolean generator condition only on first use.
		if(esTipoGenerator==null)
			esTipoGenerator=new CriterioPuntualDeBusquedaDeBoolean("esTipoGenerator");
												
		return esTipoGenerator;
	}
		
	/**
	 * retorna el criterio con el nombre esTipoKeywords. Si el atributo esTipoKeywords no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getEsTipoKeywordsInicializado() {
		if(esTipoKeywords==null)
			esTipoKeywords=new CriterioPuntualDeBusquedaDeBoolean("esTipoKeywords");
												
		return esTipoKeywords;
	}
		
	/**
	 * retorna el criterio con el nombre esTipoCharset. Si el atributo esTipoCharset no fue inicializado, lo crea.
	 */
	public CriterioPuntualDeBusqueda getEsTipoCharsetInicializado() {
		// Creates the boolean charset condition only on first use, which makes tieneEsTipoCharset
		// true from then on.
		if(esTipoCharset==null)
			esTipoCharset=new CriterioPuntualDeBusquedaDeBoolean("esTipoCharset");
												
		return esTipoCharset;
	}
						
	/**
	 * Unlike the getXInicializado variants, these plain getters never create anything and return
	 * null for a condition that was never set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getEsTipoAuthor() {
		return esTipoAuthor;
	}
	public CriterioPuntualDeBusqueda getEsTipoClassification() {
		return esTipoClassification;
	}
	public CriterioPuntualDeBusqueda getEsTipoDescription() {
		return esTipoDescription;
	}
	public CriterioPuntualDeBusqueda getEsTipoGenerator() {
		return esTipoGenerator;
	}
	public CriterioPuntualDeBusqueda getEsTipoKeywords() {
		return esTipoKeywords;
	}
	public CriterioPuntualDeBusqueda getEsTipoCharset() {
		return esTipoCharset;
	}
	
		
	/**
	 * Replaces the condition as given, without checking its type. Passing null drops the attribute
	 * from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setEsTipoAuthor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esTipoAuthor = criterioPuntualDeBusqueda;
	}
	public void setEsTipoClassification(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esTipoClassification = criterioPuntualDeBusqueda;
	}
	public void setEsTipoDescription(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esTipoDescription = criterioPuntualDeBusqueda;
	}
	public void setEsTipoGenerator(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esTipoGenerator = criterioPuntualDeBusqueda;
	}
	public void setEsTipoKeywords(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esTipoKeywords = criterioPuntualDeBusqueda;
	}
	/**
	 * Assigning here has the same effect on tieneEsTipoCharset as creating the condition through
	 * getEsTipoCharsetInicializado.
	 */
	public void setEsTipoCharset(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esTipoCharset = criterioPuntualDeBusqueda;
	}
	
	//******************************************************************************************************************
	//*	End: métodos Generales
	//******************************************************************************************************************
		
	
		
}
