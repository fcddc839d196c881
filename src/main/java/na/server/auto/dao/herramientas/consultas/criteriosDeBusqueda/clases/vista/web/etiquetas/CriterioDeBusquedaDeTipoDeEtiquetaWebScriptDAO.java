/*
 * Builds search criteria for the entity named "TipoDeEtiquetaWebScriptDAO" on top of a generic
 * persisted-entity criterion, adding paging, a default logical-deletion filter and optional
 * identity filters. The public constructors chain through this(...) to the constructor that calls
 * super and, by default, requires the logical-deletion marker to be NULL. One string criterion and
 * three boolean criteria stay null until their *Inicializado getter creates them.
 * getAtributosTipoAtomico then appends only the ones that exist to the superclass's list. The
 * static buscarTodos factories choose the result cap and whether the deletion filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  //Criterios simples
  private CriterioPuntualDeBusqueda nombre = null;
  /**
   * Like nombre, these stay null until initialized or set, and a null criterion is left out of the
   * query entirely.
   */
  private CriterioPuntualDeBusqueda antesDelCierreDelHead = null;
  private CriterioPuntualDeBusqueda despuesDelInicioDelBody = null;
  private CriterioPuntualDeBusqueda antesDelCierreDelBody = null;
  
  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionGeneral
  {
    // Caps the results at 500 and keeps the logical-deletion filter through the chained
    // constructor.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    this(estadoDePaginador, true); //Por defecto se asume que se quiere discriminar los marcados de baja logica.  Si no es necesario lo suprime en e segundo paso pasando false
  }

  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The superclass receives the entity name as a plain string, so it must match the persisted
    // class name exactly.
    super(estadoDePaginador, "TipoDeEtiquetaWebScriptDAO");
    
    // Comparing the marker to NULL keeps only rows that are not logically deleted;
    // buscarTodosConInactivos passes false to skip this.
    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1,1)); //Es importante que no traiga marcados de baja logica
    // The id condition is added after the chained constructor has already set a cap of one result
    // and the deletion filter.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1,1)); //Es importante que no traiga marcados de baja logica
    // Both the id and the server id must match, joined with AND; a null idDeEntidad fails here on
    // getId().
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  //--------------------------
  //Metodos utilizados internamente
  //--------------------------

  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    // These constructors attach this criterion under a parent criterion for a nested attribute.
    // They do not add the logical-deletion filter and do not declare ExcepcionGeneral.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }

  //--------------------------
  //Metodos de parametrizacion personalizados
  //--------------------------

  public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    // The first paginator argument is the result cap, so buscarTodos(20) yields at most 20 rows,
    // still excluding logically deleted ones.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos() throws ExcepcionGeneral 
  {
    // Integer.MAX_VALUE serves as the cap when the caller wants every non-deleted row.
    return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral 
  {
    // A request carrying a maximum of 20 leads to buscarTodos(20). A null request, or one without
    // a maximum, falls through to the uncapped buscarTodos().
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral 
  {
    // Same as the IDCompuestoDAO constructor: at most one result, matched on both id parts, with
    // deleted rows excluded.
    return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(id);
  }
  
  public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral 
  {
    return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO buscarTodosConInactivos() throws ExcepcionGeneral 
  {
    // Passing false skips the NULL comparison on the deletion marker, so logically deleted rows
    // are returned too, with no practical cap.
    return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  //Atributos especiales
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // This override and the next two return the superclass lists unchanged, because this entity
    // contributes no reinterpreted, collection or entity-typed sub-criteria.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // Appends in the order nombre, head close, body start, body close, after whatever the
    // superclass contributed. Only criteria that were initialized or set are added.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    if (tieneNombre())
      resultado.add(this.nombre);

    if (tieneAntesDelCierreDelHead())
      resultado.add(this.antesDelCierreDelHead);

    if (tieneDespuesDelInicioDelBody())
      resultado.add(this.despuesDelInicioDelBody);

    if (tieneAntesDelCierreDelBody())
      resultado.add(this.antesDelCierreDelBody);

    return resultado;
  }

  /**
   * Each tiene* method only checks for null, so a criterion created by its *Inicializado getter
   * counts as present even if no comparison was configured on it.
   */
  public boolean tieneNombre()
  {
    return this.nombre != null;
  }

  public boolean tieneAntesDelCierreDelHead()
  {
    return this.antesDelCierreDelHead != null;
  }

  public boolean tieneDespuesDelInicioDelBody()
  {
    return this.despuesDelInicioDelBody != null;
  }

  public boolean tieneAntesDelCierreDelBody()
  {
    return this.antesDelCierreDelBody != null;
  }

  //Inicializadores de Atributos
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    // Repeated calls return the same instance, so conditions configured across several calls build
    // up on one criterion. nombre is compared as a string.
    if (nombre == null)
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");

    return nombre;
  }

  public CriterioPuntualDeBusqueda getAntesDelCierreDelHeadInicializado()
  {
    if (antesDelCierreDelHead == null)
      antesDelCierreDelHead = new CriterioPuntualDeBusquedaDeBoolean("antesDelCierreDelHead");

    return antesDelCierreDelHead;
  }

  public CriterioPuntualDeBusqueda getDespuesDelInicioDelBodyInicializado()
  {
    if (despuesDelInicioDelBody == null)
      despuesDelInicioDelBody = new CriterioPuntualDeBusquedaDeBoolean("despuesDelInicioDelBody");

    return despuesDelInicioDelBody;
  }

  public CriterioPuntualDeBusqueda getAntesDelCierreDelBodyInicializado()
  {
    if (antesDelCierreDelBody == null)
      antesDelCierreDelBody = new CriterioPuntualDeBusquedaDeBoolean("antesDelCierreDelBody");

    return antesDelCierreDelBody;
  }

  //Getters y Setters
  public CriterioPuntualDeBusqueda getNombre()
  {
    // Unlike the *Inicializado methods, these getters never create anything and return null when
    // the criterion is absent.
    return nombre;
  }

  public CriterioPuntualDeBusqueda getAntesDelCierreDelHead()
  {
    return antesDelCierreDelHead;
  }

  public CriterioPuntualDeBusqueda getDespuesDelInicioDelBody()
  {
    return despuesDelInicioDelBody;
  }

  public CriterioPuntualDeBusqueda getAntesDelCierreDelBody()
  {
    return antesDelCierreDelBody;
  }

  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Setters replace the whole criterion; passing null removes it from getAtributosTipoAtomico
    // and makes the matching tiene* return false.
    this.nombre = criterioPuntualDeBusqueda;
  }

  public void setAntesDelCierreDelHead(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.antesDelCierreDelHead = criterioPuntualDeBusqueda;
  }

  public void setDespuesDelInicioDelBody(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.despuesDelInicioDelBody = criterioPuntualDeBusqueda;
  }

  public void setAntesDelCierreDelBody(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.antesDelCierreDelBody = criterioPuntualDeBusqueda;
  }

}
