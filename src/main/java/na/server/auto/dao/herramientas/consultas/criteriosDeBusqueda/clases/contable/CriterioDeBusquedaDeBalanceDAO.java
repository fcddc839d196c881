/*
 * Builds a search criterion for balance entities. It holds optional atomic criteria for
 * description and a date range, nested entity criteria for the start and close transactions, and a
 * collection criterion for accounting periods. Each of these stays null until an ...Inicializado
 * or compararXxx method creates it. The tiene... checks then decide which of them the overridden
 * getAtributosTipo... methods append to the lists returned by the superclass. Constructors either
 * start a root query with a paginator and a logical-deletion filter, or attach this criterion
 * under a parent criterion; the static buscarTodos factories choose the result limit or the
 * identity.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeBalanceDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

/**
 * A null field adds nothing for that attribute, because every list getter below skips null fields.
 */
private CriterioPuntualDeBusqueda descripcion = null;
private CriterioPuntualDeBusqueda fechaDesde = null;
private CriterioPuntualDeBusqueda fechaHasta = null;
/**
 * For inicio and cierre, whichever creating method runs first decides the instance, since later
 * calls return the existing object unchanged.
 */
private CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO inicio = null;
private CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO cierre = null;
/**
 * Reported through getAtributosTipoColeccion, not with the entity attributes.
 */
