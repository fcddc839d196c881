/*
 * Builds a search criterion for ReciboDeMovimientoDeValores entities, with a single nested
 * criterion for the movimientoDeValores attribute. Every constructor without a parent (except the
 * protected one) ends in the paginator-and-flag constructor, which sets the entity name and
 * normally compares the baja-lógica field to NULL. The constructors that take a parent place this
 * criterion inside another. The buscarTodos factories only vary the result limit or target one id.
 * The movimientoDeValores field, once filled lazily or by the setter, is appended to the lists
 * built by the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeMovimientoDeValoresDAO;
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
*  Esta clase es para ejecutar consultas de busqueda puntuales sobre la clase ReciboDeMovimientoDeValores, filtrando por sus propiedades,<br/>
*  entre ellas movimientoDeValores<br/>
*
*  También se puede obtener todas las entidades de este tipo sin ningún filtro con buscarTodosConInactivos()
*/
public class CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO
  extends CriterioDeBusquedaDeDocumentoInternoDAO
{
  /**
   * Stays null until an accessor or the setter fills it; null means no condition on
   * movimientoDeValores.
   */
  private CriterioDeBusquedaDeMovimientoDeValoresDAO movimientoDeValores = null;

  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO()
    throws ExcepcionGeneral
  {
    // Default root query: at most 500 results, with the baja-lógica comparison added further down
    // the chain.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    this(estadoDePaginador, true);
  }

  /**
   * Passing true adds the baja-lógica comparison after the superclass is built; false, used only
   * by buscarTodosConInactivos, leaves that field unconstrained.
   */
  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "ReciboDeMovimientoDeValoresDAO");

    if (incluirFiltroPorBajaLogica)
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

  /**
   * Page size 1 because one id is sought; the id equality is joined with AND to the baja-lógica
   * comparison already added by the chain.
   */
  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Constrains both the id and the server id with AND, so a row must match both; a null argument
   * throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Used when this criterion is an attribute of a parent criterion; these constructors throw no
   * ExcepcionGeneral and skip the baja-lógica comparison.
   */
  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * The given count becomes the paginator's first argument, e.g. 100 gives EstadoDePaginador(100,
   * 1).
   */
  public CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * No practical cap on results, yet the baja-lógica comparison still applies.
   */
  public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO buscarTodos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // Uses the request's maximum when present, e.g. 30 gives buscarTodos(30); otherwise, including
    // a null request, it falls back to the uncapped buscarTodos().
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Returns the one-result criterion for that composite id, not a query over all entities.
   */
  public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(id);
  }

  public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(cantidadMaxima);
  }

  /**
   * Skips the baja-lógica comparison and caps nothing, so it covers every entity of this type.
   */
  public static CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // Adds the nested criterion only when its runtime class is a subclass; an instance of exactly
    // CriterioDeBusquedaDeMovimientoDeValoresDAO is not reinterpreted, and the null check keeps
    // getClass() off a null field.
    if ((tieneMovimientoDeValores()) && 
      (!this.movimientoDeValores.getClass().equals(CriterioDeBusquedaDeMovimientoDeValoresDAO.class))) {
      resultado.add(this.movimientoDeValores);
    }

    return resultado;
  }

  /**
   * No collection attributes are added here, so the superclass result is passed through.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    // Any set nested criterion is appended here, regardless of its class.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    if (tieneMovimientoDeValores()) {
      resultado.add(this.movimientoDeValores);
    }

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    return resultado;
  }

  public boolean tieneMovimientoDeValores()
  {
    return this.movimientoDeValores != null;
  }

  /**
   * Lazily creates the nested criterion with this as parent, entity "MovimientoDeValoresDAO" and
   * attribute "movimientoDeValores", and reuses it on later calls.
   */
  public CriterioDeBusquedaDeMovimientoDeValoresDAO getMovimientoDeValoresInicializado()
  {
    if (this.movimientoDeValores == null) {
      this.movimientoDeValores = new CriterioDeBusquedaDeMovimientoDeValoresDAO(this, "MovimientoDeValoresDAO", "movimientoDeValores");
    }

    return this.movimientoDeValores;
  }

  /**
   * Attaches an emptiness test joined with AND only if the field is still null; after any earlier
   * accessor or setter call it returns the existing criterion without the test.
   */
  public CriterioDeBusquedaDeMovimientoDeValoresDAO compararMovimientoDeValoresPorVacioConAND()
    throws ExcepcionGeneral
  {
    if (this.movimientoDeValores == null) {
      this.movimientoDeValores = new CriterioDeBusquedaDeMovimientoDeValoresDAO(this, "MovimientoDeValoresDAO", 
        "movimientoDeValores", new CriterioDeBusquedaDAOPorVacio(this, "MovimientoDeValoresDAO", "movimientoDeValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.movimientoDeValores;
  }

  /**
   * OR counterpart of the emptiness test, with the same rule that it only applies while the field
   * is null.
   */
  public CriterioDeBusquedaDeMovimientoDeValoresDAO compararMovimientoDeValoresPorVacioConOR()
    throws ExcepcionGeneral
  {
    if (this.movimientoDeValores == null) {
      this.movimientoDeValores = new CriterioDeBusquedaDeMovimientoDeValoresDAO(this, "MovimientoDeValoresDAO", 
        "movimientoDeValores", new CriterioDeBusquedaDAOPorVacio(this, "MovimientoDeValoresDAO", "movimientoDeValores", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.movimientoDeValores;
  }

  /**
   * Attaches a non-emptiness test joined with AND, likewise only when the field has not been set
   * yet.
   */
  public CriterioDeBusquedaDeMovimientoDeValoresDAO compararMovimientoDeValoresPorNoVacioConAND()
    throws ExcepcionGeneral
  {
    if (this.movimientoDeValores == null) {
      this.movimientoDeValores = new CriterioDeBusquedaDeMovimientoDeValoresDAO(this, "MovimientoDeValoresDAO", 
        "movimientoDeValores", new CriterioDeBusquedaDAOPorNoVacio(this, "MovimientoDeValoresDAO", "movimientoDeValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.movimientoDeValores;
  }

  /**
   * May return null, whereas getMovimientoDeValoresInicializado never does.
   */
  public CriterioDeBusquedaDeMovimientoDeValoresDAO getMovimientoDeValores()
  {
    return this.movimientoDeValores;
  }

  /**
   * Overwrites any existing nested criterion; null makes tieneMovimientoDeValores false and drops
   * it from the lists.
   */
  public void setMovimientoDeValores(CriterioDeBusquedaDeMovimientoDeValoresDAO criterioDeBusquedaDAO)
  {
    this.movimientoDeValores = criterioDeBusquedaDAO;
  }
}
