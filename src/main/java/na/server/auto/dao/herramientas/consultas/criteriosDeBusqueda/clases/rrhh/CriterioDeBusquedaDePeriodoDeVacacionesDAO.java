/*
 * Builds a search criterion for vacation-period records (entity name "PeriodoDeVacacionesDAO")
 * whose conditions are attached through lazily created per-attribute criteria. Constructors and
 * the static buscarTodos factories set up paging, the baja lógica condition and optional id
 * conditions. Callers then fill in fechaDesde, fechaHasta, observaciones, horasEquivalentes,
 * periodoAnual or the nested empleado criterion through the get...Inicializado or
 * compararEmpleado... methods. The overridden getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados methods extend the superclass lists with whichever of
 * those criteria exist, so any attribute that was never initialized stays out of them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePeriodoDeVacacionesDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
  
  /**
   * Each criterion field stays null until its get...Inicializado method or setter assigns it, and
   * null means the attribute contributes nothing to the lists built below.
   */
  private CriterioPuntualDeBusqueda fechaDesde                 = null;
  private CriterioPuntualDeBusqueda fechaHasta                 = null;
  private CriterioPuntualDeBusqueda observaciones              = null;
  
  /*servira para catalogar los periodosVacacionales de acuerdo al empleado*/
  private CriterioDeBusquedaDeEmpleadoDAO   empleado                  = null;                 

  private CriterioPuntualDeBusqueda horasEquivalentes                  = null;
  private CriterioPuntualDeBusqueda periodoAnual                       = null;

  /**
   * 500 sits in the argument slot that the int constructor fills with cantidadMaximaDeResultados,
   * and this chain also adds the baja lógica condition.
   */
  public CriterioDeBusquedaDePeriodoDeVacacionesDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Passing false skips the baja lógica chain entirely, which is how buscarTodosConInactivos
   * builds its criterion.
   */
  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador,"PeriodoDeVacacionesDAO");
    if(incluirFiltroPorBajaLogica)  {
      this.getBajaLogicaInicializado()
      .iniciarParaBajaLogica()
      .compararPorIgualANULL();
    }
  }

  /**
   * The paginador is built with 1 in the cantidadMaximaDeResultados slot, and the id condition is
   * joined with AND on top of the baja lógica condition added by the chained constructor.
   */
  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);     
  }
  
  /**
   * Adds two AND conditions, one on id and one on idDeServidor, and a null idDeEntidad throws
   * NullPointerException at getId().
   */
  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors that take a parent criterion build a nested criterion and go straight to the
   * superclass, so they add no baja lógica condition and declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Like the parent-based constructors, this one skips the baja lógica condition.
   */
  protected CriterioDeBusquedaDePeriodoDeVacacionesDAO(EstadoDePaginador p_estadoDePaginador, String p_nombreDeClase) {
	  super(p_estadoDePaginador, p_nombreDeClase);
  }
  
  public CriterioDeBusquedaDePeriodoDeVacacionesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE as the result limit, with the baja lógica condition still applied.
   */
  public static CriterioDeBusquedaDePeriodoDeVacacionesDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePeriodoDeVacacionesDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDePeriodoDeVacacionesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // Falls back to Integer.MAX_VALUE when the request is null or has no limit; for example, a
    // request whose limit is 50 yields a criterion built with EstadoDePaginador(50, 1).
    if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC
        .getCantidadMaximaDeResultados()
        .intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDePeriodoDeVacacionesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePeriodoDeVacacionesDAO(id);
  }

  public static CriterioDeBusquedaDePeriodoDeVacacionesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePeriodoDeVacacionesDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDePeriodoDeVacacionesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePeriodoDeVacacionesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Adds empleado only when its runtime class is a subclass of CriterioDeBusquedaDeEmpleadoDAO:
    // one created by getEmpleadoInicializado is left out, while a subclass instance passed to
    // setEmpleado is added.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    if(tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) {
      resultado.add(empleado);
    }
    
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
    
    // Unlike the method above, this adds empleado whenever it exists, whatever its runtime class.
    if(tieneEmpleado()) {
      resultado.add(empleado);
    }
    
    return resultado; 
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // Atomic criteria are appended in a fixed order (fechaDesde, fechaHasta, observaciones,
    // horasEquivalentes, periodoAnual), skipping each null one.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if(tieneFechaDesde()) {
      resultado.add(fechaDesde);
    }

    if(tieneFechaHasta()) {
      resultado.add(fechaHasta);
    }

    if(tieneObservaciones()) {
      resultado.add(observaciones);
    }

    if(tieneHorasEquivalentes()) {
      resultado.add(horasEquivalentes);
    }

    if(tienePeriodoAnual()) {
      resultado.add(periodoAnual);
    }

    return resultado; 
  }

  public boolean tieneFechaDesde() {
    return fechaDesde != null;
  }

  public boolean tieneFechaHasta() {
    return fechaHasta != null;
  }

  public boolean tieneObservaciones() {
    return observaciones != null;
  }

  public boolean tieneEmpleado(){
    return empleado != null;
  }

  public boolean tieneHorasEquivalentes(){
    return horasEquivalentes != null;
  }

  public boolean tienePeriodoAnual(){
    return periodoAnual != null;
  }

  /**
   * The first call creates the criterion under the attribute name "fechaDesde" and later calls
   * return that same instance, so conditions added on separate calls accumulate on one object; the
   * other get...Inicializado methods follow the same pattern.
   */
  public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
    if(fechaDesde == null) {
      fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
    }

    return fechaDesde;
  }

  public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
    if(fechaHasta == null) {
      fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
    }

    return fechaHasta;
  }

  public CriterioPuntualDeBusqueda getObservacionesInicializado() {
    if(observaciones == null) {
      observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
    }

    return observaciones;
  }
    
  /**
   * The nested criterion is registered with this object as its parent, the class name
   * "EmpleadoDAO" and the attribute "empleado".
   */
  public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
    if(empleado == null) {
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(
        this,
        "EmpleadoDAO",
        "empleado");
    }    

    return empleado;
  }
  
  /**
   * The vacío criterion is attached only when empleado is still null; if empleado was already
   * created, it is returned unchanged with no vacío condition, so this call has to come before any
   * other access that creates empleado.
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConAND() throws ExcepcionGeneral {
    if(empleado == null) {
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(
        this,
        "EmpleadoDAO",
        "empleado",
        new CriterioDeBusquedaDAOPorVacio(
          this,
          "EmpleadoDAO" , 
          "empleado",
          CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return empleado;
  }

  /**
   * Same as the AND variant, but the vacío condition is joined with OR, under the same rule that
   * it only applies when empleado does not yet exist.
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorVacioConOR() throws ExcepcionGeneral {
    if(empleado == null) {
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(
        this,
        "EmpleadoDAO",
        "empleado",
        new CriterioDeBusquedaDAOPorVacio(
          this,
          "EmpleadoDAO" , 
          "empleado",
          CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }

    return empleado;
  }

  /**
   * Builds empleado with a no-vacío condition joined with AND, again only when empleado is still
   * null.
   */
  public CriterioDeBusquedaDeEmpleadoDAO compararEmpleadoPorNoVacioConAND() throws ExcepcionGeneral {
    if(empleado == null) {
      empleado = new CriterioDeBusquedaDeEmpleadoDAO(
        this,
        "EmpleadoDAO",
        "empleado",
        new CriterioDeBusquedaDAOPorNoVacio(
          this,
          "EmpleadoDAO" , 
          "empleado",
          CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return empleado;
  }

  public CriterioPuntualDeBusqueda getHorasEquivalentesInicializado() {
    if(horasEquivalentes == null) {
      // Uses the Double criterion type, whereas periodoAnual below uses the String type.
      horasEquivalentes = new CriterioPuntualDeBusquedaDeDouble("horasEquivalentes");
    }

    return horasEquivalentes;
  }

  public CriterioPuntualDeBusqueda getPeriodoAnualInicializado() {
    if(periodoAnual == null) {
      periodoAnual = new CriterioPuntualDeBusquedaDeString("periodoAnual");
    }

    return periodoAnual;
  }
  
  public CriterioPuntualDeBusqueda getFechaDesde() {
    return fechaDesde;
  }
  
  public CriterioPuntualDeBusqueda getFechaHasta() {
    return fechaHasta;
  }
  
  public CriterioPuntualDeBusqueda getObservaciones() {
    return observaciones;
  }
  
  public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
    return empleado;
  }
  
  public CriterioPuntualDeBusqueda getHorasEquivalentes() {
    return horasEquivalentes;
  }
  
  public CriterioPuntualDeBusqueda getPeriodoAnual() {
    return periodoAnual;
  }
  
  /**
   * The setters replace the criterion outright, and passing null removes the attribute from every
   * list built above.
   */
  public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaDesde = criterioPuntualDeBusqueda;
  }

  public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    fechaHasta = criterioPuntualDeBusqueda;
  }

  public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    observaciones = criterioPuntualDeBusqueda;
  }
  
  public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
    empleado  = criterioDeBusquedaDAO;
  }   
  
  public void setHorasEquivalentes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    horasEquivalentes = criterioPuntualDeBusqueda;
  }
  
  public void setPeriodoAnual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    periodoAnual = criterioPuntualDeBusqueda;
  }
  
  
}
