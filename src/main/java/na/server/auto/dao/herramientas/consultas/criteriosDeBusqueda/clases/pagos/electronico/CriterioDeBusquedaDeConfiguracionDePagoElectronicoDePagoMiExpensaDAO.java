package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * DAO de criterio de busqueda de ConfiguracionDePagoElectronicoDePagoMiExpensa
 * */
public class CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO extends CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO{

	//Atributos
	private CriterioDeBusquedaDeAdministracionDeConsorcioDAO administracionDeConsorcio=null;
	// Fin de atributos
	
	// Constructores
	/**
	 * Construye el criterio de busqueda e incluye los atributos y relaciones por defecto de la entidad
	 * establece el EstadoDePaginador por defecto (Cantidad maxima de filas iniciales = 500, y la pagina = a 1)
	 * */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral{
		// The default paginator returns at most 500 rows from page 1.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}
	/**
	 * Construye el criterio de busqueda e incluye los atributos y relaciones por defecto de la entidad
	 * si incluirFiltroPorBajaLogica es false no incluye el filtro por defecto que se encarga de filtrar por Eliminado IS NULL
	 * */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The class name passed here must match the entity name this criterion queries; the
		// protected constructor lets subclasses pass their own name and skip the logical-delete
		// filter.
		super(estadoDePaginador,"ConfiguracionDePagoElectronicoDePagoMiExpensaDAO");
		if(incluirFiltroPorBajaLogica){
			// With the flag true, the criterion keeps only rows whose logical-delete column is
			// NULL; buscarTodosConInactivos passes false, so deleted rows are returned as well.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Construye el criterio de busqueda e incluye los atributos y relaciones por defecto de la entidad
	 * con el filtro por defecto, se encarga de filtrar por Id y Eliminado IS NULL (de los inicializados del padre)
	 * */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// The paginator is (1,1), one row on page 1, because an id lookup matches a single entity;
		// it still goes through the two-argument constructor, so the logical-delete filter is
		// applied and a deleted entity is not found.
		this(new EstadoDePaginador(1,1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**Construye el criterio con el id y el idDeServidor indicados
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Both id and server id are compared with AND, so a row matches only when both parts of
		// the composite id are equal; a null idDeEntidad throws NullPointerException.
		this(new EstadoDePaginador(1,1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Construye el criterio de busqueda con el nombre de clase x parametro
	 * establece el EstadoDePaginador por parametro
	 * */
	protected CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	// Fin Constructores
	
	//Constructores de relacion parametrizada
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo, String alias) {
		// These constructors build the criterion as a relation nested under a parent criterion,
		// with no logical-delete filter of its own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	//Fin constructores de relacion parametrizada
	
	// Constructores static
	/**
	 * Construye el criterio estableciendo el EstadoDePaginador con cantidadMaximaDeFilasIniciales = x param.
	 * @param cantidadMaximaDeResultados 
	 * */ 	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The limit is used as given; no bound is checked here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	/***
	 * Construye un criterio de busqueda y busca todas las entidades 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the row limit means no practical limit; the page is always 1.
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(Integer.MAX_VALUE);	
	}
	/***
	 * Construye un criterio de busqueda y busca todas las entidades
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum set, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());	
		} 
		
		return buscarTodos();	
	}
	
	/***
	 * Metodo que busca un ConfiguracionDePagoElectronicoDePagoMiExpensa segun su Id
	 */
	static public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos(IDCompuestoDAO idDeConfiguracionDePagoElectronicoDePagoMiExpensa) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(idDeConfiguracionDePagoElectronicoDePagoMiExpensa);
	}
	/**
	 * Construye un criterio de busqueda y busca hasta cantidadMaxima Entidades
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(cantidadMaxima);	
	}
	
	/***
	 * Construye un criterio de busqueda y busca todas las entidades\n
	 * incluyendo las que estan en baja logica
	 * @return CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO
	 * @throws ExcepcionGeneral
	 */
	static public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);	
	}
	// Fin Constructores static
	
	// Metodos Getters y Setters de atributos
	/**
	 * Agrega la AdministracionDeConsorcio solo si fue establecida con una subclase del criterio
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of CriterioDeBusquedaDeAdministracionDeConsorcioDAO is added here; a
		// plain instance, as created by the lazy getters below, is never returned as
		// reinterpreted, while getAtributosTipoEntidad adds it whatever its class.
		if(this.tieneAdministracionDeConsorcio() && !this.administracionDeConsorcio.getClass().equals(CriterioDeBusquedaDeAdministracionDeConsorcioDAO.class)){
			resultado.add(this.administracionDeConsorcio);
		}
		return resultado;
	}
	
	/**
	 * Devuelve una lista de todos los atributos tipo coleccion del criterio (sin los nulos)
	 * @return
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		// Any criterion for the relation is reported as an entity attribute, whatever its class,
		// once one has been set or created.
		if(this.tieneAdministracionDeConsorcio()){ resultado.add(this.administracionDeConsorcio); }
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		return resultado;
	}
	/**
	 * Verifica que exista la AdministracionDeConsorcio en el ConfiguracionDePagoElectronicoDePagoMiExpensa
	 * */
	public boolean tieneAdministracionDeConsorcio()
	{
		return administracionDeConsorcio!=null;
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO getAdministracionDeConsorcioInicializado(){
		// The related criterion is created lazily and once; later calls return the same instance,
		// so filters added through it accumulate on one relation.
		if(this.administracionDeConsorcio==null){ this.administracionDeConsorcio=new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio"); }
		return this.administracionDeConsorcio;
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO compararAdministracionDeConsorcioPorVacioConAND() throws ExcepcionGeneral{
		// Only the first call decides how the relation is built: if it already exists, from any
		// getter or setter, the empty test with AND is not attached and the existing criterion is
		// returned unchanged.
		if(this.administracionDeConsorcio==null){ this.administracionDeConsorcio=new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio",new CriterioDeBusquedaDAOPorVacio(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio",CriterioPuntualDeBusqueda.OperadorLogico.AND)); }
		return this.administracionDeConsorcio;
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO compararAdministracionDeConsorcioPorVacioConOR() throws ExcepcionGeneral{
		// Same first-call rule as above; here the empty test is combined with OR.
		if(this.administracionDeConsorcio==null){ this.administracionDeConsorcio=new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio",new CriterioDeBusquedaDAOPorVacio(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio",CriterioPuntualDeBusqueda.OperadorLogico.OR)); }
		return this.administracionDeConsorcio;
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO compararAdministracionDeConsorcioPorNoVacioConAND() throws ExcepcionGeneral{
		// Same first-call rule; here the relation must be non-empty, combined with AND.
		if(this.administracionDeConsorcio==null){ this.administracionDeConsorcio=new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio",new CriterioDeBusquedaDAOPorNoVacio(this,"AdministracionDeConsorcioDAO","administracionDeConsorcio",CriterioPuntualDeBusqueda.OperadorLogico.AND)); }
		return this.administracionDeConsorcio;
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO getAdministracionDeConsorcio() {
		return administracionDeConsorcio;
	}
	public void setAdministracionDeConsorcio(CriterioDeBusquedaDeAdministracionDeConsorcioDAO criterioDeBusquedaDAO) {
		// Passing null removes the relation, so tieneAdministracionDeConsorcio becomes false and
		// the lists above no longer include it.
		this.administracionDeConsorcio = criterioDeBusquedaDAO;
	}
	// Fin de Getters y Setters de atributos
}
