/*
 * Builds a query criterion for usage-detail records, named "DetalleDeUsoDAO", on top of the
 * generic detail criterion, adding optional filters on user, mac, ip, identifier, period dates,
 * used programs and data transfer. Each filter field stays null until a lazy "Inicializado"
 * getter, a "comparar…PorVacio/NoVacio" method or a setter fills it. The overridden list methods
 * then return the base lists plus only the non-null filters, sorted into atomic, entity and
 * collection kinds. Constructors chain down to set pagination and, unless told otherwise, a
 * comparison of the baja-logica value against NULL; the static buscarTodos factories only choose
 * which constructor and page size to use.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netStatistics;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeProgramaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeUsoDAO extends CriterioDeBusquedaDeDetalleDAO {

	/**
	 * A null field means "no condition on this attribute"; the tiene… checks and the list methods
	 * rely on that, so a filter exists only after something assigns it.
	 */
	private CriterioPuntualDeBusqueda usuarioDeSistemaOperativo = null;
	private CriterioPuntualDeBusqueda mac = null;
	private CriterioPuntualDeBusqueda ip = null;
	/**
	 * Nested criterion over the programs collection, reported through getAtributosTipoColeccion
	 * rather than as an atomic value.
	 */
	private CriterioDeBusquedaDeProgramaDAO programasUtilizados = null;
	private CriterioPuntualDeBusqueda identificador = null;
	/**
	 * Nested criterion over the related transfer entity; it is reported as an entity attribute
	 * and, when it is a subclass instance, also as a reinterpreted criterion.
	 */
	private CriterioDeBusquedaDeTransferenciaDeDatosDAO transferenciaDeDatos = null;
	private CriterioPuntualDeBusqueda fechaInicioDePeriodo = null;
	private CriterioPuntualDeBusqueda fechaFinDePeriodo = null;
	/**
	 * Default criterion: page size 500, page 1, with the baja-logica NULL comparison added by the
	 * three-argument constructor.
	 */
	public CriterioDeBusquedaDeDetalleDeUsoDAO() throws ExcepcionGeneral { 
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeDetalleDeUsoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * Passing false skips the NULL comparison on baja-logica; buscarTodosConInactivos is the
	 * caller that does so.
	 */
	public CriterioDeBusquedaDeDetalleDeUsoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"DetalleDeUsoDAO");
		if( incluirFiltroPorBajaLogica ) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * A lookup by single id uses a page of size 1 and keeps the baja-logica filter from the
	 * chained constructor, adding the id equality with AND.
	 */
	public CriterioDeBusquedaDeDetalleDeUsoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches on both parts of the composite key, id and idDeServidor, each joined with AND; a
	 * null idDeEntidad fails with a NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeDetalleDeUsoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent criterion build a nested criterion and set neither
	 * pagination nor the baja-logica filter; getProgramasUtilizadosInicializado and
	 * getTransferenciaDeDatosInicializado use this kind for their child criteria.
	 */
	public CriterioDeBusquedaDeDetalleDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeDetalleDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeDetalleDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	public CriterioDeBusquedaDeDetalleDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses supply a different class name with explicit pagination, again without the
	 * baja-logica filter.
	 */
	protected CriterioDeBusquedaDeDetalleDeUsoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	/**
	 * Page size comes from the caller with page 1, and the baja-logica filter is still added.
	 */
	public CriterioDeBusquedaDeDetalleDeUsoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { 
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	/**
	 * Uses Integer.MAX_VALUE as the page size.
	 */
	public static CriterioDeBusquedaDeDetalleDeUsoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeUsoDAO(Integer.MAX_VALUE);
	}
	/**
	 * Takes the request's maximum only when the request is non-null and reports one; otherwise it
	 * falls back to the Integer.MAX_VALUE page size.
	 */
	public static CriterioDeBusquedaDeDetalleDeUsoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeDetalleDeUsoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeUsoDAO(id);
	}
	public static CriterioDeBusquedaDeDetalleDeUsoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeUsoDAO(cantidadMaxima);
	}
	/**
	 * Same page size as buscarTodos(), but built with the flag false, so rows are not filtered on
	 * baja-logica.
	 */
	public static CriterioDeBusquedaDeDetalleDeUsoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDetalleDeUsoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The check uses exact class equality, not instanceof: a plain
		// CriterioDeBusquedaDeTransferenciaDeDatosDAO is left out, while an instance of any
		// subclass of it is appended to the base list.
		if( tieneTransferenciaDeDatos() && !(transferenciaDeDatos.getClass().equals(CriterioDeBusquedaDeTransferenciaDeDatosDAO.class)) ){
			resultado.add(transferenciaDeDatos);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The programs criterion is added only once it exists, so an untouched collection filter
		// adds nothing to the list.
		if( tieneProgramasUtilizados() ) resultado.add(programasUtilizados);
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Added whenever present, whatever its concrete class, unlike the reinterpreted list
		// above.
		if( tieneTransferenciaDeDatos() ) resultado.add(transferenciaDeDatos);
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the set filters after the base ones in a fixed order; for example, with only ip
		// and fechaFinDePeriodo set, the result is the base list followed by ip, then
		// fechaFinDePeriodo.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if( tieneUsuarioDeSistemaOperativo() ) resultado.add(usuarioDeSistemaOperativo);
		if( tieneMac() ) resultado.add(mac);
		if( tieneIp() ) resultado.add(ip);
		if( tieneIdentificador() ) resultado.add(identificador);
		if( tieneFechaInicioDePeriodo() ) resultado.add(fechaInicioDePeriodo);
		if( tieneFechaFinDePeriodo() ) resultado.add(fechaFinDePeriodo);
		return resultado;
	}
	public boolean tieneUsuarioDeSistemaOperativo(){
		return usuarioDeSistemaOperativo != null;
	}
	public boolean tieneMac(){
		return mac != null;
	}
	public boolean tieneIp(){
		return ip != null;
	}
	public boolean tieneProgramasUtilizados(){
		return programasUtilizados != null;
	}
	public boolean tieneIdentificador(){
		return identificador != null;
	}
	public boolean tieneTransferenciaDeDatos(){
		return transferenciaDeDatos != null;
	}
	public boolean tieneFechaInicioDePeriodo(){
		return fechaInicioDePeriodo != null;
	}
	public boolean tieneFechaFinDePeriodo(){
		return fechaFinDePeriodo != null;
	}
	/**
	 * Creates the string criterion on first use and then keeps returning that same instance, so
	 * conditions added through repeated calls collect on one field.
	 */
	public CriterioPuntualDeBusqueda getUsuarioDeSistemaOperativoInicializado(){
		if( usuarioDeSistemaOperativo == null ) 
			usuarioDeSistemaOperativo = new CriterioPuntualDeBusquedaDeString("usuarioDeSistemaOperativo");
		return usuarioDeSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getMacInicializado(){
		if( mac == null ) mac = new CriterioPuntualDeBusquedaDeString("mac");
		return mac;
	}
	public CriterioPuntualDeBusqueda getIpInicializado(){
		if( ip == null ) ip = new CriterioPuntualDeBusquedaDeString("ip");
		return ip;
	}
	public CriterioDeBusquedaDeProgramaDAO getProgramasUtilizadosInicializado(){
		// The child alias is this criterion's alias with "_1" appended, for example alias "d"
		// gives "d_1".
		if( programasUtilizados == null ) 
			programasUtilizados = new CriterioDeBusquedaDeProgramaDAO(this,"Programa","programasUtilizados",getAliasDeConsulta() + "_1");
		return programasUtilizados;
	}
	public CriterioPuntualDeBusqueda getIdentificadorInicializado(){
		if( identificador == null ) identificador = new CriterioPuntualDeBusquedaDeString("identificador");
		return identificador;
	}
	public CriterioDeBusquedaDeTransferenciaDeDatosDAO getTransferenciaDeDatosInicializado(){
		// Built as a nested criterion with no explicit alias, unlike the programs criterion.
		if( transferenciaDeDatos == null ) 
			transferenciaDeDatos = new CriterioDeBusquedaDeTransferenciaDeDatosDAO (this,"TransferenciaDeDatosDAO","transferenciaDeDatos");
		return transferenciaDeDatos;
	}
	/**
	 * Only when no transfer criterion exists yet is one built with an AND "is empty" condition; if
	 * one already exists it is returned unchanged and no empty condition is added.
	 */
	public CriterioDeBusquedaDeTransferenciaDeDatosDAO compararTransferenciaDeDatosPorVacioConAND() throws ExcepcionGeneral {
		if( transferenciaDeDatos == null ) 
			transferenciaDeDatos = new CriterioDeBusquedaDeTransferenciaDeDatosDAO (
				this,
				"TransferenciaDeDatosDAO",
				"transferenciaDeDatos",
				new CriterioDeBusquedaDAOPorVacio(this,"TransferenciaDeDatosDAO","transferenciaDeDatos",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		return transferenciaDeDatos;
	}
	/**
	 * Same as the AND variant but the empty condition is joined with OR; it too does nothing to an
	 * existing criterion.
	 */
	public CriterioDeBusquedaDeTransferenciaDeDatosDAO compararTransferenciaDeDatosPorVacioConOR() throws ExcepcionGeneral {
		if( transferenciaDeDatos == null ) 
			transferenciaDeDatos = new CriterioDeBusquedaDeTransferenciaDeDatosDAO (
				this,
				"TransferenciaDeDatosDAO",
				"transferenciaDeDatos",
				new CriterioDeBusquedaDAOPorVacio(this,"TransferenciaDeDatosDAO","transferenciaDeDatos",CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		return transferenciaDeDatos;
	}
	/**
	 * Builds the criterion with an AND "is not empty" condition, again only when none exists yet.
	 */
	public CriterioDeBusquedaDeTransferenciaDeDatosDAO compararTransferenciaDeDatosPorNoVacioConAND() throws ExcepcionGeneral {
		if( transferenciaDeDatos == null ) 
			transferenciaDeDatos = new CriterioDeBusquedaDeTransferenciaDeDatosDAO(
				this,
				"TransferenciaDeDatosDAO",
				"transferenciaDeDatos",
				new CriterioDeBusquedaDAOPorNoVacio(this,"TransferenciaDeDatosDAO","transferenciaDeDatos",CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		return transferenciaDeDatos;
	}
	/**
	 * The two period bounds use date criteria, whereas user, mac, ip and identificador use string
	 * criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaInicioDePeriodoInicializado(){
		if( fechaInicioDePeriodo == null ) fechaInicioDePeriodo = new CriterioPuntualDeBusquedaDeDate("fechaInicioDePeriodo");
		return fechaInicioDePeriodo;
	}
	public CriterioPuntualDeBusqueda getFechaFinDePeriodoInicializado(){
		if( fechaFinDePeriodo == null ) fechaFinDePeriodo = new CriterioPuntualDeBusquedaDeDate("fechaFinDePeriodo");
		return fechaFinDePeriodo;
	}
	/**
	 * Unlike the Inicializado getters, these plain getters return null when no filter has been set
	 * and never create one.
	 */
	public CriterioPuntualDeBusqueda getUsuarioDeSistemaOperativo(){
		return usuarioDeSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getMac(){
		return mac;
	}
	public CriterioPuntualDeBusqueda getIp(){
		return ip;
	}
	public CriterioDeBusquedaDeProgramaDAO getProgramasUtilizados(){
		return programasUtilizados;
	}
	public CriterioPuntualDeBusqueda getIdentificador(){
		return identificador;
	}
	public CriterioDeBusquedaDeTransferenciaDeDatosDAO getTransferenciaDeDatos(){
		return transferenciaDeDatos;
	}
	public CriterioPuntualDeBusqueda getFechaInicioDePeriodo(){
		return fechaInicioDePeriodo;
	}
	public CriterioPuntualDeBusqueda getFechaFinDePeriodo(){
		return fechaFinDePeriodo;
	}
	
	/**
	 * Setters may replace a filter or pass null to clear it, which drops it from the attribute
	 * lists built above.
	 */
	public void setUsuarioDeSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		usuarioDeSistemaOperativo = criterioPuntualDeBusqueda;
	}
	public void setMac(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		mac = criterioPuntualDeBusqueda;
	}
	public void setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		ip = criterioPuntualDeBusqueda;
	}
	public void setProgramasUtilizados(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO){
		programasUtilizados = criterioDeBusquedaDAO;
	}
	public void setIdentificador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		identificador = criterioPuntualDeBusqueda;
	}
	public void setTransferenciaDeDatos(CriterioDeBusquedaDeTransferenciaDeDatosDAO criterioDeBusquedaDAO){
		transferenciaDeDatos = criterioDeBusquedaDAO;
	}
	public void setFechaInicioDePeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fechaInicioDePeriodo = criterioPuntualDeBusqueda;
	}
	public void setFechaFinDePeriodo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fechaFinDePeriodo = criterioPuntualDeBusqueda;
	}
	
}
