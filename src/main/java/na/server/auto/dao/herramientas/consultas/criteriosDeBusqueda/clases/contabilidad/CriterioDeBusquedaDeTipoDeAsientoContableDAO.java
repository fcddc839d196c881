/*
 * Builds query criteria for the TipoDeAsientoContableDAO entity on top of the persistent-entity
 * criterion base. The constructors fix the paginator size: 500 by default, 1 for id lookups, and
 * Integer.MAX_VALUE for the buscarTodos factories without a limit. By default they also add a
 * condition that the baja-lógica attribute equals NULL. Six point criteria, one string and five
 * boolean, stay null until a get...Inicializado method or a setter fills them.
 * getAtributosTipoAtomico appends only the non-null ones after the base class's attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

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

public class CriterioDeBusquedaDeTipoDeAsientoContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * Each point criterion stays null until its get...Inicializado method or setter runs; while
   * null, getAtributosTipoAtomico leaves that attribute out.
   */
  private CriterioPuntualDeBusqueda nombre = null;

  private CriterioPuntualDeBusqueda deApertura = null;

  private CriterioPuntualDeBusqueda operativos = null;

  private CriterioPuntualDeBusqueda deAjuste = null;

  private CriterioPuntualDeBusqueda deRegulacion = null;

  private CriterioPuntualDeBusqueda deCierre = null;

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO() throws ExcepcionGeneral
  {
    // The first EstadoDePaginador argument is the maximum result count, as the int constructor
    // shows, so the default query is capped at 500 rows.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // Keeps the baja-lógica filter on by default; only the two-argument form can turn it off.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    super(estadoDePaginador, "TipoDeAsientoContableDAO");
    if (incluirFiltroPorBajaLogica)
    {
      // Compares the baja-lógica criterion for equality with NULL; buscarTodosConInactivos passes
      // false to skip this.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // An id lookup caps the result count at 1, and the id condition is joined with AND. The
    // delegated constructor has already added the baja-lógica filter.
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    // Both halves of the composite id must match, each joined with AND; a null idDeEntidad fails
    // at getId().
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors taking a parent criterion nest this criterion under that parent's attribute.
   * They set no paginator, add no baja-lógica filter and declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets a subclass pass its own class name, without the baja-lógica filter that the public
   * paginator constructors add.
   */
  protected CriterioDeBusquedaDeTipoDeAsientoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeTipoDeAsientoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeTipoDeAsientoContableDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE as the maximum result count leaves the query effectively unbounded, while
    // keeping the baja-lógica filter.
    return new CriterioDeBusquedaDeTipoDeAsientoContableDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeTipoDeAsientoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the unbounded buscarTodos();
    // otherwise the request's maximum becomes the paginator size.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
    {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeTipoDeAsientoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    // Despite the name, this returns the single-result composite-id criterion, not a list of all
    // entities.
    return new CriterioDeBusquedaDeTipoDeAsientoContableDAO(id);
  }

  public static CriterioDeBusquedaDeTipoDeAsientoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeTipoDeAsientoContableDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTipoDeAsientoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Unbounded and built without the baja-lógica condition, so rows whose baja-lógica attribute
    // is set are also returned.
    return new CriterioDeBusquedaDeTipoDeAsientoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // Adds nothing to the base class's list, because this entity's criterion declares no
    // reinterpreted sub-criteria here; the next two overrides work the same way for collection and
    // entity attributes.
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
    // Appends to the list the base class returned, so that list must be mutable. The order is
    // always nombre, deApertura, operativos, deAjuste, deRegulacion, deCierre. For example, after
    // only getNombreInicializado and getDeCierreInicializado have run, exactly those two are
    // appended, nombre first.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (tieneNombre())
    {
      resultado.add(this.nombre);
    }
    if (tieneDeApertura())
    {
      resultado.add(this.deApertura);
    }
    if (tieneOperativos())
    {
      resultado.add(this.operativos);
    }
    if (tieneDeAjuste())
    {
      resultado.add(this.deAjuste);
    }
    if (tieneDeRegulacion())
    {
      resultado.add(this.deRegulacion);
    }
    if (tieneDeCierre())
    {
      resultado.add(this.deCierre);
    }
    return resultado;
  }

  /**
   * True once the matching get...Inicializado has run or a setter stored a non-null criterion.
   */
  public boolean tieneNombre()
  {
    return this.nombre != null;
  }

  public boolean tieneDeApertura()
  {
    return this.deApertura != null;
  }

  public boolean tieneOperativos()
  {
    return this.operativos != null;
  }

  public boolean tieneDeAjuste()
  {
    return this.deAjuste != null;
  }

  public boolean tieneDeRegulacion()
  {
    return this.deRegulacion != null;
  }

  public boolean tieneDeCierre()
  {
    return this.deCierre != null;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if (this.nombre == null)
    {
      // nombre is the only string criterion; the other five use boolean criteria. Each is keyed by
      // its attribute name. Later calls return the same instance, so conditions added to it build
      // up on one object.
      this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getDeAperturaInicializado()
  {
    // Same lazy pattern as nombre: the first call creates the boolean criterion, later calls reuse
    // it.
    if (this.deApertura == null)
    {
      this.deApertura = new CriterioPuntualDeBusquedaDeBoolean("deApertura");
    }
    return this.deApertura;
  }

  public CriterioPuntualDeBusqueda getOperativosInicializado()
  {
    if (this.operativos == null)
    {
      this.operativos = new CriterioPuntualDeBusquedaDeBoolean("operativos");
    }
    return this.operativos;
  }

  public CriterioPuntualDeBusqueda getDeAjusteInicializado()
  {
    if (this.deAjuste == null)
    {
      this.deAjuste = new CriterioPuntualDeBusquedaDeBoolean("deAjuste");
    }
    return this.deAjuste;
  }

  public CriterioPuntualDeBusqueda getDeRegulacionInicializado()
  {
    if (this.deRegulacion == null)
    {
      this.deRegulacion = new CriterioPuntualDeBusquedaDeBoolean("deRegulacion");
    }
    return this.deRegulacion;
  }

  public CriterioPuntualDeBusqueda getDeCierreInicializado()
  {
    if (this.deCierre == null)
    {
      this.deCierre = new CriterioPuntualDeBusquedaDeBoolean("deCierre");
    }
    return this.deCierre;
  }

  public CriterioPuntualDeBusqueda getNombre()
  {
    // Unlike get...Inicializado, the plain getters never create anything and return null when the
    // attribute was never initialized.
    return this.nombre;
  }

  public CriterioPuntualDeBusqueda getDeApertura()
  {
    return this.deApertura;
  }

  public CriterioPuntualDeBusqueda getOperativos()
  {
    return this.operativos;
  }

  public CriterioPuntualDeBusqueda getDeAjuste()
  {
    return this.deAjuste;
  }

  public CriterioPuntualDeBusqueda getDeRegulacion()
  {
    return this.deRegulacion;
  }

  public CriterioPuntualDeBusqueda getDeCierre()
  {
    return this.deCierre;
  }

  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // Replaces any criterion built so far; passing null drops the attribute from
    // getAtributosTipoAtomico and makes tieneNombre false.
    this.nombre = criterioPuntualDeBusqueda;
  }

  public void setDeApertura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.deApertura = criterioPuntualDeBusqueda;
  }

  public void setOperativos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.operativos = criterioPuntualDeBusqueda;
  }

  public void setDeAjuste(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.deAjuste = criterioPuntualDeBusqueda;
  }

  public void setDeRegulacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    this.deRegulacion = criterioPuntualDeBusqueda;
  }

  public void setDeCierre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // As with the other setters, a criterion stored here is reported by getAtributosTipoAtomico as
    // given, with no check of its concrete type.
    this.deCierre = criterioPuntualDeBusqueda;
  }
}
