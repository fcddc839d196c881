package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for "LicenciaVehicularDAO", with three atomic fields and no nested entity or
 * collection criteria; the overrides below just pass the parent's lists through apart from these
 * fields.
 */
public class CriterioDeBusquedaDeLicenciaVehicularDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	//######################
	//Atributos Primitivos:
	//######################
	
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda fechaDeInicioDeVigencia = null;
	private CriterioPuntualDeBusqueda fechaDeFinDeVigencia = null;
	
	
	
	
	
	//##############
	//Constructores
	//##############
	
	/** Constructor por defecto.
	  * Inicializa el 'cantidadMaximaDeResultados' en 500 registros y el 'paginaActual' en 1. **/
	public CriterioDeBusquedaDeLicenciaVehicularDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeLicenciaVehicularDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeLicenciaVehicularDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "LicenciaVehicularDAO");
		// When the flag is true, only rows whose baja lógica field is NULL match.
		// buscarTodosConInactivos turns the flag off.
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/** El criterio de búsqueda solo pedirá uno cuyo id concuerde con el 'idDeEntidad' recibido. **/
	public CriterioDeBusquedaDeLicenciaVehicularDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Page size 1 on page 1 limits the result to at most one row.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/** El criterio de búsqueda solo pedirá uno cuyo id y id de servidor concuerden con el 'idDeEntidad' recibido. **/
	public CriterioDeBusquedaDeLicenciaVehicularDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// At most one row, matched on both id and server id with AND. A null argument throws
		// NullPointerException.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	public CriterioDeBusquedaDeLicenciaVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeLicenciaVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeLicenciaVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLicenciaVehicularDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeLicenciaVehicularDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/** Constructor que solo permite definir la 'cantidadMaximaDeResultados'.
	  * Inicializa la 'paginaActual' en 1. **/
	public CriterioDeBusquedaDeLicenciaVehicularDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	
	
	
	//#########################
	//Para Creación parametros:
	//#########################
	
	/** Constructor especial que crea un CriterioDeBusquedaDeLicenciaVehicularDAO con un EstadoDePaginador por defecto para recibir TODOS los valores según los criterios especificados. **/
	public static CriterioDeBusquedaDeLicenciaVehicularDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE serves as the "all rows" page size; the baja lógica filter stays on.
		return new CriterioDeBusquedaDeLicenciaVehicularDAO(Integer.MAX_VALUE);
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeLicenciaVehicularDAO con un EstadoDePaginador por defecto para recibir TODOS los valores según los criterios especificados. **/
	public static CriterioDeBusquedaDeLicenciaVehicularDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// A null request, or one without a maximum, falls back to buscarTodos(). The long
			// maximum is narrowed to int here.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeLicenciaVehicularDAO para recibir TODAS las instancias basandose en el ID (compuesto) declarado. **/
	public static CriterioDeBusquedaDeLicenciaVehicularDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this is the compound-id lookup and returns at most one row.
		return new CriterioDeBusquedaDeLicenciaVehicularDAO(id);
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeLicenciaVehicularDAO para recibir TODAS las instancias (máximo el 'cantidadMaxima'). **/
	public static CriterioDeBusquedaDeLicenciaVehicularDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeLicenciaVehicularDAO(cantidadMaxima);
	}
	
	/** Constructor especial que crea un CriterioDeBusquedaDeLicenciaVehicularDAO con un EstadoDePaginador por defecto para recibir TODOS los valores según los criterios especificados.
	  * Con esta variante del constructor se puede obtener incluso instancias con baja lógica (ya sea si están eliminadas o no). **/
	public static CriterioDeBusquedaDeLicenciaVehicularDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// The paging matches buscarTodos(), but the baja lógica filter is left off, so inactive
		// rows are included.
		return new CriterioDeBusquedaDeLicenciaVehicularDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	
	
	
	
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
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//######################
		//Atributos Primitivos:
		//######################
		
		if (tieneNumero()){
			// Fields are added in declaration order: numero, then fechaDeInicioDeVigencia, then
			// fechaDeFinDeVigencia. Fields that were never initialized are left out.
			resultado.add(numero);
		}
		if (tieneFechaDeInicioDeVigencia()){
			resultado.add(fechaDeInicioDeVigencia);
		}
		if (tieneFechaDeFinDeVigencia()){
			resultado.add(fechaDeFinDeVigencia);
		}
		
		return resultado;
	}
	
	
	
	
	

	
	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneFechaDeInicioDeVigencia() {
		return fechaDeInicioDeVigencia != null;
	}

	public boolean tieneFechaDeFinDeVigencia() {
		return fechaDeFinDeVigencia != null;
	}
	
	

	
	//######################
	//Atributos Primitivos:
	//######################

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero == null){
			// numero is compared as a string; the two vigencia fields below are compared as dates.
			// It is created once and then reused, so repeated calls add to the same criterion.
			numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return numero;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicioDeVigenciaInicializado() {
		if (fechaDeInicioDeVigencia == null){
			fechaDeInicioDeVigencia = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeVigencia");
		}
		return fechaDeInicioDeVigencia;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinDeVigenciaInicializado() {
		if (fechaDeFinDeVigencia == null){
			fechaDeFinDeVigencia = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeVigencia");
		}
		return fechaDeFinDeVigencia;
	}
	
	
	
	
	
	//##################
	//Getters y Setters
	//##################
	
	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDeVigencia() {
		return fechaDeInicioDeVigencia;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinDeVigencia() {
		return fechaDeFinDeVigencia;
	}
	
	
	
	/**
	 * Passing null removes numero from getAtributosTipoAtomico.
	 */
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeInicioDeVigencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInicioDeVigencia = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeFinDeVigencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeFinDeVigencia = criterioPuntualDeBusqueda;
	}

}
