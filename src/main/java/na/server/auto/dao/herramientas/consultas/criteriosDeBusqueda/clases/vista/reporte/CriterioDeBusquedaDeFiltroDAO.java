package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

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

/**
 * Guarda los criterios de búsqueda del DAO para el objeto Filtro.
 */
public class CriterioDeBusquedaDeFiltroDAO extends CriterioDeBusquedaDeElementoDeReporteDAO {
	//CAMPOS DE CADA FILTRO
	private CriterioPuntualDeBusqueda requerido = null;
	private CriterioPuntualDeBusqueda valorPorDefecto = null;
	private CriterioPuntualDeBusqueda valorSecundarioPorDefecto = null;
	private CriterioPuntualDeBusqueda sqlOrigenDeDatos = null;
	private CriterioPuntualDeBusqueda variableEnCondicionSQL = null;
	private CriterioDeBusquedaDeFiltroDAO filtrosDependientes = null;
	private CriterioDeBusquedaDeFiltroDAO filtrosRelacionados = null;
	private CriterioPuntualDeBusqueda marcaDeAgua = null;
	private CriterioPuntualDeBusqueda negado = null;
	private CriterioPuntualDeBusqueda claseEspecializada = null;
	

//########################################################################################################
//########################################### CONSTRUCTORES ##############################################
//########################################################################################################

	/**
	 * Define un criterio de búsqueda que solo contendrá objetos con paginador 1-500,
	 * sin configurar ningún otro criterio para atributos simples, ni compuestos o de que tipo colección. 
	 */
	public CriterioDeBusquedaDeFiltroDAO() throws ExcepcionGeneral {
		// Default page: at most 500 results, starting at page 1.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Define un criterio de búsqueda que solo contendrá objetos con el paginador indicado, 
	 * sin configurar ningún otro criterio para atributos simples, ni compuestos o de que tipo colección.
	 */
	public CriterioDeBusquedaDeFiltroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Define un criterio de búsqueda que solo contendrá objetos con el paginador indicado, 
	 * sin configurar ningún otro criterio para atributos simples, ni compuestos o de que tipo colección.
	 * Además se indica si el criterio debe tener o no un criterio para incluir o no a las entidades que esten en baja lógica.
	 * Es útil para crear criterios que deban obtener todos los objetos, de otra forma el criterio filtraría objetos de baja lógica.
	 */
	public CriterioDeBusquedaDeFiltroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// CONSTRUCTOR PASANDO ESTADO DE PAGINADOR
		super(estadoDePaginador,"FiltroDAO"); 
		//SE LE AGREGA LA POSIBILIDAD DE FILTAR POR EL ATRIBUTO DE BAJA LÓGICA
		if(incluirFiltroPorBajaLogica) {
			//POR DEFECTO SOLO BUSCARÁ LOS OBJETOS QUE SON DE ALTA.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Este constructor recibe un id, que es un identificador único, 
	 * y crea el objeto buscando que este contenga este mismo identificador
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeFiltroDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of size 1 is enough because the id identifies a single entity; the delegated
		// constructor also adds the default condition that excludes logically deleted rows.
		this(new EstadoDePaginador(1,1));
		//get el criterio puntual de id para inicializarlo (nunca retorna NULL) y luego utilizar su
		//-> método costruido de iniciar lo que sirve para cambiar el tipo de expresion lógica, 
		//-> y luego agregar el criterio puntual de comparación por IGUAL
		getIdCompuestoInicializado().
									getIdInicializado().
									iniciarConAND().
									compararPorIgual(idDeEntidad);
    }

	/**
	 * Este constructor recibe un objeto IDCompuestoDAO , que es un identificador único, 
	 * y crea el objeto buscando que este contenga este mismo identificador
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeFiltroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the compound id are compared, joined by AND, so an entity with the same id
		// from another server is not matched.
		this(new EstadoDePaginador(1,1));
		//get el criterio puntual de id para inicializarlo (nunca retorna NULL) y luego utilizar su
		//-> método costruido de iniciar lo que sirve para cambiar el tipo de expresion lógica, 
		//-> y luego agregar el criterio puntual de comparación por IGUAL
		getIdCompuestoInicializado().
									getIdInicializado().
									iniciarConAND().
									compararPorIgual(idDeEntidad.getId());
		// This call reuses the same compound id criterion as the previous statement, adding its
		// server part next to the id part.
		getIdCompuestoInicializado().
									getIdDeServidorInicializado().
									iniciarConAND().
									compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	 * Este constructor recibe el criterio padre, el nombre de la clase, el de la clase instanciada,
	 * el nombre del atributo en el padre y el alias de consulta
	 */
	public CriterioDeBusquedaDeFiltroDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre , String nombreDeClasePadre,String nombreDeClaseHijaInstanciada,String nombreDelAtributo, String alias){
		// Nested constructors take the parent criterion and alias from the caller and add no
		// pagination or logical deletion condition of their own.
		super(criterioDeBusquedaPadre,nombreDeClasePadre,nombreDeClaseHijaInstanciada,nombreDelAtributo, alias); // HERENCIA 
	}

