/*
 * Persistent entity for the desacopio table. It stores a percentage, an optional lazily loaded
 * receipt and an embedded precomputed money total on top of the bookkeeping fields of
 * EntidadPersistenteDAO. Equality and hashing switch to id-based behaviour once the entity is
 * persisted and use the field values before that. duplicar passes its copy mode through copiarA to
 * the receipt and the total, so both are deep-copied. clonar and clonarDAO build lighter copies by
 * setting base fields one at a time.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Under JOINED inheritance, a mapped subclass adds its own table linked to desacopio by key. The
 * listed indexes serve receipt joins and lookups by id, iddeservidor and the logical-deletion and
 * timestamp columns.
 */
@Entity
@Table(name = "desacopio", indexes = { @Index(columnList = "recibo_id", name = "indice_8700"), @Index(columnList = "bajalogica_long", name = "indice_8701"), @Index(columnList = "bajalogica", name = "indice_8702"), @Index(columnList = "altalogica_long", name = "indice_8703"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8704"), @Index(columnList = "iduniversal", name = "indice_8705"), @Index(columnList = "id", name = "indice_8707"), @Index(columnList = "iddeservidor", name = "indice_8708"), @Index(columnList = "id, iddeservidor", name = "indice_8709") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DesacopioDAO extends EntidadPersistenteDAO {

  // Kept in a non-null column whose database default is 0.0.
  private double porcentaje = 0.0;
  // Optional one-to-one link, loaded lazily. Use getReciboInicializado before reading its
  // contents.
  private ReciboDAO recibo = null;
  // Null until set, although its getter carries @NotNull, so validation needs a value here.
  private ValorMonetarioDAO totalPreCalculado = null;

  /** Constructor. */
  public DesacopioDAO() {
  }

  /** Constructor. */
  public DesacopioDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public DesacopioDAO(final Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // Contributes no extra condition, so the answer is always the superclass result.
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  @Transient
  public BigDecimal getPorcentajeComoBigDecimal() {
    // new BigDecimal(double) keeps the exact binary value, so 0.1 yields
    // 0.1000000000000000055511151231257827021181583404541015625.
    return new BigDecimal(porcentaje);
  }

  public boolean tieneRecibo() {
    return recibo != null;
  }

  public boolean tieneTotalPreCalculado() {
    return totalPreCalculado != null;
  }

  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // Compares toString text with accents removed, so percentages order as strings: "10.0%"
      // comes before "9.0%". A null argument orders after this entity.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted entities hash by the base value alone, so editing the percentage or the total does
    // not change their hash. Unsaved ones also mix in both fields.
    if (estaPersistido())
      return result;
    result = 31 * result + Double.valueOf(porcentaje).hashCode();
    result = 31 * result + (totalPreCalculado == null ? 0 : totalPreCalculado.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    // Safe to cast because equalsPorClass accepted the argument.
    final DesacopioDAO other = (DesacopioDAO) obj;
    // Compara por ID
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // Only unsaved comparisons get here. They need the base equality plus matching percentage and
    // total.
    if (!super.equals(obj))
      return false;
    // Boxed Double equality treats NaN as equal to NaN and 0.0 as different from -0.0.
    if (!Double.valueOf(porcentaje).equals(other.porcentaje))
      return false;
    if (totalPreCalculado == null) {
      if (other.totalPreCalculado != null)
        return false;
    } else if (!totalPreCalculado.equals(other.totalPreCalculado))
      return false;
    return true;
  }

  @Override
  public DesacopioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // A blank instance, so fields absent on the source stay null or 0.0 on the copy.
    final DesacopioDAO resultado = new DesacopioDAO();
    // The copy uses the requested mode.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public DesacopioDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final DesacopioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Runs the base copy before the three local fields are set on the target.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setPorcentaje(getPorcentaje());
    if (tieneRecibo()) {
      // Deep-copies the receipt with the same mode. As a side effect, this entity's recibo becomes
      // the initialized instance.
      entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTotalPreCalculado()) {
      // Guarded by the presence check, so no empty total is created on the source.
      entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final DesacopioDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the percentage and the base metadata, but neither user field. The receipt and the total
  // on the result remain null.
  public DesacopioDAO clonar() {
    final DesacopioDAO resultado = new DesacopioDAO();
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
    resultado.setPorcentaje(getPorcentaje());
    return resultado;
  }

  // Extends clonar with the two user fields and the very same ReciboDAO reference, shared rather
  // than duplicated. The total remains null.
  public DesacopioDAO clonarDAO() {
    final DesacopioDAO resultado = new DesacopioDAO();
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
    resultado.setPorcentaje(getPorcentaje());
    resultado.setRecibo(getRecibo());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // With a percentage of 7.0 and no total, this returns "7.0% - null".
    return porcentaje + "% - " + totalPreCalculado;
  }

  @Transient
  public ReciboDAO getReciboInicializado() {
    // Stores the initializer's result back into the field, so this entity holds the initialized
    // receipt afterwards.
    recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
    return recibo;
  }

  @Transient
  public ReciboDAO getReciboInicializadoOCreado() {
    // Supplies a new empty receipt only when the field is null, then initializes it as usual.
    if (recibo == null)
      recibo = new ReciboDAO();
    return getReciboInicializado();
  }

  @Transient
  public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
    // Creates and keeps an empty value on first read, so this getter is not free of side effects.
    if (totalPreCalculado == null)
      totalPreCalculado = new ValorMonetarioDAO();
    return totalPreCalculado;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentaje() {
    return porcentaje;
  }

  @OneToOne(fetch = FetchType.LAZY)
  public ReciboDAO getRecibo() {
    return recibo;
  }

  // The embedded monto attribute is stored in totalprecalculado_monto with a database default of
  // 0.0.
  @NotNull
  @Basic(optional = false)
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getTotalPreCalculado() {
    return totalPreCalculado;
  }

  // Exists to declare the mapping: lazy loading and all cascade operations, so saves and deletes
  // of this entity reach the configurations too.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  //
  // Setters
  //
  public void setPorcentaje(final double porcentaje) {
    this.porcentaje = porcentaje;
  }

  public void setPorcentajeComoBigDecimal(final BigDecimal valor) {
    // Rounds to the nearest double, losing any extra digits. Passing null throws
    // NullPointerException.
    this.porcentaje = valor.doubleValue();
  }

  public void setRecibo(final ReciboDAO recibo) {
    this.recibo = recibo;
  }

  public void setTotalPreCalculado(final ValorMonetarioDAO totalPreCalculado) {
    this.totalPreCalculado = totalPreCalculado;
  }

}
