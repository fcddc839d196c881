/*
 * JPA entity holding the stock of one article in one deposit: an on-hand quantity, a reserved
 * quantity and a quantity in process of purchase, all stored as doubles with BigDecimal views.
 * Callers change the quantities through the modificar methods, which add a delta; of the three,
 * only on-hand stock can be clamped to zero, and only when the deposit ignores negative stock. The
 * lazy article and deposit links are resolved by the Inicializado getters, which write the loaded
 * object back into the field. equals, copiarA and the stock clamp all go through those getters.
 * Equality and hashing depend on whether the entity is persisted, and there are three copy paths
 * with different depth.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The composite index on article and deposit serves lookups of the single row for a given pair.
 * JOINED inheritance means subclasses keep their own tables, joined to this one on the id.
 */
@Entity
@Table(name = "articuloendeposito", indexes = { //
		@Index(columnList = "articulo_id", name = "indice_10958"), //
		@Index(columnList = "deposito_id", name = "indice_10959"), //
		@Index(columnList = "bajalogica_long", name = "indice_10960"), //
		@Index(columnList = "bajalogica", name = "indice_10961"), //
		@Index(columnList = "altalogica_long", name = "indice_10962"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10963"), //
		@Index(columnList = "iduniversal", name = "indice_10964"), //
		@Index(columnList = "id", name = "indice_10966"), //
		@Index(columnList = "iddeservidor", name = "indice_10967"), //
		@Index(columnList = "id, iddeservidor", name = "indice_10968"), //
		@Index(columnList = "articulo_id, deposito_id", name = "indice_10969") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloEnDepositoDAO extends EntidadPersistenteDAO {

  private ArticuloDAO articulo = null;
  private DepositoDAO deposito = null;
  // The three quantities start at 0.0, which matches the column default declared on their getters.
  private double cantidadEnStock = 0.0;
  private double cantidadEnStockReservado = 0.0;
  private double cantidadEnProcesoDeCompra = 0.0;

  public ArticuloEnDepositoDAO() {
  }

  public ArticuloEnDepositoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ArticuloEnDepositoDAO(Long idDTO) {
    super(idDTO);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // Returns exactly what the superclass returns; the article and deposit links are not checked
    // here.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  public boolean tieneArticulo() {
    return (articulo != null);
  }

  public boolean tieneDeposito() {
    return (deposito != null);
  }

  @Transient
  public BigDecimal getCantidadEnStockComoBigDecimal() {
    // new BigDecimal(double) keeps the exact binary value of the double. For example, 0.1 becomes
    // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
    return new BigDecimal(cantidadEnStock);
  }

  @Transient
  public BigDecimal getCantidadEnStockReservadoComoBigDecimal() {
    return new BigDecimal(cantidadEnStockReservado);
  }

  @Transient
  public BigDecimal getCantidadEnProcesoDeCompraComoBigDecimal() {
    return new BigDecimal(cantidadEnProcesoDeCompra);
  }

  @Override
  public int compareTo(Object obj) {
    // Lo comparo por el texto del ArticuloEnDepositoDAO sin acentos
    if (obj != null) {
      // Because toString begins with the article text, the ordering is mainly by article and then
      // by deposit. Any object with a toString can be compared. A null argument returns 1, which
      // places nulls before this entity.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Once persisted, identity is decided by id alone, so the fields below do not feed the hash.
    if (estaPersistido()) {
      return result;
    }
    // Before that, quantities and relations feed the hash, so the hash changes whenever stock moves. An
    // instance must not be mutated while it sits in a hash-based collection.
    result = prime * result + ((articulo == null) ? 0 : articulo.hashCode());
    result = prime * result + ((deposito == null) ? 0 : deposito.hashCode());
    // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. equals below
    // uses Double.equals, so the two methods stay consistent.
    result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
    result = prime * result + Double.valueOf(cantidadEnStockReservado).hashCode();
    result = prime * result + Double.valueOf(cantidadEnProcesoDeCompra).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ArticuloEnDepositoDAO other = (ArticuloEnDepositoDAO) obj;
    // Ids decide only when both sides are persisted. If just one side is persisted, the comparison
    // falls through to super.equals and the field-by-field checks.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (articulo == null) {
      if (other.articulo != null) {
        return false;
      }
    } else if (!getArticuloInicializado().equals(other.getArticuloInicializado())) {
      return false;
    }
    if (deposito == null) {
      if (other.deposito != null) {
        return false;
      }
    } else if (!getDepositoInicializado().equals(other.getDepositoInicializado())) {
      return false;
    }
    // Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0.
    if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
      return false;
    }
    if (!Double.valueOf(cantidadEnStockReservado).equals(other.cantidadEnStockReservado)) {
      return false;
    }
    if (!Double.valueOf(cantidadEnProcesoDeCompra).equals(other.cantidadEnProcesoDeCompra)) {
      return false;
    }
    return true;
  }

  @Override
  public ArticuloEnDepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy follows the mode passed in.
    ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
    // copiarA first copies the superclass fields, then duplicates the relations with the same
    // mode.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ArticuloEnDepositoDAO duplicar() {
    // With no argument, the copy mode is COMPLETA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ArticuloEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneArticulo()) {
      // The article is duplicated rather than shared, so the copy points at a new article object.
      // Resolving it first means a lazy proxy is loaded before it is copied.
      entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneDeposito()) {
      entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
    }
    // Quantities are copied as plain values whatever the mode.
    entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
    entidadDuplicada.setCantidadEnStockReservado(getCantidadEnStockReservado());
    entidadDuplicada.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
  }

  public void copiarA(ArticuloEnDepositoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public ArticuloEnDepositoDAO clonar() {
    // Built with the no-argument constructor. It copies the base metadata and the three
    // quantities, but neither the article nor the deposit, nor the creation and modification
    // users.
    ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCantidadEnStock(getCantidadEnStock());
    resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
    resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
    return resultado;
  }

  public ArticuloEnDepositoDAO clonarDAO() {
    // Unlike clonar, this copies the user fields and shares the very same article and deposit
    // references. It reads them with getArticulo and getDeposito, so an unloaded proxy stays
    // unloaded.
    ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setArticulo(getArticulo());
    resultado.setDeposito(getDeposito());
    resultado.setCantidadEnStock(getCantidadEnStock());
    resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
    resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // Only the deposit is tested for null; an unset article is shown as null text.
    if (deposito != null) {
      // With both links set, the result reads "<article> en <deposit>".
      return String.valueOf(articulo) + " en " + deposito.toString();
    } else {
      return String.valueOf(articulo) + " sin deposito";
    }
  }

  @Transient
  public void modificarCantidadReservadaEnStock(double cantidadReservadaEnStock) {
    // The delta is simply added, with no lower bound. For example, reserved 5 plus -2 gives 3, and
    // a larger release can drive it below zero.
    this.cantidadEnStockReservado += cantidadReservadaEnStock;
  }

  @Transient
  public void modificarCantidadDeStockEnProcesoDeCompra(double cantidadDeStockEnProcesoDeCompra) {
    // Same additive rule as the reserved quantity, with no clamp.
    this.cantidadEnProcesoDeCompra += cantidadDeStockEnProcesoDeCompra;
  }

  @Transient
  public void modificarCantidadEnStock(double cantidadEnStock) {
    // Stock 3 plus a delta of -5 gives -2. If the deposit ignores negative stock, the value is
    // reset to 0; otherwise -2 is kept. Checking the deposit's flag may load the lazy deposit.
    this.cantidadEnStock += cantidadEnStock;
    if ((deposito != null) && (getDepositoInicializado().getIgnorarStockNegativo()) && (this.cantidadEnStock) < 0) {
      this.cantidadEnStock = 0;
    }
  }

  @Transient
  public boolean hayCantidadEnStock(double cantidadEnStock) {
    // Tests the delta against on-hand stock only, ignoring the reserved quantity and the deposit's
    // flag. For example, 3 plus -3 gives 0, which is true; 3 plus -4 gives -1, which is false.
    if ((this.cantidadEnStock + cantidadEnStock) >= 0) {
      return true;
    }
    return false;
  }

  @Transient
  public ArticuloDAO getArticuloInicializado() {
    // The resolved article replaces the field, so later calls to getArticulo return the loaded
    // object instead of the proxy.
    articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
    return articulo;
  }

  @Transient
  public ArticuloDAO getArticuloInicializadoOCreado() {
    if (articulo == null) {
      // When there is no article, an empty ArticuloDAO is attached before it is resolved, so this
      // getter never leaves the field null.
      articulo = new ArticuloDAO();
    }
    return getArticuloInicializado();
  }

  @Transient
  public DepositoDAO getDepositoInicializado() {
    // Same write-back rule as the article: the loaded deposit replaces the field.
    deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
    return deposito;
  }

  @Transient
  public DepositoDAO getDepositoInicializadoOCreado() {
    if (deposito == null) {
      // Attaches an empty DepositoDAO when none is set, then resolves it like
      // getDepositoInicializado.
      deposito = new DepositoDAO();
    }
    return getDepositoInicializado();
  }

  /**
   *
   * @return articulo articulo
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public ArticuloDAO getArticulo() {
    // Mapping annotations sit on the getters, so JPA uses property access and reads and writes
    // this state through these getters and setters.
    return articulo;
  }

  /**
   *
   * @return deposito deposito
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)

  public DepositoDAO getDeposito() {
    // The deposit is a required, lazily fetched many-to-one link, just like the article.
    return deposito;
  }

  /**
   *
   * @return cantidad cantidad
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getCantidadEnStock() {
    // The column default uses PostgreSQL cast syntax, so existing rows get 0.0 when the column is
    // added.
    return cantidadEnStock;
  }

  /**
   *
   * @return cantidadEnStockReservado cantidadEnStockReservado
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getCantidadEnStockReservado() {
    return cantidadEnStockReservado;
  }

  /**
   *
   * @return cantidadEnProcesoDeCompra cantidadEnProcesoDeCompra
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getCantidadEnProcesoDeCompra() {
    return cantidadEnProcesoDeCompra;
  }

  // ------------------------------------------------------------------------------------------------------------------
  // Se debe redefinir el metodo para la persistencia JPA
  // ------------------------------------------------------------------------------------------------------------------

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    // Overridden only so this entity can carry the JPA mapping. CascadeType.ALL propagates
    // persist, merge and remove to the linked accounting configurations.
    return super.getConfiguracionesDeCuentasContables();
  }

  // SETTERS
  // ------------------------------------------------------------------------------------------------------------------
  public void setArticulo(ArticuloDAO articulo) {
    // Plain assignment; hashCode and equals of an unpersisted instance change when the article
    // changes.
    this.articulo = articulo;
  }

  public void setDeposito(DepositoDAO deposito) {
    this.deposito = deposito;
  }

  public void setCantidadEnStock(double cantidadEnStock) {
    // Sets the absolute value without the zero clamp that modificarCantidadEnStock applies.
    this.cantidadEnStock = cantidadEnStock;
  }

  public void setCantidadEnStockComoBigDecimal(BigDecimal valor) {
    // doubleValue can lose precision, so a round trip through the BigDecimal getter may not return
    // the same decimal. A null argument throws NullPointerException.
    this.cantidadEnStock = valor.doubleValue();
  }

  public void setCantidadEnStockReservado(double cantidadEnStockReservado) {
    this.cantidadEnStockReservado = cantidadEnStockReservado;
  }

  public void setCantidadEnStockReservadoComoBigDecimal(BigDecimal valor) {
    // Same conversion rule as the stock setter above.
    this.cantidadEnStockReservado = valor.doubleValue();
  }

  public void setCantidadEnProcesoDeCompra(double cantidadEnProcesoDeCompra) {
    this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
  }

  public void setCantidadEnProcesoDeCompraComoBigDecimal(BigDecimal valor) {
    // Same conversion rule; the stored quantity is rounded to the nearest double.
    this.cantidadEnProcesoDeCompra = valor.doubleValue();
  }

} // Fin de "ArticuloEnDepositoDAO"
