/*
 * Builds a search criterion for the persistent entity class named
 * "TipoDeRegistroDeFichadoDePersonaDAO" by extending the base entity criterion with one string
 * filter (nombre) and five boolean filters. Each filter stays null until its ...Inicializado
 * getter or its setter assigns it, and getAtributosTipoAtomico adds only the non-null ones to the
 * parent's list, so unset filters play no part in the query. The no-argument, paginador, int and
 * id constructors all end in the two-argument paginador constructor, which adds the baja logica
 * condition by default. The id constructors also cap results at 1 and add AND equality conditions
 * on the id. The static buscarTodos factories choose the result cap and whether that baja logica
 * condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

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

//tag::encabezado[]
public class CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  //tag::miembros[]
  private CriterioPuntualDeBusqueda nombre = null;
  /**
   * Like nombre above, each of these fields is null until its Inicializado getter or its setter
   * assigns it, and null means the attribute is left out of getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda ingreso = null;
  private CriterioPuntualDeBusqueda egreso = null;
  private CriterioPuntualDeBusqueda ingresoParcial = null;
  private CriterioPuntualDeBusqueda egresoParcial = null;
  private CriterioPuntualDeBusqueda teorico = null;
  //end::miembros[]

  //tag::constructorDeEstadoDePaginador[]
  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral
  {
    // The first EstadoDePaginador argument is the slot the int constructor fills with
    // cantidadMaximaDeResultados, so the default caps results at 500 and still gets the baja
    // logica condition.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // Passes true, so the baja logica condition is added unless a caller uses the three-argument
    // form with false.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    // The string is the class name given to the base criterion, the same slot the protected
    // constructor fills from nombreDeClase.
    super(estadoDePaginador, "TipoDeRegistroDeFichadoDePersonaDAO");
    // With false no condition is added, which is how buscarTodosConInactivos also matches entities
    // whose baja logica is set.
    if (incluirFiltroPorBajaLogica)
    {
      // solo entidades sin baja logica
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  //end::constructorDeEstadoDePaginador[]

  //tag::constructorDeIdDeEntidad[]
  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // Through the chained constructors this caps results at 1 and keeps the baja logica condition,
    // so an entity with baja logica set is not found by id.
    this (new EstadoDePaginador(1,1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this (new EstadoDePaginador(1,1));
    // idDeEntidad must not be null, since getId is called on it, and both the id and the server id
    // must match because each is added with AND.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  //end::constructorDeIdDeEntidad[]

  //tag::constructores[]
  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                 String nombreDeClaseInstanciada,String nombreDeAtributo, String alias)
  {
    // This constructor and the three below it pass a parent criterion and an attribute name
    // straight to the base class, and unlike the paginador constructors they add no baja logica
    // condition.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                 String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                 String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
                                                                 String nombreDeAtributo,
                                                                 CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    // Skips the baja logica condition entirely, so any caller of this constructor must add that
    // condition itself if it is needed.
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    // For example, new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(20) builds
    // EstadoDePaginador(20,1) and, through the chain, adds the baja logica condition.
    this (new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

  //end::constructores[]

  //tag::metodosPublicosEstaticos[]
  public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE as the cap leaves results effectively unlimited, unlike the no-argument
    // constructor's cap of 500.
    return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to buscarTodos() and so to
    // Integer.MAX_VALUE; a request whose maximum is 50 gives a cap of 50.
    if (datosDePeticionRPC!=null )
    {
      if (datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
      {
        return CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
      }
    }
    return CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // Despite the name, this matches only the given id and server id, with a cap of 1.
    return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(id);
  }

  public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Passing false includes entities with baja logica set, and Integer.MAX_VALUE removes the cap.
    return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  //end::metodosPublicosEstaticos[]

  //tag::getterescriteriosDeBusqueda[]
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // This override and the two below return the parent's list unchanged, so this criterion adds
    // no entity or collection attributes.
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
    // Appends this class's filters to the list the parent returns, in field order, and only those
    // that are set. For example, with only nombre and teorico initialized, the list gains those
    // two after the inherited entries.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    //agregar los atributos del padre-padres

    //agregar los atributos a partir de esta clase
    if ( tieneNombre() )
    {
      resultado.add(nombre);
    }
    if ( tieneIngreso() )
    {
      resultado.add(ingreso);
    }
    if ( tieneEgreso() )
    {
      resultado.add(egreso);
    }
    if ( tieneIngresoParcial() )
    {
      resultado.add(ingresoParcial);
    }
    if ( tieneEgresoParcial() )
    {
      resultado.add(egresoParcial);
    }
    if ( tieneTeorico() )
    {
      resultado.add(teorico);
    }
    return resultado;
  }
  //end::getterescriteriosDeBusqueda[]

  //tag::tiene[]
  public boolean tieneNombre()
  {
    return nombre!=null;
  }

  public boolean tieneIngreso()
  {
    return ingreso!=null;
  }

  public boolean tieneEgreso()
  {
    return egreso!=null;
  }

  public boolean tieneIngresoParcial()
  {
    return ingresoParcial!=null;
  }

  public boolean tieneEgresoParcial()
  {
    return egresoParcial!=null;
  }

  public boolean tieneTeorico()
  {
    return teorico!=null;
  }

  //end::tiene[]

  //tag::getterCriterioPuntualDeBusquedaInicializado[]
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (nombre==null)
    {
      // The object is created on first call, and later calls return this same instance, so a
      // caller can configure it through repeated calls.
      nombre=new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }

  public CriterioPuntualDeBusqueda getIngresoInicializado()
  {
    if (ingreso==null)
    {
      // The other four Inicializado getters build boolean criteria in the same lazy way, each
      // named after its own field.
      ingreso=new CriterioPuntualDeBusquedaDeBoolean("ingreso");
    }
    return ingreso;
  }

  public CriterioPuntualDeBusqueda getEgresoInicializado()
  {
    if (egreso==null)
    {
      egreso=new CriterioPuntualDeBusquedaDeBoolean("egreso");
    }
    return egreso;
  }

  public CriterioPuntualDeBusqueda getIngresoParcialInicializado()
  {
    if (ingresoParcial==null)
    {
      ingresoParcial=new CriterioPuntualDeBusquedaDeBoolean("ingresoParcial");
    }
    return ingresoParcial;
  }

  public CriterioPuntualDeBusqueda getEgresoParcialInicializado()
  {
    if (egresoParcial==null)
    {
      egresoParcial=new CriterioPuntualDeBusquedaDeBoolean("egresoParcial");
    }
    return egresoParcial;
  }

  public CriterioPuntualDeBusqueda getTeoricoInicializado()
  {
    if (teorico==null)
    {
      teorico=new CriterioPuntualDeBusquedaDeBoolean("teorico");
    }
    return teorico;
  }
  //end::getterCriterioPuntualDeBusquedaInicializado[]

  //tag::getterCriterioPuntualDeBusqueda[]
  public CriterioPuntualDeBusqueda getNombre()
  {
    // Unlike the Inicializado getters, these plain getters return null when the filter was never
    // set.
    return nombre;
  }

  public CriterioPuntualDeBusqueda getIngreso()
  {
    return ingreso;
  }

  public CriterioPuntualDeBusqueda getEgreso()
  {
    return egreso;
  }

  public CriterioPuntualDeBusqueda getIngresoParcial()
  {
    return ingresoParcial;
  }

  public CriterioPuntualDeBusqueda getEgresoParcial()
  {
    return egresoParcial;
  }

  public CriterioPuntualDeBusqueda getTeorico()
  {
    return teorico;
  }
  //end::getterCriterioPuntualDeBusqueda[]

  //tag::setterCriterioPuntualDeBusqueda[]
  public void setNombre ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    // A setter replaces any existing criterion, and passing null removes that attribute from
    // getAtributosTipoAtomico.
    nombre = criterioPuntualDeBusqueda;
  }

  public void setIngreso ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    ingreso = criterioPuntualDeBusqueda;
  }

  public void setEgreso ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    egreso = criterioPuntualDeBusqueda;
  }

  public void setIngresoParcial ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    ingresoParcial = criterioPuntualDeBusqueda;
  }

  public void setEgresoParcial ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    egresoParcial = criterioPuntualDeBusqueda;
  }

  public void setTeorico ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    teorico = criterioPuntualDeBusqueda;
  }
  //end::setterCriterioPuntualDeBusqueda[]
}
