/*
 * Maps a JPA entity that ties an identification text, an embedded monetary total and a reference
 * date to four required links: a consortium, an accounting period, a proration type and an expense
 * settlement. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through the getter and setter pairs, and setFechaDeReferencia keeps a derived
 * minute count in step with the date. The getters ending in Inicializado pass each link through
 * InicializarEntidadDAO and store the result back in the field, and equals and copiarA go through
 * them. Copies come at three depths: duplicar and copiarA duplicate the linked objects, clonarDAO
 * shares the same linked instances, and clonar leaves the links out. Equality compares ids when
 * both objects are persisted and compares fields otherwise.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means each subclass keeps its own table, joined to this one by key. The
 * listed indexes cover the foreign keys, the minute column derived from the reference date, and
 * the logical create and delete columns.
 */
@Entity
@Table(name = "imputaciondeimporteaconsorcio", indexes = {
    @Index(columnList = "fechadereferencia_long", name = "indice_6342"), 
    @Index(columnList = "consorciodepropietarios_id", name = "indice_6343"), 
    @Index(columnList = "periodocontable_id", name = "indice_6344"), 
    @Index(columnList = "tipodeprorrateo_id", name = "indice_6345"), 
    @Index(columnList = "liquidaciondeexpensas_id", name = "indice_6346"), 
    @Index(columnList = "bajalogica_long", name = "indice_6347"), 
    @Index(columnList = "bajalogica", name = "indice_6348"), 
    @Index(columnList = "altalogica_long", name = "indice_6349"), 
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6350"), 
    @Index(columnList = "iduniversal", name = "indice_6351"), 
    @Index(columnList = "id", name = "indice_6353"), 
    @Index(columnList = "iddeservidor", name = "indice_6354"), 
    @Index(columnList = "id, iddeservidor", name = "indice_6355")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeImporteAConsorcioDAO extends EntidadPersistenteDAO {

  // Mapped as a required text column; tieneIdentificacion treats both null and the empty string as
  // absent.
  private String                identificacion         = null;

  // Embedded value whose monto column is renamed to totalasignado_monto with a database default of
  // 0.0. Neither equals nor hashCode reads it.
  private ValorMonetarioDAO     totalAsignado          = null;

  private Date fechaDeReferencia = null;

  // The initializer runs while fechaDeReferencia is still null, so this starts as null; after that
  // only setFechaDeReferencia or setFechaDeReferencia_Long change it.
  private Long fechaDeReferencia_Long                  = (fechaDeReferencia != null ? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L : null);

  // This link and the three below are required lazy many-to-one associations, so until accessed
  // the field can hold an unloaded reference.
  private ConsorcioDePropietariosDAO consorcioDePropietarios = null;

  private PeriodoContableDAO periodoContable = null;

  private TipoDeProrrateoDAO tipoDeProrrateo = null;

  private LiquidacionDeExpensasDAO liquidacionDeExpensas = null;

  public ImputacionDeImporteAConsorcioDAO() {
    super();
  }

// Constructor por clave primaria
  public ImputacionDeImporteAConsorcioDAO(final IDCompuestoDAO id) {
    super(id);
  }

// Constructor por clave primaria
  public ImputacionDeImporteAConsorcioDAO(final Long id) {
    super(id);
  }

  // Adds no check of its own: the result is exactly what the superclass returns.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) return false;
    return true;
  }

  public boolean tieneIdentificacion() {
    return identificacion != null && !identificacion.isEmpty();
  }

  @Transient
  public String[] getIdentificacion(final String separador) {
    if (tieneIdentificacion()) {
      return identificacion.split(separador);
    }
    return new String[0];
  }

  public String getIdentificacion(final int longitud) {
    if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
      // Returns longitud characters. For example, "ABCDEFGHIJ" with longitud 5
      // gives "ABCDE". When the text is not longer than longitud it is returned whole, which
      // includes null.
      return identificacion.substring(0, longitud);
    }
    return getIdentificacion();
  }

  public String getIdentificacion(final int posicionInicial, final int posicionFinal) {
    // Both indexes are zero-based and the end is exclusive. With "ABCDEFGHIJ" (length 10): (2, 5)
    // gives "CDE"; (2, 20) fails the first test and the second returns "CDEFGHIJ"; (12, 20) fails
    // both and gives "". Null or empty text always gives "".
    if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
      return identificacion.substring(posicionInicial, posicionFinal);
    } else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
      return identificacion.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneTotalAsignado() {
    return totalAsignado != null;
  }

  public boolean tieneFechaDeReferencia() {
    return fechaDeReferencia != null;
  }

  public boolean tieneConsorcioDePropietarios() {
    return consorcioDePropietarios != null;
  }

  public boolean tienePeriodoContable() {
    return periodoContable != null;
  }

  public boolean tieneTipoDeProrrateo() {
    return tipoDeProrrateo != null;
  }

  public boolean tieneLiquidacionDeExpensas() {
    return liquidacionDeExpensas != null;
  }

  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
    result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
    result = prime * result
        + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
    result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
    result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
    result = prime * result
        + ((liquidacionDeExpensas == null) ? 0 : liquidacionDeExpensas.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if(!equalsPorClass(obj))return false;
    final ImputacionDeImporteAConsorcioDAO other = (ImputacionDeImporteAConsorcioDAO) obj;
    // When both sides are persisted, only the id decides. Otherwise the superclass check and every
    // compared field must match.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    } else {
      if (!super.equals(obj)) return false;
      if (identificacion == null) {
        if (other.identificacion != null) return false;
      } else if (!identificacion.equals(other.identificacion)) return false;
      if (fechaDeReferencia == null) {
        if (other.fechaDeReferencia != null) return false;
      } else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) return false;
      if (consorcioDePropietarios == null) {
        if (other.consorcioDePropietarios != null) return false;
      } else
        if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) return false;
      if (periodoContable == null) {
        if (other.periodoContable != null) return false;
      } else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) return false;
      if (tipoDeProrrateo == null) {
        if (other.tipoDeProrrateo != null) return false;
      } else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) return false;
      if (liquidacionDeExpensas == null) {
        if (other.liquidacionDeExpensas != null) return false;
      } else
        if (!getLiquidacionDeExpensasInicializado().equals(other.getLiquidacionDeExpensasInicializado())) return false;
    }
    return true;
  }

  @Override
  public ImputacionDeImporteAConsorcioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ImputacionDeImporteAConsorcioDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final ImputacionDeImporteAConsorcioDAO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    // The superclass copies its own state first. The Date object is then passed through as the
    // same instance, and setFechaDeReferencia recomputes the minute count on the copy. Each link
    // and the total is duplicated with the same mode only when present, so absent ones stay null
    // on the target.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setIdentificacion(getIdentificacion());
    if (tieneTotalAsignado()) {
      entidadDuplicada.setTotalAsignado(getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
    if (tieneConsorcioDePropietarios()) {
      entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
    }
    if (tienePeriodoContable()) {
      entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTipoDeProrrateo()) {
      entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneLiquidacionDeExpensas()) {
      entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final ImputacionDeImporteAConsorcioDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the superclass metadata (except the creation and last-modification users), the
  // identification and the reference date, but no total and no links, so the copy lacks all four
  // required associations.
  public ImputacionDeImporteAConsorcioDAO clonar() {
    final ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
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
    resultado.setIdentificacion(getIdentificacion());
    resultado.setFechaDeReferencia(getFechaDeReferencia());
    return resultado;
  }

  // Unlike clonar, this also copies both user fields and assigns the same four linked instances
  // rather than duplicates, so changes made through a link are visible from both entities. The
  // total is still not copied.
  public ImputacionDeImporteAConsorcioDAO clonarDAO() {
    final ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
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
    resultado.setIdentificacion(getIdentificacion());
    resultado.setFechaDeReferencia(getFechaDeReferencia());
    resultado.setConsorcioDePropietarios(getConsorcioDePropietarios());
    resultado.setPeriodoContable(getPeriodoContable());
    resultado.setTipoDeProrrateo(getTipoDeProrrateo());
    resultado.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
    return resultado;
  }

  @Transient
  public String getIdentificacionInicializadoOCreado() {
    if (identificacion == null) {
      this.identificacion = "";
    }
    return getIdentificacion();
  }

  @Transient
  public ValorMonetarioDAO getTotalAsignadoInicializado() {
    if (totalAsignado == null) {
      this.totalAsignado = new ValorMonetarioDAO();
    }
    return totalAsignado;
  }

  @Transient
  public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado() {
    // The field is replaced by whatever InicializarEntidadDAO returns for the current value, so
    // later reads of the field see that result. The same pattern is used for the other three
    // links.
    consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
    return consorcioDePropietarios;
  }

  @Transient
  public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado() {
    // Creates a new, unsaved empty instance only when the link is null, then still passes it
    // through the initializing getter. The other three OrCreate getters follow the same steps.
    if (consorcioDePropietarios == null) {
      consorcioDePropietarios = new ConsorcioDePropietariosDAO();
    }
    return getConsorcioDePropietariosInicializado();
  }

  @Transient
  public PeriodoContableDAO getPeriodoContableInicializado() {
    periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
    return periodoContable;
  }

  @Transient
  public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
    if (periodoContable == null) {
      periodoContable = new PeriodoContableDAO();
    }
    return getPeriodoContableInicializado();
  }

  @Transient
  public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
    tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
    return tipoDeProrrateo;
  }

  @Transient
  public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
    if (tipoDeProrrateo == null) {
      tipoDeProrrateo = new TipoDeProrrateoDAO();
    }
    return getTipoDeProrrateoInicializado();
  }

  @Transient
  public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado() {
    liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
    return liquidacionDeExpensas;
  }

  @Transient
  public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado() {
    if (liquidacionDeExpensas == null) {
      liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
    }
    return getLiquidacionDeExpensasInicializado();
  }

  // The NOT NULL column and the NotNull constraint both reject null when the entity is saved,
  // while the field itself starts as null.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getIdentificacion() {
    return identificacion;
  }

  @Embedded
  @AttributeOverrides(value = {@AttributeOverride(name = "monto", column = @Column(name = "totalasignado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalAsignado() {
    return totalAsignado;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFechaDeReferencia() {
    return fechaDeReferencia;
  }

  // Has no mapping annotation, so it is persisted under the default column name, which is the
  // fechadereferencia_long column indexed on the table.
  public Long getFechaDeReferencia_Long() {
    return fechaDeReferencia_Long;
  }

  // optional = false together with NotNull makes this association mandatory both in the schema and
  // in validation.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public ConsorcioDePropietariosDAO getConsorcioDePropietarios() {
    return consorcioDePropietarios;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public PeriodoContableDAO getPeriodoContable() {
    return periodoContable;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public TipoDeProrrateoDAO getTipoDeProrrateo() {
    return tipoDeProrrateo;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
    return liquidacionDeExpensas;
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setIdentificacion(final String identificacion) {
    this.identificacion = identificacion;
  }

  public void setTotalAsignado(final ValorMonetarioDAO totalAsignado) {
    this.totalAsignado = totalAsignado;
  }

  // Derives whole minutes from the epoch, shifted by the default zone's raw offset without
  // daylight saving. For example, 10,800,000 ms in a zone with an offset of -10,800,000 ms gives
  // (10,800,000 - 10,800,000) / 1000 / 60 = 0; with offset 0 it gives 180. A null date clears the
  // minute count.
  public void setFechaDeReferencia(final Date fechaDeReferencia) {
    this.fechaDeReferencia = fechaDeReferencia;
    if(tieneFechaDeReferencia()) {
      setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
    }else {
      setFechaDeReferencia_Long(null);
    }
  }

  // Sets the minute count on its own without touching the date, so a value passed here is not
  // reconciled with fechaDeReferencia.
  public void setFechaDeReferencia_Long(final Long fechaDeReferencia) {
    this.fechaDeReferencia_Long = fechaDeReferencia;
  }

  public void setConsorcioDePropietarios(final ConsorcioDePropietariosDAO consorcioDePropietarios) {
    this.consorcioDePropietarios = consorcioDePropietarios;
  }

  public void setPeriodoContable(final PeriodoContableDAO periodoContable) {
    this.periodoContable = periodoContable;
  }

  public void setTipoDeProrrateo(final TipoDeProrrateoDAO tipoDeProrrateo) {
    this.tipoDeProrrateo = tipoDeProrrateo;
  }

  public void setLiquidacionDeExpensas(final LiquidacionDeExpensasDAO liquidacionDeExpensas) {
    this.liquidacionDeExpensas = liquidacionDeExpensas;
  }

}
