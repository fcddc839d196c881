package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for SecretariaDAO entities. It adds a numeroDeSecretaria filter and a nested
 * juzgado criterion to those it inherits from the oficina legal criterion. Both stay null until a
 * getter or setter creates them, and only non-null ones are reported to the query builder.
 */
public class CriterioDeBusquedaDeSecretariaDAO extends CriterioDeBusquedaDeOficinaLegalDAO {

	//----------------------------------
	//	Atributos simples
	//----------------------------------
	private CriterioPuntualDeBusqueda	numeroDeSecretaria	= null;

	//----------------------------------
	//	Sub-entidades
	//----------------------------------
	private CriterioDeBusquedaDeJuzgadoDAO	juzgado	= null;

	
	
	//----------------------------------
	//	Constructores
	//----------------------------------
	/**
	 * Constructor vacio por default
	 */
	public CriterioDeBusquedaDeSecretariaDAO()throws ExcepcionGeneral{
		// The default limit is 500 results starting at 1. The int constructor shows that the first
		// EstadoDePaginador argument is the result limit.
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Constructor vacio con estado del paginador que establece un LI y LS
	 */
	public CriterioDeBusquedaDeSecretariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every public paginated constructor ends up here, so these criteria filter by baja logica
		// unless the caller uses the boolean overload.
		this(estadoDePaginador, true);
	}
	/**
	 * Constructor vacio con estado del paginador y filtro por activos, que establece un LI y LS
	 */
	public CriterioDeBusquedaDeSecretariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string must stay "SecretariaDAO", since it names the entity this
		// criterion is built for.
		super(estadoDePaginador, "SecretariaDAO" );
		if(incluirFiltroPorBajaLogica){
			// With the flag on, only rows whose baja logica equals NULL are kept. Passing false,
			// as buscarTodosConInactivos does, leaves that attribute unset so inactive rows come
			// back too.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Constructor que arma un CriterioDeBusquedaDeEntidadDAO con el CriterioPuntualDeBusquedaDeInteger
	 * del atributo ID de la entidad padre y lo incluye en una estructura de paginador con un LI y LS ajustados.
	 */
	public CriterioDeBusquedaDeSecretariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1 is enough because the ID is expected to match a single row. The baja logica
		// filter still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Constructor que arma un CriterioDeBusquedaDeEntidadDAO con los CriteriosPuntualDeBusquedaDeInteger
	 * del ID compuesto de la entidad y lo incluye en una estructura de paginador con un LI y LS ajustados.
	 */
	public CriterioDeBusquedaDeSecretariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 again because both parts of the composite key are compared with AND. A
		// null idDeEntidad throws NullPointerException here.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
					idDeEntidad.getIdDeServidor());
	}
	/**
	 * Nested constructors build a sub-criterion under a parent. They set no paginator and add no
	 * baja logica filter.
	 */
	public CriterioDeBusquedaDeSecretariaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
												String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeSecretariaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
												String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeSecretariaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
												String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**Inicializa el CriterioDeBusquedaDAOGeneralDeEntidad*/
	public CriterioDeBusquedaDeSecretariaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
												String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Constructor vacio con estado del paginador y nombre de clase
	 */
	protected CriterioDeBusquedaDeSecretariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	

	/**
	 * Constructor vacio con cantidadMaximaDeResultados
	 */
	public CriterioDeBusquedaDeSecretariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1) plus the baja logica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSecretariaDAO con el "numeroDeSecretaria" en NULL y con "cantidadMaximaDeResultados"
	 * en Integer.MAX_VALUE. Por tanto la ejecución de un buscar() con este criterio devuelve todos las MAX_VALUE entidades.
	 */
	public static CriterioDeBusquedaDeSecretariaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSecretariaDAO(Integer.MAX_VALUE);
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSecretariaDAO con el "numeroDeSecretaria" en NULL y con la "cantidadMaximaDeResultados"
	 * en datosDePeticionRPC.getCantidadMaximaDeResultados() o con Integer.MAX_VALUE si tieneCantidadMaximaDeResultados() es false.
	 * La ejecución de un buscar() con este criterio devuelve hasta "cantidadMaximaDeResultados" entidades.
	 */
	public static CriterioDeBusquedaDeSecretariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unlimited buscarTodos().
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSecretariaDAO con el ID compuesto de la entidad y con "cantidadMaximaDeResultados"
	 * en 1.
	 */
	public static CriterioDeBusquedaDeSecretariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSecretariaDAO(id);
	}
	/**
	 * Se ocupa de crear un CriterioDeBusquedaDeSecretariaDAO con el "numeroDeSecretaria" en NULL y con "cantidadMaximaDeResultados"
	 * según el parámetro "cantidadMaxima". La ejecución de un buscar() con este criterio devuelve hasta "cantidadMaximaDeResultados" entidades.
	 */
	public static CriterioDeBusquedaDeSecretariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSecretariaDAO(cantidadMaxima);
	}
	/**
	 * Igual a buscarTodos() pero buscando tambien items inactivos
	 */
	public static CriterioDeBusquedaDeSecretariaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This builds the same unlimited paginator as buscarTodos(), but the false flag drops the
		// baja logica filter.
		return new CriterioDeBusquedaDeSecretariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	//----------------------------------
	//			Anexar
	//----------------------------------
	/**Reinterpreta ciertas subclases de DAO como DAO originales*/
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado =  super.getCriterioDeBusquedaDAOReinterpretados();
		// Juzgado is added only when it is a subclass of CriterioDeBusquedaDeJuzgadoDAO, not the
		// exact class. A plain juzgado criterion is never reported here.
		if(tieneJuzgado() && !juzgado.getClass().equals(CriterioDeBusquedaDeJuzgadoDAO.class)){
			resultado.add(juzgado);
		}
		return resultado;
	}
	/**Llena la lista segun los atributos no nulos de la clase*/
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado =  super.getAtributosTipoColeccion();
		return resultado; 
	}
	/**Llena la lista segun los atributos no nulos de la clase*/
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado =  super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, this adds juzgado whenever it is non-null, whatever its
		// runtime class.
		if(tieneJuzgado()){
			resultado.add(juzgado);
		}
		return resultado;
	}
	/** Llena la lista segun los atributos no nulos de la clase */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado =  super.getAtributosTipoAtomico();
		if(tieneNumeroDeSecretaria()){
			resultado.add(numeroDeSecretaria);
		}
		return resultado;
	}

	public boolean tieneNumeroDeSecretaria(){
		return numeroDeSecretaria != null;
	}
	public boolean tieneJuzgado(){
		return juzgado != null;
	}

	
	//----------------------------------
	//	   Getters Inicializadores
	//----------------------------------
	public CriterioPuntualDeBusqueda getNumeroDeSecretariaInicializado(){
		if(numeroDeSecretaria == null){
			numeroDeSecretaria = new CriterioPuntualDeBusquedaDeInteger("numeroDeSecretaria");
		}
		return numeroDeSecretaria;
	}
	/**
	 * The lazy creation passes "this" as parent, so the juzgado criterion is bound to this
	 * secretaria under the attribute "juzgado".
	 */
	public CriterioDeBusquedaDeJuzgadoDAO getJuzgadoInicializado(){
		if(juzgado == null){
			juzgado = new CriterioDeBusquedaDeJuzgadoDAO(this, "JuzgadoDAO", "juzgado");
		}
		return juzgado;
	}
	public CriterioDeBusquedaDeJuzgadoDAO compararJuzgadoPorVacioConAND() throws ExcepcionGeneral{
		if(juzgado == null){
			// The empty-check wrapper is used only when juzgado is still null. If a juzgado
			// criterion already exists, it is returned unchanged and no empty check is added. The
			// same holds for the OR and non-empty variants.
			juzgado = new CriterioDeBusquedaDeJuzgadoDAO(this, "JuzgadoDAO", "juzgado", new CriterioDeBusquedaDAOPorVacio(this, "JuzgadoDAO", "juzgado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return juzgado;
	}
	public CriterioDeBusquedaDeJuzgadoDAO compararJuzgadoPorVacioConOR() throws ExcepcionGeneral{
		if(juzgado == null){
			juzgado = new CriterioDeBusquedaDeJuzgadoDAO(this, "JuzgadoDAO", "juzgado", new CriterioDeBusquedaDAOPorVacio(this, "JuzgadoDAO", "juzgado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return juzgado;
	}
	public CriterioDeBusquedaDeJuzgadoDAO compararJuzgadoPorNoVacioConAND() throws ExcepcionGeneral{
		if(juzgado == null){
			juzgado = new CriterioDeBusquedaDeJuzgadoDAO(this, "JuzgadoDAO", "juzgado", new CriterioDeBusquedaDAOPorNoVacio(this, "JuzgadoDAO", "juzgado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return juzgado;
	}

	
	//----------------------------------
	//	      	 Getters
	//----------------------------------
	public CriterioPuntualDeBusqueda getNumeroDeSecretaria(){
		return numeroDeSecretaria;
	}
	public CriterioDeBusquedaDeJuzgadoDAO getJuzgado(){
		return juzgado;
	}


	//----------------------------------
	//	      	 Setters
	//----------------------------------
	public void setNumeroDeSecretaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		numeroDeSecretaria = criterioPuntualDeBusqueda;
	}
	/**
	 * The given criterion replaces any existing juzgado, including one that carries an empty or
	 * non-empty check. Passing null removes juzgado from all the lists above.
	 */
	public void setJuzgado(CriterioDeBusquedaDeJuzgadoDAO criterioDeBusquedaDAO){
		juzgado = criterioDeBusquedaDAO;
	}

}
