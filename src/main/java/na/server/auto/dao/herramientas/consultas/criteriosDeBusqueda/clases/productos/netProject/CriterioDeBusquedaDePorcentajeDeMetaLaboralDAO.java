/*
 * Describes a query filter over records that carry a double "porcentaje" field and three linked
 * entities ("empleado", "valorDeReferencia", "totalAPagar"). The field and the three linked
 * entities each get their own sub-criterion, which is created lazily the first time it is
 * requested. The overridden list getters report only the sub-criteria that exist, so the
 * superclass builds conditions just for what the caller touched. Constructors and the static
 * buscarTodos factories fix the result limit, and can add a filter on the baja-lógica field and on
 * the id. A compararXPor(No)Vacio method only attaches its empty check if it runs before anything
 * else has created that same sub-criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Stays null until getPorcentajeInicializado or setPorcentaje runs; while null it is left out of
   * getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda porcentaje = null;
  /**
   * Shared by getEmpleadoInicializado and the compararEmpleado methods, so whichever of them runs
   * first decides how this sub-criterion is built.
   */
  private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
  /**
   * Same lazy scheme as empleado, over the "valorDeReferencia" attribute.
   */
  private CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia = null;
  /**
   * Same lazy scheme as empleado, over the "totalAPagar" attribute.
   */
  private CriterioDeBusquedaDeValorMonetarioDAO totalAPagar = null;

  /**
   * Caps results at 500, with 1 as the paginator's second argument, and includes the baja-lógica
   * filter through the chained constructors.
   */
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador, true);
  }

  /**
   * When the flag is true, requires the baja-lógica field to be NULL, so records with that field
   * set are excluded; buscarTodosConInactivos passes false to keep them.
   */
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "PorcentajeDeMetaLaboralDAO");
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Limits the result to one row and ANDs an equality on the id. The baja-lógica filter also
   * applies here, so a record whose baja-lógica field is set is not found even when its id
   * matches.
   */
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Both the id and the idDeServidor must match. A null id argument fails on the first getId call.
   */
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(IDCompuestoDAO id) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(id.getIdDeServidor());
  }

  /**
   * Builds this criterion as a child of another criterion. It gets no paginator and no baja-lógica
   * filter of its own.
   */
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Unlike the public paginator constructors, this one adds no baja-lógica filter.
   */
  protected CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Uses the given count as the result limit, with 1 as the second paginator argument, plus the
   * baja-lógica filter.
   */
  public CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Uses Integer.MAX_VALUE as the limit, which leaves the count effectively unbounded while still
   * excluding records whose baja-lógica field is set.
   */
  public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO buscarTodos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one without a limit, falls back to the unbounded search. For example, a
   * request whose limit is 20 yields buscarTodos(20).
   */
  public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Despite the name, this returns a criterion for a single record matched by its composite id.
   */
  public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{      
    return new CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(id);
  }  
  
  public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDePorcentajeDeMetaLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Adds a sub-criterion only when its runtime class is a subclass of the declared type. A plain
   * CriterioDeBusquedaDeEmpleadoDAO is skipped, while a subclass instance given through
   * setEmpleado is added. The superclass list is extended in place.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
      resultado.add(empleado);
    if (tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
      resultado.add(valorDeReferencia);
    if (tieneTotalAPagar() && !totalAPagar.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
      resultado.add(totalAPagar);
    return resultado;
  }

  /**
   * This class contributes no collection attributes, so the superclass list is returned as is.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  /**
   * Appends each existing sub-criterion in the order empleado, valorDeReferencia, totalAPagar.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneEmpleado())
      resultado.add(empleado);
    if (tieneValorDeReferencia())
      resultado.add(valorDeReferencia);
    if (tieneTotalAPagar())
      resultado.add(totalAPagar);
    return resultado;
  }

  /**
   * porcentaje is the only atomic attribute this class adds.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tienePorcentaje())
      resultado.add(porcentaje);
    return resultado;
  }

  public boolean tienePorcentaje(){
    return porcentaje != null;
  }

  public boolean tieneEmpleado(){
    return empleado != null;
  }

  public boolean tieneValorDeReferencia(){
    return valorDeReferencia != null;
  }

  public boolean tieneTotalAPagar(){
    return totalAPagar != null;
  }

  /**
   * The first call creates a double-typed criterion over "porcentaje". Later calls return that
   * same object, so conditions set through it accumulate.
   */
  public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
    if (porcentaje == null)
      porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
    return porcentaje;
  }
  
  /**
   * The child is created with this as its parent, the class name "EmpleadoDAO" and the attribute
   * "empleado", which ties its conditions to this query.
   */
  public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado(){
    if (empleado == null)
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
    return empleado;
  }

  /**
   * Attaches an "empleado is empty" check joined with AND, but only if empleado is still null. If
   * getEmpleadoInicializado ran first, the existing criterion comes back without the check.
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
    if (empleado == null)
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", OperadorLogico.AND));
    return empleado;
  }
  
  /**
   * Same as the AND variant, but the empty check is joined with OR.
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
    if (empleado == null)
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorVacio(this, "EmpleadoDAO", "empleado", OperadorLogico.OR));
    return empleado;
  }

  /**
   * Attaches an "empleado is not empty" check joined with AND, under the same only-if-null rule.
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
    if (empleado == null)
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpleadoDAO", "empleado", OperadorLogico.AND));
    return empleado;
  }

  /**
   * Lazily creates the "valorDeReferencia" child, typed as ValorMonetarioDAO, and reuses it on
   * later calls.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado(){
    if (valorDeReferencia == null)
      valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia");
    return valorDeReferencia;
  }

  /**
   * Takes effect only if valorDeReferencia is still null; otherwise the existing criterion is
   * returned without the empty check.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
    if (valorDeReferencia == null)
      valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.AND));
    return valorDeReferencia;
  }
  
  /**
   * OR-joined empty check, under the same only-if-null rule.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
    if (valorDeReferencia == null)
      valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.OR));
    return valorDeReferencia;
  }

  /**
   * AND-joined not-empty check, under the same only-if-null rule.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
    if (valorDeReferencia == null)
      valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeReferencia", OperadorLogico.AND));
    return valorDeReferencia;
  }

  /**
   * Lazily creates the "totalAPagar" child with the same ValorMonetarioDAO type as
   * valorDeReferencia.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagarInicializado(){
    if (totalAPagar == null)
      totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar");
    return totalAPagar;
  }

  /**
   * Takes effect only if totalAPagar is still null; call it before getTotalAPagarInicializado.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorVacioConAND() throws ExcepcionGeneral {
    if (totalAPagar == null)
      totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAPagar", OperadorLogico.AND));
    return totalAPagar;
  }
  
  /**
   * OR-joined empty check on totalAPagar, applied only when no criterion exists yet.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorVacioConOR() throws ExcepcionGeneral {
    if (totalAPagar == null)
      totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAPagar", OperadorLogico.OR));
    return totalAPagar;
  }

  /**
   * AND-joined not-empty check on totalAPagar, under the same only-if-null rule.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAPagarPorNoVacioConAND() throws ExcepcionGeneral {
    if (totalAPagar == null)
      totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAPagar", OperadorLogico.AND));
    return totalAPagar;
  }

  /**
   * Unlike getPorcentajeInicializado, this returns null when nothing has been created yet.
   */
  public CriterioPuntualDeBusqueda getPorcentaje() {
    return porcentaje;
  }

  /**
   * Returns null when no empleado criterion has been created or set.
   */
  public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
    return empleado;
  }

  /**
   * Returns null when no valorDeReferencia criterion has been created or set.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
    return valorDeReferencia;
  }

  /**
   * Returns null when no totalAPagar criterion has been created or set.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagar() {
    return totalAPagar;
  }

  /**
   * Replaces any existing criterion. Passing null removes porcentaje from getAtributosTipoAtomico.
   */
  public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.porcentaje = criterioPuntualDeBusqueda;
  }

  /**
   * Replaces the current criterion. Whether it appears in getCriterioDeBusquedaDAOReinterpretados
   * depends on its runtime class.
   */
  public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
    this.empleado = criterioDeBusquedaDAO;
  }

  /**
   * Replaces the current criterion. Passing null drops valorDeReferencia from every list getter.
   */
  public void setValorDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    this.valorDeReferencia = criterioDeBusquedaDAO;
  }

  /**
   * Replaces the current criterion. Passing null drops totalAPagar from every list getter.
   */
  public void setTotalAPagar(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    this.totalAPagar = criterioDeBusquedaDAO;
  }

}
