package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO
{
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral
  {
    // The default page state is 500 results per page on page 1, and the inactive filter is applied
    // through the chained constructor.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    super(estadoDePaginador, "DescriptorDeArchivoDeRespaldoDAO");
    if (incluirFiltroPorBajaLogica)
    {
      // De esta manera, limitamos a que los resultados de la busqueda NO devuelvan objetos de baja logica
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // A lookup by id expects at most one match, so the page size is 1. Because of the chained
    // constructor, the logical delete filter is also added, so a logically deleted entity with
    // this id is not found.
    this(new EstadoDePaginador(1, 1));
    // A null idDeEntidad is passed straight to compararPorIgual; what that does with null depends
    // on that method.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    // Both parts of the composite key are matched with AND, so the same numeric id on another
    // server does not match. A null idDeEntidad throws NullPointerException before any condition
    // is added.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  protected CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  // buscarTodos retorna un criterio de busqueda pensado para que traiga todos los DescriptorDeArchivoDeRespaldoDAO que haya en la db
  // Usar el criterio devuelto si se quiere traer toda la coleccion sin aplicar ningun filtro sobre la misma
  public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE is used as the page size so that, in practice, no limit is applied. The
    // logical delete filter still applies, so inactive rows are left out.
    return new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(Integer.MAX_VALUE); // Le ponemos Integer.MAX_VALUE para indicar que queremos traer todos los resultados posibles
  }
  
  // Este metodo retorna un criterio pensado para buscar la cantidad de objetos DescriptorDeArchivoDeRespaldoDAO mostrada en pantalla
  public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the unlimited search. This avoids
    // reading a maximum that was never set.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }
  
  public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(id);
  }
  
  // buscarTodos retorna un criterio de busqueda pensado para que traiga todos los DescriptorDeArchivoDeRespaldoDAO que haya en la db con un maximo especificado por el parametro
  // Usar el criterio devuelto si se quiere traer toda la coleccion sin aplicar ningun filtro sobre la misma
  public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(cantidadMaxima);
  }
  
  // buscarTodosConInactivos retorna un criterio de busqueda pensado para que traiga todos los DescriptorDeArchivoDeRespaldoDAO que haya en la db incluyendo aquellos con borrado logico
  public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // This is the only factory that skips the logical delete filter, by passing false to the
    // constructor.
    return new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); // Le ponemos Integer.MAX_VALUE para indicar que queremos traer todos los resultados posibles
  }
  
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
  {
    // This adds nothing to the parent's list. The overrides below follow the same pattern for this
    // class, which declares no attributes of its own.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    return resultado;
  }
  
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    
    return resultado;
  }
}
