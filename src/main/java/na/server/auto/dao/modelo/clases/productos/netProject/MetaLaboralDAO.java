/*
 * Holds a persisted work goal: a description, a date range, a target and an achieved percentage, a
 * reference amount and a total to pay, plus a lazily loaded list of per-employee percentage
 * entries. The date setters keep minute-based _Long copies in step for the indexed columns.
 * Payment figures flow from valorDeReferencia through each employee's entry: getValorDeReferencia
 * scales it by that employee's share, and actualizarTotalesAPagar writes one employee's total and
 * then resums all entries into totalAPagar. Equality and hashing switch to id-based rules once
 * persisted, and duplicar, copiarA, clonar and clonarDAO build copies that carry different sets of
 * fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.math.BigDecimal;
import java.util.ArrayList;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to table metalaboral with JOINED inheritance, so a subclass keeps its own columns in a
 * separate table joined to this one by key. The indexes cover the minute-based date columns, the
 * logical add and delete columns, and the id columns, including the combined id plus iddeservidor
 * pair.
 */
@Entity
@Table(name = "metalaboral", indexes = { @Index(columnList = "fechadesde_long", name = "indice_8918"),
    @Index(columnList = "fechahasta_long", name = "indice_8919"), @Index(columnList = "bajalogica_long", name = "indice_8920"),
    @Index(columnList = "bajalogica", name = "indice_8921"), @Index(columnList = "altalogica_long", name = "indice_8922"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8923"),
    @Index(columnList = "iduniversal", name = "indice_8924"),
    @Index(columnList = "id", name = "indice_8926"), @Index(columnList = "iddeservidor", name = "indice_8927"),
    @Index(columnList = "id, iddeservidor", name = "indice_8928") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MetaLaboralDAO extends EntidadPersistenteDAO {
  private String descripcion = null;
  private Date fechaDesde = null;
  // Because fechaDesde is still null when this initializer runs, the field always starts as null;
  // the real value is only computed in setFechaDesde.
  private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault()
      .getRawOffset()) / 1000 / 60 : null;
  private Date fechaHasta = null;
  private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault()
      .getRawOffset()) / 1000 / 60 : null;
  private double porcentajeACumplir = 0;
  private ValorMonetarioDAO valorDeReferencia = null;
  // Left null until set or until getPorcentajesDeMetaLaboralInicializado creates and initializes
  // it; some methods below read this field directly rather than through that getter.
  private List<PorcentajeDeMetaLaboralDAO> porcentajesDeMetaLaboral = null;
  private double porcentajeRealizado = 0;
  // A boxed Boolean so the column can hold null; esDeducirJornales treats null as false.
  private Boolean deducirJornales = new Boolean(false);
  private ValorMonetarioDAO totalAPagar = null;

  public MetaLaboralDAO() {
    super();
  }

  public MetaLaboralDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public MetaLaboralDAO(final Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // Returns exactly what the superclass returns, since this class adds no cascaded state of its
    // own to check.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  public boolean tieneDescripcion() {
    return descripcion != null && !descripcion.isEmpty();
  }

  @Transient
  public String[] getDescripcion(final String separador) {
    if (tieneDescripcion()) {
      return descripcion.split(separador);
    } else {
      return new String[0];
    }
  }

  // Returns longitud characters when cutting: "abcdef" with longitud 4 gives "abcd". A null
  // description is returned as null.
  public String getDescripcion(final int longitud) {
    if (tieneDescripcion() && getDescripcion().length() > longitud) {
      return descripcion.substring(0, longitud);
    } else {
      return getDescripcion();
    }
  }

  // Clamps to the text's length: with "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef", and (8,
  // 10) gives "". A missing description also gives "", never null.
  public String getDescripcion(final int posicionInicial, final int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
      return descripcion.substring(posicionInicial, posicionFinal);
    } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
      return descripcion.substring(posicionInicial);
    } else {
      return "";
    }
  }

  public boolean tieneFechaDesde() {
    return fechaDesde != null;
  }

  public boolean tieneFechaHasta() {
    return fechaHasta != null;
  }

  @Transient
  public BigDecimal getPorcentajeACumplirComoBigDecimal() {
    // new BigDecimal(double) keeps the exact binary value, so a stored 0.1 becomes a long
    // expansion rather than 0.1; round the result if a short decimal is needed.
    return new BigDecimal(porcentajeACumplir);
  }

  public boolean tieneValorDeReferencia() {
    return valorDeReferencia != null;
  }

  public boolean tienePorcentajesDeMetaLaboral() {
    // Goes through the initializing getter, so calling it can create the list and run
    // InicializarEntidadDAO on it.
    return !getPorcentajesDeMetaLaboralInicializado().isEmpty();
  }

  public boolean tieneEnPorcentajesDeMetaLaboral(final PorcentajeDeMetaLaboralDAO entidadABuscar) {
    for (final PorcentajeDeMetaLaboralDAO entidadActual : getPorcentajesDeMetaLaboralInicializado()) {
      // Entries match by id through igualPorId, not by equals, so a different instance with the
      // same id counts as present.
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  @Transient
  public BigDecimal getPorcentajeRealizadoComoBigDecimal() {
    return new BigDecimal(porcentajeRealizado);
  }

  public boolean tieneDeducirJornales() {
    return deducirJornales != null;
  }

  public boolean esDeducirJornales() {
    // Checks for null first so that getDeducirJornales is never unboxed while null.
    return tieneDeducirJornales() && getDeducirJornales();
  }

  public boolean tieneTotalAPagar() {
    return totalAPagar != null;
  }

  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // Orders by accent-stripped toString, which is the description, so "Área" sorts as "Area". A
      // null argument sorts before this object, because the method returns 1.
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Once persisted, only the superclass hash is used, so later edits to the fields below cannot
    // change the hash of an entity held in a hash set. deducirJornales and the percentage list
    // never affect the hash.
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
    result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
    result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
    result = prime * result + Double.valueOf(porcentajeACumplir).hashCode();
    result = prime * result + (valorDeReferencia == null ? 0 : valorDeReferencia.hashCode());
    result = prime * result + Double.valueOf(porcentajeRealizado).hashCode();
    result = prime * result + (totalAPagar == null ? 0 : totalAPagar.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final MetaLaboralDAO other = (MetaLaboralDAO) obj;
    // Two persisted instances are compared only by id; field comparison applies only when at least
    // one side is not persisted.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (descripcion == null) {
      if (other.descripcion != null) {
        return false;
      }
    } else if (!descripcion.equals(other.descripcion)) {
      return false;
    }
    if (fechaDesde == null) {
      if (other.fechaDesde != null) {
        return false;
      }
    } else if (!fechaDesde.equals(other.fechaDesde)) {
      return false;
    }
    if (fechaHasta == null) {
      if (other.fechaHasta != null) {
        return false;
      }
    } else if (!fechaHasta.equals(other.fechaHasta)) {
      return false;
    }
    // The double is boxed and compared with Double.equals, so NaN equals NaN, while 0.0 and -0.0
    // are unequal.
    if (!Double.valueOf(porcentajeACumplir).equals(other.porcentajeACumplir)) {
      return false;
    }
    if (valorDeReferencia == null) {
      if (other.valorDeReferencia != null) {
        return false;
      }
    } else if (!valorDeReferencia.equals(other.valorDeReferencia)) {
      return false;
    }
    if (!Double.valueOf(porcentajeRealizado).equals(other.porcentajeRealizado)) {
      return false;
    }
    if (totalAPagar == null) {
      if (other.totalAPagar != null) {
        return false;
      }
    } else if (!totalAPagar.equals(other.totalAPagar)) {
      return false;
    }
    return true;
  }

  @Override
  public MetaLaboralDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final MetaLaboralDAO resultado = new MetaLaboralDAO();
    // The new object gets no id from this method; copiarA carries over the superclass state and
    // every field here.
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public MetaLaboralDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final MetaLaboralDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setFechaDesde(getFechaDesde());
    entidadDuplicada.setFechaHasta(getFechaHasta());
    entidadDuplicada.setPorcentajeACumplir(getPorcentajeACumplir());
    // Duplicates only when present, so a null reference value stays null in the copy instead of
    // the Inicializado getter creating an empty one on this source.
    if (tieneValorDeReferencia()) {
      entidadDuplicada.setValorDeReferencia(getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
    }
    // The list is copied into a new one, so later changes to either entity's list do not reach
    // the other.
    entidadDuplicada.setPorcentajesDeMetaLaboral(getPorcentajesDeMetaLaboral() == null ? null : new ArrayList<PorcentajeDeMetaLaboralDAO>(getPorcentajesDeMetaLaboralInicializado()));
    entidadDuplicada.setPorcentajeRealizado(getPorcentajeRealizado());
    // The Boolean reference itself is shared, which is harmless because Boolean is immutable.
    entidadDuplicada.setDeducirJornales(getDeducirJornales());
    if (tieneTotalAPagar()) {
      entidadDuplicada.setTotalAPagar(getTotalAPagarInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final MetaLaboralDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public MetaLaboralDAO clonar() {
    // Copies the superclass metadata and the scalar fields only; valorDeReferencia, totalAPagar
    // and the percentage list are left null in the result.
    final MetaLaboralDAO resultado = new MetaLaboralDAO();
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
    resultado.setDescripcion(getDescripcion());
    resultado.setFechaDesde(getFechaDesde());
    resultado.setFechaHasta(getFechaHasta());
    resultado.setPorcentajeACumplir(getPorcentajeACumplir());
    resultado.setPorcentajeRealizado(getPorcentajeRealizado());
    resultado.setDeducirJornales(getDeducirJornales());
    return resultado;
  }

  // Same as clonar, but it also carries over the users recorded for creation and last
  // modification.
  public MetaLaboralDAO clonarDAO() {
    final MetaLaboralDAO resultado = new MetaLaboralDAO();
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
    resultado.setDescripcion(getDescripcion());
    resultado.setFechaDesde(getFechaDesde());
    resultado.setFechaHasta(getFechaHasta());
    resultado.setPorcentajeACumplir(getPorcentajeACumplir());
    resultado.setPorcentajeRealizado(getPorcentajeRealizado());
    resultado.setDeducirJornales(getDeducirJornales());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // May return null when no description is set; compareTo and any string concatenation receive
    // that value.
    return descripcion;
  }

  @Transient
  public double getPorcentaje(final EmpleadoDAO empleado) {
    for (final PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
      if (porcentajeDeMetaLaboral.getEmpleadoInicializado().igualPorId(empleado)) {
        return porcentajeDeMetaLaboral.getPorcentaje();
      }
    }
    return 0;
  }

  @Transient
  public boolean estaCumplida() {
    // Counts as met when the achieved percentage reaches or passes the target: target 80 with 80
    // achieved returns true.
    return porcentajeACumplir <= porcentajeRealizado;
  }

  @Transient
  public ValorMonetarioDAO getValorDeReferencia(final EmpleadoDAO empleado) {
    return getValorDeReferencia(empleado, null);
  }

  @Transient
  public ValorMonetarioDAO getValorDeReferencia(final EmpleadoDAO empleado, final ValorMonetarioDAO descuentos) {
    if (descuentos != null) {
      // Discounts are subtracted before the employee's percentage is applied; an employee with no
      // entry gets porcentajeDirecto(0).
      return valorDeReferencia.restar(descuentos).porcentajeDirecto(getPorcentaje(empleado));
    } else {
      return valorDeReferencia.porcentajeDirecto(getPorcentaje(empleado));
    }
  }

  @Transient
  public void actualizarTotalAPagar() {
    // Needs valorDeReferencia to be set, and it overwrites any total built earlier by
    // actualizarTotalesAPagar.
    totalAPagar = valorDeReferencia.duplicar();
  }

  @Transient
  public void actualizarTotalAPagarDePorcentajeDeMetaLaboral(final EmpleadoDAO empleado) {
    // Passes this goal's reference value and total to every entry that belongs to the employee; a
    // duplicated employee entry is updated each time.
    for (final PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
      if (porcentajeDeMetaLaboral.getEmpleadoInicializado().igualPorId(empleado)) {
        porcentajeDeMetaLaboral.actualizarValores(valorDeReferencia, totalAPagar);
      }
    }
  }

  @Transient
  public boolean contieneElDia(final Date fechaDeReferencia) {
    // Both bounds are inclusive because after and before are strict: a reference date equal to
    // fechaDesde or fechaHasta counts as contained. Both dates must be set.
    if (fechaDesde.after(fechaDeReferencia) || fechaHasta.before(fechaDeReferencia)) {
      return false;
    } else {
      return true;
    }
  }

  @Transient
  public void actualizarTotalesAPagar(final EmpleadoDAO empleado, final ValorMonetarioDAO totalAPagarPorMetaLaboral) {
    // The employee's entries must be updated first so that the sum below already includes the new
    // amount.
    for (final PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
      if (porcentajeDeMetaLaboral.getEmpleadoInicializado().igualPorId(empleado)) {
        porcentajeDeMetaLaboral.setTotalAPagar(totalAPagarPorMetaLaboral);
      }
    }
    // The sum starts from the value that
    // totalAPagarPorMetaLaboral.generarValorMonetarioInicializado returns and then adds every
    // entry's total, whichever employee it belongs to.
    ValorMonetarioDAO totalAPagar = totalAPagarPorMetaLaboral.generarValorMonetarioInicializado();
    for (final PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboral : porcentajesDeMetaLaboral) {
      totalAPagar = totalAPagar.sumar(porcentajeDeMetaLaboral.getTotalAPagar());
    }
    // Goes through the setter, so the field now holds the summed value rather than the argument
    // passed in.
    setTotalAPagar(totalAPagar);
  }

  public void limpiarPorcentajesDeMetaLaboral() {
    // Sets the field to null rather than clearing the list, so a later setter or initializing
    // getter decides what list is used next.
    porcentajesDeMetaLaboral = null;
  }

  @Transient
  public String getDescripcionInicializadoOCreado() {
    // Changes the entity itself: a null description becomes "" and stays that way.
    if (descripcion == null) {
      descripcion = "";
    }
    return getDescripcion();
  }

  @Transient
  public ValorMonetarioDAO getValorDeReferenciaInicializado() {
    if (valorDeReferencia == null) {
      valorDeReferencia = new ValorMonetarioDAO();
    }
    return valorDeReferencia;
  }

  @Transient
  public List<PorcentajeDeMetaLaboralDAO> getPorcentajesDeMetaLaboralInicializado() {
    if (porcentajesDeMetaLaboral == null) {
      porcentajesDeMetaLaboral = new ArrayList<PorcentajeDeMetaLaboralDAO>();
    }
    // Runs after the null check so that InicializarEntidadDAO always receives a list, and the
    // field is replaced with whatever list it returns.
    porcentajesDeMetaLaboral = InicializarEntidadDAO.inicializarPorcentajeDeMetaLaboralDAO(
        getPorcentajesDeMetaLaboral());
    return porcentajesDeMetaLaboral;
  }

  @Transient
  public ValorMonetarioDAO getTotalAPagarInicializado() {
    if (totalAPagar == null) {
      totalAPagar = new ValorMonetarioDAO();
    }
    return totalAPagar;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getDescripcion() {
    return descripcion;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFechaDesde() {
    return fechaDesde;
  }

  public Long getFechaDesde_Long() {
    return fechaDesde_Long;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFechaHasta() {
    return fechaHasta;
  }

  public Long getFechaHasta_Long() {
    return fechaHasta_Long;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentajeACumplir() {
    return porcentajeACumplir;
  }

  // The embedded value's monto column is renamed to valordereferencia_monto so that it does not
  // clash with totalapagar_monto, the other embedded ValorMonetarioDAO in the same table.
  @NotNull
  @Basic(optional = false)
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getValorDeReferencia() {
    return valorDeReferencia;
  }

  // Loaded lazily, so reading elements may require an open persistence session; the initializing
  // getter wraps that access.
  @ManyToMany(fetch = FetchType.LAZY)
  public List<PorcentajeDeMetaLaboralDAO> getPorcentajesDeMetaLaboral() {
    return porcentajesDeMetaLaboral;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentajeRealizado() {
    return porcentajeRealizado;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getDeducirJornales() {
    return deducirJornales;
  }

  @NotNull()
  @Basic(optional = false)
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalapagar_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getTotalAPagar() {
    return totalAPagar;
  }

  // Overridden only to map the superclass list here, lazily and with CascadeType.ALL, so persist,
  // merge and remove on this goal also apply to its account configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }

  public void setFechaDesde(final Date fechaDesde) {
    this.fechaDesde = fechaDesde;
    if (tieneFechaDesde()) {
      // Stores minutes since the epoch, shifted by the default zone's raw offset, which leaves out
      // daylight saving. At epoch 0 in a zone at UTC-3, (0 - 10800000) / 1000 / 60 gives -180.
      setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    } else {
      setFechaDesde_Long(null);
    }
  }

  // Setting only the minute value leaves the Date field unchanged, so the two can disagree until
  // setFechaDesde runs again.
  public void setFechaDesde_Long(final Long fechaDesde) {
    this.fechaDesde_Long = fechaDesde;
  }

  public void setFechaHasta(final Date fechaHasta) {
    this.fechaHasta = fechaHasta;
    if (tieneFechaHasta()) {
      // Uses the same minute and raw-offset rule as setFechaDesde, so range queries on the two
      // long columns line up.
      setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    } else {
      setFechaHasta_Long(null);
    }
  }

  public void setFechaHasta_Long(final Long fechaHasta) {
    this.fechaHasta_Long = fechaHasta;
  }

  public void setPorcentajeACumplir(final double porcentajeACumplir) {
    this.porcentajeACumplir = porcentajeACumplir;
  }

  public void setPorcentajeACumplirComoBigDecimal(final BigDecimal valor) {
    // The BigDecimal is narrowed to double, so any precision beyond a double is lost.
    this.porcentajeACumplir = valor.doubleValue();
  }

  public void setValorDeReferencia(final ValorMonetarioDAO valorDeReferencia) {
    this.valorDeReferencia = valorDeReferencia;
  }

  public void setPorcentajesDeMetaLaboral(final List<PorcentajeDeMetaLaboralDAO> porcentajesDeMetaLaboral) {
    this.porcentajesDeMetaLaboral = porcentajesDeMetaLaboral;
  }

  public void setPorcentajeRealizado(final double porcentajeRealizado) {
    this.porcentajeRealizado = porcentajeRealizado;
  }

  public void setPorcentajeRealizadoComoBigDecimal(final BigDecimal valor) {
    // As with the target, the value is narrowed to double and the extra precision is dropped.
    this.porcentajeRealizado = valor.doubleValue();
  }

  public void setDeducirJornales(final Boolean deducirJornales) {
    this.deducirJornales = deducirJornales;
  }

  public void setTotalAPagar(final ValorMonetarioDAO totalAPagar) {
    this.totalAPagar = totalAPagar;
  }
}
