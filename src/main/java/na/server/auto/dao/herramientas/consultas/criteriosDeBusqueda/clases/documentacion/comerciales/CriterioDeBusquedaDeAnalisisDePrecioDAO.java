/*
 * Builds a search criterion for price-analysis documents by extending the internal-document
 * criterion with three nested entity criteria and one double-valued atomic criterion. Constructors
 * set the result cap and then add either a logical-deletion filter or a match on an entity id, and
 * the static buscarTodos factories pick the cap for the caller. Each nested field stays null until
 * a getXInicializado method, a compararX method or a setter fills it. The overridden
 * getAtributosTipo methods and getCriterioDeBusquedaDAOReinterpretados add to the parent's lists
 * only the fields that are non-null, so fields left untouched put no condition on the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAnalisisDePrecioDAO
    extends CriterioDeBusquedaDeDocumentoInternoDAO {

  /**
   * Null until getElementoDeVentaInicializado, one of the compararElementoDeVenta methods or the
   * setter assigns it; while null it is left out of every attribute list.
   */
  private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta;

  private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementoDeVentaValorizado;

  private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado;

  /**
   * Atomic criterion on the coeficienteK attribute. getCoeficienteKInicializado creates it as a
   * double criterion, but the setter accepts any CriterioPuntualDeBusqueda.
   */
  private CriterioPuntualDeBusqueda coeficienteK;

  public CriterioDeBusquedaDeAnalisisDePrecioDAO()
      throws ExcepcionGeneral {

    // First argument is the result cap, so the no-argument form returns at most 500 rows; every
    // constructor here passes 1 as the second argument.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(EstadoDePaginador estadoDePaginador)
      throws ExcepcionGeneral {

    // Delegates with the logical-deletion filter turned on, so paginated searches skip removed
    // records unless buscarTodosConInactivos is used.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(EstadoDePaginador estadoDePaginador,
      boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral {

    // Hands the parent the entity class name under which this criterion is built.
    super(estadoDePaginador, "AnalisisDePrecioDAO");

    if (incluirFiltroPorBajaLogica) {
      // Adds a condition that the logical-deletion field equals NULL, so only records not marked
      // as removed match.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(Long idDeEntidad)
      throws ExcepcionGeneral {

    // Cap of 1 because the id points to a single record; the chained constructors also add the
    // logical-deletion filter.
    this(new EstadoDePaginador(1, 1));

    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(IDCompuestoDAO idDeEntidad)
      throws ExcepcionGeneral {

    this(new EstadoDePaginador(1, 1));

    // Both parts of the composite id are joined with AND, so a row must match the id and the
    // server id; a null idDeEntidad throws NullPointerException here.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Constructors for use as a nested criterion under a parent: they pass names and alias through
   * and add neither a result cap nor a deletion filter.
   */
  public CriterioDeBusquedaDeAnalisisDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeClaseInstanciada,
      String nombreDeAtributo, String alias) {

    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo,
      String alias) {

    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo) {

    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Lets subclasses supply their own class name; unlike the public paginated constructors it adds
   * no logical-deletion filter.
   */
  protected CriterioDeBusquedaDeAnalisisDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeAnalisisDePrecioDAO(int cantidadMaximaDeResultados)
      throws ExcepcionGeneral {
    // Goes through the chain, so a custom cap still gets the logical-deletion filter; for example,
    // 20 yields at most 20 active records.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeAnalisisDePrecioDAO buscarTodos()
      throws ExcepcionGeneral {
    // Integer.MAX_VALUE stands for no practical limit on the number of rows.
    return new CriterioDeBusquedaDeAnalisisDePrecioDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeAnalisisDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
      throws ExcepcionGeneral {
    // A null request, or one without a cap, falls back to the unbounded buscarTodos(); a request
    // with a cap of 50 yields a criterion limited to 50 rows.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }

  public static CriterioDeBusquedaDeAnalisisDePrecioDAO buscarTodos(IDCompuestoDAO id)
      throws ExcepcionGeneral {
    // Goes through the IDCompuestoDAO constructor, which matches both id parts and caps the result
    // at 1.
    return new CriterioDeBusquedaDeAnalisisDePrecioDAO(id);
  }

  public static CriterioDeBusquedaDeAnalisisDePrecioDAO buscarTodos(int cantidadMaxima)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeAnalisisDePrecioDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeAnalisisDePrecioDAO buscarTodosConInactivos()
      throws ExcepcionGeneral {
    // Passing false skips the NULL check on the logical-deletion field, so removed records are
    // returned too.
    return new CriterioDeBusquedaDeAnalisisDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }


  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Starts from the parent's list and appends to it, so the returned list holds the inherited
    // entries first.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Adds a nested criterion only when its runtime class is a subclass of the declared type. An
    // instance built by getElementoDeVentaInicializado has exactly the declared class and is not
    // added here, while a subclass instance passed to setElementoDeVenta is added.
    if (this.tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
      resultado.add(elementoDeVenta);
    }
    if (this.tieneElementoDeVentaValorizado() && !elementoDeVentaValorizado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class)) {
      resultado.add(elementoDeVentaValorizado);
    }
    if (this.tieneRenglonDetallado() && !renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class)) {
      resultado.add(renglonDetallado);
    }
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Adds no collection-type attributes of its own and returns the parent's list unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Appends each nested criterion that is non-null, in a fixed order: sale element, then valued
    // sale element, then detailed line.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (this.tieneElementoDeVenta()) {
      resultado.add(elementoDeVenta);
    }
    if (this.tieneElementoDeVentaValorizado()) {
      resultado.add(elementoDeVentaValorizado);
    }
    if (this.tieneRenglonDetallado()) {
      resultado.add(renglonDetallado);
    }
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // coeficienteK is the only atomic attribute this class adds, and only once it has been created
    // or set.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneCoeficienteK()) {
      resultado.add(coeficienteK);
    }
    return resultado;
  }

  /**
   * The tiene checks are what the list methods use to skip fields that were never initialized.
   */
  public boolean tieneElementoDeVenta() {
    return elementoDeVenta != null;
  }

  public boolean tieneElementoDeVentaValorizado() {
    return elementoDeVentaValorizado != null;
  }

  public boolean tieneRenglonDetallado() {
    return renglonDetallado != null;
  }

  public boolean tieneCoeficienteK() {
    return coeficienteK != null;
  }

  /**
   * Creates the nested criterion on first call, with this object as parent and the entity and
   * attribute names of the sale element; later calls return the same instance, so conditions added
   * through it build up on one object.
   */
  public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
    if (elementoDeVenta == null) {
      elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
    }
    return elementoDeVenta;
  }

  /**
   * Builds the criterion with an empty-value check joined by AND, but only when the field is still
   * null. If the field already exists, the method returns it unchanged and adds no empty check, so
   * the first initializer called decides the field's form.
   */
  public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND()
      throws ExcepcionGeneral {
    if (elementoDeVenta == null) {
      elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
          new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return elementoDeVenta;
  }

  /**
   * Same as the AND form but joins the empty-value check with OR; it also has no effect on an
   * existing criterion.
   */
  public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR()
      throws ExcepcionGeneral {
    if (elementoDeVenta == null) {
      elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
          new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return elementoDeVenta;
  }

  /**
   * Non-empty check joined by AND, applied only when the field is still null.
   */
  public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (elementoDeVenta == null) {
      elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta",
          new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return elementoDeVenta;
  }

  /**
   * Lazy creation as for the sale element, under the valued-sale-element entity and attribute
   * names.
   */
  public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
    if (elementoDeVentaValorizado == null) {
      elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado");
    }
    return elementoDeVentaValorizado;
  }

  public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConAND()
      throws ExcepcionGeneral {
    if (elementoDeVentaValorizado == null) {
      // Empty check joined by AND, built only if no valued-sale-element criterion exists yet.
      elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO",
          "elementoDeVentaValorizado",
          new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return elementoDeVentaValorizado;
  }

  public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConOR()
      throws ExcepcionGeneral {
    if (elementoDeVentaValorizado == null) {
      // OR variant of the empty check; it returns an existing criterion without changing it.
      elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO",
          "elementoDeVentaValorizado",
          new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return elementoDeVentaValorizado;
  }

  public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (elementoDeVentaValorizado == null) {
      // Non-empty check joined by AND, applied only when the field is still null.
      elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado",
          new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return elementoDeVentaValorizado;
  }

  /**
   * Lazy creation of the detailed-line criterion, with this object as parent.
   */
  public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
    if (renglonDetallado == null) {
      renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado");
    }
    return renglonDetallado;
  }

  public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND()
      throws ExcepcionGeneral {
    if (renglonDetallado == null) {
      // As with the other fields, the empty or non-empty check is attached only when the field is
      // still null.
      renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado",
          new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return renglonDetallado;
  }

  public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR()
      throws ExcepcionGeneral {
    if (renglonDetallado == null) {
      renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado",
          new CriterioDeBusquedaDAOPorVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return renglonDetallado;
  }

  public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (renglonDetallado == null) {
      renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado",
          new CriterioDeBusquedaDAOPorNoVacio(this, "RenglonDetalladoDAO", "renglonDetallado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return renglonDetallado;
  }

  public CriterioPuntualDeBusqueda getCoeficienteKInicializado() {
    if (coeficienteK == null) {
      // Created as a double criterion on the coeficienteK attribute; once non-null it appears in
      // getAtributosTipoAtomico.
      coeficienteK = new CriterioPuntualDeBusquedaDeDouble("coeficienteK");
    }
    return coeficienteK;
  }

  /**
   * Plain getters return null when the field was never initialized; callers that need a usable
   * criterion should use the Inicializado methods.
   */
  public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
    return elementoDeVenta;
  }

  public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
    return elementoDeVentaValorizado;
  }

  public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
    return renglonDetallado;
  }

  public CriterioPuntualDeBusqueda getCoeficienteK() {
    return coeficienteK;
  }

  /**
   * Setters replace the field without checks, and setting null removes the field from the
   * attribute lists. A subclass instance set here also appears in
   * getCriterioDeBusquedaDAOReinterpretados.
   */
  public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
    this.elementoDeVenta = criterioDeBusquedaDAO;
  }

  public void setElementoDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
    this.elementoDeVentaValorizado = criterioDeBusquedaDAO;
  }

  public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
    this.renglonDetallado = criterioDeBusquedaDAO;
  }

  /**
   * Any CriterioPuntualDeBusqueda is accepted, not only the double criterion built by
   * getCoeficienteKInicializado.
   */
  public void setCoeficienteK(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.coeficienteK = criterioPuntualDeBusqueda;
  }

}
