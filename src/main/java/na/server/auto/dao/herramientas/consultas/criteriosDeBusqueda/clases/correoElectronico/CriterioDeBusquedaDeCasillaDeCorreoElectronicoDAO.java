/*
 * Builds search criteria for mailbox entities on top of the persistent-entity criterion base,
 * adding four optional atomic filters: direccion, nombre, apellido and recibirInformacion.
 * Constructors and the static buscarTodos factories set the paginator, add an ID match, or by
 * default add a logical-deletion filter. Filters are created lazily by the get...Inicializado
 * methods, and getAtributosTipoAtomico reports only those that exist, so a filter must be
 * initialized or set before it can join the query. The superclass receives
 * "CasillaDeCorreoElectronicoDAO" as the entity name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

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

public class CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	
	
	/**
	 * Each filter stays null until its get...Inicializado method creates it or a setter assigns
	 * it; null means the attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda direccion = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	
	/**
	 * Passes 500 and 1 to the paginator and then goes through the paginator constructor, which
	 * also adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the baja lógica criterion is set to compare equal
	 * to NULL, so only records with no logical-deletion value match. When it is false, those
	 * records are included, which is what buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "CasillaDeCorreoElectronicoDAO");
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Uses a paginator of 1 and 1 and chains through the single-argument paginator constructor, so
	 * the logical-deletion filter is applied too. The id comparison is then ANDed onto it.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id of the composite key must match, each ANDed. idDeEntidad must
	 * not be null because getId and getIdDeServidor are called on it directly.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1 ,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}
	
	/**
	 * These constructors build the criterion as an attribute of a parent criterion. They only
	 * delegate to the superclass and add no logical-deletion filter here, unlike the paginator
	 * constructors.
	 */
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
	}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * A subclass can use this to supply its own entity name. It adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	/**
	 * Integer.MAX_VALUE as the maximum means in practice no limit. Logically deleted records are
	 * still excluded through the constructor chain.
	 */
	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum result count only when the request is non-null and reports one.
	 * Otherwise it falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, returns a criterion that matches one composite ID with a 1-and-1
	 * paginator.
	 */
	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(cantidadMaxima);
	}

	/**
	 * Passes false so the logical-deletion filter is skipped and inactive records are returned as
	 * well.
	 */
	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	

	/**
	 * This override and the next two return the superclass list unchanged, so the mailbox
	 * criterion adds no reinterpreted, collection or entity attributes of its own.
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

	/**
	 * Appends to the list the superclass returned, in the order direccion, nombre, apellido,
	 * recibirInformacion, skipping null filters. For example, with only nombre initialized, a
	 * superclass list of two entries comes back with three.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDireccion())
			resultado.add(this.direccion);
		if (tieneNombre())
			resultado.add(this.nombre);
		if (tieneApellido())
			resultado.add(this.apellido);
		if (tieneRecibirInformacion())
			resultado.add(this.recibirInformacion);
		return resultado;
	}

	public boolean tieneDireccion() {
		return this.direccion != null;
	}
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneApellido() {
		return this.apellido != null;
	}
	
	public boolean tieneRecibirInformacion() {
		return this.recibirInformacion != null;
	}
	
	/**
	 * Creates a string criterion keyed "direccion" on first call. Later calls return that same
	 * instance, so settings made through one call are kept.
	 */
	public CriterioPuntualDeBusqueda getDireccionInicializado() {
		if (this.direccion == null) {
			this.direccion = new CriterioPuntualDeBusquedaDeString("direccion");
		}
		return this.direccion;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if (this.apellido == null) {
			this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		}
		return this.apellido;
	}
	
	/**
	 * Unlike the other three filters, this creates a boolean criterion keyed "recibirInformacion".
	 */
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if (this.recibirInformacion == null) {
			this.recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		}
		return this.recibirInformacion;
	}					
												
			
	
	/**
	 * These getters return null when the filter was never initialized. The ...Inicializado
	 * variants always return an instance that can be configured.
	 */
	public CriterioPuntualDeBusqueda getDireccion() {
		return this.direccion;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getApellido() {
		return this.apellido;
	}
	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return this.recibirInformacion;
	}
	
	
	/**
	 * Setters replace the filter outright. Passing null drops that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setDireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.direccion = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.apellido = criterioPuntualDeBusqueda;
	}
	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.recibirInformacion = criterioPuntualDeBusqueda;
	}
	
}
