/*
 * Builds a search criterion for potential-contact entities, holding one optional sub-criterion per
 * attribute that stays null until a lazy getter, comparison method or setter supplies it. The
 * constructors fix the page state and, unless told otherwise, add a condition that the
 * logical-deletion field equals NULL. The overridden list methods take the superclass lists and
 * append only the sub-criteria that are non-null. The job-position sub-criterion is itself a
 * nested criterion with this object as parent, and the method that first creates it decides its
 * kind: plain, empty check or not-empty check.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeContactoPotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {	
	
	/**
	 * A null field means the attribute takes no part in the query; the tiene methods test exactly
	 * this and the list methods skip null fields.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda telefonoMovil = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	private CriterioPuntualDeBusqueda mensajeriaInstantanea = null;
	/**
	 * Once this is set, none of the creation methods below replaces it, so the first one called
	 * wins.
	 */
	private CriterioDeBusquedaDePuestoDeContactoDAO puestoDeContacto = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	
	/**
	 * Defaults to 500 results on page 1, and through the constructor chain the logical-deletion
	 * NULL condition is also added.
	 */
	public CriterioDeBusquedaDeContactoPotencialDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeContactoPotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * With incluirFiltroPorBajaLogica false no logical-deletion condition is added, so records
	 * whose logical-deletion field is set are not excluded.
	 */
	public CriterioDeBusquedaDeContactoPotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ContactoPotencialDAO");
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Page size 1 because the id selects a single entity; the chain still adds the
	 * logical-deletion condition, so an entity with this id whose logical-deletion field is set
	 * does not match.
	 */
	public CriterioDeBusquedaDeContactoPotencialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the compound id are compared with AND; idDeEntidad must not be null, since
	 * getId and getIdDeServidor are called on it.
	 */
	public CriterioDeBusquedaDeContactoPotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These nested-criterion constructors pass straight to the superclass and add neither page
	 * state nor a logical-deletion condition here.
	 */
	public CriterioDeBusquedaDeContactoPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeContactoPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeContactoPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeContactoPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Also skips the logical-deletion condition; it lets a caller supply its own class name
	 * instead of ContactoPotencialDAO.
	 */
	protected CriterioDeBusquedaDeContactoPotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The given count becomes the page size, always on page 1, with the logical-deletion condition
	 * applied.
	 */
	public CriterioDeBusquedaDeContactoPotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as page size puts no practical cap on results, but the logical-deletion
	 * condition still applies.
	 */
	public static CriterioDeBusquedaDeContactoPotencialDAO buscarTodos() throws ExcepcionGeneral  {
		return new CriterioDeBusquedaDeContactoPotencialDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the uncapped search.
	 */
	public static CriterioDeBusquedaDeContactoPotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral  {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the id-based criterion with page size 1.
	 */
	public static CriterioDeBusquedaDeContactoPotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeContactoPotencialDAO(id);
	}

	public static CriterioDeBusquedaDeContactoPotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContactoPotencialDAO(cantidadMaxima);
	}
	
	/**
	 * Uncapped page size and no logical-deletion condition.
	 */
	public static CriterioDeBusquedaDeContactoPotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContactoPotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The exact class test adds the job-position criterion only when it is a subclass
		// instance, which can only arrive through setPuestoDeContacto. The instances made by
		// getPuestoDeContactoInicializado and the compararPuestoDeContacto methods are plain
		// instances and are not added here.
		if(tienePuestoDeContacto() && !puestoDeContacto.getClass().equals(CriterioDeBusquedaDePuestoDeContactoDAO.class)){
			resultado.add(puestoDeContacto);
		}
		
		return resultado;
	}
	
	/**
	 * Adds nothing of its own; this entity has no collection attributes, so the superclass list is
	 * returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Unlike the reinterpreted list, the job-position criterion is added here whatever its
	 * concrete class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tienePuestoDeContacto()){
			resultado.add(puestoDeContacto);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the atomic attributes in a fixed order: name, surname, landline, mobile, email,
		// instant messaging, then recibirInformacion. The job-position criterion is not atomic and
		// appears only in the entity list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneNombre()){
			resultado.add(nombre);
		}
		
		if(tieneApellido()){
			resultado.add(apellido);
		}
		
		if(tieneTelefonoFijo()){
			resultado.add(telefonoFijo);
		}
		
		if(tieneTelefonoMovil()){
			resultado.add(telefonoMovil);
		}
		
		if(tieneCorreoElectronico()){
			resultado.add(correoElectronico);
		}
		
		if(tieneMensajeriaInstantanea()){
			resultado.add(mensajeriaInstantanea);
		}
		
		if(tieneRecibirInformacion()){
			resultado.add(recibirInformacion);
		}
		
		return resultado;
	}

	/**
	 * True whether the criterion came from the lazy getter or a setter.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneApellido() {
		return apellido != null;
	}
	
	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null;
	}
	
	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null;
	}
	
	public boolean tieneCorreoElectronico() {
		return correoElectronico != null;
	}
	
	public boolean tieneMensajeriaInstantanea() {
		return mensajeriaInstantanea != null;
	}
	
	public boolean tienePuestoDeContacto() {
		return puestoDeContacto != null;
	}
	
	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}
	
	/**
	 * Creates a string criterion keyed by the attribute name. Calling it even without setting a
	 * comparison makes tieneNombre true and adds the criterion to the atomic list.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if(apellido == null){
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		}
		return apellido;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if(telefonoFijo == null){
			telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		}
		return telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado() {
		if(telefonoMovil == null){
			telefonoMovil = new CriterioPuntualDeBusquedaDeString("telefonoMovil");
		}
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
		if(correoElectronico == null){
			correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		}
		return correoElectronico;
	}

	public CriterioPuntualDeBusqueda getMensajeriaInstantaneaInicializado() {
		if(mensajeriaInstantanea == null){
			mensajeriaInstantanea = new CriterioPuntualDeBusquedaDeString("mensajeriaInstantanea");
		}
		return mensajeriaInstantanea;
	}

	/**
	 * Creates the nested criterion with this object as parent and returns any existing one
	 * unchanged, even one made by a compararPuestoDeContacto method.
	 */
	public CriterioDeBusquedaDePuestoDeContactoDAO getPuestoDeContactoInicializado() {
		if(puestoDeContacto == null){
			puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(this, "PuestoDeContactoDAO", "puestoDeContacto");
		}
		return puestoDeContacto;
	}
	
	/**
	 * Only takes effect if no job-position criterion exists yet. For example, after
	 * getPuestoDeContactoInicializado has been called, this returns that plain criterion and no
	 * empty check is added.
	 */
	public CriterioDeBusquedaDePuestoDeContactoDAO compararPuestoDeContactoPorVacioConAND() throws ExcepcionGeneral {
		if(puestoDeContacto == null){
			puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(this, "PuestoDeContactoDAO", "puestoDeContacto", new CriterioDeBusquedaDAOPorVacio(this, "PuestoDeContactoDAO", "puestoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return puestoDeContacto;
	}
	
	/**
	 * Same as the AND variant but joins the empty check with OR; it also does nothing if a
	 * criterion already exists.
	 */
	public CriterioDeBusquedaDePuestoDeContactoDAO compararPuestoDeContactoPorVacioConOR() throws ExcepcionGeneral {
		if(puestoDeContacto == null){
			puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(this, "PuestoDeContactoDAO", "puestoDeContacto", new CriterioDeBusquedaDAOPorVacio(this, "PuestoDeContactoDAO", "puestoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return puestoDeContacto;
	}
	
	/**
	 * Requires the job position to be non-empty, joined with AND; it has the same
	 * first-creation-wins rule.
	 */
	public CriterioDeBusquedaDePuestoDeContactoDAO compararPuestoDeContactoPorNoVacioConAND() throws ExcepcionGeneral {
		if(puestoDeContacto == null){
			puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(this, "PuestoDeContactoDAO", "puestoDeContacto", new CriterioDeBusquedaDAOPorNoVacio(this, "PuestoDeContactoDAO", "puestoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return puestoDeContacto;
	}

	/**
	 * The only boolean criterion here; all the other atomic attributes use string criteria.
	 */
	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if(recibirInformacion == null){
			recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		}
		return recibirInformacion;
	}

	/**
	 * The plain getters return null for attributes never set, unlike the Inicializado variants,
	 * which create the criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getApellido() {
		return apellido;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getTelefonoMovil() {
		return telefonoMovil;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronico() {
		return correoElectronico;
	}

	public CriterioPuntualDeBusqueda getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	public CriterioDeBusquedaDePuestoDeContactoDAO getPuestoDeContacto() {
		return puestoDeContacto;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return recibirInformacion;
	}

	/**
	 * Setting null removes the attribute from the query; a setter also replaces any criterion the
	 * lazy getter created.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.apellido = criterioPuntualDeBusqueda;
	}

	public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoFijo = criterioPuntualDeBusqueda;
	}

	public void setTelefonoMovil(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoMovil = criterioPuntualDeBusqueda;
	}

	public void setCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.correoElectronico = criterioPuntualDeBusqueda;
	}

	public void setMensajeriaInstantanea(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mensajeriaInstantanea = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing a subclass instance makes the criterion appear in the reinterpreted list as well as
	 * the entity list.
	 */
	public void setPuestoDeContacto(CriterioDeBusquedaDePuestoDeContactoDAO criterioDeBusquedaDAO) {
		this.puestoDeContacto = criterioDeBusquedaDAO;
	}

	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.recibirInformacion = criterioPuntualDeBusqueda;
	}
}
