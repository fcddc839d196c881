/*
 * Builds a search criterion for LiquidacionDeImpuestoParticularDAO records by extending the
 * internal-document criterion with four entity-valued attributes (general tax liquidation,
 * accounting period, monetary value, taxed tax) and two string attributes. The constructors fix
 * paging and, on the top-level path, add a condition that the logical-deletion attribute is NULL;
 * the nested constructors instead attach this criterion under a parent criterion. Each attribute
 * stays null until one of its getters or comparison methods creates it, and the overridden list
 * methods add only the attributes that exist to the lists the superclass returns. Because creation
 * happens once per attribute, the first call that creates a child decides whether it carries an
 * empty or non-empty check.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each child attribute is created with this instance as its parent, so conditions set on a child
 * belong to this criterion.
 */
public class CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO
    extends CriterioDeBusquedaDeDocumentoInternoDAO {
  /**
   * Default top-level criterion allowing up to 500 results, with the logical-deletion filter on.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Delegates with the logical-deletion filter enabled, so records whose logical-deletion
   * attribute is set are excluded.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(
      EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Root constructor for top-level searches; every public top-level constructor reaches it, and
   * only buscarTodosConInactivos passes false.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(
      EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral {
    super(estadoDePaginador, "LiquidacionDeImpuestoParticularDAO");

    // Passing false leaves the logical-deletion attribute unconstrained, so both active and
    // logically deleted records match.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Lookup by plain id with at most one result; it runs through the one-argument constructor, so
   * the logical-deletion filter still applies and a logically deleted record is not found.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(Long idDeEntidad)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));

    // The id condition is joined with AND to the logical-deletion condition added by the delegated
    // constructor.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Lookup by composite key: both the id and the server id must match, ANDed with the
   * logical-deletion filter; a null argument throws NullPointerException when getId is called.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(IDCompuestoDAO idDeEntidad)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));

    getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
        .compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
        .compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Nested constructors for use as a child of another criterion; they pass names straight to the
   * superclass, add no logical-deletion condition and declare no checked exception.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre,
        nombreDeClase,
        nombreDeClaseInstanciada,
        nombreDeAtributo,
        alias);
  }

  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /**
   * Variant that receives a general criterion, the form used here when a child starts as an empty
   * or non-empty check.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(
      CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses supply their own class name; it skips the logical-deletion filter, so a
   * subclass must add it if it needs one.
   */
  protected CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(EstadoDePaginador estadoDePaginador,
      String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Top-level criterion whose result limit is the given count, with the logical-deletion filter
   * on.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos()
      throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the limit means in practice no cap on the number of results.
    return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(Integer.MAX_VALUE);
  }

  /**
   * Uses the request's result limit when the request is non-null and has one; otherwise falls back
   * to the unlimited search.
   */
  public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos(
      DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }

    return buscarTodos();
  }

  /**
   * Despite the name, this returns a single-result criterion for one composite id.
   */
  public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos(IDCompuestoDAO id)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(id);
  }

  public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodos(int cantidadMaxima)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(cantidadMaxima);
  }

  /**
   * Unlimited search that also returns logically deleted records, since the filter flag is false.
   */
  public static CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO buscarTodosConInactivos()
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(new EstadoDePaginador(
        Integer.MAX_VALUE, 1), false);
  }

  /**
   * Child criteria below are null until first requested; a null field means the attribute is
   * absent from the search and from every list built below.
   */
  private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral = null;
  private CriterioPuntualDeBusqueda resultadoDeLiquidacion = null;
  private CriterioDeBusquedaDePeriodoContableDAO periodoContableALiquidar = null;
  private CriterioDeBusquedaDeValorMonetarioDAO valorLiquidado = null;
  private CriterioDeBusquedaDeImpuestoTributadoDAO impuestoTributadoAsociado = null;
  private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;
  /**
   * Adds an entity child only when its runtime class is a subclass of the declared field type, not
   * that exact type. For example, a period set through setPeriodoContableALiquidar with a subclass
   * instance is listed, while one made by getPeriodoContableALiquidarInicializado is not. String
   * attributes never appear here.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    if (tieneLiquidacionDeImpuestoGeneral() &&
        !liquidacionDeImpuestoGeneral.getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO.class)) {
      resultado.add(liquidacionDeImpuestoGeneral);
    }

    if (tienePeriodoContableALiquidar() &&
        !periodoContableALiquidar.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
      resultado.add(periodoContableALiquidar);
    }

    if (tieneValorLiquidado() &&
        !valorLiquidado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
      resultado.add(valorLiquidado);
    }

    if (tieneImpuestoTributadoAsociado() &&
        !impuestoTributadoAsociado.getClass().equals(CriterioDeBusquedaDeImpuestoTributadoDAO.class)) {
      resultado.add(impuestoTributadoAsociado);
    }

    return resultado;
  }

  /**
   * Adds nothing: no attribute of this class is a collection, so the superclass list is returned
   * as is.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();



    return resultado;
  }

  /**
   * Lists every entity child that exists, whatever its runtime class, in the fixed order: general
   * liquidation, period, value, taxed tax.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    if (tieneLiquidacionDeImpuestoGeneral()) {
      resultado.add(liquidacionDeImpuestoGeneral);
    }

    if (tienePeriodoContableALiquidar()) {
      resultado.add(periodoContableALiquidar);
    }

    if (tieneValorLiquidado()) {
      resultado.add(valorLiquidado);
    }

    if (tieneImpuestoTributadoAsociado()) {
      resultado.add(impuestoTributadoAsociado);
    }

    return resultado;
  }

  /**
   * Lists the string attributes that exist, result first and then parameters.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if (tieneResultadoDeLiquidacion()) {
      resultado.add(resultadoDeLiquidacion);
    }

    if (tieneParametrosDeLiquidacion()) {
      resultado.add(parametrosDeLiquidacion);
    }

    return resultado;
  }
  /**
   * These checks drive the list methods; calling any Inicializado or comparar method on an
   * attribute makes its check true from then on.
   */
  public boolean tieneLiquidacionDeImpuestoGeneral() {
    return liquidacionDeImpuestoGeneral != null;
  }

  public boolean tieneResultadoDeLiquidacion() {
    return resultadoDeLiquidacion != null;
  }

  public boolean tienePeriodoContableALiquidar() {
    return periodoContableALiquidar != null;
  }

  public boolean tieneValorLiquidado() {
    return valorLiquidado != null;
  }

  public boolean tieneImpuestoTributadoAsociado() {
    return impuestoTributadoAsociado != null;
  }

  public boolean tieneParametrosDeLiquidacion() {
    return parametrosDeLiquidacion != null;
  }

  /**
   * Creates the child on first call and returns the same instance afterwards, so conditions set
   * through repeated calls build up on one object.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralInicializado() {
    if (liquidacionDeImpuestoGeneral == null) {
      liquidacionDeImpuestoGeneral =
        new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(this,
          "LiquidacionDeImpuestoGeneralDAO",
          "liquidacionDeImpuestoGeneral");
    }

    return liquidacionDeImpuestoGeneral;
  }

  /**
   * Creates the child with an empty check joined by AND only if it does not exist yet. If a getter
   * or another comparar method ran first, the existing child is returned unchanged and no empty
   * check is added, so call this before any other access to the attribute.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO compararLiquidacionDeImpuestoGeneralPorVacioConAND()
      throws ExcepcionGeneral {
    if (liquidacionDeImpuestoGeneral == null) {
      liquidacionDeImpuestoGeneral =
        new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(this,
          "LiquidacionDeImpuestoGeneralDAO",
          "liquidacionDeImpuestoGeneral",
          new CriterioDeBusquedaDAOPorVacio(this,
            "LiquidacionDeImpuestoGeneralDAO",
            "liquidacionDeImpuestoGeneral",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return liquidacionDeImpuestoGeneral;
  }

  /**
   * Same as the AND variant, but the empty check is joined with OR; the same first-call rule
   * applies.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO compararLiquidacionDeImpuestoGeneralPorVacioConOR()
      throws ExcepcionGeneral {
    if (liquidacionDeImpuestoGeneral == null) {
      liquidacionDeImpuestoGeneral =
        new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(this,
          "LiquidacionDeImpuestoGeneralDAO",
          "liquidacionDeImpuestoGeneral",
          new CriterioDeBusquedaDAOPorVacio(this,
            "LiquidacionDeImpuestoGeneralDAO",
            "liquidacionDeImpuestoGeneral",
            CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }

    return liquidacionDeImpuestoGeneral;
  }

  /**
   * Requires the general liquidation to be present, joined with AND, and only when this call is
   * the one that creates the child.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO compararLiquidacionDeImpuestoGeneralPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (liquidacionDeImpuestoGeneral == null) {
      liquidacionDeImpuestoGeneral =
        new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(this,
          "LiquidacionDeImpuestoGeneralDAO",
          "liquidacionDeImpuestoGeneral",
          new CriterioDeBusquedaDAOPorNoVacio(this,
            "LiquidacionDeImpuestoGeneralDAO",
            "liquidacionDeImpuestoGeneral",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return liquidacionDeImpuestoGeneral;
  }

  /**
   * The string attribute is created by its attribute name alone, without a reference to this
   * criterion as parent, unlike the entity children.
   */
  public CriterioPuntualDeBusqueda getResultadoDeLiquidacionInicializado() {
    if (resultadoDeLiquidacion == null) {
      resultadoDeLiquidacion =
        new CriterioPuntualDeBusquedaDeString("resultadoDeLiquidacion");
    }

    return resultadoDeLiquidacion;
  }



  /**
   * Lazily creates the accounting period child with this criterion as parent; later calls return
   * the same instance.
   */
  public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableALiquidarInicializado() {
    if (periodoContableALiquidar == null) {
      periodoContableALiquidar =
        new CriterioDeBusquedaDePeriodoContableDAO(this,
          "PeriodoContableDAO",
          "periodoContableALiquidar");
    }

    return periodoContableALiquidar;
  }

  /**
   * Empty-period check joined with AND, applied only if this call creates the child.
   */
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableALiquidarPorVacioConAND()
      throws ExcepcionGeneral {
    if (periodoContableALiquidar == null) {
      periodoContableALiquidar =
        new CriterioDeBusquedaDePeriodoContableDAO(this,
          "PeriodoContableDAO",
          "periodoContableALiquidar",
          new CriterioDeBusquedaDAOPorVacio(this,
            "PeriodoContableDAO",
            "periodoContableALiquidar",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return periodoContableALiquidar;
  }

  /**
   * Empty-period check joined with OR; if the child already exists it is returned without the
   * check.
   */
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableALiquidarPorVacioConOR()
      throws ExcepcionGeneral {
    if (periodoContableALiquidar == null) {
      periodoContableALiquidar =
        new CriterioDeBusquedaDePeriodoContableDAO(this,
          "PeriodoContableDAO",
          "periodoContableALiquidar",
          new CriterioDeBusquedaDAOPorVacio(this,
            "PeriodoContableDAO",
            "periodoContableALiquidar",
            CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }

    return periodoContableALiquidar;
  }

  /**
   * Non-empty period check joined with AND, under the same first-creation rule.
   */
  public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableALiquidarPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (periodoContableALiquidar == null) {
      periodoContableALiquidar =
        new CriterioDeBusquedaDePeriodoContableDAO(this,
          "PeriodoContableDAO",
          "periodoContableALiquidar",
          new CriterioDeBusquedaDAOPorNoVacio(this,
            "PeriodoContableDAO",
            "periodoContableALiquidar",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return periodoContableALiquidar;
  }

  /**
   * Lazily creates the monetary value child; later calls return the same instance.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getValorLiquidadoInicializado() {
    if (valorLiquidado == null) {
      valorLiquidado =
        new CriterioDeBusquedaDeValorMonetarioDAO(this,
          "ValorMonetarioDAO",
          "valorLiquidado");
    }

    return valorLiquidado;
  }

  /**
   * Empty-value check with AND, added only when the child does not exist yet.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorLiquidadoPorVacioConAND()
      throws ExcepcionGeneral {
    if (valorLiquidado == null) {
      valorLiquidado =
        new CriterioDeBusquedaDeValorMonetarioDAO(this,
          "ValorMonetarioDAO",
          "valorLiquidado",
          new CriterioDeBusquedaDAOPorVacio(this,
            "ValorMonetarioDAO",
            "valorLiquidado",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return valorLiquidado;
  }

  /**
   * Empty-value check with OR, added only when the child does not exist yet.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorLiquidadoPorVacioConOR()
      throws ExcepcionGeneral {
    if (valorLiquidado == null) {
      valorLiquidado =
        new CriterioDeBusquedaDeValorMonetarioDAO(this,
          "ValorMonetarioDAO",
          "valorLiquidado",
          new CriterioDeBusquedaDAOPorVacio(this,
            "ValorMonetarioDAO",
            "valorLiquidado",
            CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }

    return valorLiquidado;
  }

  /**
   * Non-empty value check with AND, added only when the child does not exist yet.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO compararValorLiquidadoPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (valorLiquidado == null) {
      valorLiquidado =
        new CriterioDeBusquedaDeValorMonetarioDAO(this,
          "ValorMonetarioDAO",
          "valorLiquidado",
          new CriterioDeBusquedaDAOPorNoVacio(this,
            "ValorMonetarioDAO",
            "valorLiquidado",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return valorLiquidado;
  }

  /**
   * Lazily creates the taxed-tax child; later calls return the same instance.
   */
  public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestoTributadoAsociadoInicializado() {
    if (impuestoTributadoAsociado == null) {
      impuestoTributadoAsociado =
        new CriterioDeBusquedaDeImpuestoTributadoDAO(this,
          "ImpuestoTributadoDAO",
          "impuestoTributadoAsociado");
    }

    return impuestoTributadoAsociado;
  }

  /**
   * Empty taxed-tax check with AND; skipped when the child already exists.
   */
  public CriterioDeBusquedaDeImpuestoTributadoDAO compararImpuestoTributadoAsociadoPorVacioConAND()
      throws ExcepcionGeneral {
    if (impuestoTributadoAsociado == null) {
      impuestoTributadoAsociado =
        new CriterioDeBusquedaDeImpuestoTributadoDAO(this,
          "ImpuestoTributadoDAO",
          "impuestoTributadoAsociado",
          new CriterioDeBusquedaDAOPorVacio(this,
            "ImpuestoTributadoDAO",
            "impuestoTributadoAsociado",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return impuestoTributadoAsociado;
  }

  /**
   * Empty taxed-tax check with OR; skipped when the child already exists.
   */
  public CriterioDeBusquedaDeImpuestoTributadoDAO compararImpuestoTributadoAsociadoPorVacioConOR()
      throws ExcepcionGeneral {
    if (impuestoTributadoAsociado == null) {
      impuestoTributadoAsociado =
        new CriterioDeBusquedaDeImpuestoTributadoDAO(this,
          "ImpuestoTributadoDAO",
          "impuestoTributadoAsociado",
          new CriterioDeBusquedaDAOPorVacio(this,
            "ImpuestoTributadoDAO",
            "impuestoTributadoAsociado",
            CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }

    return impuestoTributadoAsociado;
  }

  /**
   * Non-empty taxed-tax check with AND; skipped when the child already exists.
   */
  public CriterioDeBusquedaDeImpuestoTributadoDAO compararImpuestoTributadoAsociadoPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (impuestoTributadoAsociado == null) {
      impuestoTributadoAsociado =
        new CriterioDeBusquedaDeImpuestoTributadoDAO(this,
          "ImpuestoTributadoDAO",
          "impuestoTributadoAsociado",
          new CriterioDeBusquedaDAOPorNoVacio(this,
            "ImpuestoTributadoDAO",
            "impuestoTributadoAsociado",
            CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }

    return impuestoTributadoAsociado;
  }

  /**
   * Lazily creates the string criterion for the liquidation parameters, named by attribute only.
   */
  public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
    if (parametrosDeLiquidacion == null) {
      parametrosDeLiquidacion =
        new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
    }

    return parametrosDeLiquidacion;
  }


  /**
   * Plain getters return null when the attribute was never created, unlike the Inicializado
   * variants, which never return null.
   */
  public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneral() {
    return liquidacionDeImpuestoGeneral;
  }



  public CriterioPuntualDeBusqueda getResultadoDeLiquidacion() {
    return resultadoDeLiquidacion;
  }



  public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableALiquidar() {
    return periodoContableALiquidar;
  }



  public CriterioDeBusquedaDeValorMonetarioDAO getValorLiquidado() {
    return valorLiquidado;
  }



  public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestoTributadoAsociado() {
    return impuestoTributadoAsociado;
  }



  public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
    return parametrosDeLiquidacion;
  }

  /**
   * Setters replace the child outright; null removes the attribute from every list, and an
   * instance of a subclass also puts it in the reinterpreted list.
   */
  public void setLiquidacionDeImpuestoGeneral(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO criterioDeBusquedaDAO) {
    this.liquidacionDeImpuestoGeneral = criterioDeBusquedaDAO;
  }



  public void setResultadoDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.resultadoDeLiquidacion = criterioPuntualDeBusqueda;
  }



  public void setPeriodoContableALiquidar(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
    this.periodoContableALiquidar = criterioDeBusquedaDAO;
  }



  public void setValorLiquidado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    this.valorLiquidado = criterioDeBusquedaDAO;
  }



  public void setImpuestoTributadoAsociado(CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO) {
    this.impuestoTributadoAsociado = criterioDeBusquedaDAO;
  }



  /**
   * Replaces or clears the parameters criterion; null drops it from the atomic-attribute list.
   */
  public void setParametrosDeLiquidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.parametrosDeLiquidacion = criterioPuntualDeBusqueda;
  }

}
