/*
 * Builds a search criterion for the persistent entity class named "ZonaHorariaDAO" by adding two
 * string filters, codigo and nombre, to the base entity criterion. Each filter is null until its
 * ...Inicializado getter or its setter assigns it, and getAtributosTipoAtomico adds only the
 * non-null ones after the parent's entries. The no-argument, paginador, int and id constructors
 * all end in the two-argument paginador constructor, which adds the baja logica condition unless
 * told not to. The id constructors also cap results at 1 and match on the id, and the static
 * buscarTodos factories choose the cap and the inclusion of inactive entities.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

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

//tag::encabezado[]
public class CriterioDeBusquedaDeZonaHorariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  //tag::miembros[]
  private CriterioPuntualDeBusqueda codigo = null;
  /**
   * Like codigo above, this stays null until initialized or set, and null keeps it out of
   * getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  //end::miembros[]

  //tag::constructorDeEstadoDePaginador[]
  public CriterioDeBusquedaDeZonaHorariaDAO() throws ExcepcionGeneral
  {
    // The 500 fills the same EstadoDePaginador slot that the int constructor uses for
    // cantidadMaximaDeResultados, so it is the default result cap.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The string is the class name passed to the base criterion, the same slot the protected
    // constructor fills from nombreDeClase.
    super(estadoDePaginador, "ZonaHorariaDAO");
    // With false, which only buscarTodosConInactivos passes here, entities with baja logica set
    // are also matched.
    if (incluirFiltroPorBajaLogica)
    {
      // solo entidades sin baja logica
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  //end::constructorDeEstadoDePaginador[]

  //tag::constructorDeIdDeEntidad[]
  public CriterioDeBusquedaDeZonaHorariaDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // The chain caps results at 1 and keeps the baja logica condition, so an entity with baja
    // logica set is not returned by id.
    this (new EstadoDePaginador(1,1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this (new EstadoDePaginador(1,1));
    // idDeEntidad must not be null because getId is called on it, and the id and the server id are
    // both required to match through AND.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  //end::constructorDeIdDeEntidad[]

  //tag::constructores[]
  public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                            String nombreDeClaseInstanciada,String nombreDeAtributo, String alias)
  {
    // This constructor and the three below it forward to the base class and add no baja logica
    // condition.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                            String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                            String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                            String nombreDeAtributo,
                                            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeZonaHorariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    // Adds no baja logica condition, so any caller of this constructor must add it itself if it is
    // needed.
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeZonaHorariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    // For example, a value of 20 yields EstadoDePaginador(20,1), with the baja logica condition
    // added by the chain.
    this (new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

  //end::constructores[]

  //tag::metodosPublicosEstaticos[]
  public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos() throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeZonaHorariaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    if (datosDePeticionRPC!=null )
    {
      if (datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
      {
        // A request with a maximum of 50 gives a cap of 50, while a null request or one without a
        // maximum falls through to Integer.MAX_VALUE.
        return CriterioDeBusquedaDeZonaHorariaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
      }
    }
    return CriterioDeBusquedaDeZonaHorariaDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // Despite the name, this matches a single id pair with a cap of 1.
    return new CriterioDeBusquedaDeZonaHorariaDAO(id);
  }

  public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeZonaHorariaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeZonaHorariaDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Passes false and an Integer.MAX_VALUE cap, so it returns every entity, including those with
    // baja logica set.
    return new CriterioDeBusquedaDeZonaHorariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  //end::metodosPublicosEstaticos[]

  //tag::getterescriteriosDeBusqueda[]
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // This override and the two below return the parent's result unchanged, so this criterion has
    // no entity or collection attributes of its own.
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
    // Appends codigo and then nombre to the parent's list, each only if set; with only nombre set,
    // only nombre is added.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    //agregar los atributos del padre-padres

    //agregar los atributos a partir de esta clase
    if ( tieneCodigo() )
    {
      resultado.add(codigo);
    }
    if ( tieneNombre() )
    {
      resultado.add(nombre);
    }
    return resultado;
  }
  //end::getterescriteriosDeBusqueda[]

  //tag::tiene[]
  public boolean tieneCodigo()
  {
    return codigo!=null;
  }

  public boolean tieneNombre()
  {
    return nombre!=null;
  }

  //end::tiene[]

  //tag::getterCriterioPuntualDeBusquedaInicializado[]
  public CriterioPuntualDeBusqueda getCodigoInicializado()
  {
    if (codigo==null)
    {
      // The object is created on first call and reused afterwards, so configuring it through
      // repeated calls affects one object.
      codigo=new CriterioPuntualDeBusquedaDeString("codigo");
    }
    return codigo;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (nombre==null)
    {
      nombre=new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }
  //end::getterCriterioPuntualDeBusquedaInicializado[]

  //tag::getterCriterioPuntualDeBusqueda[]
  public CriterioPuntualDeBusqueda getCodigo()
  {
    // These getters return null for an unset filter, where the Inicializado getters would create
    // one.
    return codigo;
  }

  public CriterioPuntualDeBusqueda getNombre()
  {
    return nombre;
  }
  //end::getterCriterioPuntualDeBusqueda[]

  //tag::setterCriterioPuntualDeBusqueda[]
  public void setCodigo ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    // Setting null removes the filter from getAtributosTipoAtomico.
    codigo = criterioPuntualDeBusqueda;
  }

  public void setNombre ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    nombre = criterioPuntualDeBusqueda;
  }
  //end::setterCriterioPuntualDeBusqueda[]
}
