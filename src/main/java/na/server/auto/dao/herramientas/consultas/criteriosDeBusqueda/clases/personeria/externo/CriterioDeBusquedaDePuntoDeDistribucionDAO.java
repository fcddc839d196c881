package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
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
 * Es el DAO para buscar al punto de distribucion.<br>
 */
public class CriterioDeBusquedaDePuntoDeDistribucionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada = null;
	
	
	
	
	/**
	 * Crea el DAO y lo inicializa para buscar todos los elementos.<br>
	 * @throws ExcepcionGeneral en caso de error con el DAO general.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO() throws ExcepcionGeneral{
		// With no arguments the query is capped at a page of 500 results, starting at page 1. It
		// only includes rows that are not logically deleted.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea el DAO y lo inicializa con el estado de paginición indicado.<br>
	 * @param estadoDePaginador El estado de la paginición a utilizar.
	 * @throws ExcepcionGeneral en caso de error con el DAO general.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Crea el DAO y lo inicializa con el estado de paginición indicado y con o sin el filtro de baja lógica, según se indica por parámetro.<br>
	 * Si se incluye el filtro de baja lógica, se incluirán solo entidades activas, y excluirá las que no.<br>
	 * @param estadoDePaginador El estado de la paginición a utilizar.
	 * @param incluirFiltroPorBajaLogica Indica si se debe agregar el filtro de baja lógica o no.
	 * @throws ExcepcionGeneral en caso de error con el DAO general.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The entity name passed here is the one the query is built on. It must match the DAO this
		// criterion targets.
		super(estadoDePaginador, "PuntoDeDistribucionDAO");
		if(incluirFiltroPorBajaLogica){
			// Active rows are those whose logical-deletion attribute is NULL.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea el DAO y lo inicializa para buscar el elemento con el ID indicado.
	 * @param idDeEntidad El ID del elemento a buscar.
	 * @throws ExcepcionGeneral en caso de error con el DAO general o en caso de error con el criterio puntual de búsqueda;
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// One row at most can match an ID, so the page size is 1. The active-only filter is kept
		// through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el DAO y lo inicializa para buscar el elemento con el ID compuesto indicado.
	 * @param idDeEntidad El ID compuesto del elemento a buscar.
	 * @throws ExcepcionGeneral en caso de error con el DAO general o en caso de error con el criterio puntual de búsqueda;
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Local ID and server ID are both required, joined with AND. A null idDeEntidad throws a
		// NullPointerException here.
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
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// Nested criteria used as a join from a parent get no pagination or logical-deletion
		// filter of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea un objeto de búsqueda DAO para el atributo de tipo entidad indicado y su nombre de clase.
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre donde está contenido el objeto de búsqueda DAO del atributo.
	 * @param nombreDeClase El nombre de la clase del atributo de tipo entidad.
	 * @param nombreDeAtributo El nombre del atributo.
	 * @param alias El alias de la clase padre desde donde se hará el Join.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Crea un objeto de búsqueda DAO para el atributo de tipo entidad indicado y su nombre de clase.<br>
	 * @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre donde está contenido el objeto de búsqueda DAO del atributo.
	 * @param nombreDeClase El nombre de la clase del atributo de tipo entidad.
	 * @param nombreDeAtributo El nombre del atributo.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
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
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	
	
	/**
	 * Crea el DAO y lo inicializa con el estado de paginición indicado, sin el filtro de baja lógica.<br>
	 * Se puede modificar el nombre de la entidad del DAO.<br>
	 * @param estadoDePaginador El estado de la paginición a utilizar.
	 * @param nombreDeClase El nombre de la clase para el DAO.
	 */
	protected CriterioDeBusquedaDePuntoDeDistribucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// This skips the logical-deletion filter. A subclass must add it itself if it wants only
		// active rows.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Crea el DAO y lo inicializa con la cantidad máxima de resultados a obtener.<br>
	 * @param cantidadMaximaDeResultados La cantidad máxima de resultados a obtener.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO para para la entidad indicada.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	
	/**
	 * Devuelve un criterio de búsqueda para obtener todos los elementos que no estén eliminados, sin paginación.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the page size means "no pagination". Only active rows are returned.
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Devuelve un criterio de búsqueda para obtener todos los elementos que no estén eliminados, con paginación si
	 * es que el DTO lo permite.<br>
	 * @param datosDePeticionRPC El DTO que contiene el estado de la paginación a utilizar.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO con los datos del DTO.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one with no maximum, falls back to the unlimited search.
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
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite its name, this overload looks up a single active entity by composite ID.
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(id);
	}
	
	/**
	 * Devuelve un criterio de búsqueda para obtener todos los elementos que no estén eliminados, con la cantidad
	 * máxima indicada.<br>
	 * @param cantidadMaxima La cantidad máxima de resultados a devolver.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(cantidadMaxima);
	}

	/**
	 * Devuelve un criterio de búsqueda que no filtra con baja lógica, con toda la cantidad posible de resultados.
	 * Puede devolver elementos activos e inactivos.
	 * @throws ExcepcionGeneral en caso de no poder crear el DAO.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that returns inactive rows as well. It puts no limit on the
		// count.
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of the managed-company criterion is added here. The exact base class is
		// never added. The check uses the exact runtime class, so any subclass, however close,
		// counts as reinterpreted.
		if(this.tieneEmpresaGestionada() && !this.empresaGestionada.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class)){
			resultado.add(this.empresaGestionada);
		}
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
		// Added only once initialized, so an unused managed-company join adds nothing to the
		// query.
		if(this.tieneEmpresaGestionada()){
			resultado.add(this.empresaGestionada);
		}
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only the atomic criteria that have been set are added, codigo first and then nombre.
		if(this.tieneCodigo()){
			resultado.add(this.codigo);
		}
		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}
		return resultado;
	}

	public boolean tieneCodigo(){
		return (this.codigo != null);
	}
	
	public boolean tieneNombre(){
		return (this.nombre != null);
	}
	
	public boolean tieneEmpresaGestionada(){
		return (this.empresaGestionada != null);
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null){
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
	
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaInicializado(){
		if(this.empresaGestionada == null){
			// This is built as a child of this criterion, joined through the "empresaGestionada"
			// attribute. It has no general criterion, so it carries no empty or non-empty
			// condition of its own.
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada");
		}
		return this.empresaGestionada;
	}
	
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConAND() throws ExcepcionGeneral{
		if(this.empresaGestionada == null){
			// The empty-check criterion is attached only when the field is still null. If the join
			// was already created by another method or a setter, that instance is returned
			// unchanged and no empty check is added.
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return this.empresaGestionada;
	}
	
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConOR() throws ExcepcionGeneral{
		if(this.empresaGestionada == null){
			// Same as the AND variant, but the empty check is joined to the parent's other
			// conditions with OR. It is likewise ignored if the join already exists.
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.OR)); 
		}
		return this.empresaGestionada;
	}
	
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.empresaGestionada == null){
			// This requires the managed company to be present, joined with AND. It only applies if
			// no managed-company criterion existed before the call.
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND)); 
		}
		return this.empresaGestionada;
	}
	
	public CriterioPuntualDeBusqueda getCodigo(){
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionada(){
		return this.empresaGestionada;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setEmpresaGestionada(CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO){
		// Setting null removes the join from both the entity-attribute list and the reinterpreted
		// list. A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		this.empresaGestionada = criterioDeBusquedaDAO;
	}
}
