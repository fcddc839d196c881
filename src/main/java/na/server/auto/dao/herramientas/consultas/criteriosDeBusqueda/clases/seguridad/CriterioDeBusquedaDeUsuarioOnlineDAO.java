/*
 * Builds a search criterion for online-user entities on top of the user criterion. Each extra
 * attribute lives in a field that stays null until a lazy "Inicializado" method, a "comparar..."
 * method or a setter assigns it. The three getAtributos overrides and
 * getCriterioDeBusquedaDAOReinterpretados append only the non-null ones to the lists the
 * superclass builds. Constructors and the static buscarTodos factories set paging (maximum
 * results, page 1) and, by default, a filter requiring the logical-deletion attribute to be NULL,
 * or an equality on an id. The localidad and documento criteria are nested objects created with
 * this instance as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeUsuarioOnlineDAO extends CriterioDeBusquedaDeUsuarioDAO {
	/**
	 * Null means the attribute takes no part in the search, because every tiene check, and so
	 * every list the overrides build, tests for null. Each field is filled lazily and then reused,
	 * so conditions added through the same getter accumulate on one object.
	 */
	private CriterioPuntualDeBusqueda fechaDeNacimiento = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	private CriterioPuntualDeBusqueda comentarios = null;
	private CriterioPuntualDeBusqueda telefono = null;
	/**
	 * Nested criterion rather than a single value. It may be a plain one or one built with a vacío
	 * or no-vacío general criterion by the comparar methods below.
	 */
	private CriterioDeBusquedaDeLocalidadDAO localidad = null;
	private CriterioPuntualDeBusqueda codigoDeInicio = null;
	private CriterioPuntualDeBusqueda localidadSugerida = null;
	/**
	 * Nested criterion for the identity document, handled the same way as localidad.
	 */
	private CriterioDeBusquedaDeDocumentoDeIdentidadDAO documento = null;
	//Constructores

	

	public CriterioDeBusquedaDeUsuarioOnlineDAO()throws ExcepcionGeneral{
		// Default paging is 500 results on page 1. Because this goes through the one-argument
		// constructor, the logical-deletion filter is also added.
		this(new EstadoDePaginador(500,1));
	}//Constructor()

	public CriterioDeBusquedaDeUsuarioOnlineDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}//Constructor(EstadoDePaginador)

	/**
	 * With incluirFiltroPorBajaLogica true, a condition that the logical-deletion attribute equals
	 * NULL is added, so only rows not logically deleted match. buscarTodosConInactivos passes
	 * false to include them.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		// "UsuarioOnlineDAO" is the class name handed to the superclass for this criterion.
		super(estadoDePaginador,"UsuarioOnlineDAO");
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}//if(incluirFiltroPorBajaLogica)
	}//Constructor(EstadoDePaginador,boolean)

	/**
	 * Limits results to 1 on page 1. The chained constructor has already added the
	 * logical-deletion filter, so the id equality is ANDed with it, and a logically deleted row
	 * with this id does not match.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(Long idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}//Constructor(Long)

	/**
	 * Both the id and the server id must match, each ANDed onto the chain's conditions. A null
	 * idDeEntidad fails with a NullPointerException only after the chained constructor has run.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}//Constructor(IDCompuestoDAO)

	
	/**
	 * Constructors for a criterion nested under a parent: they set no paging and add no
	 * logical-deletion filter here, only passing naming data to the superclass.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}//Constructor(CriterioDeBusquedaDAO,String,String,String,String)

	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}//Constructor(CriterioDeBusquedaDAO,String,String,String)

	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}//Constructor(CriterioDeBusquedaDAO,String,String)

	/**
	 * Variant that also receives a general entity criterion, the same kind the comparar methods
	 * below build for vacío and no-vacío checks.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}//Constructor(CriterioDeBusquedaDAO,String,String,CriterioDeBusquedaDAOGeneralDeEntidad)

	/**
	 * Lets subclasses supply their own class name. It adds no logical-deletion filter, unlike the
	 * public paging constructors.
	 */
	protected CriterioDeBusquedaDeUsuarioOnlineDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}//Constructor(EstadoDePaginador,String)

	/**
	 * Example: 20 becomes EstadoDePaginador(20,1), plus the logical-deletion filter via the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}//Constructor(int)

	//Método abreviado

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos()throws ExcepcionGeneral{
		// Uses the largest int as the result cap, so the only restriction is the default
		// logical-deletion filter.
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(java.lang.Integer.MAX_VALUE);
	}//buscarTodos()

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to buscarTodos(), so the cap
		// becomes Integer.MAX_VALUE instead of the request's value.
		if( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}//if( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
	}//buscarTodos(DatosDePeticionRPC)

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		// Despite the name, this builds the single-result id criterion: page size 1, matching both
		// id and server id.
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(id);
	}//buscarTodos(id)

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(cantidadMaxima);
	}//buscarTodos(int);

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		// Passing false skips the NULL logical-deletion condition, so logically deleted rows are
		// returned too, still with the largest int as the cap.
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE,1),false);
	}//buscarTodosConInactivos()

	//Sobreescritos

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Adds localidad or documento only when its runtime class differs from the exact base
		// criterion class, because getClass().equals is an exact match. For example, an instance
		// of a subclass of CriterioDeBusquedaDeLocalidadDAO is added, while one from
		// getLocalidadInicializado is not.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if(this.tieneLocalidad() && ! this.localidad.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class)){
			resultado.add(this.localidad);
		}//if(this.tieneLocalidad() && ! this.localidad.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class))
		
		if(this.tieneDocumento() && ! this.documento.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class)){
			resultado.add(this.documento);
		}//if(this.tieneDocumento() && ! this.documento.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class))

		return resultado;
	}//getCriterioDeBusquedaDAOReinterpretados()

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This class adds no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}//getAtributosTipoColeccion()

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Appends localidad and then documento directly to the list the superclass returned, so
		// that list must be mutable.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(this.tieneLocalidad()){
			resultado.add(this.localidad);
		}//if(this.tieneLocalidad())
		if(this.tieneDocumento()){
			resultado.add(this.documento);
		}//if(this.tieneDocumento())

		return resultado;
	}//getAtributosTipoEntidad()

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends the set atomic criteria in a fixed order: fechaDeNacimiento, recibirInformacion,
		// comentarios, telefono, codigoDeInicio, localidadSugerida. Unset ones are skipped
		// entirely.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneFechaDeNacimiento()){
			resultado.add(this.fechaDeNacimiento);
		}//if(this.tieneFechaDeNacimiento())
		if(this.tieneRecibirInformacion()){
			resultado.add(this.recibirInformacion);
		}//if(this.tieneRecibirInformacion())
		if(this.tieneComentarios()){
			resultado.add(this.comentarios);
		}//if(this.tieneComentarios())
		if(this.tieneTelefono()){
			resultado.add(this.telefono);
		}//if(this.tieneTelefono())
		if(this.tieneCodigoDeInicio()){
			resultado.add(this.codigoDeInicio);
		}//if(this.tieneCodigoDeInicio())
		if(this.tieneLocalidadSugerida()){
			resultado.add(this.localidadSugerida);
		}//if(this.tieneLocalidadSugerida())

		return resultado;
	}//getAtributosTipoAtomico()

	//Tiene factoria

	public boolean tieneFechaDeNacimiento(){
		// Becomes true once a lazy getter, comparar method or setter has stored a non-null value.
		// The other tiene methods follow the same rule for their own field.
		return this.fechaDeNacimiento!=null;
	}//tieneFechaDeNacimiento()

	public boolean tieneRecibirInformacion(){
		return this.recibirInformacion!=null;
	}//tieneRecibirInformacion()

	public boolean tieneComentarios(){
		return this.comentarios!=null;
	}//tieneComentarios()

	public boolean tieneTelefono(){
		return this.telefono!=null;
	}//tieneTelefono()

	public boolean tieneLocalidad(){
		return this.localidad!=null;
	}//tieneLocalidad()

	public boolean tieneCodigoDeInicio(){
		return this.codigoDeInicio!=null;
	}//tieneCodigoDeInicio()

	public boolean tieneLocalidadSugerida(){
		return this.localidadSugerida!=null;
	}//tieneLocalidadSugerida()

	public boolean tieneDocumento(){
		return this.documento!=null;
	}//tieneDocumento()

	//esCriterioDeBusquedaDeDAO

	@Override
	public boolean esCriterioDeBusquedaDeDistribuidorDAO(){
		// The exact class comparison makes this true only for an object whose runtime class is
		// CriterioDeBusquedaDeDistribuidorDAO itself, not for a further subclass of it.
		return this.getClass().equals(CriterioDeBusquedaDeDistribuidorDAO.class);
	}//esCriterioDeBusquedaDeDistribuidorDAO()

	@Override
	public boolean esCriterioDeBusquedaDeInscriptoDAO(){
		// Same exact-class rule, applied to CriterioDeBusquedaDeInscriptoDAO.
		return this.getClass().equals(CriterioDeBusquedaDeInscriptoDAO.class);
	}//esCriterioDeBusquedaDeInscriptoDAO()

	//Atributos propios y heredados

	//Getters

	//fechaDeNacimiento

	public CriterioPuntualDeBusqueda getFechaDeNacimientoInicializado(){
		if(this.fechaDeNacimiento==null){
			// Creates a Date criterion named after the attribute on first call. Later calls return
			// the same object, so conditions set through it accumulate.
			this.fechaDeNacimiento=new CriterioPuntualDeBusquedaDeDate("fechaDeNacimiento");
		}//if(this.fechaDeNacimiento==null)
		return this.fechaDeNacimiento;
	}//getFechaDeNacimientoInicializado()

	//recibirInformacion

	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado(){
		if(this.recibirInformacion==null){
			// Boolean criterion, created once and reused.
			this.recibirInformacion=new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		}//if(this.recibirInformacion==null)
		return this.recibirInformacion;
	}//getRecibirInformacionInicializado()

	//comentarios

	public CriterioPuntualDeBusqueda getComentariosInicializado(){
		if(this.comentarios==null){
			// String criterion, created once and reused.
			this.comentarios=new CriterioPuntualDeBusquedaDeString("comentarios");
		}//if(this.comentarios==null)
		return this.comentarios;
	}//getComentariosInicializado()

	//telefono

	public CriterioPuntualDeBusqueda getTelefonoInicializado(){
		if(this.telefono==null){
			this.telefono=new CriterioPuntualDeBusquedaDeString("telefono");
		}//if(this.telefono==null)
		return this.telefono;
	}//getTelefonoInicializado()

	//localidad

	public CriterioDeBusquedaDeLocalidadDAO getLocalidadInicializado(){
		if(this.localidad==null){
			// Nested criterion with this as parent, class name "LocalidadDAO" and attribute
			// "localidad".
			this.localidad= new CriterioDeBusquedaDeLocalidadDAO(this,"LocalidadDAO","localidad");
		}//if(this.localidad==null)
		return this.localidad;
	}//getLocalidadInicializado()

	public CriterioDeBusquedaDeLocalidadDAO compararLocalidadPorVacioConAND()throws ExcepcionGeneral{
		// The vacío condition is attached only when localidad is still null. If an earlier call
		// already created the criterion, it is returned as is and no emptiness check is added, so
		// the call order decides which variant takes effect.
		if(this.localidad==null){
			this.localidad= new CriterioDeBusquedaDeLocalidadDAO(this,"LocalidadDAO","localidad",new CriterioDeBusquedaDAOPorVacio(this,"LocalidadDAO","localidad",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}//if(this.localidad==null)
		return this.localidad;
	}//compararLocalidadPorVacioConAND()

	public CriterioDeBusquedaDeLocalidadDAO compararLocalidadPorVacioConOR()throws ExcepcionGeneral{
		if(this.localidad==null){
			// OR variant: the emptiness check is combined with OR instead of AND, under the same
			// only-if-null rule.
			this.localidad= new CriterioDeBusquedaDeLocalidadDAO(this,"LocalidadDAO","localidad",new CriterioDeBusquedaDAOPorVacio(this,"LocalidadDAO","localidad",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}//if(this.localidad==null)
		return this.localidad;
	}//compararLocalidadPorVacioConOR()

	public CriterioDeBusquedaDeLocalidadDAO compararLocalidadPorNoVacioConAND()throws ExcepcionGeneral{
		if(this.localidad==null){
			// Attaches a no-vacío check combined with AND, again only if localidad has not been
			// created yet.
			this.localidad= new CriterioDeBusquedaDeLocalidadDAO(this,"LocalidadDAO","localidad",new CriterioDeBusquedaDAOPorNoVacio(this,"LocalidadDAO","localidad",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}//if(this.localidad==null)
		return this.localidad;
	}//compararLocalidadPorNoVacioConAND()

	//codigoDeInicio

	public CriterioPuntualDeBusqueda getCodigoDeInicioInicializado(){
		if(this.codigoDeInicio==null){
			// String criterion for codigoDeInicio, created once and reused.
			this.codigoDeInicio=new CriterioPuntualDeBusquedaDeString("codigoDeInicio");
		}//if(this.codigoDeInicio==null)
		return this.codigoDeInicio;
	}//getCodigoDeInicioInicializado()

	//localidadSugerida

	public CriterioPuntualDeBusqueda getLocalidadSugeridaInicializado(){
		if(this.localidadSugerida==null){
			// String criterion for localidadSugerida, created once and reused.
			this.localidadSugerida=new CriterioPuntualDeBusquedaDeString("localidadSugerida");
		}//if(this.localidadSugerida==null)
		return this.localidadSugerida;
	}//getLocalidadSugeridaInicializado()

	//documento

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoInicializado(){
		if(this.documento==null){
			// Nested document criterion with this as parent, class name "DocumentoDeIdentidadDAO"
			// and attribute "documento".
			this.documento= new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this,"DocumentoDeIdentidadDAO","documento");
		}//if(this.documento==null)
		return this.documento;
	}//getDocumentoInicializado()

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoPorVacioConAND()throws ExcepcionGeneral{
		// As with localidad, the vacío check is attached only if documento is still null.
		// Otherwise the existing criterion comes back unchanged.
		if(this.documento==null){
			this.documento= new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this,"DocumentoDeIdentidadDAO","documento",new CriterioDeBusquedaDAOPorVacio(this,"DocumentoDeIdentidadDAO","documento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}//if(this.documento==null)
		return this.documento;
	}//compararDocumentoPorVacioConAND()

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoPorVacioConOR()throws ExcepcionGeneral{
		if(this.documento==null){
			// OR variant of the document emptiness check, under the same only-if-null rule.
			this.documento= new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this,"DocumentoDeIdentidadDAO","documento",new CriterioDeBusquedaDAOPorVacio(this,"DocumentoDeIdentidadDAO","documento",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}//if(this.documento==null)
		return this.documento;
	}//compararDocumentoPorVacioConOR()

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoPorNoVacioConAND()throws ExcepcionGeneral{
		if(this.documento==null){
			// No-vacío check combined with AND, used only when documento has not been created yet.
			this.documento= new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this,"DocumentoDeIdentidadDAO","documento",new CriterioDeBusquedaDAOPorNoVacio(this,"DocumentoDeIdentidadDAO","documento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}//if(this.documento==null)
		return this.documento;
	}//compararDocumentoPorNoVacioConAND()

	//Getters nt

	public CriterioPuntualDeBusqueda getFechaDeNacimiento(){
		// Unlike the Inicializado getters, these return null when the attribute was never set and
		// create nothing.
		return this.fechaDeNacimiento;
	}//getFechaDeNacimiento()

	public CriterioPuntualDeBusqueda getRecibirInformacion(){
		return this.recibirInformacion;
	}//getRecibirInformacion()

	public CriterioPuntualDeBusqueda getComentarios(){
		return this.comentarios;
	}//getComentarios()

	public CriterioPuntualDeBusqueda getTelefono(){
		return this.telefono;
	}//getTelefono()

	public CriterioDeBusquedaDeLocalidadDAO getLocalidad(){
		return this.localidad;
	}//getLocalidad()

	public CriterioPuntualDeBusqueda getCodigoDeInicio(){
		return this.codigoDeInicio;
	}//getCodigoDeInicio()

	public CriterioPuntualDeBusqueda getLocalidadSugerida(){
		return this.localidadSugerida;
	}//getLocalidadSugerida()

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumento(){
		return this.documento;
	}//getDocumento()


	//Setters

	public void setFechaDeNacimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setters replace the field outright, discarding any conditions on the previous criterion.
		// Passing null removes the attribute from every list the overrides build.
		this.fechaDeNacimiento=criterioPuntualDeBusqueda;
	}//setFechaDeNacimiento(criterioPuntualDeBusqueda)

	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.recibirInformacion=criterioPuntualDeBusqueda;
	}//setRecibirInformacion(criterioPuntualDeBusqueda)

	public void setComentarios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.comentarios=criterioPuntualDeBusqueda;
	}//setComentarios(criterioPuntualDeBusqueda)

	public void setTelefono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.telefono=criterioPuntualDeBusqueda;
	}//setTelefono(criterioPuntualDeBusqueda)

	public void setLocalidad(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO){
		// Storing an instance of a subclass of CriterioDeBusquedaDeLocalidadDAO here also makes it
		// appear in getCriterioDeBusquedaDAOReinterpretados.
		this.localidad=criterioDeBusquedaDAO;
	}//setLocalidad(criterioDeBusquedaDAO)

	public void setCodigoDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigoDeInicio=criterioPuntualDeBusqueda;
	}//setCodigoDeInicio(criterioPuntualDeBusqueda)

	public void setLocalidadSugerida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.localidadSugerida=criterioPuntualDeBusqueda;
	}//setLocalidadSugerida(criterioPuntualDeBusqueda)

	public void setDocumento(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO){
		// Same rule for documento: a subclass instance is also listed as reinterpreted, while an
		// instance of the exact base class is not.
		this.documento=criterioDeBusquedaDAO;
	}//setDocumento(criterioDeBusquedaDAO)

}//CriterioDeBusquedaDeUsuarioOnlineDAO
