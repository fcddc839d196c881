/*
 * Maps one work-progress record on a task to the JPA table avancedetarea. The record holds a date,
 * hours worked, a description, and required links to a user, a task, a progress type and a place
 * reference. setFecha keeps a companion fecha_Long value, counted in minutes, in step with the
 * date. Equality and hashing depend on persistence: once persisted, the superclass identifier
 * decides; before that, every attribute does. Copies come at three depths: duplicar and copiarA
 * duplicate the linked entities with a ModalidadDeCopia, clonarDAO shares the same linked objects,
 * and clonar leaves the links null.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "avancedetarea", indexes = { @Index(columnList = "fecha_long", name = "indice_9126"), @Index(columnList = "bajalogica_long", name = "indice_9127"), @Index(columnList = "bajalogica", name = "indice_9128"), @Index(columnList = "altalogica_long", name = "indice_9129"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9130"), @Index(columnList = "iduniversal", name = "indice_9131"), @Index(columnList = "id", name = "indice_9133"), @Index(columnList = "iddeservidor", name = "indice_9134"), @Index(columnList = "id, iddeservidor", name = "indice_9135") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AvanceDeTareaDAO extends EntidadPersistenteDAO {
  private Date fecha = new Date();
  // Field initializers run in declaration order, so fecha already holds the creation time here.
  // The value is whole minutes since the epoch, shifted by the default zone's raw offset, which
  // leaves daylight saving out. For example, 7,200,000 ms plus a 3,600,000 ms offset gives
  // 10,800,000 / 1000 / 60 = 180.
  private Long fecha_Long = fecha != null ? (((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null;
  private double horasTrabajadas = 0.0;
  private UsuarioDAO ejecutor = null;
  private String descripcion = null;
  private TareaDAO tarea = null;
  private TipoDeAvanceDeTareaDAO tipoDeAvanceDeTarea = null;
  private ReferenciaDeLugarDAO lugarDeEjecucion = null;

  public AvanceDeTareaDAO() {
    super();
  }

  public AvanceDeTareaDAO(final IDCompuestoDAO idCompuesto) {
    super(idCompuesto);
  }

  public AvanceDeTareaDAO(final Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // The result is exactly the superclass answer; none of this class's own links adds a
    // condition.
    if (!super.estaPersistidoEnCascada()) return false;

    return true;
  }

  public boolean tieneFecha() {
    return fecha != null;
  }

  @Transient
  public BigDecimal getHorasTrabajadasComoBigDecimal() {
    // new BigDecimal(double) keeps the exact binary value, so 0.1 hours becomes
    // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
    return new BigDecimal(horasTrabajadas);
  }

  public boolean tieneEjecutor() {
    return ejecutor != null;
  }
  public boolean tieneDescripcion() {
    // An empty string counts as no description, the same as null.
    return descripcion != null && !descripcion.isEmpty();
  }

  @Transient
  public String[] getDescripcion(final String separador) {
    // String.split treats separador as a regular expression and drops trailing empty pieces. A
    // null or empty description yields an empty array rather than null.
    if (tieneDescripcion()) return descripcion.split(separador);
    return new String[0];
  }

  public String getDescripcion(final int longitud) {
    // When trimming, the result holds longitud characters. For example, "abcdef"
    // with longitud 4 gives "abcd". If the text is not longer than longitud, the whole description
    // is returned, which may be null.
    if (tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud);
    return getDescripcion();
  }

  public String getDescripcion(final int posicionInicial, final int posicionFinal) {
    // With "abcdef" (length 6), (2, 4) gives "cd" here, (2, 10) falls through to "cdef", and (7,
    // 10) gives "". posicionInicial must be at least 0 and not above posicionFinal, or substring
    // throws.
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
    if (tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
    return "";
  }
  public boolean tieneTarea() {
    return tarea != null;
  }
  public boolean tieneTipoDeAvanceDeTarea() {
    return tipoDeAvanceDeTarea != null;
  }
  public boolean tieneLugarDeEjecucion() {
    return lugarDeEjecucion != null;
  }

  @Override
  public int compareTo(final Object obj) {
    // Both sides go through toString, which here is the description, and are compared after
    // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so it sorts before this record.
    if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted record hashes like its superclass, matching the identifier-only equality in
    // equals. An unpersisted one mixes in every attribute, so changing a field changes its hash
    // while it sits in a hash-based collection.
    if (estaPersistido()) return result;
    result = prime * result + (fecha == null ? 0 : fecha.hashCode());
    result = prime * result + Double.valueOf(horasTrabajadas).hashCode();
    result = prime * result + (ejecutor == null ? 0 : ejecutor.hashCode());
    result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
    result = prime * result + (tarea == null ? 0 : tarea.hashCode());
    result = prime * result + (tipoDeAvanceDeTarea == null ? 0 : tipoDeAvanceDeTarea.hashCode());
    result = prime * result + (lugarDeEjecucion == null ? 0 : lugarDeEjecucion.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;
    final AvanceDeTareaDAO other = (AvanceDeTareaDAO) obj;
    // When both instances are persisted, the identifier alone decides equality and the attribute
    // comparison below is skipped; hashCode likewise leaves the attributes out once persisted.
    if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
    // The superclass comparison must succeed before the attributes of this class are compared.
    if (!super.equals(obj)) return false;
    if (fecha == null) {
      if (other.fecha != null) return false;
    } else if (!fecha.equals(other.fecha)) return false;
    // Double.equals is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ, which
    // agrees with the Double hash above.
    if (!Double.valueOf(horasTrabajadas).equals(other.horasTrabajadas)) return false;
    if (ejecutor == null) {
      if (other.ejecutor != null) return false;
    } else if (!getEjecutorInicializado().equals(other.getEjecutorInicializado())) return false;
    if (descripcion == null) {
      if (other.descripcion != null) return false;
    } else if (!descripcion.equals(other.descripcion)) return false;
    if (tarea == null) {
      if (other.tarea != null) return false;
    } else if (!getTareaInicializado().equals(other.getTareaInicializado())) return false;
    if (tipoDeAvanceDeTarea == null) {
      if (other.tipoDeAvanceDeTarea != null) return false;
    } else if (!getTipoDeAvanceDeTareaInicializado().equals(other.getTipoDeAvanceDeTareaInicializado())) return false;
    if (lugarDeEjecucion == null) {
      if (other.lugarDeEjecucion != null) return false;
    } else if (!getLugarDeEjecucionInicializado().equals(other.getLugarDeEjecucionInicializado())) return false;
    return true;
  }

  @Override
  public AvanceDeTareaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // The requested mode is passed on to the copy.
    final AvanceDeTareaDAO resultado = new AvanceDeTareaDAO();
    // copiarA fills the new record, passing the mode on to every linked entity that exists.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public AvanceDeTareaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia todos los atributos a la nueva instancia; <br>
   * las clones de las entidades persistentes cascadeables (o sus listas) se copian tambien en base al objeto 'ModalidadDeCopia'.
   */
  public void copiarA(final AvanceDeTareaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // The superclass copies its attributes first; the lines below add this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // setFecha recomputes fecha_Long on the copy. The copy holds the same Date instance, not a new
    // one.
    entidadDuplicada.setFecha(getFecha());
    entidadDuplicada.setHorasTrabajadas(getHorasTrabajadas());
    // Each present link is initialized, then duplicated with the same mode. Absent links stay null
    // on the copy.
    if (tieneEjecutor()) entidadDuplicada.setEjecutor(getEjecutorInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setDescripcion(getDescripcion());
    if (tieneTarea()) entidadDuplicada.setTarea(getTareaInicializado().duplicar(modalidadDeCopia));
    if (tieneTipoDeAvanceDeTarea()) entidadDuplicada.setTipoDeAvanceDeTarea(getTipoDeAvanceDeTareaInicializado().duplicar(modalidadDeCopia));
    if (tieneLugarDeEjecucion()) entidadDuplicada.setLugarDeEjecucion(getLugarDeEjecucionInicializado().duplicar(modalidadDeCopia));

  }

  public void copiarA(final AvanceDeTareaDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia solo los atributos simples, sin las entidades relacionadas.
   */
  public AvanceDeTareaDAO clonar() {
    // Only plain values are copied; ejecutor, tarea, tipoDeAvanceDeTarea and lugarDeEjecucion stay
    // null. Unlike clonarDAO, the creation and last-modification users are not carried over.
    final AvanceDeTareaDAO resultado = new AvanceDeTareaDAO();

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
    resultado.setFecha(getFecha());
    resultado.setHorasTrabajadas(getHorasTrabajadas());
    resultado.setDescripcion(getDescripcion());

    return resultado;
  }

  public AvanceDeTareaDAO clonarDAO() {
    final AvanceDeTareaDAO resultado = new AvanceDeTareaDAO();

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
    resultado.setFecha(getFecha());
    resultado.setHorasTrabajadas(getHorasTrabajadas());
    // Links are assigned as they stand, uninitialized, so both records refer to the same related
    // objects, including any lazy proxies.
    resultado.setEjecutor(getEjecutor());
    resultado.setDescripcion(getDescripcion());
    resultado.setTarea(getTarea());
    resultado.setTipoDeAvanceDeTarea(getTipoDeAvanceDeTarea());
    resultado.setLugarDeEjecucion(getLugarDeEjecucion());

    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // This may return null when no description is set; compareTo relies on this value.
    return descripcion;
  }

  @Transient
  public UsuarioDAO getEjecutorInicializado() {
    // The field is overwritten with what inicializarUsuarioDAO returns, so later direct reads of
    // ejecutor see the initialized object.
    ejecutor = InicializarEntidadDAO.inicializarUsuarioDAO(getEjecutor());
    return ejecutor;
  }

  @Transient
  public UsuarioDAO getEjecutorInicializadoOCreado() {
    // A missing user is replaced by a new empty UsuarioDAO before it is initialized, and that new
    // object stays linked to this record.
    if (ejecutor == null) ejecutor = new UsuarioDAO();
    return getEjecutorInicializado();
  }

  @Transient
  public String getDescripcionInicializadoOCreado() {
    // After this, tieneDescripcion still reports false, because an empty string counts as no
    // description.
    if (descripcion == null) descripcion = "";
    return getDescripcion();
  }

  @Transient
  public TareaDAO getTareaInicializado() {
    tarea = InicializarEntidadDAO.inicializarTareaDAO(getTarea());
    return tarea;
  }

  @Transient
  public TareaDAO getTareaInicializadoOCreado() {
    if (tarea == null) tarea = new TareaDAO();
    return getTareaInicializado();
  }

  @Transient
  public TipoDeAvanceDeTareaDAO getTipoDeAvanceDeTareaInicializado() {
    tipoDeAvanceDeTarea = InicializarEntidadDAO.inicializarTipoDeAvanceDeTareaDAO(getTipoDeAvanceDeTarea());
    return tipoDeAvanceDeTarea;
  }

  @Transient
  public TipoDeAvanceDeTareaDAO getTipoDeAvanceDeTareaInicializadoOCreado() {
    if (tipoDeAvanceDeTarea == null) tipoDeAvanceDeTarea = new TipoDeAvanceDeTareaDAO();
    return getTipoDeAvanceDeTareaInicializado();
  }

  @Transient
  public ReferenciaDeLugarDAO getLugarDeEjecucionInicializado() {
    lugarDeEjecucion = InicializarEntidadDAO.inicializarReferenciaDeLugarDAO(getLugarDeEjecucion());
    return lugarDeEjecucion;
  }

  @Transient
  public ReferenciaDeLugarDAO getLugarDeEjecucionInicializadoOCreado() {
    if (lugarDeEjecucion == null) lugarDeEjecucion = new ReferenciaDeLugarDAO();
    return getLugarDeEjecucionInicializado();
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFecha() {
    return fecha;
  }

  // This value is set only through setFecha or setFecha_Long. Calling setFecha_Long directly can
  // make it disagree with fecha.
  public Long getFecha_Long() {
    return fecha_Long;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT \'0.0\'::double precision")
  public double getHorasTrabajadas() {
    return horasTrabajadas;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public UsuarioDAO getEjecutor() {
    return ejecutor;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "text NOT NULL")
  public String getDescripcion() {
    return descripcion;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public TareaDAO getTarea() {
    return tarea;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public TipoDeAvanceDeTareaDAO getTipoDeAvanceDeTarea() {
    return tipoDeAvanceDeTarea;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public ReferenciaDeLugarDAO getLugarDeEjecucion() {
    return lugarDeEjecucion;
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setFecha(final Date fecha) {
    this.fecha = fecha;
    // This uses the same minute formula as the field initializer, so a date exactly 2 hours after
    // the epoch in a zone with raw offset +1 hour stores 180. A null date stores null.
    if (tieneFecha()) setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else setFecha_Long(null);
  }

  public void setFecha_Long(final Long fecha) {
    this.fecha_Long = fecha;
  }

  public void setHorasTrabajadas(final double horasTrabajadas) {
    this.horasTrabajadas = horasTrabajadas;
  }

  public void setHorasTrabajadasComoBigDecimal(final BigDecimal valor) {
    // valor must not be null. Converting to double can round values that a double cannot represent
    // exactly; 1.25 converts exactly.
    this.horasTrabajadas = valor.doubleValue();
  }

  public void setEjecutor(final UsuarioDAO ejecutor) {
    this.ejecutor = ejecutor;
  }

  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }

  public void setTarea(final TareaDAO tarea) {
    this.tarea = tarea;
  }

  public void setTipoDeAvanceDeTarea(final TipoDeAvanceDeTareaDAO tipoDeAvanceDeTarea) {
    this.tipoDeAvanceDeTarea = tipoDeAvanceDeTarea;
  }

  public void setLugarDeEjecucion(final ReferenciaDeLugarDAO lugarDeEjecucion) {
    this.lugarDeEjecucion = lugarDeEjecucion;
  }
}
