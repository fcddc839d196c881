/*
 * Builds a search criterion for health-plan records (entity name "PlanDeObraSocialDAO"), with
 * nombre as its only attribute beyond those the superclass provides. The constructors and static
 * buscarTodos factories set up paging, the baja lógica condition and optional id conditions,
 * following the same chaining as the other criterion classes in this package. Callers add
 * conditions through getNombreInicializado. getAtributosTipoAtomico then reports nombre only once
 * it exists, and the other overrides return the superclass lists without adding anything.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePlanDeObraSocialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
  
  private CriterioPuntualDeBusqueda nombre                             = null;
  
  /**
   * 500 goes into the slot that the int constructor fills with cantidadMaximaDeResultados, and
   * this chain applies the baja lógica condition.
   */
  public CriterioDeBusquedaDePlanDeObraSocialDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * When incluirFiltroPorBajaLogica is false the baja lógica chain is skipped, which
   * buscarTodosConInactivos relies on.
   */
  public CriterioDeBusquedaDePlanDeObraSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador,"PlanDeObraSocialDAO");
    if(incluirFiltroPorBajaLogica)  {
      this.getBajaLogicaInicializado()
      .iniciarParaBajaLogica()
      .compararPorIgualANULL();
    }
  }

  /**
   * Uses 1 in the result-limit slot and ANDs an id condition onto the baja lógica condition from
   * the chained constructor.
   */
  public CriterioDeBusquedaDePlanDeObraSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);     
  }
  
  /**
   * Matches on both id and idDeServidor with AND, and a null argument throws NullPointerException
   * at getId().
   */
  public CriterioDeBusquedaDePlanDeObraSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The parent-based constructors create a nested criterion through the superclass only, without
   * the baja lógica condition.
   */
  public CriterioDeBusquedaDePlanDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDePlanDeObraSocialDAO(EstadoDePaginador p_estadoDePaginador, String p_nombreDeClase) {
	  super(p_estadoDePaginador, p_nombreDeClase);
  }
  
  public CriterioDeBusquedaDePlanDeObraSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDePlanDeObraSocialDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePlanDeObraSocialDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one without a limit, falls back to Integer.MAX_VALUE; a limit of 20
   * produces EstadoDePaginador(20, 1).
   */
  public static CriterioDeBusquedaDePlanDeObraSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC
        .getCantidadMaximaDeResultados()
        .intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDePlanDeObraSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePlanDeObraSocialDAO(id);
  }

  public static CriterioDeBusquedaDePlanDeObraSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePlanDeObraSocialDAO(cantidadMaxima);
  }

  /**
   * Uses the largest int limit and omits the baja lógica condition.
   */
  public static CriterioDeBusquedaDePlanDeObraSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDePlanDeObraSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /*Atributos generica*/

  public boolean tieneNombre(){
    // Returns false until getNombreInicializado or setNombre assigns a criterion.
    return nombre != null;
  }

  /**
   * Creates the String criterion under the attribute "nombre" on the first call and returns the
   * same instance afterwards, so repeated calls add conditions to one object.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado(){
    if (nombre == null){
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }


  
  public CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }
  
  /**
   * Replaces the criterion, and null drops nombre from getAtributosTipoAtomico.
   */
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    nombre = criterioPuntualDeBusqueda;
  }

  /**
   * This override and the two that follow return the superclass result unchanged, because this
   * class has no nested or collection criteria.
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

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // nombre is appended after the superclass's atomic criteria, and only when it exists.
    if(tieneNombre()) {
      resultado.add(nombre);
    }
    return resultado;
  }





}
