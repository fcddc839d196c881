package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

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
 * Es el DAO para buscar los niveles de revendedor.<br>
 */
public class CriterioDeBusquedaDeNivelDeRevendedorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda noClasificado = null;
	private CriterioPuntualDeBusqueda normal = null;
	private CriterioPuntualDeBusqueda tarjetaBeneficioPlata = null;
	private CriterioPuntualDeBusqueda tarjetaBeneficioOro = null;
	
	
	
	
	
	/**
	 * Crea el DAO y lo inicializa para buscar todos los elementos.<br>
	 * @throws ExcepcionGeneral en caso de error con el DAO general.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO() throws ExcepcionGeneral{
		// With no arguments the query is capped at a page of 500 results, starting at page 1. It
		// also goes through the logical-deletion filter, so only active rows are returned. Use
		// buscarTodos() when no cap is wanted.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea el DAO y lo inicializa con el estado de paginición indicado.<br>
	 * @param estadoDePaginador El estado de la paginición a utilizar.
	 * @throws ExcepcionGeneral en caso de error con el DAO general.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Defaults to filtering by logical deletion. Only the two-argument constructor and
		// buscarTodos ConInactivos can turn the filter off.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Crea el DAO y lo inicializa con el estado de paginición indicado y con o sin el filtro de baja lógica, según se indica por parámetro.<br>
	 * Si se incluye el filtro de baja lógica, se incluirán solo entidades activas, y excluirá las que no.<br>
	 * @param estadoDePaginador El estado de la paginición a utilizar.
	 * @param incluirFiltroPorBajaLogica Indica si se debe agregar el filtro de baja lógica o no.
	 * @throws ExcepcionGeneral en caso de error con el DAO general.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The entity name passed here is the one the query is built on. Keep it in line with the
		// DAO class this criterion targets.
		super(estadoDePaginador, "NivelDeRevendedorDAO");
		// When the filter is on, the logical-deletion attribute must be NULL. A row with any value
		// there is treated as inactive and excluded.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea el DAO y lo inicializa para buscar el elemento con el ID indicado.
	 * @param idDeEntidad El ID del elemento a buscar.
	 * @throws ExcepcionGeneral en caso de error con el DAO general o en caso de error con el criterio puntual de búsqueda;
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// The page size is 1 because an ID matches at most one row. Chaining through this(...)
		// keeps the active-only filter, so an inactive row with this ID is not found.
		this(new EstadoDePaginador(1, 1));
		// The ID condition is joined with AND, so it narrows the active-only filter rather than
		// widening it.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el DAO y lo inicializa para buscar el elemento con el ID compuesto indicado.
	 * @param idDeEntidad El ID compuesto del elemento a buscar.
	 * @throws ExcepcionGeneral en caso de error con el DAO general o en caso de error con el criterio puntual de búsqueda;
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Both parts of the composite ID are added with AND, so a row must match the local ID and
		// the server ID. A null idDeEntidad fails here with a NullPointerException, before any
		// query is built.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Crea un objeto de búsqueda DAO para el atributo de tipo entidad indicado con su nombre de clase e instancia.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre donde está contenido el objeto de búsqueda DAO del atributo.
	 * @param nombreDeClase El nombre de la clase del atributo de tipo entidad.
	 * @param nombreDeClaseInstanciada El nombre de la clase instanciada del atributo de tipo entidad.
	 * @param nombreDeAtributo El nombre del atributo.
	 * @param alias El alias de la clase padre desde donde se hará el Join.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// Nested criteria built for a parent's attribute get no pagination and no logical-deletion
		// filter of their own. They depend only on the parent and the join data passed in.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea un objeto de búsqueda DAO para el atributo de tipo entidad indicado y su nombre de clase.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre donde está contenido el objeto de búsqueda DAO del atributo.
	 * @param nombreDeClase El nombre de la clase del atributo de tipo entidad.
	 * @param nombreDeAtributo El nombre del atributo.
	 * @param alias El alias de la clase padre desde donde se hará el Join.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Crea un objeto de búsqueda DAO para el atributo de tipo entidad indicado y su nombre de clase.<br>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre donde está contenido el objeto de búsqueda DAO del atributo.
	 * @param nombreDeClase El nombre de la clase del atributo de tipo entidad.
	 * @param nombreDeAtributo El nombre del atributo.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea un objeto de búsqueda DAO para el atributo de tipo entidad brindado por parámetro, con sus nombres de clase y atributo.<br>
	 * Requiere de su objeto de búsqueda padre y le adjunta el criterio general indicado.<br>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre donde está contenido el objeto de búsqueda DAO del atributo.
	 * @param nombreDeClase El nombre de la clase del atributo de tipo entidad.
	 * @param nombreDeAtributo El nombre del atributo.
	 * @param criterioDeBusquedaDAOGeneral El criterio general con el operador lógico que deberá unir el criterio de búsqueda del atributo a los otros del padre. 
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	
	
	/**
	 * Crea el DAO y lo inicializa con el estado de paginición indicado, sin el filtro de baja lógica.<br>
	 * Se puede modificar el nombre de la entidad del DAO.<br>
	 * @param estadoDePaginador El estado de la paginición a utilizar.
	 * @param nombreDeClase El nombre de la clase para el DAO.
	 */
	protected CriterioDeBusquedaDeNivelDeRevendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Unlike the public constructors, this one never adds the logical-deletion filter. A
		// subclass that needs it must add it itself after choosing its class name.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Crea el DAO y lo inicializa con la cantidad máxima de resultados a obtener.<br>
	 * @param cantidadMaximaDeResultados La cantidad máxima de resultados a obtener.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO para para la entidad indicada.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// Any int is passed straight into the paginator. buscarTodos() relies on this with
		// Integer.MAX_VALUE to mean "no practical limit".
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	
	/**
	 * Devuelve un criterio de búsqueda para obtener todos los elementos que no estén eliminados, sin paginación.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the page size stands for "no pagination". Inactive rows are still
		// excluded.
		return new CriterioDeBusquedaDeNivelDeRevendedorDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Devuelve un criterio de búsqueda para obtener todos los elementos que no estén eliminados, con paginación si
	 * es que el DTO lo permite.<br>
	 * @param datosDePeticionRPC El DTO que contiene el estado de la paginación a utilizar.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO con los datos del DTO.
	 */
	public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search instead of
		// failing. Either way the active-only filter applies.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else{
			return buscarTodos();
		}
	}
	
	/**
	 * Devuelve un criterio de búsqueda para obtener la entidad con el identificador compuesto indicado.<br>
	 * El elemento no debe estar eliminado.<br>
	 * @param id El identificador compuesto de la entidad a obtener.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite its name, this overload targets a single entity by composite ID, with a page
		// size of 1 and only active rows.
		return new CriterioDeBusquedaDeNivelDeRevendedorDAO(id);
	}
	
	/**
	 * Devuelve un criterio de búsqueda para obtener todos los elementos que no estén eliminados, con la cantidad
	 * máxima indicada.<br>
	 * @param cantidadMaxima La cantidad máxima de resultados a devolver.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeNivelDeRevendedorDAO(cantidadMaxima);
	}

	/**
	 * Devuelve un criterio de búsqueda que no filtra con baja lógica, con toda la cantidad posible de resultados.
	 * Puede devolver elementos activos e inactivos.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDeNivelDeRevendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that skips the logical-deletion filter. It returns active and
		// inactive rows, with no limit on the count.
		return new CriterioDeBusquedaDeNivelDeRevendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// This type has no entity attributes, so it adds nothing of its own to the parent's list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Only criteria that have been initialized or set are added. Attributes never touched add
		// no condition to the query. They are added in declaration order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneCodigo()){
			resultado.add(this.codigo);
		}
		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}
		if(this.tieneNoClasificado()){
			resultado.add(this.noClasificado);
		}
		if(this.tieneNormal()){
			resultado.add(this.normal);
		}
		if(this.tieneTarjetaBeneficioPlata()){
			resultado.add(this.tarjetaBeneficioPlata);
		}
		if(this.tieneTarjetaBeneficioOro()){
			resultado.add(this.tarjetaBeneficioOro);
		}
		return resultado;
	}

	public boolean tieneCodigo(){
		return (this.codigo != null);
	}
	
	public boolean tieneNombre(){
		return (this.nombre != null);
	}
	
	public boolean tieneNoClasificado(){
		return (this.noClasificado != null);
	}
	
	public boolean tieneNormal(){
		return (this.normal != null);
	}
	
	public boolean tieneTarjetaBeneficioPlata(){
		return (this.tarjetaBeneficioPlata != null);
	}
	
	public boolean tieneTarjetaBeneficioOro(){
		return (this.tarjetaBeneficioOro != null);
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null){
			// Created on first access and reused afterwards, so repeated calls refine the same
			// condition rather than adding duplicates.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getNoClasificadoInicializado(){
		if(this.noClasificado == null){
			// The flag attributes use the Boolean criterion type, while codigo and nombre use the
			// String type. Setting a criterion of another type through the setters bypasses this.
			this.noClasificado = new CriterioPuntualDeBusquedaDeBoolean("noClasificado");
		}
		return this.noClasificado;
	}
	
	public CriterioPuntualDeBusqueda getNormalInicializado(){
		if(this.normal == null){
			this.normal = new CriterioPuntualDeBusquedaDeBoolean("normal");
		}
		return this.normal;
	}
	
	public CriterioPuntualDeBusqueda getTarjetaBeneficioPlataInicializado(){
		if(this.tarjetaBeneficioPlata == null){
			this.tarjetaBeneficioPlata = new CriterioPuntualDeBusquedaDeBoolean("tarjetaBeneficioPlata");
		}
		return this.tarjetaBeneficioPlata;
	}
	
	public CriterioPuntualDeBusqueda getTarjetaBeneficioOroInicializado(){
		if(this.tarjetaBeneficioOro == null){
			this.tarjetaBeneficioOro = new CriterioPuntualDeBusquedaDeBoolean("tarjetaBeneficioOro");
		}
		return this.tarjetaBeneficioOro;
	}
	
	public CriterioPuntualDeBusqueda getCodigo(){
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getNoClasificado(){
		return this.noClasificado;
	}
	
	public CriterioPuntualDeBusqueda getNormal(){
		return this.normal;
	}
	
	public CriterioPuntualDeBusqueda getTarjetaBeneficioPlata(){
		return this.tarjetaBeneficioPlata;
	}
	
	public CriterioPuntualDeBusqueda getTarjetaBeneficioOro(){
		return this.tarjetaBeneficioOro;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the condition: tieneCodigo becomes false and the attribute is left
		// out of the query.
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setNoClasificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.noClasificado = criterioPuntualDeBusqueda;
	}
	
	public void setNormal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.normal = criterioPuntualDeBusqueda;
	}
	
	public void setTarjetaBeneficioPlata(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tarjetaBeneficioPlata = criterioPuntualDeBusqueda;
	}
	
	public void setTarjetaBeneficioOro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tarjetaBeneficioOro = criterioPuntualDeBusqueda;
	}
}
