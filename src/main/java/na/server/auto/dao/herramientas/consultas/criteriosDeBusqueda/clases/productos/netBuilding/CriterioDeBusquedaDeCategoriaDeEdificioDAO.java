/*
 * Describes a query over building categories by holding one optional point criterion per attribute
 * on top of the inherited persistent-entity criterion: two text attributes and thirteen boolean
 * ones. Callers get an instance from a constructor or a buscarTodos factory. They then call the
 * getXInicializado methods to create the criteria they need and set comparisons on the returned
 * objects. getAtributosTipoAtomico later gathers every non-null attribute criterion after the
 * inherited ones, so a field left null places no condition on the query. The paginated
 * constructors add a baja-logica condition compared equal to NULL unless
 * incluirFiltroPorBajaLogica is false; constructors taking a parent criterion add none.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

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
 * Criterio de Búsqueda para CategoriaDeEdificioDAO 
 */
public class CriterioDeBusquedaDeCategoriaDeEdificioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each attribute criterion stays null until getNombreInicializado or setNombre fills it; a
	 * null field is skipped by getAtributosTipoAtomico and so constrains nothing.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Text criterion, created as a CriterioPuntualDeBusquedaDeString by
	 * getDescripcionInicializado.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/**
	 * This field and the twelve after it hold boolean criteria, created as
	 * CriterioPuntualDeBusquedaDeBoolean by their getXInicializado methods, each labelled with its
	 * own field name.
	 */
	private CriterioPuntualDeBusqueda tieneAguaCaliente = null;
	
	private CriterioPuntualDeBusqueda tieneCalefaccion = null;
	
	private CriterioPuntualDeBusqueda tieneCompactadorOIncineradorDeResiduos = null;
	
	private CriterioPuntualDeBusqueda tieneServicioCentralDeGasEnvasado = null;
	
	private CriterioPuntualDeBusqueda tieneDesagoteCamaraSeptica = null;
	
	private CriterioPuntualDeBusqueda tieneAblandadorDeAgua = null;
	
	private CriterioPuntualDeBusqueda tieneNatatorio = null;
	
	private CriterioPuntualDeBusqueda tieneGimnasio = null;
	
	private CriterioPuntualDeBusqueda tieneSaunas = null;
	
	private CriterioPuntualDeBusqueda tieneCanchaDePaddle = null;
	
	private CriterioPuntualDeBusqueda tieneCanchaTenisOSquash = null;
	
	private CriterioPuntualDeBusqueda tieneSalonDeUsosMultiples = null;
	
	private CriterioPuntualDeBusqueda tieneSolariumYLavanderia = null;
	
	/**
	 * Default search: a cap of 500 results, with baja-logica filtering switched on through the
	 * constructor chain below; unlike buscarTodos(), the result count is limited.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO()throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	
	/**
	 * Delegates with incluirFiltroPorBajaLogica set to true, so every constructor that reaches
	 * this one gets the baja-logica condition.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * The entity name given to the super constructor is fixed as CategoriaDeEdificioDAO; only the
	 * protected constructor further down lets a subclass pass a different one.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica
	)throws ExcepcionGeneral{
		super(estadoDePaginador, "CategoriaDeEdificioDAO");
		// When requested, the inherited baja-logica criterion is created and set to compare equal
		// to NULL; passing false, as buscarTodosConInactivos does, leaves it unset.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
		}
	}
	
	
	/**
	 * Looks up one entity by numeric id: the page holds a single result, the baja-logica condition
	 * comes from the chain, and the id comparison is joined with AND.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(Long idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}
	
	
	/**
	 * Same as the Long constructor but matches both parts of the composite id, each joined with
	 * AND; idDeEntidad is dereferenced directly, so passing null throws NullPointerException.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}
	
	
	/**
	 * The constructors taking a parent criterion build a nested criterion for an attribute reached
	 * from another entity. They skip the paginador chain, so no result cap or baja-logica
	 * condition is set here, and they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(
			criterioDeBusquedaDAOPadre, 
			nombreDeClase, 
			nombreDeClaseInstanciada, 
			nombreDeAtributo, 
			alias
		);
	}
	
	
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo, String alias){
		super(
			criterioDeBusquedaDAOPadre, 
			nombreDeClase, 
			nombreDeAtributo, 
			alias
		);
	}
	
public CriterioDeBusquedaDeCategoriaDeEdificioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
		String nombreDeClase, String nombreDeAtributo){
	super(
			criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo
	);
	
	}
	
	
	/**
	 * Variant that also hands a general entity criterion to the super constructor.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, 
				criterioDeBusquedaDAOGeneral
		);
	}
	
	
	/**
	 * Protected, so a subclass can reuse the paginated setup under its own class name; it adds no
	 * baja-logica condition.
	 */
	protected CriterioDeBusquedaDeCategoriaDeEdificioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * The first EstadoDePaginador argument is the result cap, as this constructor shows; the
	 * second is 1 in every constructor of this class.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO(
							  int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	/**
	 * Integer.MAX_VALUE as the cap gives no practical limit, but the baja-logica condition still
	 * applies through the int constructor chain.
	 */
	public static CriterioDeBusquedaDeCategoriaDeEdificioDAO buscarTodos()
	throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCategoriaDeEdificioDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search. For example, a
	 * request carrying a maximum of 20 yields EstadoDePaginador(20, 1) with baja-logica filtering.
	 */
	public static CriterioDeBusquedaDeCategoriaDeEdificioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral{
		if(datosDePeticionRPC == null ||
		   !datosDePeticionRPC.tieneCantidadMaximaDeResultados()
		){
			return buscarTodos();
		}
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}

	
	/**
	 * Returns the composite-id criterion, which has a cap of one result and matches both id parts.
	 */
	public static CriterioDeBusquedaDeCategoriaDeEdificioDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCategoriaDeEdificioDAO(id);
	}
	

	public static CriterioDeBusquedaDeCategoriaDeEdificioDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCategoriaDeEdificioDAO(cantidadMaxima);
	}


	/**
	 * The only factory here that passes false, so results are not filtered on baja-logica, and the
	 * cap is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeCategoriaDeEdificioDAO buscarTodosConInactivos()
	throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCategoriaDeEdificioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	/**
	 * Returns the inherited list unchanged; this class contributes no reinterpreted criteria of
	 * its own.
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		return resultado;
	}
	
	/**
	 * No collection-typed attributes exist on this criterion, so only the inherited ones are
	 * returned.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		

		return resultado;
	}
	
	/**
	 * No entity-typed attributes are added either; the inherited list passes through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
	
		return resultado;
	}
	
	/**
	 * Adds each non-null attribute criterion after the inherited atomic ones, in field declaration
	 * order, and returns the same list obtained from super. For example, if only
	 * getNombreInicializado and getTieneGimnasioInicializado were called, the result ends with
	 * nombre then tieneGimnasio. A new attribute field needs its own check here, or it never
	 * reaches the query.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre()){
			resultado.add(nombre);
		}
		
		if(tieneDescripcion()){
			resultado.add(descripcion);
		}
		
		if(tieneTieneAguaCaliente()){
			resultado.add(tieneAguaCaliente);
		}
		
		if(tieneTieneCalefaccion()){
			resultado.add(tieneCalefaccion);
		}
		
		if(tieneTieneCompactadorOIncineradorDeResiduos()){
			resultado.add(tieneCompactadorOIncineradorDeResiduos);
		}
		
		if(tieneTieneServicioCentralDeGasEnvasado()){
			resultado.add(tieneServicioCentralDeGasEnvasado);
		}
		
		if(tieneTieneDesagoteCamaraSeptica()){
			resultado.add(tieneDesagoteCamaraSeptica);
		}
		
		if(tieneTieneAblandadorDeAgua()){
			resultado.add(tieneAblandadorDeAgua);
		}
		
		if(tieneTieneNatatorio()){
			resultado.add(tieneNatatorio);
		}
		
		if(tieneTieneGimnasio()){
			resultado.add(tieneGimnasio);
		}
		
		if(tieneTieneSaunas()){
			resultado.add(tieneSaunas);
		}
		
		if(tieneTieneCanchaDePaddle()){
			resultado.add(tieneCanchaDePaddle);
		}
		
		if(tieneTieneCanchaTenisOSquash()){
			resultado.add(tieneCanchaTenisOSquash);
		}
		
		if(tieneTieneSalonDeUsosMultiples()){
			resultado.add(tieneSalonDeUsosMultiples);
		}
		
		if(tieneTieneSolariumYLavanderia()){
			resultado.add(tieneSolariumYLavanderia);
		}
		
		return resultado;
	}
	
	
	/**
	 * True once the criterion exists, whether it was created by getNombreInicializado or given to
	 * setNombre; getAtributosTipoAtomico relies on these checks.
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}
	
	
	public boolean tieneDescripcion(){
		return descripcion != null;
	}
	
	
	/**
	 * The method name is tiene followed by the attribute name, which itself begins with tiene; it
	 * reports whether tieneAguaCaliente is non-null.
	 */
	public boolean tieneTieneAguaCaliente(){
		return tieneAguaCaliente != null;
	}
	
	
	public boolean tieneTieneCalefaccion(){
		return tieneCalefaccion != null;
	}
	
	
	public boolean tieneTieneCompactadorOIncineradorDeResiduos(){
		return tieneCompactadorOIncineradorDeResiduos != null;
	}
	
	
	public boolean tieneTieneServicioCentralDeGasEnvasado(){
		return tieneServicioCentralDeGasEnvasado != null;
	}
	
	
	public boolean tieneTieneDesagoteCamaraSeptica(){
		return tieneDesagoteCamaraSeptica != null;
	}
	
	
	public boolean tieneTieneAblandadorDeAgua(){
		return tieneAblandadorDeAgua != null;
	}
	
	
	public boolean tieneTieneNatatorio(){
		return tieneNatatorio != null;
	}
	
	
	public boolean tieneTieneGimnasio(){
		return tieneGimnasio != null;
	}
	
	
	public boolean tieneTieneSaunas(){
		return tieneSaunas != null;
	}
	
	
	public boolean tieneTieneCanchaDePaddle(){
		return tieneCanchaDePaddle != null;
	}
	
	
	public boolean tieneTieneCanchaTenisOSquash(){
		return tieneCanchaTenisOSquash != null;
	}
	
	
	public boolean tieneTieneSalonDeUsosMultiples(){
		return tieneSalonDeUsosMultiples != null;
	}
	
	
	public boolean tieneTieneSolariumYLavanderia(){
		return tieneSolariumYLavanderia != null;
	}
	
	
	/**
	 * Creates a string criterion on the first call and returns the same instance afterwards, so
	 * comparisons set through repeated calls land on one object; calling this method alone already
	 * makes tieneNombre true.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString(
				"nombre"
			);
		}
		return nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString(
				"descripcion"
			);
		}
		return descripcion;
	}
	
	
	/**
	 * Boolean version of the same lazy creation; the label string equals the field name, as in the
	 * twelve methods that follow.
	 */
	public CriterioPuntualDeBusqueda getTieneAguaCalienteInicializado(){
		if(tieneAguaCaliente == null){
			tieneAguaCaliente = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneAguaCaliente"
			);
		}
		return tieneAguaCaliente;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCalefaccionInicializado(){
		if(tieneCalefaccion == null){
			tieneCalefaccion = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneCalefaccion"
			);
		}
		return tieneCalefaccion;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCompactadorOIncineradorDeResiduosInicializado(){
		if(tieneCompactadorOIncineradorDeResiduos == null){
			tieneCompactadorOIncineradorDeResiduos = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneCompactadorOIncineradorDeResiduos"
			);
		}
		return tieneCompactadorOIncineradorDeResiduos;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneServicioCentralDeGasEnvasadoInicializado(){
		if(tieneServicioCentralDeGasEnvasado == null){
			tieneServicioCentralDeGasEnvasado = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneServicioCentralDeGasEnvasado"
			);
		}
		return tieneServicioCentralDeGasEnvasado;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneDesagoteCamaraSepticaInicializado(){
		if(tieneDesagoteCamaraSeptica == null){
			tieneDesagoteCamaraSeptica = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneDesagoteCamaraSeptica"
			);
		}
		return tieneDesagoteCamaraSeptica;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneAblandadorDeAguaInicializado(){
		if(tieneAblandadorDeAgua == null){
			tieneAblandadorDeAgua = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneAblandadorDeAgua"
			);
		}
		return tieneAblandadorDeAgua;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneNatatorioInicializado(){
		if(tieneNatatorio == null){
			tieneNatatorio = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneNatatorio"
			);
		}
		return tieneNatatorio;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneGimnasioInicializado(){
		if(tieneGimnasio == null){
			tieneGimnasio = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneGimnasio"
			);
		}
		return tieneGimnasio;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneSaunasInicializado(){
		if(tieneSaunas == null){
			tieneSaunas = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneSaunas"
			);
		}
		return tieneSaunas;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCanchaDePaddleInicializado(){
		if(tieneCanchaDePaddle == null){
			tieneCanchaDePaddle = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneCanchaDePaddle"
			);
		}
		return tieneCanchaDePaddle;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCanchaTenisOSquashInicializado(){
		if(tieneCanchaTenisOSquash == null){
			tieneCanchaTenisOSquash = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneCanchaTenisOSquash"
			);
		}
		return tieneCanchaTenisOSquash;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneSalonDeUsosMultiplesInicializado(){
		if(tieneSalonDeUsosMultiples == null){
			tieneSalonDeUsosMultiples = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneSalonDeUsosMultiples"
			);
		}
		return tieneSalonDeUsosMultiples;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneSolariumYLavanderiaInicializado(){
		if(tieneSolariumYLavanderia == null){
			tieneSolariumYLavanderia = new CriterioPuntualDeBusquedaDeBoolean(
				"tieneSolariumYLavanderia"
			);
		}
		return tieneSolariumYLavanderia;
	}
	
	
	/**
	 * Plain getters return null when the criterion was never created or set, unlike the
	 * Inicializado variants, which never return null.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneAguaCaliente(){
		return tieneAguaCaliente;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCalefaccion(){
		return tieneCalefaccion;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCompactadorOIncineradorDeResiduos(){
		return tieneCompactadorOIncineradorDeResiduos;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneServicioCentralDeGasEnvasado(){
		return tieneServicioCentralDeGasEnvasado;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneDesagoteCamaraSeptica(){
		return tieneDesagoteCamaraSeptica;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneAblandadorDeAgua(){
		return tieneAblandadorDeAgua;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneNatatorio(){
		return tieneNatatorio;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneGimnasio(){
		return tieneGimnasio;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneSaunas(){
		return tieneSaunas;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCanchaDePaddle(){
		return tieneCanchaDePaddle;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneCanchaTenisOSquash(){
		return tieneCanchaTenisOSquash;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneSalonDeUsosMultiples(){
		return tieneSalonDeUsosMultiples;
	}
	
	
	public CriterioPuntualDeBusqueda getTieneSolariumYLavanderia(){
		return tieneSolariumYLavanderia;
	}
	
	
	/**
	 * Setters accept any CriterioPuntualDeBusqueda subtype and replace the current one; passing
	 * null drops the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	
	/**
	 * Nothing here checks that the given criterion is boolean-typed, whereas
	 * getTieneAguaCalienteInicializado always builds a CriterioPuntualDeBusquedaDeBoolean.
	 */
	public void setTieneAguaCaliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneAguaCaliente = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneCalefaccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneCalefaccion = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneCompactadorOIncineradorDeResiduos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneCompactadorOIncineradorDeResiduos = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneServicioCentralDeGasEnvasado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneServicioCentralDeGasEnvasado = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneDesagoteCamaraSeptica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneDesagoteCamaraSeptica = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneAblandadorDeAgua(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneAblandadorDeAgua = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneNatatorio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneNatatorio = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneGimnasio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneGimnasio = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneSaunas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneSaunas = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneCanchaDePaddle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneCanchaDePaddle = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneCanchaTenisOSquash(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneCanchaTenisOSquash = criterioPuntualDeBusqueda;
	}
	
	
	public void setTieneSalonDeUsosMultiples(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneSalonDeUsosMultiples = criterioPuntualDeBusqueda;
	}
	
	
	/**
	 * As with the other setters, only this class's field changes; the inherited criteria are left
	 * as they were.
	 */
	public void setTieneSolariumYLavanderia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tieneSolariumYLavanderia = criterioPuntualDeBusqueda;
	}
	
}
