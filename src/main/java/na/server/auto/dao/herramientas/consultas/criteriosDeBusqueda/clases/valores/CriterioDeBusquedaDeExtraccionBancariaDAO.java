package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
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
 * Search criterion for ExtraccionBancariaDAO; it adds a bank-account sub-criterion and two String
 * criteria to those of the value criterion.
 */
public class CriterioDeBusquedaDeExtraccionBancariaDAO extends CriterioDeBusquedaDeValorDAO{
	
	/**
	 * Sub-criterion for the related bank account; null means the query does not join or filter on
	 * it.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
	private CriterioPuntualDeBusqueda numeroDeOperacion = null;
	private CriterioPuntualDeBusqueda numeroDeTarjeta = null;

	/**
	 * Constructor estándar. Instancia el criterio de búsqueda con el paginador por default (500).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO() throws ExcepcionGeneral {
		// Default page of 500 results starting at page 1, with the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor principal. Instancia el criterio de búsqueda con el paginador pasado como parametro.
	 * Agrega por default un criterio para excluir los registros dados de baja logica
	 * 
	 * @param estadoDePaginador 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor principal. Instancia el criterio de búsqueda con el paginador pasado como parametro.
	 * Permite definir si se agrega por default algun criterio para excluir registros marcados para baja logica
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here must match the entity name the query is built on.
		super(estadoDePaginador, "ExtraccionBancariaDAO");
		
		// When true, only records whose logical-deletion mark is NULL are returned.
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio para buscar un ExtraccionBancariaDAO en particular, a través del identificador de su base de datos
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 for a single-id lookup; the logical-deletion filter still applies, so a
		// deactivated record is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Filters on both parts of the composite id with AND; a null idDeEntidad throws before any
	 * condition is added.
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información de un padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias 
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información pasada como parametro y un alias propio.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información pasada como parametro.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información pasada como parametro y utilizando un subcriterio como filtro de la consulta.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral CriterioDeBusquedaDAOGeneralDeEntidad
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor delegado. Instancia el criterio con el estadoDePaginador pasado como parametro.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeExtraccionBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor estándar. Instancia el criterio de búsqueda con el paginador que cumpla los parametros pasados.
	 * Agrega por default un criterio para excluir los registros dados de baja logica
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeExtraccionBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Instancia el modelo completo sin limite de resultados.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeExtraccionBancariaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE stands for no limit; deactivated records are still excluded.
		return new CriterioDeBusquedaDeExtraccionBancariaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Instancia el modelo completo con el paginador que cumpla con los parametros pasados en la peticion
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeExtraccionBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeExtraccionBancariaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return CriterioDeBusquedaDeExtraccionBancariaDAO.buscarTodos();
	}
	
	/**
	 * Instancia el criterio de busqueda para un id compuesto
	 * 
	 * @param id
	 */
	public static CriterioDeBusquedaDeExtraccionBancariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeExtraccionBancariaDAO(id);
	}
		
	/**
	 * Instancia el modelo completo con el paginador que contenga la cantidad especificada
	 * 
	 * @param cantidadMaxima
	 */
	public static CriterioDeBusquedaDeExtraccionBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeExtraccionBancariaDAO(cantidadMaxima);
	}
	
	/**
	 * Instancia el modelo completo sin limite de resultados y sin filtrar solo por vigentes.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeExtraccionBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// false skips the logical-deletion filter, so deactivated records are returned as well.
		return new CriterioDeBusquedaDeExtraccionBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/******************************************************************** 
	 * ATRIBUTOS DEL CRITERIO DE BUSQUEDA
	 ********************************************************************/
	
@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of CriterioDeBusquedaDeCuentaBancariaDAO counts as reinterpreted; an
		// exact-class instance is listed only among the entity attributes.
		if(tieneCuentaBancaria() && !cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class)) resultado.add(cuentaBancaria);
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
		// The account is listed as an entity attribute whenever it is present, whatever its
		// runtime class.
		if(tieneCuentaBancaria()) resultado.add(cuentaBancaria);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The order of these checks sets the order of the conditions; unset criteria are skipped.
		if(tieneNumeroDeOperacion()) resultado.add(numeroDeOperacion);
	 if(tieneNumeroDeTarjeta()) resultado.add(numeroDeTarjeta);
		return resultado;
	}
	 
	
	/*****************************
	 * SETTERS Y GETTERS DE VALOR
	 *****************************/
	 
	public boolean tieneCuentaBancaria() { return cuentaBancaria != null; }	 
	public boolean tieneNumeroDeOperacion() { return numeroDeOperacion != null; }	 	
	public boolean tieneNumeroDeTarjeta() { return numeroDeTarjeta != null; }	 
	 
	 /*************************************
	  * SETTERS Y GETTERS DE ENTIDAD O COLECCION
	  *************************************/
	  
	 public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado(){
	 	// Passing this as the parent ties the sub-criterion to this query under the attribute name
	 	// cuentaBancaria.
	 	if (cuentaBancaria == null){
	 		cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
	 	}
	 	return cuentaBancaria;
	 }
	  	 
	 /**
	  * Builds the account criterion with a subcriterion that tests for an empty relation, joined
	  * with AND. If the account criterion already exists, it is returned unchanged and no empty
	  * test is added.
	  */
	 public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
	 	if (cuentaBancaria == null){
				cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	 	}
	 	return cuentaBancaria;
	 }
	 
	 /**
	  * Same as the AND variant but joined with OR, and likewise it has no effect once the account
	  * criterion exists.
	  */
	 public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
	 	if (cuentaBancaria == null){
				cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	 	}	
	 	return cuentaBancaria;
	 } 	
	 
	 /**
	  * Tests for a non-empty relation joined with AND, and has no effect if the account criterion
	  * already exists.
	  */
	 public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
	 	if (cuentaBancaria == null){
				cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	 	}	
	 	return cuentaBancaria;
	 } 	/*****************************
	 * SETTERS Y GETTERS DE VALOR
	 *****************************/
	  
	 public CriterioPuntualDeBusqueda getNumeroDeOperacionInicializado(){
	 	if (numeroDeOperacion == null){
	 		// The string is the attribute name used in the query and must match the mapped field.
	 		numeroDeOperacion = new CriterioPuntualDeBusquedaDeString("numeroDeOperacion");
	 	}
	 
	 	return numeroDeOperacion;
	 }
	 
	 public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado(){
	 	if (numeroDeTarjeta == null){
	 		numeroDeTarjeta = new CriterioPuntualDeBusquedaDeString("numeroDeTarjeta");
	 	}
	 
	 	return numeroDeTarjeta;
	 }
	
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria(){
		return cuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeOperacion(){
		return numeroDeOperacion;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeTarjeta(){
		return numeroDeTarjeta;
	}
	
	/**
	 * Replaces any existing account criterion, including one built by the comparar methods; null
	 * removes the condition.
	 */
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO){
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}
	
	public void setNumeroDeOperacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.numeroDeOperacion = criterioPuntualDeBusqueda;
	}
	
	public void setNumeroDeTarjeta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.numeroDeTarjeta = criterioPuntualDeBusqueda;
	}

}
