package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProfesionalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que contiene todos los criterios que puede recibir el servidor para
 * realizar una búsqueda específica relativa a una entidad de persistencia de
 * datos: AsistenciaDeCirugiaDAO.
 *
 * Se debe consultar a la clase "CriterioDeBusquedaDAO" para tener una idea más
 * global de esta temática.
 *
 * @see CriterioDeBusquedaDAO
 *
 */
public class CriterioDeBusquedaDeAsistenciaDeCirugiaDAO
		extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Representa el criterio de búsqueda por "paciente" de la entidad de
	 * persistencia de datos: AsistenciaDeCirugiaDAO.
	 */
	private CriterioDeBusquedaDeContactoDAO paciente = null;
	/**
	 * Representa el criterio de búsqueda por "cirujano" de la entidad de
	 * persistencia de datos: AsistenciaDeCirugiaDAO.
	 */
	private CriterioDeBusquedaDeProfesionalDAO cirujano = null;
	/**
	 * Representa el criterio de búsqueda por "hospital" de la entidad de
	 * persistencia de datos: AsistenciaDeCirugiaDAO.
	 */
	private CriterioDeBusquedaDeLugarDAO hospital = null;
	/**
	 * Representa el criterio de búsqueda por "fechaDeCirugia" de la entidad de
	 * persistencia de datos: AsistenciaDeCirugiaDAO.
	 */
	private CriterioPuntualDeBusqueda fechaDeCirugia = null;

	/**
	 * Se debe usar este constructor cuando este objeto "criterioDeBusquedaDAO"
	 * es el padre de la jerarquía de búsqueda. Es decir, el objeto directo de
	 * consulta desde el repositorio.
	 *
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO() throws ExcepcionGeneral {

		// The first argument is the maximum number of results and the second is the page, as the
		// int constructor shows. A plain root query therefore returns at most 500 rows from page
		// 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Se debe usar este constructor cuando este objeto "criterioDeBusquedaDAO"
	 * es el padre de la jerarquía de búsqueda. Es decir, el objeto directo de
	 * consulta desde el repositorio.
	 *
	 * @param estadoDePaginador
	 *            El estado del paginador, incluye la página a la que se debe
	 *            acceder.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador, true);
	}

	/**
	 * Se debe usar este constructor cuando este objeto "criterioDeBusquedaDAO"
	 * es el padre de la jerarquía de búsqueda. Es decir, el objeto directo de
	 * consulta desde el repositorio.
	 *
	 * @param estadoDePaginador
	 *            El estado del paginador, incluye la página a la que se debe
	 *            acceder.
	 * @param incluirFiltroPorBajaLogica
	 *           Si filtra por las entidades que no están dadas de baja lógica.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {

		// The entity name passed here must match the persisted class "AsistenciaDeCirugiaDAO",
		// because the parent builds the query from it. The baja lógica filter below is only added
		// after this call, once the parent criterion exists.
		super(estadoDePaginador, "AsistenciaDeCirugiaDAO");

		// When true, only rows whose baja lógica value is NULL match, so logically deleted
		// entities are excluded. Every public root constructor passes true through this one, and
		// only buscarTodosConInactivos passes false.
		if(incluirFiltroPorBajaLogica){
			
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
			.compararPorIgualANULL();
		}
	}
	
	/**
	 * Se debe usar este constructor cuando este objeto "criterioDeBusquedaDAO"
	 * es el padre de la jerarquía de búsqueda. Es decir, el objeto directo de
	 * consulta desde el repositorio.
	 *
	 * @param idDeEntidad
	 *            El id por el cual se debe buscar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(Long idDeEntidad)
			throws ExcepcionGeneral {

		// A lookup by id wants one row, so the paginator is set to 1 result on page 1. The call
		// also goes through the root chain, so the baja lógica filter applies and an inactive
		// entity with this id is not found.
		this(new EstadoDePaginador(1, 1));
		// The id is combined with AND onto the filters already set up by the chained constructor,
		// so both the id and the baja lógica condition must hold.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Se debe usar este constructor cuando este objeto "criterioDeBusquedaDAO"
	 * es el padre de la jerarquía de búsqueda. Es decir, el objeto directo de
	 * consulta desde el repositorio.
	 *
	 * @param idDeEntidad
	 *            El id por el cual se debe buscar.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {

		// A composite id is matched on both parts, the local id and the server id, each joined
		// with AND. A null idDeEntidad fails on the getId() call before any query is built.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		// Without this second condition, entities from different servers that share the same local
		// id would all match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Se debe usar este constructor cuando este criterio no sea el mismo que el
	 * padre de la jerarquía. Aquí se realiza la relación con el objeto padre y
	 * se establece cómo nos llamaremos nosotros en el mapa de atributos del
	 * padre.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 *            El objeto padre de la jerarquía.
	 * @param nombreDeClase
	 *            La clase del objeto DAO de servidor.
	 * @param nombreDeClaseInstanciada
	 *            la clase de la instancia actual de esta clase hija.
	 * @param nombreDeAtributo
	 *            el nombre del atributo en la clase padre de la jerarquía
	 * @param alias
	 *            el sobrenombre que tendrá el atributo en lugar de su nombre
	 *            real como miembro de la clase.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		// Child constructors do not add the baja lógica filter. Only the root constructors add it.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
				alias);
	}

	/**
	 * Se debe usar este constructor cuando este criterio no sea el mismo que el
	 * padre de la jerarquía. Aquí se realiza la relación con el objeto padre y
	 * se establece cómo nos llamaremos nosotros en el mapa de atributos del
	 * padre.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 *            El objeto padre de la jerarquía.
	 * @param nombreDeClase
	 *            La clase del objeto DAO de servidor.
	 * @param nombreDelAtributo
	 *            el nombre del atributo en la clase padre de la jerarquía
	 * @param alias
	 *            el sobrenombre que tendrá la instancia en lugar de su nombre
	 *            real de esta clase.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDelAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDelAtributo,
				alias);
	}

	/**
	 * Se debe usar este constructor cuando este criterio no sea el mismo que el
	 * padre de la jerarquía. Aquí se realiza la relación con el objeto padre y
	 * se establece cómo nos llamaremos nosotros en el mapa de atributos del
	 * padre.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 *            El objeto padre de la jerarquía.
	 * @param nombreDeClase
	 *            La clase del objeto DAO de servidor.
	 * @param nombreDelAtributo
	 *            el nombre del atributo en la clase padre de la jerarquía
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDelAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDelAtributo);
	}

	/**
	 * Se debe usar este constructor cuando este criterio no sea el mismo que el
	 * padre de la jerarquía. Aquí se realiza la relación con el objeto padre y
	 * se establece cómo nos llamaremos nosotros en el mapa de atributos del
	 * padre.
	 *
	 * @param criterioDeBusquedaDAOPadre
	 *            El objeto padre de la jerarquía.
	 * @param nombreDeClase
	 *            La clase del objeto DAO de servidor.
	 * @param nombreDelAtributo
	 *            el nombre del atributo en la clase padre de la jerarquía
	 * @param criterioDeBusquedaDAOGeneral
	 *            El criterio general de DAO que ahora hereda la clase.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDelAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDelAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Se debe usar este constructor cuando este objeto "criterioDeBusquedaDAO"
	 * es el padre de la jerarquía de búsqueda. Es decir, el objeto directo de
	 * consulta desde el repositorio.
	 *
	 * @param estadoDePaginador
	 *            El estado del paginador, incluye la página a la que se debe
	 *            acceder.
	 * @param nombreDeClase
	 *            La clase del objeto DAO de servidor.
	 */
	protected CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected root constructor lets subclasses supply their own entity name. It skips
		// the baja lógica filter that the public root constructors add.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Este constructor crea una consulta fija que devuelve la cantidad máxima
	 * especificada.
	 */
	public CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		
		// A value of Integer.MAX_VALUE, as used by buscarTodos(), means there is no practical
		// limit on the page size. The baja lógica filter still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Este método crea una consulta que brinda todos los objetos posibles que
	 * acepta el repositorio.
	 */
	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDAO buscarTodos() throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Este método crea una consulta con la cantidad máxima de resultados que especifica un objeto de petición;
	 * si no la especifica, devuelve todos los objetos posibles que acepta el repositorio.
	 */
	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		
		// A null request, or one without a maximum, falls back to buscarTodos(), which has no size
		// limit.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * Este método crea una consulta que brinda el objeto con el ID especificado.
	 */
	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		
		// This delegates to the composite-id constructor, so the result is limited to one row and
		// excludes logically deleted entities.
		return new CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(id);
	}
	
	/**
	 * Este método crea una consulta que brinda la cantidad máxima de objetos especificados.
	 */
	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(cantidadMaxima);
	}
	
	/**
	 * Este método crea una consulta que brinda todos los objetos posibles que
	 * acepta el repositorio. Incluye los objetos en estado de baja lógica.
	 */
	public static CriterioDeBusquedaDeAsistenciaDeCirugiaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		
		// This goes directly to the two-argument constructor with false, so the baja lógica filter
		// is never added and logically deleted entities are returned as well.
		return new CriterioDeBusquedaDeAsistenciaDeCirugiaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	/**
	 * Devuelve la lista de atributos que tienen como valor un objeto DAO de
	 * búsqueda reinterpretado. Es decir, atributos del tipo
	 * CriterioDeBusquedaDeEntidadDAO y sus respectivas subclases.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Sólo se agrega si su clase es una subclase, es decir, si fue reinterpretado.
		if(tienePaciente() && !paciente.getClass().equals(CriterioDeBusquedaDeContactoDAO.class)){

			resultado.add(paciente);
		}
		// The same exact-class rule as for paciente applies here, against
		// CriterioDeBusquedaDeProfesionalDAO.
		if(tieneCirujano() && !cirujano.getClass().equals(CriterioDeBusquedaDeProfesionalDAO.class)){

			resultado.add(cirujano);
		}
		// The same exact-class rule applies here, against CriterioDeBusquedaDeLugarDAO.
		if(tieneHospital() && !hospital.getClass().equals(CriterioDeBusquedaDeLugarDAO.class)){

			resultado.add(hospital);
		}
		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que tienen como valor un objeto DAO de
	 * búsqueda. Es decir, atributos del tipo CriterioDeBusquedaDeColeccionDAO
	 * y sus respectivas subclases.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		
		// This class adds no collection attributes, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		// Ninguno.

		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que tienen como valor un objeto DAO de
	 * búsqueda. Es decir, atributos del tipo CriterioDeBusquedaDeEntidadDAO y
	 * sus respectivas subclases.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		
		// Every non-null association is listed here, whether or not it was reinterpreted. A
		// reinterpreted one therefore appears both here and in
		// getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tienePaciente()){

			resultado.add(paciente);
		}
		if(tieneCirujano()){

			resultado.add(cirujano);
		}
		if(tieneHospital()){

			resultado.add(hospital);
		}
		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que tienen como valor un criterio
	 * puntual de búsqueda. Es decir, atributos del tipo
	 * CriterioPuntualDeBusqueda y sus respectivas subclases.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// The date criterion is only listed once it has been created, through
		// getFechaDeCirugiaInicializado or setFechaDeCirugia.
		if(tieneFechaDeCirugia()){

			resultado.add(fechaDeCirugia);
		}
		return resultado;
	}

	/**
	 * Establece si fue instanciado el atributo "paciente" tal objeto de DAO.
	 */
	public boolean tienePaciente(){

		return paciente != null;
	}

	/**
	 * Establece si fue instanciado el atributo "cirujano" tal objeto de DAO.
	 */
	public boolean tieneCirujano(){

		return cirujano != null;
	}

	/**
	 * Establece si fue instanciado el atributo "hospital" tal objeto de DAO.
	 */
	public boolean tieneHospital(){

		return hospital != null;
	}

	/**
	 * Establece si fue instanciado el atributo "fechaDeCirugia" tal objeto de DAO.
	 */
	public boolean tieneFechaDeCirugia(){

		return fechaDeCirugia != null;
	}

	/**
	 * Devuelve el criterio de búsqueda instanciado.
	 */
	public CriterioDeBusquedaDeContactoDAO getPacienteInicializado(){

		if(paciente == null){

			// This creates the association lazily, so repeated calls share the same child
			// criterion. Its first argument, this, links it to the current parent, and "paciente"
			// is the attribute name used in that parent.
			paciente = new CriterioDeBusquedaDeContactoDAO(this,
					"ContactoDAO", "paciente");
		}
		return paciente;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "AND".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorVacio", para cambiar el operador se debe emplear
	 * los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo esté vacío.
	 */
	public CriterioDeBusquedaDeContactoDAO compararPacientePorVacioConAND()
			throws ExcepcionGeneral{

		// The emptiness condition is only attached when paciente is still null. If paciente was
		// already created by another method, the existing criterion is returned unchanged and no
		// vacío condition is added. Callers must choose the comparison before any other access to
		// paciente.
		if(paciente == null){

			paciente = new CriterioDeBusquedaDeContactoDAO(this,
					"ContactoDAO", "paciente",
					new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO",
							"paciente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return paciente;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "OR".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorVacio", para cambiar el operador se debe emplear
	 * los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo esté vacío.
	 */
	public CriterioDeBusquedaDeContactoDAO compararPacientePorVacioConOR()
			throws ExcepcionGeneral{

		// As with the AND version, the OR emptiness condition only takes effect on first creation
		// of paciente.
		if(paciente == null){

			paciente = new CriterioDeBusquedaDeContactoDAO(this,
					"ContactoDAO", "paciente",
					new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO",
							"paciente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return paciente;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "AND".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorNoVacio", para cambiar el operador se debe
	 * emplear los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo no esté vacío.
	 */
	public CriterioDeBusquedaDeContactoDAO compararPacientePorNoVacioConAND()
			throws ExcepcionGeneral{

		// The no-vacío condition only takes effect if paciente has not been created yet. Otherwise
		// the existing criterion is returned as it is.
		if(paciente == null){

			paciente = new CriterioDeBusquedaDeContactoDAO(this,
					"ContactoDAO", "paciente",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ContactoDAO",
							"paciente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return paciente;
	}

	/**
	 * Devuelve el criterio de búsqueda instanciado.
	 */
	public CriterioDeBusquedaDeProfesionalDAO getCirujanoInicializado(){

		if(cirujano == null){

			// This is created lazily and linked to this parent under the attribute name
			// "cirujano". Later calls return the same instance.
			cirujano = new CriterioDeBusquedaDeProfesionalDAO(this,
					"ProfesionalDAO", "cirujano");
		}
		return cirujano;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "AND".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorVacio", para cambiar el operador se debe emplear
	 * los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo esté vacío.
	 */
	public CriterioDeBusquedaDeProfesionalDAO compararCirujanoPorVacioConAND()
			throws ExcepcionGeneral{

		// The vacío condition only applies when cirujano is still null. An already created
		// cirujano is returned without it.
		if(cirujano == null){

			cirujano = new CriterioDeBusquedaDeProfesionalDAO(this,
					"ProfesionalDAO", "cirujano",
					new CriterioDeBusquedaDAOPorVacio(this, "ProfesionalDAO",
							"cirujano", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cirujano;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "OR".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorVacio", para cambiar el operador se debe emplear
	 * los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo esté vacío.
	 */
	public CriterioDeBusquedaDeProfesionalDAO compararCirujanoPorVacioConOR()
			throws ExcepcionGeneral{

		// The OR emptiness condition only applies on first creation of cirujano.
		if(cirujano == null){

			cirujano = new CriterioDeBusquedaDeProfesionalDAO(this,
					"ProfesionalDAO", "cirujano",
					new CriterioDeBusquedaDAOPorVacio(this, "ProfesionalDAO",
							"cirujano", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cirujano;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "AND".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorNoVacio", para cambiar el operador se debe
	 * emplear los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo no esté vacío.
	 */
	public CriterioDeBusquedaDeProfesionalDAO compararCirujanoPorNoVacioConAND()
			throws ExcepcionGeneral{

		// The no-vacío condition only applies when cirujano is still null.
		if(cirujano == null){

			cirujano = new CriterioDeBusquedaDeProfesionalDAO(this,
					"ProfesionalDAO", "cirujano",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ProfesionalDAO",
							"cirujano", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cirujano;
	}

	/**
	 * Devuelve el criterio de búsqueda instanciado.
	 */
	public CriterioDeBusquedaDeLugarDAO getHospitalInicializado(){

		if(hospital == null){

			// This is created lazily and linked to this parent under the attribute name
			// "hospital". Later calls return the same instance.
			hospital = new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO",
					"hospital");
		}
		return hospital;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "AND".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorVacio", para cambiar el operador se debe emplear
	 * los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo esté vacío.
	 */
	public CriterioDeBusquedaDeLugarDAO compararHospitalPorVacioConAND()
			throws ExcepcionGeneral{

		// The vacío condition only applies when hospital is still null. An already created
		// hospital is returned without it.
		if(hospital == null){

			hospital = new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO",
					"hospital",
					new CriterioDeBusquedaDAOPorVacio(this, "LugarDAO",
							"hospital", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return hospital;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "OR".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorVacio", para cambiar el operador se debe emplear
	 * los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo esté vacío.
	 */
	public CriterioDeBusquedaDeLugarDAO compararHospitalPorVacioConOR()
			throws ExcepcionGeneral{

		// The OR emptiness condition only applies on first creation of hospital.
		if(hospital == null){

			hospital = new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO",
					"hospital",
					new CriterioDeBusquedaDAOPorVacio(this, "LugarDAO",
							"hospital", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return hospital;
	}

	/**
	 * Utiliza por defecto el criterio con un operador lógico "AND".
	 * 
	 * Sólo se crea una invocación al constructor con la opción
	 * "CriterioDeBusquedaDAOPorNoVacio", para cambiar el operador se debe
	 * emplear los constructores de "CriterioPuntualDeBusqueda".
	 * 
	 * Buscará todos aquellos objetos en donde el atributo no esté vacío.
	 */
	public CriterioDeBusquedaDeLugarDAO compararHospitalPorNoVacioConAND()
			throws ExcepcionGeneral{

		// The no-vacío condition only applies when hospital is still null.
		if(hospital == null){

			hospital = new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO",
					"hospital",
					new CriterioDeBusquedaDAOPorNoVacio(this, "LugarDAO",
							"hospital", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return hospital;
	}

	/**
	 * Devuelve el criterio de búsqueda instanciado.
	 */
	public CriterioPuntualDeBusqueda getFechaDeCirugiaInicializado(){

		if(fechaDeCirugia == null){

			// Unlike the associations, this criterion is created with only the attribute name and
			// no parent. It is a date-typed point criterion that is only used once it appears in
			// getAtributosTipoAtomico.
			fechaDeCirugia = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeCirugia");
		}
		return fechaDeCirugia;
	}
	
	/**
	 * Getters y Setters.
	 */

	public CriterioDeBusquedaDeContactoDAO getPaciente(){
		return paciente;
	}

	public CriterioDeBusquedaDeProfesionalDAO getCirujano(){
		return cirujano;
	}

	public CriterioDeBusquedaDeLugarDAO getHospital(){
		return hospital;
	}

	public CriterioPuntualDeBusqueda getFechaDeCirugia(){
		return fechaDeCirugia;
	}

	/**
	 * This replaces any existing criterion. Passing null removes paciente from every attribute
	 * list and makes the next getPacienteInicializado create a fresh one.
	 */
	public void setPaciente(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO){
		paciente = criterioDeBusquedaDAO;
	}

	/**
	 * This replaces any existing criterion. Passing null removes cirujano from the attribute
	 * lists.
	 */
	public void setCirujano(CriterioDeBusquedaDeProfesionalDAO criterioDeBusquedaDAO){
		cirujano = criterioDeBusquedaDAO;
	}

	/**
	 * This replaces any existing criterion. Passing null removes hospital from the attribute
	 * lists.
	 */
	public void setHospital(CriterioDeBusquedaDeLugarDAO criterioDeBusquedaDAO){
		hospital = criterioDeBusquedaDAO;
	}

	/**
	 * This replaces any existing criterion. Passing null removes the date from
	 * getAtributosTipoAtomico.
	 */
	public void setFechaDeCirugia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fechaDeCirugia = criterioPuntualDeBusqueda;
	}

}
