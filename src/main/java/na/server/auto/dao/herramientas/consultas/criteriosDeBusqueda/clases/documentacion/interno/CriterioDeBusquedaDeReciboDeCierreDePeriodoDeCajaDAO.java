/*
 * Builds a search criterion for ReciboDeCierreDePeriodoDeCaja entities, with one nested criterion
 * for the cierreDePeriodoDeCaja attribute. The root constructors all chain into the
 * paginator-and-flag constructor, which names the entity and by default compares the baja-lógica
 * field to NULL. The parent-based constructors nest this criterion under another one and add no
 * such comparison. The static factories choose the result limit. Once the lazy accessors or the
 * setter fill the nested field, the list overrides report it next to the superclass lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
*  Esta clase es para ejecutar consultas de busqueda puntuales sobre la clase ReciboDeCierreDePeriodoDeCaja, filtrando por sus propiedades,<br/>
*  entre ellas cierreDePeriodoDeCaja<br/>
*
*  También se puede obtener todas las entidades de este tipo sin ningún filtro con buscarTodosConInactivos()
*/
public class CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO
  extends CriterioDeBusquedaDeDocumentoInternoDAO
{
  /**
   * Nested criterion for cierreDePeriodoDeCaja; while it is null the attribute gets no condition
   * and the list overrides leave it out.
   */
  private CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO cierreDePeriodoDeCaja = null;

  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO()
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }

  /**
   * The no-argument, paginator, id and int constructors all reach this one with true; only
   * buscarTodosConInactivos passes false, which leaves the baja-lógica field without a condition.
   */
  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "ReciboDeCierreDePeriodoDeCajaDAO");

    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

  /**
   * Single-result lookup: the chained constructor has already added the baja-lógica comparison,
   * and the id equality is joined to it with AND.
   */
  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both parts of the composite id must match, each joined with AND; a null argument throws
   * NullPointerException at getId().
   */
  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Nested-use constructors build this criterion under a parent, declare no ExcepcionGeneral and
   * add no baja-lógica comparison.
   */
  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Root query capped at the given count, so 20 gives EstadoDePaginador(20, 1), with the
   * baja-lógica comparison still added through the chain.
   */
  public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Integer.MAX_VALUE leaves the count effectively uncapped, but unlike buscarTodosConInactivos
   * the baja-lógica comparison is still added.
   */
  public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO buscarTodos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the uncapped form; a request
    // carrying 50 yields a limit of 50.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Despite the name, this returns the single-result criterion for that composite id rather than
   * an unfiltered query.
   */
  public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(id);
  }

  public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // Only a subclass instance counts as reinterpreted, so a nested criterion of exactly
    // CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO is skipped; the presence check runs first so
    // getClass() is never called on null.
    if ((tieneCierreDePeriodoDeCaja()) && 
      (!this.cierreDePeriodoDeCaja.getClass().equals(CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO.class))) {
      resultado.add(this.cierreDePeriodoDeCaja);
    }

    return resultado;
  }

  /**
   * Returns the superclass list unchanged, because this class adds no collection attributes of its
   * own.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  /**
   * Unlike the reinterpreted list, this one gets the nested criterion whenever it is set, whatever
   * its runtime class.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    if (tieneCierreDePeriodoDeCaja()) {
      resultado.add(this.cierreDePeriodoDeCaja);
    }

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    return resultado;
  }

  public boolean tieneCierreDePeriodoDeCaja()
  {
    return this.cierreDePeriodoDeCaja != null;
  }

  /**
   * Created on first use with this as parent and returned as the same instance afterwards, so
   * conditions added through repeated calls accumulate on one nested criterion.
   */
  public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO getCierreDePeriodoDeCajaInicializado()
  {
    if (this.cierreDePeriodoDeCaja == null) {
      this.cierreDePeriodoDeCaja = new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(this, "CierreDePeriodoDeCajaDAO", "cierreDePeriodoDeCaja");
    }

    return this.cierreDePeriodoDeCaja;
  }

  /**
   * Wraps an emptiness test joined with AND, but only while the field is null; if an accessor or
   * the setter already filled it, the existing criterion comes back with no emptiness test, so
   * this must be the first call that touches the attribute.
   */
  public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO compararCierreDePeriodoDeCajaPorVacioConAND()
    throws ExcepcionGeneral
  {
    if (this.cierreDePeriodoDeCaja == null) {
      this.cierreDePeriodoDeCaja = new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(this, "CierreDePeriodoDeCajaDAO", 
        "cierreDePeriodoDeCaja", new CriterioDeBusquedaDAOPorVacio(this, "CierreDePeriodoDeCajaDAO", "cierreDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.cierreDePeriodoDeCaja;
  }

  /**
   * Same as the AND form, with the emptiness test joined by OR and under the same first-call rule.
   */
  public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO compararCierreDePeriodoDeCajaPorVacioConOR()
    throws ExcepcionGeneral
  {
    if (this.cierreDePeriodoDeCaja == null) {
      this.cierreDePeriodoDeCaja = new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(this, "CierreDePeriodoDeCajaDAO", 
        "cierreDePeriodoDeCaja", new CriterioDeBusquedaDAOPorVacio(this, "CierreDePeriodoDeCajaDAO", "cierreDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.cierreDePeriodoDeCaja;
  }

  /**
   * Wraps a non-emptiness test joined with AND, again only when the field is still null.
   */
  public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO compararCierreDePeriodoDeCajaPorNoVacioConAND()
    throws ExcepcionGeneral
  {
    if (this.cierreDePeriodoDeCaja == null) {
      this.cierreDePeriodoDeCaja = new CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO(this, "CierreDePeriodoDeCajaDAO", 
        "cierreDePeriodoDeCaja", new CriterioDeBusquedaDAOPorNoVacio(this, "CierreDePeriodoDeCajaDAO", "cierreDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.cierreDePeriodoDeCaja;
  }

  /**
   * Returns null when nothing has been set, unlike the Inicializado accessor.
   */
  public CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO getCierreDePeriodoDeCaja()
  {
    return this.cierreDePeriodoDeCaja;
  }

  /**
   * Replaces the nested criterion; passing null removes the attribute from both the entity list
   * and the reinterpreted list.
   */
  public void setCierreDePeriodoDeCaja(CriterioDeBusquedaDeCierreDePeriodoDeCajaDAO criterioDeBusquedaDAO)
  {
    this.cierreDePeriodoDeCaja = criterioDeBusquedaDAO;
  }
}