private CriterioDeBusquedaDePeriodoContableDAO periodosContables = null;


  /**
   * The paginator is built from 500 and 1, and the chain through the next constructor also adds
   * the logical-deletion filter.
   */
  public CriterioDeBusquedaDeBalanceDAO() throws ExcepcionGeneral{
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeBalanceDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador, true);
  }

  /**
   * When the flag is true, the logical-deletion attribute must compare equal to NULL;
   * buscarTodosConInactivos passes false to skip this restriction.
   */
  public CriterioDeBusquedaDeBalanceDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "BalanceDAO");

    if (incluirFiltroPorBajaLogica){
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Paginator from 1 and 1 plus an AND equality on id, added on top of the logical-deletion filter
   * inherited through this(...).
   */
  public CriterioDeBusquedaDeBalanceDAO(Long idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both the id and the server id must match, combined with AND; a null idDeEntidad throws
   * NullPointerException at getId().
   */
  public CriterioDeBusquedaDeBalanceDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Child constructors attach this criterion beneath a parent criterion under an attribute name;
   * none of them sets a paginator or the logical-deletion filter here.
   */
  public CriterioDeBusquedaDeBalanceDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeClaseInstanciada,
      String nombreDeAtributo, String alias ){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

  }

	public CriterioDeBusquedaDeBalanceDAO(
    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

  public CriterioDeBusquedaDeBalanceDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }



  public CriterioDeBusquedaDeBalanceDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

  }

  /**
   * Protected and declared without ExcepcionGeneral, so subclasses can pass their own class name
   * to the superclass.
   */
  protected CriterioDeBusquedaDeBalanceDAO(
           EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);

  }

  /**
   * The argument becomes the paginator's first value, e.g. 20 gives EstadoDePaginador(20, 1), and
   * the logical-deletion filter is kept.
   */
  public CriterioDeBusquedaDeBalanceDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * NO utilizar paginador. Usar solo cuando estrictamente sea necesario.
   * 
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeBalanceDAO buscarTodos() throws ExcepcionGeneral{
    // Integer.MAX_VALUE serves as the result limit, which in practice removes the cap.
    return new CriterioDeBusquedaDeBalanceDAO(Integer.MAX_VALUE);
  }
  
  /**
   * Si se requiere devolver todos los datos, ver {@link #buscarTodos()}
   * 
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeBalanceDAO buscarTodos(
		  DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
	  
	  // A null request, or one without a limit, falls back to the uncapped buscarTodos(); a
	  // request limit of 50 is converted with intValue() and yields EstadoDePaginador(50, 1).
	  if (	datosDePeticionRPC != null &&
			  datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
	  
		  return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		  
	  }
	  
	  return buscarTodos();
  }

  /**
   * Despite the name, this returns a criterion for a single composite id, built with a paginator
   * from 1 and 1.
   */
  public static CriterioDeBusquedaDeBalanceDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{

    return new CriterioDeBusquedaDeBalanceDAO(id);
  }

  public static CriterioDeBusquedaDeBalanceDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{

    return new CriterioDeBusquedaDeBalanceDAO(cantidadMaxima);
  }

  /**
   * Uncapped like buscarTodos(), but without the NULL comparison on logical deletion.
   */
  public static CriterioDeBusquedaDeBalanceDAO buscarTodosConInactivos() throws ExcepcionGeneral{

    return new CriterioDeBusquedaDeBalanceDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }


  /**
   * inicio and cierre are appended only when their runtime class is a subclass of the declared
   * type; instances of exactly the declared class are left out of this list.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){

    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    if (tieneInicio() && !inicio.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO.class))
      resultado.add(inicio);
    if (tieneCierre() && !cierre.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO.class))
      resultado.add(cierre);

    return resultado;
  }

  /**
   * Appends periodosContables, when present, to the collection list that super returns.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

	  List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();

	  if (tienePeriodosContables())
		  resultado.add(periodosContables);
	  
	  return resultado;
  }

  /**
   * Unlike the reinterpreted list, inicio and cierre appear here whenever they are non-null,
   * whatever their runtime class, in the order inicio then cierre.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){

      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    if (tieneInicio())
      resultado.add(inicio);
    if (tieneCierre())
      resultado.add(cierre);

    return resultado;
  }

  /**
   * Appends in a fixed order: descripcion, fechaDesde, fechaHasta, each only when non-null.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	if (tieneDescripcion())
		resultado.add(descripcion);
	if (tieneFechaDesde())
		resultado.add(fechaDesde);
	if (tieneFechaHasta())
		resultado.add(fechaHasta);
	return resultado;
   }

  public boolean tieneDescripcion(){
  	return descripcion != null;
  }

  public boolean tieneFechaDesde(){
  	return fechaDesde != null;
  }

  public boolean tieneFechaHasta(){
  	return fechaHasta != null;
  }

  public boolean tieneInicio(){
    return inicio != null;
  }
  public boolean tieneCierre(){
    return cierre != null;
  }
  public boolean tienePeriodosContables(){
    return periodosContables != null;
  }


  /**
   * The first call creates a string criterion named "descripcion"; later calls return the same
   * instance, so every caller configures one shared object.
   */
  public CriterioPuntualDeBusqueda getDescripcionInicializado(){
  	if (descripcion == null){
  		descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
  	}
  	return descripcion;
  }

  /**
   * Lazily creates a date criterion named "fechaDesde"; repeated calls return the same instance.
   */
  public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
  	if (fechaDesde == null){
  		fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
  	}
  	return fechaDesde;
  }

  /**
   * Same lazy pattern for the upper date bound, named "fechaHasta".
   */
  public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
  	if (fechaHasta == null){
  		fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
  	}
  	return fechaHasta;
  }
  
	/**
	 * Creates a plain nested criterion with no empty or non-empty comparison attached; once it
	 * exists, the compararInicio... methods no longer add theirs.
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO getInicioInicializado() {

		if (inicio == null) {
			inicio = new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(
					this, "TransaccionDeInicioDeBalanceDAO", "inicio");
		}
		return inicio;
	}


  /**
   * The empty check with AND is attached only when inicio is still null; if any other inicio
   * method ran first, the existing criterion comes back and no check is added.
   */
  public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO compararInicioPorVacioConAND() throws ExcepcionGeneral{

    if (inicio == null){
      inicio = new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(this,
                      "TransaccionDeInicioDeBalanceDAO",
                   "inicio", new CriterioDeBusquedaDAOPorVacio(this, 
                                   "TransaccionDeInicioDeBalanceDAO",
                                "inicio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return inicio;
  }

  /**
   * OR variant of the empty check, with the same rule that it takes effect only when inicio is
   * null.
   */
  public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO compararInicioPorVacioConOR() throws ExcepcionGeneral{

    if (inicio == null){
      inicio = new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(this,
                      "TransaccionDeInicioDeBalanceDAO",
                   "inicio", new CriterioDeBusquedaDAOPorVacio(this, 
                                   "TransaccionDeInicioDeBalanceDAO",
                                "inicio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return inicio;
  }


  /**
   * The non-empty check exists only with AND; it too is skipped if inicio was already created.
   */
  public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO compararInicioPorNoVacioConAND() throws ExcepcionGeneral{

    if (inicio == null){
      inicio = new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(this,
                      "TransaccionDeInicioDeBalanceDAO",
                   "inicio", new CriterioDeBusquedaDAOPorNoVacio(this, 
                                   "TransaccionDeInicioDeBalanceDAO",
                                "inicio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return inicio;
  }
  
  
	/**
	 * Mirror of getInicioInicializado for the close transaction.
	 */
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO getCierreInicializado() {

		if (cierre == null) {
			cierre = new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(
					this, "TransaccionDeCierreDeBalanceDAO", "cierre");
		}
		return cierre;
	}


  /**
   * Applies the empty check with AND to cierre, only if cierre is still null.
   */
  public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO compararCierrePorVacioConAND() throws ExcepcionGeneral{

    if (cierre == null){
      cierre = new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(this,
                      "TransaccionDeCierreDeBalanceDAO",
                   "cierre", new CriterioDeBusquedaDAOPorVacio(this, 
                                   "TransaccionDeCierreDeBalanceDAO",
                                "cierre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return cierre;
  }

  /**
   * OR variant for cierre, with the same first-call-wins rule.
   */
  public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO compararCierrePorVacioConOR() throws ExcepcionGeneral{

    if (cierre == null){
      cierre = new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(this,
                      "TransaccionDeCierreDeBalanceDAO",
                   "cierre", new CriterioDeBusquedaDAOPorVacio(this, 
                                   "TransaccionDeCierreDeBalanceDAO",
                                "cierre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return cierre;
  }


  /**
   * Non-empty check with AND for cierre, ignored if cierre already exists.
   */
  public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO compararCierrePorNoVacioConAND() throws ExcepcionGeneral{

    if (cierre == null){
      cierre = new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(this,
                      "TransaccionDeCierreDeBalanceDAO",
                   "cierre", new CriterioDeBusquedaDAOPorNoVacio(this, 
                                   "TransaccionDeCierreDeBalanceDAO",
                                "cierre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return cierre;
  }


  
  /**
   * The nested alias is this query's alias plus "_1", e.g. alias "b" gives "b_1", so the period
   * criterion gets its own alias.
   */
  public CriterioDeBusquedaDePeriodoContableDAO getPeriodosContablesInicializado() {

	if (periodosContables == null) {

		periodosContables = new CriterioDeBusquedaDePeriodoContableDAO(
				this, "PeriodoContable",
				"periodosContables", this.getAliasDeConsulta()
						+ "_1");
	}
	return periodosContables;
  }



  /**
   * Plain getters return null when nothing was created, unlike the ...Inicializado methods.
   */
  public CriterioPuntualDeBusqueda getDescripcion(){
  	return descripcion;
  }
  public CriterioPuntualDeBusqueda getFechaDesde(){
  	return fechaDesde;
  }

  public CriterioPuntualDeBusqueda getFechaHasta(){
  	return fechaHasta;
  }

  public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO getInicio(){
    return inicio;
  }
  public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO getCierre(){
    return cierre;
  }
  public CriterioDeBusquedaDePeriodoContableDAO getPeriodosContables(){
    return periodosContables;
  }

  /**
   * Setters replace the stored criterion; passing null removes that attribute from the lists built
   * above.
   */
  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
  	this.descripcion = criterioPuntualDeBusqueda;
  }

  public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
  	this.fechaDesde = criterioPuntualDeBusqueda;
  }

  public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
  	this.fechaHasta = criterioPuntualDeBusqueda;
  }

  public void setInicio(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO criterioDeBusquedaDAO) {
    this.inicio = criterioDeBusquedaDAO;
  }
  public void setCierre(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO criterioDeBusquedaDAO) {
    this.cierre = criterioDeBusquedaDAO;
  }
  public void setPeriodosContables(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
    this.periodosContables = criterioDeBusquedaDAO;
  }



}
