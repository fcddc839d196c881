/*
 * Persistent entity for the anticipo table. It holds a percentage, an optional lazily loaded
 * receipt and an embedded precomputed money total. Identity and bookkeeping fields come from
 * EntidadPersistenteDAO, and this class adds its three fields to equality, hashing, copying and
 * text output. Two entities are equal by id when both are persisted, and by field values
 * otherwise. Ordering compares the accent-stripped toString text. duplicar and copiarA make deep
 * copies of the receipt and the total, while clonar and clonarDAO copy the base metadata and the
 * percentage field by field.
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
 * With JOINED inheritance, any entity subclass keeps its own columns in a separate table joined to
 * this one by key. The indexes cover the receipt foreign key and the base lookup columns such as
 * id and iddeservidor.
 */
@Entity
@Table(name = "anticipo", indexes = { @Index(columnList = "recibo_id", name = "indice_8562"), @Index(columnList = "bajalogica_long", name = "indice_8563"), @Index(columnList = "bajalogica", name = "indice_8564"), @Index(columnList = "altalogica_long", name = "indice_8565"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8566"), @Index(columnList = "iduniversal", name = "indice_8567"), @Index(columnList = "id", name = "indice_8569"), @Index(columnList = "iddeservidor", name = "indice_8570"), @Index(columnList = "id, iddeservidor", name = "indice_8571") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AnticipoDAO extends EntidadPersistenteDAO {

  // Stored in a non-null column that defaults to 0.0. The text form appends a percent sign, so
  // 12.5 prints as "12.5%".
  private double porcentaje = 0.0;
  // Optional. It is mapped one-to-one and loaded lazily, so it may be an uninitialized proxy until
  // it passes through getReciboInicializado.
  private ReciboDAO recibo = null;
  // Starts null even though its getter is marked @NotNull, so it must be set before bean
  // validation runs, for example through getTotalPreCalculadoInicializado.
  private ValorMonetarioDAO totalPreCalculado = null;

  /** Constructor. */
  public AnticipoDAO() {
  }

  /** Constructor. */
  public AnticipoDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public AnticipoDAO(final Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // Adds no check of its own, so the result always matches the superclass answer.
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  @Transient
  public BigDecimal getPorcentajeComoBigDecimal() {
    // Built from the double's canonical decimal text, not its exact binary value. For example, 0.1
    // becomes 0.1.
    return BigDecimal.valueOf(porcentaje);
  }

  public boolean tieneRecibo() {
    return recibo != null;
  }

  // Reads the raw field, so it turns true after getTotalPreCalculadoInicializado has filled in an
  // empty value.
  public boolean tieneTotalPreCalculado() {
    return totalPreCalculado != null;
  }

  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // Ordering is textual, not numeric: with equal totals, "10.0% - ..." sorts before "9.0% -
      // ..." because '1' precedes '9'. A null argument sorts after this entity.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. A null total
    // adds 0.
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
    final AnticipoDAO other = (AnticipoDAO) obj;
    // Compara por ID
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // Reached only when at least one side is unsaved. Then the base fields, the percentage and the
    // total must all match.
    if (!super.equals(obj))
      return false;
    // Uses boxed comparison, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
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
  public AnticipoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // Starts from a fresh entity, so anything copiarA skips keeps its default; for example, recibo
    // stays null when the source has none.
    final AnticipoDAO resultado = new AnticipoDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public AnticipoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final AnticipoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Base fields are copied first, then this class's three fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setPorcentaje(getPorcentaje());
    if (tieneRecibo()) {
      // The receipt is duplicated, not shared. getReciboInicializado also replaces this entity's
      // own recibo field with the initialized instance.
      entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTotalPreCalculado()) {
      // The presence check runs first, so the initializing getter never creates a value on the
      // source here.
      entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final AnticipoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the base bookkeeping fields and the percentage only. recibo and totalPreCalculado stay
  // null, and the creating and modifying users are not copied.
  public AnticipoDAO clonar() {
    final AnticipoDAO resultado = new AnticipoDAO();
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

  // Copies everything clonar copies, plus the creation and last-modification users and the receipt
  // reference itself. Both entities then point to the same ReciboDAO object, and the total is
  // still left null.
  public AnticipoDAO clonarDAO() {
    final AnticipoDAO resultado = new AnticipoDAO();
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
    // A null total prints as "null": a percentage of 12.5 with no total gives "12.5% - null".
    return porcentaje + "% - " + totalPreCalculado;
  }

  @Transient
  public ReciboDAO getReciboInicializado() {
    // Overwrites the field with whatever the initializer returns for the current value, so later
    // reads see that instance.
    recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
    return recibo;
  }

  @Transient
  public ReciboDAO getReciboInicializadoOCreado() {
    // Creates an empty receipt only when none is set, then runs it through the same
    // initialization.
    if (recibo == null)
      recibo = new ReciboDAO();
    return getReciboInicializado();
  }

  @Transient
  public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
    // Reading through this getter stores a new empty value when none exists. It therefore changes
    // state and makes tieneTotalPreCalculado true.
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

  // The embedded value's monto attribute maps to column totalprecalculado_monto, which defaults to
  // 0.0 in the database.
  @NotNull
  @Basic(optional = false)
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getTotalPreCalculado() {
    return totalPreCalculado;
  }

  // Overridden only to attach the mapping: a lazy many-to-many with every cascade type.
  // Persisting, merging or removing this entity therefore applies to the listed configurations
  // too.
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
    // Converts to the nearest double, so digits beyond double precision are lost. A null argument
    // throws NullPointerException.
    this.porcentaje = valor.doubleValue();
  }

  public void setRecibo(final ReciboDAO recibo) {
    this.recibo = recibo;
  }

  public void setTotalPreCalculado(final ValorMonetarioDAO totalPreCalculado) {
    this.totalPreCalculado = totalPreCalculado;
  }

}
