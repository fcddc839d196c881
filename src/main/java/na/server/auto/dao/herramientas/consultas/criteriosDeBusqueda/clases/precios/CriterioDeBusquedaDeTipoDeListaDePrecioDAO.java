package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the price-list type entity: it adds nombre and descripcion as atomic
 * criteria and monedaPorDefecto as a nested entity criterion. Every field stays null until it is
 * used, and a null field is left out of the query.
 */
public class CriterioDeBusquedaDeTipoDeListaDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'nombre' de la entidad 'TipoDeListaDePrecioDAO'
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'descripcion' de la entidad 'TipoDeListaDePrecioDAO'
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Atributo DAO para el criterio de búsqueda correspondiente al campo 'monedaPorDefecto' de la entidad 'TipoDeListaDePrecioDAO'
	 */
	private CriterioDeBusquedaDeMonedaDAO monedaPorDefecto = null;


	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO (por defecto, trae hasta 500 resultados, y filtra por baja lógico nula).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO() throws ExcepcionGeneral{
		// Default page size is 500 results starting at page 1, and the baja lógica filter is
		// applied through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO (por defecto, filtra por baja lógico nula).
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// "TipoDeListaDePrecioDAO" is the entity name that this criterion queries.
		super(estadoDePaginador, "TipoDeListaDePrecioDAO");

		if (incluirFiltroPorBajaLogica){
			// Only rows whose baja lógica is null are matched, unless the caller passes false.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO (establece comparación por igualdad de id con idDeEntidad).
	 *  
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id expects at most one row. The baja lógica filter still applies, so
		// logically deleted entities are not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO (establece comparación por igualdad de id e idDeServidor con idDeEntidad).
	 *  
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// idDeEntidad must not be null, because its getters are called directly.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both the id and the idDeServidor must match for a row to be returned.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo que, en la entidad padre, es del tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO
	 * 	(NO es necesariamente igual al nombre de clase correspondiente a este criterio de búsqueda; una clase A puede tener un atributo de un tipo que sea de una superclase B,
	 * 	aunque el criterio de búsqueda de este atributo siempre va a ser del tipo 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO'.
	 * 	Por ejemplo: clase padre 'PersonaDAO' tiene un tercer atributo, y que éste es una referencia a una instancia de 'PersonaFisica',
	 * 		sin embargo, el criterio de búsqueda que le va a corresponder a éste va a ser del tipo 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO'
	 * 		El nombre de clase hasta aquí es 'PersonaFisicaDAO', mientras que el nombre de clase instanciada es 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO'.
	 * 	IMPORTANTE: el nombre de clase es el correspondiente tanto para los criterios por vacío o no vacío, como para la comparación regular por igualdad, distinto, etc.
	 * 	ESTE PARÁMETRO ES PARA ATRIBUTOS DEL TIPO ENTIDAD.)
	 * @param nombreDeClaseInstanciada
	 * 	nombre de clase correspondiente al atributo que, en la entidad padre, es del tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO
	 * 	(pero sin el sufijo DAO; esta cadena corresponde a una clase concreta, consistente con una concreción de CriterioDeBusquedaDeTipoDeListaDePrecioDAO,
	 * 	y será del tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO solo cuando el atributo que, en la entidad padre, sea de tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO.)
	 * 	IMPORTANTE: la variable nombreDeClaseInstanciada puede no ser igual a nombreDeClase; nombreDeClase corresponde al tipo de atributo que está definido en la entidad padre,
	 *  que en subclases puede ser una superclase; mientras que nombreDeClaseInstanciada es la cadena consistente con una implementación concreta de la clase nombreDeClase.
	 *  ESTE PARÁMETRO ES PARA ATRIBUTOS DEL TIPO ENTIDAD.)
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 * @param alias
	 * 	el alias del campo, que define el nombre con el cual va a inicializarse en el Paginador
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo nombreDeAtributo que, en la entidad padre, es del tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 * @param alias
	 * 	el alias del campo, que define el nombre con el cual va a inicializarse en el Paginador
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo nombreDeAtributo que, en la entidad padre, es del tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO.
	 * Este constructor se utiliza cuandose desea generar el criterio de búsqueda por vacío o no vacío, 
	 * y hay que basarse en el padre de este 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO' para la comparación.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * 	nombre de clase correspondiente al atributo nombreDeAtributo que, en la entidad padre, es del tipo CriterioDeBusquedaDeTipoDeListaDePrecioDAO
	 * @param nombreDeAtributo
	 * 	nombre del atributo DAO que tiene asignado el criterio de búsqueda de clase DAO
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO (establece para el EstadoDePaginador recibido el nombre de clase indicado).
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeTipoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Método constructor de CriterioDeBusquedaDeTipoDeListaDePrecioDAO.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Método estático de CriterioDeBusquedaDeTipoDeListaDePrecioDAO para construir un criterio de búsqueda que traiga todos los elementos.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	/**
	 * Método estático de CriterioDeBusquedaDeTipoDeListaDePrecioDAO para construir un criterio de búsqueda que traiga todos los elementos (tomando en cuenta el parámetro datosDePeticionRPC).
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded search; the Long
		// maximum is narrowed with intValue().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	/**
	 * Método estático de CriterioDeBusquedaDeTipoDeListaDePrecioDAO para construir un criterio de búsqueda que traiga el elemento por su ID.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name buscarTodos, this overload matches a single entity by its composite id.
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(id);
	}

	/**
	 * Método estático de CriterioDeBusquedaDeTipoDeListaDePrecioDAO para construir un criterio de búsqueda que traiga hasta cantidadMaxima elementos.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(cantidadMaxima);
	}

	/**
	 * Método estático de CriterioDeBusquedaDeTipoDeListaDePrecioDAO para construir un criterio de búsqueda que traiga todos los elementos (sin filtrar por baja lógica).
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false includes logically deleted rows, with no limit on the row count.
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Método que permite modificar los criterios de búsqueda por reinterpretación (vacío, no vacío, etc.).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		//Tener en cuenta las subclases de CriterioDeBusquedaDeMonedaDAO para el criterio de búsqueda de 'monedaPorDefecto'
		if (this.tieneMonedaPorDefecto() && !(this.monedaPorDefecto.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))){
			resultado.add(this.monedaPorDefecto);
		}

		return resultado;
	}

	/**
	 * Método que retorna los criterios de búsqueda de los atributos de la entidad que son de tipo colección (incluyendo en el resultado al atributo padre, configurado como colección).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Método que retorna los criterios de búsqueda de los atributos de la entidad que son de tipo Entidad (incluyendo en el resultado al atributo padre, si tiene valor).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// The nested moneda criterion is reported whenever it exists, whatever its class, so the
		// query can join to it.
		if (this.tieneMonedaPorDefecto()){
			resultado.add(this.monedaPorDefecto);
		}

		return resultado;
	}

	/**
	 * Método que retorna los criterios de búsqueda de los atributos de la entidad que son de tipo Atómico (incluyendo en el resultado al atributo padre, si tiene valor).
	 * 
	 * @return
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Only the string criteria that were initialised or set are added to the inherited list.
		if (this.tieneNombre()){
			resultado.add(this.nombre);
		}

		if (this.tieneDescripcion()){
			resultado.add(this.descripcion);
		}

		return resultado;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'nombre' de la clase CriterioDeBusquedaDeTipoDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'descripcion' de la clase CriterioDeBusquedaDeTipoDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneDescripcion(){
		return descripcion != null;
	}

	/**
	 * Método que retorna true solo cuando el atributo 'monedaPorDefecto' de la clase CriterioDeBusquedaDeTipoDeListaDePrecioDAO fue configurado para ser utilizado dentro de la consulta.
	 * 
	 * @return
	 */
	public boolean tieneMonedaPorDefecto(){
		return monedaPorDefecto != null;
	}

	/**
	 * Método que genera el criterio para 'Nombre' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioPuntualDeBusquedaDeString -
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Método que genera el criterio para 'Descripcion' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioPuntualDeBusquedaDeString -
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if (descripcion == null){
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	/**
	 * Método que genera el criterio para 'MonedaPorDefecto' cuando es invocado por primera vez, de lo contrario devuelve el criterio ya generado.
	 * 
	 * TIPO DE DATO DEL ATRIBUTO: - CriterioDeBusquedaDeMonedaDAO -
	 * 
	 * @return
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaPorDefectoInicializado(){
		if (monedaPorDefecto == null){
			// "MonedaDAO" and "monedaPorDefecto" must match the referenced entity and the
			// attribute name. Passing this makes the nested criterion a child of this one.
			monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto");
		}
		return monedaPorDefecto;
	}

	/**
	 * Método que genera el criterio para 'MonedaPorDefecto', tomando el padre 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO' como la base de comparativo, con la condición 'por vacío' cuando es invocado por primera vez, 
	 * de lo contrario devuelve el criterio ya generado, sin modificarlo. La conjunción que este criterio tenga con 'this' es AND.
	 * 
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorDefectoPorVacioConAND() throws ExcepcionGeneral{
		// This takes effect only if monedaPorDefecto is still null. If it was already created, for
		// example by getMonedaPorDefectoInicializado(), the existing criterion is returned
		// unchanged and no vacío condition is added.
		if (monedaPorDefecto == null){
			monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return monedaPorDefecto;
	}

	/**
	 * Método que genera el criterio para 'MonedaPorDefecto', tomando el padre 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO' como la base de comparativo, con la condición 'por vacío' cuando es invocado por primera vez, 
	 * de lo contrario devuelve el criterio ya generado, sin modificarlo. La conjunción que este criterio tenga con 'this' es OR.
	 * 
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorDefectoPorVacioConOR() throws ExcepcionGeneral{
		// As with the AND variant, this is a no-op on an existing criterion; the vacío test is
		// joined to this criterion with OR.
		if (monedaPorDefecto == null){
			monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "monedaPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return monedaPorDefecto;
	}

	/**
	 * Método que genera el criterio para 'MonedaPorDefecto', tomando el padre 'CriterioDeBusquedaDeTipoDeListaDePrecioDAO' como la base de comparativo, con la condición 'por NO vacío' cuando es invocado por primera vez, 
	 * de lo contrario devuelve el criterio ya generado, sin modificarlo. La conjunción que este criterio tenga con 'this' es AND.
	 *  
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorDefectoPorNoVacioConAND() throws ExcepcionGeneral{
		// The no-vacío condition is attached only when the field is still null; otherwise the
		// earlier criterion is returned as it is.
		if (monedaPorDefecto == null){
			monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "monedaPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return monedaPorDefecto;
	}

	/**
	 * Método para obtener el criterio de 'Nombre' del campo 'nombre' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}

	/**
	 * Método para obtener el criterio de 'Descripcion' del campo 'descripcion' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}

	/**
	 * Método para obtener el criterio de 'MonedaPorDefecto' del campo 'monedaPorDefecto' sin instanciarlo.
	 * 
	 * @return
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaPorDefecto(){
		return monedaPorDefecto;
	}

	/**
	 * Método para asignar el criterio puntual para 'Nombre' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para asignar el criterio puntual para 'Descripcion' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioPuntualDeBusqueda
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Método para asignar el criterio de búsqueda para 'MonedaPorDefecto' por parte de una clase DAO, como Modelo, o bien como atributo de otra clase DAO.
	 * 
	 * @param criterioDeBusquedaDAO
	 */
	public void setMonedaPorDefecto(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO){
		// Passing null removes the moneda criterion from both the entity list and the
		// reinterpreted list.
		this.monedaPorDefecto = criterioDeBusquedaDAO;
	}

}
