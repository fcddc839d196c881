package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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
 * Search criterion for shopping carts, with lazily created child criteria for the detailed rows
 * and the precalculated subtotal and total. A child is null until its getter, comparer or setter
 * runs, and only non-null children take part in the attribute lists.
 */
public class CriterioDeBusquedaDeCarritoDeComprasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
  private CriterioDeBusquedaDeValorMonetarioDAO subTotalPreCalculado = null;
  private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;

  public CriterioDeBusquedaDeCarritoDeComprasDAO() throws ExcepcionGeneral {
    // Default paging is 500 results on page 1, with logically deleted carts filtered out.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "CarritoDeComprasDAO");
    // When the flag is set, only carts whose logical deletion mark is NULL are matched;
    // buscarTodosConInactivos passes false to include deleted ones.
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado()
        .iniciarParaBajaLogica().compararPorIgualANULL();

    }
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // Looking up by id needs at most one result, so the page size is 1.
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite id must match, the id and the server id, combined with AND; a
    // null idDeEntidad throws a NullPointerException here.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  protected CriterioDeBusquedaDeCarritoDeComprasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeCarritoDeComprasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as page size means in effect no limit on the number of results.
    return new CriterioDeBusquedaDeCarritoDeComprasDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the unlimited search.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return CriterioDeBusquedaDeCarritoDeComprasDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return CriterioDeBusquedaDeCarritoDeComprasDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCarritoDeComprasDAO(id);
  }

  public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCarritoDeComprasDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeCarritoDeComprasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Unlimited search that also includes logically deleted carts, since the baja lógica filter is
    // not added.
    return new CriterioDeBusquedaDeCarritoDeComprasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Reinterpretación de <code>getCriterioDeBusquedaDAOReinterpretados</code>.
   * 
   * @return {@link List}
   **/
  @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The subtotal criterion is reported as a reinterpreted criterion only when its runtime class
    // is a subclass, not the plain CriterioDeBusquedaDeValorMonetarioDAO; a plain instance is left
    // out of this list and appears only through getAtributosTipoEntidad.
    if (this.tieneSubTotalPreCalculado() && !subTotalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
      resultado.add(subTotalPreCalculado);
    }
    // Same rule as the subtotal: a plain CriterioDeBusquedaDeValorMonetarioDAO is not listed here,
    // only a subclass instance is.
    if (this.tieneTotalPreCalculado() && !totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
      resultado.add(totalPreCalculado);
    }
    return resultado;
  }

  /**
   * Reinterpretación de <code>getAtributosTipoColeccion</code>.
   * 
   * @return {@link List}
   **/
  @Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (this.tieneRenglonesDetallados()) {
      // The detailed rows count as a collection attribute, and only when that criterion has been
      // created.
      resultado.add(renglonesDetallados);
    }
    return resultado;
  }

  /**
   * Reinterpretación de <code>getAtributosTipoEntidad</code>.
   * 
   * @return {@link List}
   **/
  @Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // The subtotal and the total are added as entity attributes whenever they exist, whatever
    // their runtime class.
    if (this.tieneSubTotalPreCalculado()) {
      resultado.add(subTotalPreCalculado);
    }
    if (this.tieneTotalPreCalculado()) {
      resultado.add(totalPreCalculado);
    }
    return resultado;
  }

  /**
   * Reinterpretación de <code>getAtributosTipoAtomico</code>.
   * 
   * @return {@link List}
   **/
  @Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

  /**
   * Retorna <code>true</code> si renglonesDetallados no es <code>null</code>.
   * 
   * @return {@link boolean}
   **/
  public boolean tieneRenglonesDetallados() {
    return renglonesDetallados != null;
  }

  /**
   * Retorna <code>true</code> si subTotalPreCalculado no es <code>null</code>.
   * 
   * @return {@link boolean}
   **/
  public boolean tieneSubTotalPreCalculado() {
    return subTotalPreCalculado != null;
  }

  /**
   * Retorna <code>true</code> si totalPreCalculado no es <code>null</code>.
   * 
   * @return {@link boolean}
   **/
  public boolean tieneTotalPreCalculado() {
    return totalPreCalculado != null;
  }

  /**
   * Retorna la instancia de 'renglonesDetallados', inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeRenglonDetalladoDAO}. renglonesDetallados con <code>new CriterioDeBusquedaDeRenglonDetalladoDAO(this, &quot;RenglonDetallado&quot;, &quot;renglonesDetallados&quot;, this.getAliasDeConsulta() + &quot;_1&quot;)</code>.
   **/
  public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
    if (renglonesDetallados == null) {
      // The child alias is the parent's query alias plus "_1", so for a parent alias "c" the rows
      // join under "c_1"; the alias is read at creation time and does not follow later changes to
      // the parent alias.
      renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
    }
    return renglonesDetallados;
  }

  /**
   * Retorna la instancia de 'subTotalPreCalculado', inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. subTotalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;)</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
    if (subTotalPreCalculado == null) {
      // Created without a general criterion; a later comparer call will not add one, because it
      // finds this instance already set.
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado");
    }
    return subTotalPreCalculado;
  }

  /**
   * Retorna la instancia de 'subTotalPreCalculado' con un <code>CriterioDeBusquedaDAOPorVacio</code> como <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. subTotalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;, new CriterioDeBusquedaDAOPorVacio(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;, OperadorLogico.AND))</code>.
   * @throws ExcepcionGeneral Si llega a producirse en la creación de <code>CriterioDeBusquedaDAOPorVacio</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
    if (subTotalPreCalculado == null) {
      // The empty-check variant is fixed only when this call creates the criterion; if the
      // subtotal was already created by another getter or comparer, the existing instance is
      // returned unchanged and no empty check with AND is attached.
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return subTotalPreCalculado;
  }

  /**
   * Retorna la instancia de 'subTotalPreCalculado' con un <code>CriterioDeBusquedaDAOPorVacio</code> como <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. subTotalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;, new CriterioDeBusquedaDAOPorVacio(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;, OperadorLogico.OR))</code>.
   * @throws ExcepcionGeneral Si llega a producirse en la creación de <code>CriterioDeBusquedaDAOPorVacio</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
    if (subTotalPreCalculado == null) {
      // As with the AND variant, the OR empty check is attached only on first creation; a subtotal
      // criterion that already exists keeps whatever general criterion it was built with.
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return subTotalPreCalculado;
  }

  /**
   * Retorna la instancia de 'subTotalPreCalculado' con un <code>CriterioDeBusquedaDAOPorNoVacio</code> como <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. subTotalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;, new CriterioDeBusquedaDAOPorNoVacio(this, &quot;ValorMonetarioDAO&quot;, &quot;subTotalPreCalculado&quot;, OperadorLogico.AND))</code>.
   * @throws ExcepcionGeneral Si llega a producirse en la creación de <code>CriterioDeBusquedaDAOPorNoVacio</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
    if (subTotalPreCalculado == null) {
      // The not-empty check is attached only if the subtotal does not exist yet, so calling this
      // after getSubTotalPreCalculadoInicializado returns the plain criterion without the check.
      subTotalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return subTotalPreCalculado;
  }

  /**
   * Retorna la instancia de 'totalPreCalculado', inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. totalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;)</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado() {
    if (totalPreCalculado == null) {
      // Created without a general criterion; later comparer calls return this instance unchanged.
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado");
    }
    return totalPreCalculado;
  }

  /**
   * Retorna la instancia de 'totalPreCalculado' con un <code>CriterioDeBusquedaDAOPorVacio</code> como <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. totalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;, new CriterioDeBusquedaDAOPorVacio(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;, OperadorLogico.AND))</code>.
   * @throws ExcepcionGeneral Si llega a producirse en la creación de <code>CriterioDeBusquedaDAOPorVacio</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
    if (totalPreCalculado == null) {
      // The empty check with AND applies only when this call creates the total criterion; an
      // existing instance is returned as it is.
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return totalPreCalculado;
  }

  /**
   * Retorna la instancia de 'totalPreCalculado' con un <code>CriterioDeBusquedaDAOPorVacio</code> como <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. totalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;, new CriterioDeBusquedaDAOPorVacio(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;, OperadorLogico.OR))</code>.
   * @throws ExcepcionGeneral Si llega a producirse en la creación de <code>CriterioDeBusquedaDAOPorVacio</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
    if (totalPreCalculado == null) {
      // The OR empty check applies only on first creation; an existing total criterion is returned
      // unchanged.
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return totalPreCalculado;
  }

  /**
   * Retorna la instancia de 'totalPreCalculado' con un <code>CriterioDeBusquedaDAOPorNoVacio</code> como <code>CriterioDeBusquedaDAOGeneralDeEntidad</code>, inicializándola si es necesario.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}. totalPreCalculado con <code>new CriterioDeBusquedaDeValorMonetarioDAO(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;, new CriterioDeBusquedaDAOPorNoVacio(this, &quot;ValorMonetarioDAO&quot;, &quot;totalPreCalculado&quot;, OperadorLogico.AND))</code>.
   * @throws ExcepcionGeneral Si llega a producirse en la creación de <code>CriterioDeBusquedaDAOPorNoVacio</code>.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
    if (totalPreCalculado == null) {
      // The not-empty check applies only on first creation; after any other initializer has run,
      // this returns the existing total criterion without it.
      totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return totalPreCalculado;
  }

  /**
   * Retorna renglonesDetallados.
   * 
   * @return {@link CriterioDeBusquedaDeRenglonDetalladoDAO}.
   **/
  public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
    return renglonesDetallados;
  }

  /**
   * Retorna subTotalPreCalculado.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalPreCalculado() {
    return subTotalPreCalculado;
  }

  /**
   * Retorna totalPreCalculado.
   * 
   * @return {@link CriterioDeBusquedaDeValorMonetarioDAO}.
   **/
  public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado() {
    return totalPreCalculado;
  }

  /**
   * Cambia el valor del atributo renglonesDetallados por el recibido.
   * 
   * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeRenglonDetalladoDAO}.
   **/
  public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
    // Replaces any existing criterion, including one built by a comparer; null removes the rows
    // from getAtributosTipoColeccion.
    renglonesDetallados = criterioDeBusquedaDAO;
  }

  /**
   * Cambia el valor del atributo subTotalPreCalculado por el recibido.
   * 
   * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeValorMonetarioDAO}.
   **/
  public void setSubTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    // Null removes the subtotal from the entity and reinterpreted lists, and the next initializer
    // or comparer then builds a new one.
    subTotalPreCalculado = criterioDeBusquedaDAO;
  }

  /**
   * Cambia el valor del atributo totalPreCalculado por el recibido.
   * 
   * @param criterioDeBusquedaDAO {@link CriterioDeBusquedaDeValorMonetarioDAO}.
   **/
  public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
    // Null removes the total from the entity and reinterpreted lists, and the next initializer or
    // comparer then builds a new one.
    totalPreCalculado = criterioDeBusquedaDAO;
  }

}