	/**
	 * Este constructor recibe el criterio padre, el nombre de la clase,
	 * el nombre del atributo en el padre y el alias de consulta
	 */
	public CriterioDeBusquedaDeFiltroDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre , String nombreDeClasePadre,String nombreDelAtributo, String alias){
		super(criterioDeBusquedaPadre,nombreDeClasePadre,nombreDelAtributo, alias); // HERENCIA 
	}
	
	/**
	 * Este constructor recibe el criterio padre, el nombre de la clase
	 * y el nombre del atributo en el padre
	 */
	public CriterioDeBusquedaDeFiltroDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre , String nombreDeClasePadre,String nombreDelAtributo){
		super(criterioDeBusquedaPadre,nombreDeClasePadre,nombreDelAtributo); // HERENCIA 
	}
	
	
	/**
	 * Variant that links this child to the parent through an intermediate criterion passed by the
	 * caller.
	 */
	public CriterioDeBusquedaDeFiltroDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre , String nombreDeClasePadre,String nombreDelAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaIntermedioCualquiera){
		super(criterioDeBusquedaPadre,nombreDeClasePadre,nombreDelAtributo,criterioDeBusquedaIntermedioCualquiera); // HERENCIA
	}

	
	/**
	 * This constructor adds no logical deletion condition; callers must add one if they need it.
	 */
	protected CriterioDeBusquedaDeFiltroDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase); // HERENCIA
	}

	/**
	 * Define un criterio de búsqueda que solo contendrá objetos con una cantidad máxima pasada por parametro, 
	 * sin configurar ningún otro criterio para atributos simples, ni compuestos o de que tipo colección.
	 */
	public CriterioDeBusquedaDeFiltroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is the maximum number of results for the first page; for example 20 yields a
		// page of at most 20 objects.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	//########################################################################################################
	//############################## MÉTODOS ESTÁTICOS DE CONSTRUCCIÓN #######################################
	//########################################################################################################
	

	/**
	 * Este método sirve para pedir todos los objetos a la base, 
	 * con una cantidad máxima de Integer.MAX_VALUE
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeFiltroDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size means in practice no limit on results, but logically
		// deleted objects are still excluded.
		return new CriterioDeBusquedaDeFiltroDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Este método sirve para pedir todos los objetos a la base, 
	 * la cantidad de objetos devueltos dependerá de lo que se setee en la cantidad máxima de resultados pasada por datosDePeticionRPC
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeFiltroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one with no maximum set falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else{
			return buscarTodos();
		}
	}
	
	/**
	 * Este método permite pedir un solo objeto a la DB
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeFiltroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-entity criterion for the given compound id.
		return new CriterioDeBusquedaDeFiltroDAO(id);
	}

	/**
	 * Este método sirve para pedir todos los objetos a la base, 
	 * pero con una limitación de cantidad de resultados específica 
	 * @throws ExcepcionGeneral 
	 */
	
	public static CriterioDeBusquedaDeFiltroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeFiltroDAO(cantidadMaxima);
	}

	/**
	 * Este método sirve para pedir todos los objetos a la base, 
	 * incluyendo los que están en baja lógica! 
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeFiltroDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical deletion condition, so inactive objects are included
		// along with active ones.
		return new CriterioDeBusquedaDeFiltroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false); 
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No extra reinterpreted criteria are added for filters; the parent list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}	
	//########################################################################################################
	//########################################### GETTERS Y SETTERS ##########################################
	//########################################################################################################

	/**
	 * POR CADA ATRIBUTO TIPO COLECCIÓN QUE EXISTE EN LA VISTA AGREGO UNO DE ESTOS
	 * @return atributosTipoColeccion
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		// The parent list gets child criteria only for nested filters that were created or set; a
		// null child is never added, so the query joins only the collections actually used.
		if(tieneFiltrosDependientes()) {
			resultado.add(filtrosDependientes);
		}
		
		if(tieneFiltrosRelacionados()) {
			resultado.add(filtrosRelacionados);
		}
		
		return resultado;
	}

	/**
	 * POR CADA ATRIBUTO TIPO ENTIDAD QUE EXISTE EN LA VISTA AGREGO UNO DE ESTOS
	 * @return atributosTipoEntidad
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Filters add no entity type attributes of their own beyond the parent list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * POR CADA ATRIBUTO ATÓMICO QUE EXISTE EN LA VISTA AGREGO UNO DE ESTOS
	 * @return atributosTipoAtomico
	 */
	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Each atomic criterion is added only when non-null, so an unset field adds no condition;
		// order here follows the field list and is kept for every call.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//Agregar criterios atómicos
		if(tieneRequerido())	{ 
			resultado.add(requerido); 
		}
		if(tieneValorPorDefecto())	{ 
			resultado.add(valorPorDefecto); 
		}
		if(tieneValorSecundarioPorDefecto())	{ 
			resultado.add(valorSecundarioPorDefecto); 
		}
		if(tieneSqlOrigenDeDatos())	{ 
			resultado.add(sqlOrigenDeDatos); 
		}
		if(tieneVariableEnCondicionSQL())	{ 
			resultado.add(variableEnCondicionSQL); 
		}
		if(tieneMarcaDeAgua())	{ 
			resultado.add(marcaDeAgua); 
		}
		if(tieneNegado())	{ 
			resultado.add(negado); 
		}
		if(tieneClaseEspecializada())	{ 
			resultado.add(claseEspecializada); 
		}
		
		return resultado;

	}

	//CONSULTAR VALORES PARA CADA ATRIBUTO
	public boolean tieneRequerido(){ return requerido!=null; }
	public boolean tieneValorPorDefecto(){ return valorPorDefecto!=null; }
	public boolean tieneValorSecundarioPorDefecto(){ return valorSecundarioPorDefecto!=null; }
	public boolean tieneSqlOrigenDeDatos(){ return sqlOrigenDeDatos!=null; }
	public boolean tieneVariableEnCondicionSQL(){ return variableEnCondicionSQL!=null; }
	
	public boolean tieneFiltrosDependientes(){ return filtrosDependientes!=null; }
	public boolean tieneFiltrosRelacionados(){ return filtrosRelacionados!=null; }
	
	public boolean tieneMarcaDeAgua(){ return marcaDeAgua!=null; }
	public boolean tieneNegado(){ return negado!=null; }
	public boolean tieneClaseEspecializada(){ return claseEspecializada!=null; }
	
	//GETTERS INICIALIZADOS
	public CriterioPuntualDeBusqueda getRequeridoInicializado(){ 
		// The getters ending in Inicializado create the criterion on first use and return the same
		// instance afterwards, so repeated calls keep adding conditions to one criterion; the
		// plain getter returns null until then.
		if(requerido==null){
			// Requerido and negado are boolean criteria; the other atomic fields here use string
			// criteria, so comparisons must match those types.
			requerido = new CriterioPuntualDeBusquedaDeBoolean("requerido");}
			
		return requerido; }
	public CriterioPuntualDeBusqueda getValorPorDefectoInicializado(){ 
		if(valorPorDefecto==null){
			valorPorDefecto = new CriterioPuntualDeBusquedaDeString("valorPorDefecto");}
			
		return valorPorDefecto; }
	public CriterioPuntualDeBusqueda getValorSecundarioPorDefectoInicializado(){ 
		if(valorSecundarioPorDefecto==null){
			valorSecundarioPorDefecto = new CriterioPuntualDeBusquedaDeString("valorSecundarioPorDefecto");}
			
		return valorSecundarioPorDefecto; }
	public CriterioPuntualDeBusqueda getSqlOrigenDeDatosInicializado(){ 
		if(sqlOrigenDeDatos==null){
			sqlOrigenDeDatos = new CriterioPuntualDeBusquedaDeString("sqlOrigenDeDatos");}
			
		return sqlOrigenDeDatos; }
	public CriterioPuntualDeBusqueda getVariableEnCondicionSQLInicializado(){ 
		if(variableEnCondicionSQL==null){
			variableEnCondicionSQL = new CriterioPuntualDeBusquedaDeString("variableEnCondicionSQL");}
			
		return variableEnCondicionSQL; }
	
	
	public CriterioDeBusquedaDeFiltroDAO getFiltrosDependientesInicializado(){
		if(filtrosDependientes==null){
			// The alias suffix "_1" keeps this join distinct from the related filters join ("_2")
			// under the same parent alias; two children with the same alias would collide in one
			// query.
			filtrosDependientes = new CriterioDeBusquedaDeFiltroDAO(this,"Filtro","filtrosDependientes",getAliasDeConsulta()+"_1");}
		return filtrosDependientes;
		}
	
	public CriterioDeBusquedaDeFiltroDAO getFiltrosRelacionadosInicializado(){
		if(filtrosRelacionados==null){
			// The suffix "_2" must differ from the one used for dependent filters, since both
			// children hang off the same parent alias.
			filtrosRelacionados = new CriterioDeBusquedaDeFiltroDAO(this,"Filtro","filtrosRelacionados",getAliasDeConsulta()+"_2");}
		return filtrosRelacionados;
		}
	
	public CriterioPuntualDeBusqueda getMarcaDeAguaInicializado(){ 
		if(marcaDeAgua==null){
			marcaDeAgua = new CriterioPuntualDeBusquedaDeString("marcaDeAgua");}
			
		return marcaDeAgua; }
	public CriterioPuntualDeBusqueda getNegadoInicializado(){ 
		if(negado==null){
			negado = new CriterioPuntualDeBusquedaDeBoolean("negado");}
			
		return negado; }
	public CriterioPuntualDeBusqueda getClaseEspecializadaInicializado(){ 
		if(claseEspecializada==null){
			claseEspecializada = new CriterioPuntualDeBusquedaDeString("claseEspecializada");}
			
		return claseEspecializada; }
	
	
	//GETTERS
	public CriterioPuntualDeBusqueda getRequerido(){ return requerido; }
	public CriterioPuntualDeBusqueda getValorPorDefecto(){ return valorPorDefecto; }
	public CriterioPuntualDeBusqueda getValorSecundarioPorDefecto(){ return valorSecundarioPorDefecto; }
	public CriterioPuntualDeBusqueda getSqlOrigenDeDatos(){ return sqlOrigenDeDatos; }
	public CriterioPuntualDeBusqueda getVariableEnCondicionSQL(){ return variableEnCondicionSQL; }
	
	public CriterioDeBusquedaDeFiltroDAO getFiltrosDependientes(){ return filtrosDependientes; }
	public CriterioDeBusquedaDeFiltroDAO getFiltrosRelacionados(){ return filtrosRelacionados; }
	
	public CriterioPuntualDeBusqueda getMarcaDeAgua(){ return marcaDeAgua; }
	public CriterioPuntualDeBusqueda getNegado(){ return negado; }
	public CriterioPuntualDeBusqueda getClaseEspecializada(){ return claseEspecializada; }
	
	
	//SETTERS
	public void setRequerido(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ requerido = CriterioPuntualDeBusqueda;}
	public void setValorPorDefecto(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ valorPorDefecto = CriterioPuntualDeBusqueda;}
	public void setValorSecundarioPorDefecto(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ valorSecundarioPorDefecto = CriterioPuntualDeBusqueda;}
	public void setSqlOrigenDeDatos(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ sqlOrigenDeDatos = CriterioPuntualDeBusqueda;}
	public void setVariableEnCondicionSQL(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ variableEnCondicionSQL = CriterioPuntualDeBusqueda;}
	
	/**
	 * Setting null removes the nested filter from the collection list; a non-null value is added
	 * as given, keeping its own alias.
	 */
	public void setFiltrosDependientes(CriterioDeBusquedaDeFiltroDAO CriterioDeBusquedaDAO){ filtrosDependientes = CriterioDeBusquedaDAO;}
	public void setFiltrosRelacionados(CriterioDeBusquedaDeFiltroDAO CriterioDeBusquedaDAO){ filtrosRelacionados = CriterioDeBusquedaDAO;}
	
	public void setMarcaDeAgua(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ marcaDeAgua = CriterioPuntualDeBusqueda;}
	public void setNegado(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ negado = CriterioPuntualDeBusqueda;}
	public void setClaseEspecializada(CriterioPuntualDeBusqueda CriterioPuntualDeBusqueda){ claseEspecializada = CriterioPuntualDeBusqueda;}
	
	
}//CLASE
