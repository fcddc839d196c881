/*
 * Builds a search criterion for InformacionDeRespaldoDAO records. Its constructors set up a
 * paginator and either add a condition that excludes logically deleted rows or pin one record by
 * id, and the static buscarTodos factories choose the result limit. Four optional sub-criteria
 * (archivo, fechaDeEjecucion, observaciones, enVigencia) stay null until a get...Inicializado or
 * compararArchivo... method creates them. Only the non-null ones are appended to the lists the
 * getAtributosTipo... methods return, so a field left null adds no condition to the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

public class CriterioDeBusquedaDeInformacionDeRespaldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Nested entity criterion for the archivo attribute, built lazily with this object as its
   * parent; null means archivo is not filtered.
   */
  private CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO archivo = null;
  /**
   * These three atomic criteria follow the same rule: null means unused, and each is named after
   * the attribute it compares.
   */
  private CriterioPuntualDeBusqueda                            fechaDeEjecucion = null;
  private CriterioPuntualDeBusqueda                            observaciones = null;
  private CriterioPuntualDeBusqueda                            enVigencia = null;
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO() throws ExcepcionGeneral
  {
    // Default limit of 500 results; the call goes on through the paginator constructor, so the
    // logical-delete filter is applied.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The class name passed up names the entity being searched. Only buscarTodosConInactivos
    // passes false here, among the factories of this class.
    super(estadoDePaginador, "InformacionDeRespaldoDAO");
    if (incluirFiltroPorBajaLogica)
    {
      // De esta manera, limitamos a que los resultados de la busqueda NO devuelvan objetos de baja logica
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // An id matches at most one record, so the limit is 1. Because this chains through the
    // flag-true constructor, a logically deleted record is not found by id.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id must match, joined with AND; a null idDeEntidad fails with a
    // NullPointerException before any condition is set.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    // The constructors that take a parent build a nested criterion and add no logical-delete
    // condition of their own.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  protected CriterioDeBusquedaDeInformacionDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    // Protected constructor that skips the logical-delete condition and lets a subclass supply its
    // own class name.
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeInformacionDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    // Goes through the paginator constructor, so the logical-delete filter is on, unlike
    // buscarTodosConInactivos.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  // buscarTodos retorna un criterio de busqueda pensado para que traiga todos los InformacionDeRespaldoDAO que haya en la db
  // Usar el criterio devuelto si se quiere traer toda la coleccion sin aplicar ningun filtro sobre la misma
  public static CriterioDeBusquedaDeInformacionDeRespaldoDAO buscarTodos() throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInformacionDeRespaldoDAO(Integer.MAX_VALUE); // Le ponemos Integer.MAX_VALUE para indicar que queremos traer todos los resultados posibles
  }
  
  // Este metodo retorna un criterio pensado para buscar la cantidad de objetos InformacionDeRespaldoDAO mostrada en pantalla
  public static CriterioDeBusquedaDeInformacionDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // For example, a null request, or one without a maximum, falls back to buscarTodos() with a
    // limit of Integer.MAX_VALUE, while a request with a maximum of 20 yields a criterion limited
    // to 20 results.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }
  
  public static CriterioDeBusquedaDeInformacionDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // Delegates to the composite-id constructor, so the criterion has a limit of 1 and excludes
    // logically deleted records.
    return new CriterioDeBusquedaDeInformacionDeRespaldoDAO(id);
  }
  
  // buscarTodos retorna un criterio de busqueda pensado para que traiga todos los InformacionDeRespaldoDAO que haya en la db con un maximo especificado por el parametro
  // Usar el criterio devuelto si se quiere traer toda la coleccion sin aplicar ningun filtro sobre la misma
  public static CriterioDeBusquedaDeInformacionDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInformacionDeRespaldoDAO(cantidadMaxima);
  }
  
  // buscarTodosConInactivos retorna un criterio de busqueda pensado para que traiga todos los InformacionDeRespaldoDAO que haya en la db incluyendo aquellos con borrado logico
  public static CriterioDeBusquedaDeInformacionDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeInformacionDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); // Le ponemos Integer.MAX_VALUE para indicar que queremos traer todos los resultados posibles
  }
  
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The check uses getClass, so an archivo of the exact base class is left out here, while a
    // subclass instance is listed both here and in getAtributosTipoEntidad.
    if (tieneArchivo() && !archivo.getClass().equals(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO.class)) // Solo se agrega si archivo es de una subclase
    {
      resultado.add(archivo);
    }
    
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    // This criterion adds no collection attributes, so the superclass list is returned unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // archivo is listed as an entity attribute whenever it is set, whatever its runtime class.
    if (tieneArchivo())
    {
      resultado.add(archivo);
    }

    return resultado;
  }
  
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // Each atomic criterion that has been created is appended to the superclass list, in the order
    // fecha, observaciones, enVigencia; one never initialized contributes nothing.
    if (tieneFechaDeEjecucion())
    {
      resultado.add(fechaDeEjecucion);
    }
    if (tieneObservaciones())
    {
      resultado.add(observaciones);
    }
    if (tieneEnVigencia())
    {
      resultado.add(enVigencia);
    }
    
    return resultado;
  }
  
  public boolean tieneArchivo()
  {
    // The tiene... checks decide which sub-criteria the lists above include.
    return archivo != null;
  }
  
  public boolean tieneFechaDeEjecucion()
  {
    return fechaDeEjecucion != null;
  }
  
  public boolean tieneObservaciones()
  {
    return observaciones != null;
  }
  public boolean tieneEnVigencia()
  {
    return enVigencia != null;
  }
  
  // Metodos para las aserciones directas externas con los atributos
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO getArchivoInicializado()
  {
    // Created once and then reused, so every caller that chains conditions onto it adds to the
    // same nested criterion.
    if (archivo == null)
    {
      archivo = new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo");
    }
    return archivo;
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO compararArchivoPorVacioConAND() throws ExcepcionGeneral
  {
    // The emptiness condition is attached only when archivo does not exist yet. If
    // getArchivoInicializado ran first, this returns the existing criterion and no emptiness check
    // is added.
    if (archivo == null)
    {
      // The wrapped CriterioDeBusquedaDAOPorVacio carries the same class and attribute names, with
      // AND as the logical operator.
      archivo = new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo", new CriterioDeBusquedaDAOPorVacio(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return archivo;
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO compararArchivoPorVacioConOR() throws ExcepcionGeneral
  {
    // Same as the AND variant but joined with OR, and likewise a no-op when archivo already
    // exists.
    if (archivo == null)
    {
      archivo = new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo", new CriterioDeBusquedaDAOPorVacio(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return archivo;
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO compararArchivoPorNoVacioConAND() throws ExcepcionGeneral
  {
    if (archivo == null)
    {
      // Tests that archivo is not empty, joined with AND; it is ignored if archivo was created
      // earlier.
      archivo = new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo", new CriterioDeBusquedaDAOPorNoVacio(this, "DescriptorDeArchivoDeRespaldoDAO", "archivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return archivo;
  }
    
  public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado()
  {
    if (fechaDeEjecucion == null)
    {
      // A date-typed criterion on fechaDeEjecucion, created on first use and reused afterwards.
      fechaDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");
    }
    return fechaDeEjecucion;
  }
  
  public CriterioPuntualDeBusqueda getObservacionesInicializado()
  {
    if (observaciones == null)
    {
      // A string-typed criterion on observaciones, reused by later calls.
      observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
    }
    return observaciones;
  }
  
  public CriterioPuntualDeBusqueda getEnVigenciaInicializado()
  {
    if (enVigencia == null)
    {
      // A boolean-typed criterion on enVigencia, reused by later calls.
      enVigencia = new CriterioPuntualDeBusquedaDeBoolean("enVigencia");
    }
    return enVigencia;
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO getArchivo()
  {
    // Plain getters return null when the criterion was never created, unlike the Inicializado
    // variants.
    return archivo;
  }
  
  public CriterioPuntualDeBusqueda getFechaDeEjecucion()
  {
    return fechaDeEjecucion;
  }
  
  public CriterioPuntualDeBusqueda getObservaciones()
  {
    return observaciones;
  }
  
  public CriterioPuntualDeBusqueda getEnVigencia()
  {
    return enVigencia;
  }
  
  public void setArchivo(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO criterioDeBusquedaDAO)
  {
    // Setters replace the criterion wholesale; passing null removes that attribute from every list
    // built above.
    this.archivo = criterioDeBusquedaDAO;
  }
  
  public void setFechaDeEjecucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.fechaDeEjecucion = criterioPuntualDeBusqueda;
  }
  
  public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.observaciones = criterioPuntualDeBusqueda;
  }
  
  public void setEnVigencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.enVigencia = criterioPuntualDeBusqueda;
  }
}
