/*
 * Builds query criteria for security-certificate records. The parent receives the class name
 * "CertificadoDeSeguridadDAO", and the paging state caps the number of results. Fifteen
 * per-attribute criteria stay null until a caller creates one through its get…Inicializado method
 * or sets it. getAtributosTipoAtomico then adds only the non-null ones to the parent's list, so
 * untouched attributes impose no condition. Constructors and the static buscarTodos factories
 * choose the page size and whether to require an empty logical-deletion mark. Constructors taking
 * a parent criterion attach this object under another entity's query and skip that filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.ssl;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCertificadoDeSeguridadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	

	/**
	 * Each of the fifteen fields below is an optional condition on one attribute. Null means "no
	 * condition"; the matching tiene… method reports whether it is set.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda alias = null;

	/**
	 * Built as a date criterion by its initializer; all other fields except the four boolean ones
	 * are built as string criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;

	private CriterioPuntualDeBusqueda nombreDeArchivoCRT = null;

	private CriterioPuntualDeBusqueda nombreDeArchivoP12 = null;

	private CriterioPuntualDeBusqueda nombreDeArchivoCSR = null;

	private CriterioPuntualDeBusqueda nombreDeArchivoKEY = null;

	private CriterioPuntualDeBusqueda firmante = null;

	private CriterioPuntualDeBusqueda claveDelArchivoP12 = null;

	private CriterioPuntualDeBusqueda nombreCompleto = null;

	/**
	 * paraPruebas, bloqueado, porDefectoParaConsultarPadron and validarRegimenDeFacturasDeCredito
	 * are the attributes built as boolean criteria.
	 */
	private CriterioPuntualDeBusqueda paraPruebas = null;

	private CriterioPuntualDeBusqueda bloqueado = null;

	private CriterioPuntualDeBusqueda puntosDeVentasSugeridos = null;

	private CriterioPuntualDeBusqueda porDefectoParaConsultarPadron = null;

	private CriterioPuntualDeBusqueda validarRegimenDeFacturasDeCredito = null;

	

	/**
	 * Defaults to at most 500 results, as the first EstadoDePaginador argument is the result cap
	 * (see the int constructor), and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Passes true, so any search built from a paging state alone excludes logically deleted
		// records unless buscarTodosConInactivos is used.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The string names the persisted class for the parent criterion; the same value is what
		// subclasses would otherwise pass through the protected constructor.
		super(estadoDePaginador, "CertificadoDeSeguridadDAO");
		
		// Adds a condition that the logical-deletion attribute equals NULL, so records carrying
		// any deletion mark are left out of the results.
		if( incluirFiltroPorBajaLogica )
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Single-record lookup: a page of one result, and an AND condition on the id. Because it
	 * chains through the paging constructor, the deletion filter also applies, so a logically
	 * deleted record with this id is not found.
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Same as the Long version but matches both parts of the composite key, id and server id, each
	 * joined with AND. For example, id 7 on server 2 only matches the row whose two fields are 7
	 * and 2.
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors that take a parent criterion attach this criterion under another query through
	 * the named attribute. They set no paging state and add no deletion filter, leaving those to
	 * the parent query.
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can supply its own class name; unlike the public paging constructors
	 * it adds no deletion filter.
	 */
	protected CriterioDeBusquedaDeCertificadoDeSeguridadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Caps results at the given count and keeps the deletion filter, for example 50 gives
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeCertificadoDeSeguridadDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the cap means the search is effectively unbounded, while still
	 * excluding logically deleted records.
	 */
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCertificadoDeSeguridadDAO( Integer.MAX_VALUE );
	}
	
	/**
	 * Takes the result cap from the RPC request when it has one. A null request, or one without a
	 * cap, falls back to the unbounded buscarTodos(). For example, a request carrying 20 ends in
	 * buscarTodos(20) and a page of at most 20 results.
	 */
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns a one-result criterion matching the given composite id, not a
	 * search over all records.
	 */
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCertificadoDeSeguridadDAO( id );
	}
	
	/**
	 * Same as the int constructor; kept as a factory so callers can use the buscarTodos naming
	 * throughout.
	 */
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCertificadoDeSeguridadDAO( cantidadMaxima );
	}
	
	/**
	 * Passes false so the deletion filter is not added. Active and logically deleted records are
	 * both returned, without a result cap.
	 */
	public static CriterioDeBusquedaDeCertificadoDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCertificadoDeSeguridadDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
	}
	
	/**
	 * This class declares no reinterpreted, collection or entity attributes of its own, so these
	 * three overrides return the parent's lists unchanged.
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
	 * Starts from the parent's atomic criteria and appends each field of this class that is
	 * non-null, in field declaration order. A field never initialized or set back to null
	 * contributes nothing. Because the parent's list is the one returned, the added entries appear
	 * after the inherited ones.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if( this.tieneNombre() )
			resultado.add( this.nombre );
	
		if( this.tieneAlias() )
			resultado.add( this.alias );
	
		if( this.tieneFechaDeVencimiento() )
			resultado.add( this.fechaDeVencimiento );
	
		if( this.tieneNombreDeArchivoCRT() )
			resultado.add( this.nombreDeArchivoCRT );
	
		if( this.tieneNombreDeArchivoP12() )
			resultado.add( this.nombreDeArchivoP12 );
	
		if( this.tieneNombreDeArchivoCSR() )
			resultado.add( this.nombreDeArchivoCSR );
	
		if( this.tieneNombreDeArchivoKEY() )
			resultado.add( this.nombreDeArchivoKEY );
	
		if( this.tieneFirmante() )
			resultado.add( this.firmante );
	
		if( this.tieneClaveDelArchivoP12() )
			resultado.add( this.claveDelArchivoP12 );
	
		if( this.tieneNombreCompleto() )
			resultado.add( this.nombreCompleto );
	
		if( this.tieneParaPruebas() )
			resultado.add( this.paraPruebas );
	
		if( this.tieneBloqueado() )
			resultado.add( this.bloqueado );
	
		if( this.tienePuntosDeVentasSugeridos() )
			resultado.add( this.puntosDeVentasSugeridos );
	
		if( this.tienePorDefectoParaConsultarPadron() )
			resultado.add( this.porDefectoParaConsultarPadron );
	
		if( this.tieneValidarRegimenDeFacturasDeCredito() )
			resultado.add( this.validarRegimenDeFacturasDeCredito );
		
		return resultado;
	}
	
	/**
	 * Each tiene… method is true once its field is non-null, whether it was created by the
	 * matching initializer or assigned by a setter.
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tieneAlias(){
		return alias != null;
	}

	public boolean tieneFechaDeVencimiento(){
		return fechaDeVencimiento != null;
	}

	public boolean tieneNombreDeArchivoCRT(){
		return nombreDeArchivoCRT != null;
	}

	public boolean tieneNombreDeArchivoP12(){
		return nombreDeArchivoP12 != null;
	}

	public boolean tieneNombreDeArchivoCSR(){
		return nombreDeArchivoCSR != null;
	}

	public boolean tieneNombreDeArchivoKEY(){
		return nombreDeArchivoKEY != null;
	}

	public boolean tieneFirmante(){
		return firmante != null;
	}

	public boolean tieneClaveDelArchivoP12(){
		return claveDelArchivoP12 != null;
	}

	public boolean tieneNombreCompleto(){
		return nombreCompleto != null;
	}

	public boolean tieneParaPruebas(){
		return paraPruebas != null;
	}

	public boolean tieneBloqueado(){
		return bloqueado != null;
	}

	public boolean tienePuntosDeVentasSugeridos(){
		return puntosDeVentasSugeridos != null;
	}

	public boolean tienePorDefectoParaConsultarPadron(){
		return porDefectoParaConsultarPadron != null;
	}

	public boolean tieneValidarRegimenDeFacturasDeCredito(){
		return validarRegimenDeFacturasDeCredito != null;
	}

	/**
	 * Creates the criterion on first use and returns the same instance on later calls. Conditions
	 * added through repeated calls therefore accumulate on one object, and the attribute then
	 * counts as present in getAtributosTipoAtomico. The string passed matches the field name.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");;
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getAliasInicializado() {
		if(this.alias == null) this.alias = new CriterioPuntualDeBusquedaDeString("alias");;
		return this.alias;
	}

	/**
	 * Uses a date criterion, so comparisons on fechaDeVencimiento go through the date type rather
	 * than a string.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if(this.fechaDeVencimiento == null) this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");;
		return this.fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoCRTInicializado() {
		if(this.nombreDeArchivoCRT == null) this.nombreDeArchivoCRT = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoCRT");;
		return this.nombreDeArchivoCRT;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoP12Inicializado() {
		if(this.nombreDeArchivoP12 == null) this.nombreDeArchivoP12 = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoP12");;
		return this.nombreDeArchivoP12;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoCSRInicializado() {
		if(this.nombreDeArchivoCSR == null) this.nombreDeArchivoCSR = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoCSR");;
		return this.nombreDeArchivoCSR;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoKEYInicializado() {
		if(this.nombreDeArchivoKEY == null) this.nombreDeArchivoKEY = new CriterioPuntualDeBusquedaDeString("nombreDeArchivoKEY");;
		return this.nombreDeArchivoKEY;
	}

	public CriterioPuntualDeBusqueda getFirmanteInicializado() {
		if(this.firmante == null) this.firmante = new CriterioPuntualDeBusquedaDeString("firmante");;
		return this.firmante;
	}

	/**
	 * Built as a string criterion like the file-name fields; once initialized it is included in
	 * the atomic list exactly as the others are.
	 */
	public CriterioPuntualDeBusqueda getClaveDelArchivoP12Inicializado() {
		if(this.claveDelArchivoP12 == null) this.claveDelArchivoP12 = new CriterioPuntualDeBusquedaDeString("claveDelArchivoP12");;
		return this.claveDelArchivoP12;
	}

	public CriterioPuntualDeBusqueda getNombreCompletoInicializado() {
		if(this.nombreCompleto == null) this.nombreCompleto = new CriterioPuntualDeBusquedaDeString("nombreCompleto");;
		return this.nombreCompleto;
	}

	/**
	 * The boolean initializers follow the same lazy rule; only the criterion type differs from the
	 * string fields.
	 */
	public CriterioPuntualDeBusqueda getParaPruebasInicializado() {
		if(this.paraPruebas == null) this.paraPruebas = new CriterioPuntualDeBusquedaDeBoolean("paraPruebas");;
		return this.paraPruebas;
	}

	public CriterioPuntualDeBusqueda getBloqueadoInicializado() {
		if(this.bloqueado == null) this.bloqueado = new CriterioPuntualDeBusquedaDeBoolean("bloqueado");;
		return this.bloqueado;
	}

	/**
	 * puntosDeVentasSugeridos is built as a string criterion, not as a collection or entity
	 * attribute.
	 */
	public CriterioPuntualDeBusqueda getPuntosDeVentasSugeridosInicializado() {
		if(this.puntosDeVentasSugeridos == null) this.puntosDeVentasSugeridos = new CriterioPuntualDeBusquedaDeString("puntosDeVentasSugeridos");;
		return this.puntosDeVentasSugeridos;
	}

	public CriterioPuntualDeBusqueda getPorDefectoParaConsultarPadronInicializado() {
		if(this.porDefectoParaConsultarPadron == null) this.porDefectoParaConsultarPadron = new CriterioPuntualDeBusquedaDeBoolean("porDefectoParaConsultarPadron");;
		return this.porDefectoParaConsultarPadron;
	}

	public CriterioPuntualDeBusqueda getValidarRegimenDeFacturasDeCreditoInicializado() {
		if(this.validarRegimenDeFacturasDeCredito == null) this.validarRegimenDeFacturasDeCredito = new CriterioPuntualDeBusquedaDeBoolean("validarRegimenDeFacturasDeCredito");;
		return this.validarRegimenDeFacturasDeCredito;
	}

	/**
	 * Plain getters return the field as is and may return null. Use the matching get…Inicializado
	 * method to build a condition without checking first.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getAlias(){
		return this.alias;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento(){
		return this.fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoCRT(){
		return this.nombreDeArchivoCRT;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoP12(){
		return this.nombreDeArchivoP12;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoCSR(){
		return this.nombreDeArchivoCSR;
	}

	public CriterioPuntualDeBusqueda getNombreDeArchivoKEY(){
		return this.nombreDeArchivoKEY;
	}

	public CriterioPuntualDeBusqueda getFirmante(){
		return this.firmante;
	}

	public CriterioPuntualDeBusqueda getClaveDelArchivoP12(){
		return this.claveDelArchivoP12;
	}

	public CriterioPuntualDeBusqueda getNombreCompleto(){
		return this.nombreCompleto;
	}

	public CriterioPuntualDeBusqueda getParaPruebas(){
		return this.paraPruebas;
	}

	public CriterioPuntualDeBusqueda getBloqueado(){
		return this.bloqueado;
	}

	public CriterioPuntualDeBusqueda getPuntosDeVentasSugeridos(){
		return this.puntosDeVentasSugeridos;
	}

	public CriterioPuntualDeBusqueda getPorDefectoParaConsultarPadron(){
		return this.porDefectoParaConsultarPadron;
	}

	/**
	 * Returns null until getValidarRegimenDeFacturasDeCreditoInicializado or the setter has given
	 * the field a value.
	 */
	public CriterioPuntualDeBusqueda getValidarRegimenDeFacturasDeCredito(){
		return this.validarRegimenDeFacturasDeCredito;
	}

	/**
	 * Setters replace the current criterion outright. Passing null removes the attribute from
	 * getAtributosTipoAtomico, and a later initializer call then starts a fresh empty criterion.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setAlias(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alias = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setNombreDeArchivoCRT(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeArchivoCRT = criterioPuntualDeBusqueda;
	}

	public void setNombreDeArchivoP12(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeArchivoP12 = criterioPuntualDeBusqueda;
	}

	public void setNombreDeArchivoCSR(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeArchivoCSR = criterioPuntualDeBusqueda;
	}

	public void setNombreDeArchivoKEY(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeArchivoKEY = criterioPuntualDeBusqueda;
	}

	public void setFirmante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.firmante = criterioPuntualDeBusqueda;
	}

	public void setClaveDelArchivoP12(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claveDelArchivoP12 = criterioPuntualDeBusqueda;
	}

	public void setNombreCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreCompleto = criterioPuntualDeBusqueda;
	}

	public void setParaPruebas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.paraPruebas = criterioPuntualDeBusqueda;
	}

	public void setBloqueado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.bloqueado = criterioPuntualDeBusqueda;
	}

	public void setPuntosDeVentasSugeridos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.puntosDeVentasSugeridos = criterioPuntualDeBusqueda;
	}

	public void setPorDefectoParaConsultarPadron(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefectoParaConsultarPadron = criterioPuntualDeBusqueda;
	}

	/**
	 * Like the other setters, this discards any conditions already built on the previous criterion
	 * for this attribute.
	 */
	public void setValidarRegimenDeFacturasDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.validarRegimenDeFacturasDeCredito = criterioPuntualDeBusqueda;
	}

	

}
