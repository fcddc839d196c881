/*
 * Maps a percentage paired with a required prorating type onto the `porcentualdeprorrateo` table.
 * Equality and hashing depend on persisted state: when both objects are persisted they match by
 * identifier, otherwise by parent state, `porcentual` and type. Most code reaches the type through
 * `getTipoDeProrrateoInicializado`, which writes its result back into the field. So `equals`,
 * `compareTo`, `actualizar` and `copiarA` can replace the stored reference on the objects they
 * read. Copies come in three forms: `copiarA`/`duplicar` duplicate the type, `clonar` omits it,
 * and `clonarDAO` shares the same instance.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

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

@SuppressWarnings("serial")
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(
name = "porcentualdeprorrateo",
indexes =
{
  @Index(name = "indice_6424", columnList = "bajalogica_long", unique = false),
  @Index(name = "indice_6425", columnList = "bajalogica", unique = false),
  @Index(name = "indice_6426", columnList = "altalogica_long", unique = false),
  @Index(name = "indice_6427", columnList = "fechadeultimamodificacion_long", unique = false),
  @Index(name = "indice_6428", columnList = "iduniversal", unique = false),
  @Index(name = "indice_6430", columnList = "id", unique = false),
  @Index(name = "indice_6431", columnList = "iddeservidor", unique = false),
  @Index(name = "indice_6432", columnList = "id, iddeservidor", unique = false)
  })
public class PorcentualDeProrrateoDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

  // Starts at 0.0, matching the column's database default.
  private double porcentual = 0.0;
  // Stays null after the no-arg, id and compound-id constructors, yet the mapping below marks it
  // non-optional, so it must be set before the row is written.
  private na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO tipoDeProrrateo = null;

  public PorcentualDeProrrateoDAO() {
  }

  // The only constructor that fills both values; it leaves the identifier unset.
  public PorcentualDeProrrateoDAO(na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO tipoDeProrrateo, double porcentual) {
    this.tipoDeProrrateo = tipoDeProrrateo;
    this.porcentual = porcentual;
  }

  public PorcentualDeProrrateoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public PorcentualDeProrrateoDAO(java.lang.Long id) {
    super(id);
  }

  // The result is the parent's result unchanged.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  @Transient
  public java.math.BigDecimal getPorcentualComoBigDecimal() {
    // `new BigDecimal(double)` keeps the exact binary value rather than the decimal text. For
    // example, a `porcentual` of 0.1 yields
    // 0.1000000000000000055511151231257827021181583404541015625.
    return new java.math.BigDecimal(porcentual);
  }

  public boolean tieneTipoDeProrrateo() {
    return tipoDeProrrateo != null;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Once persisted, the hash is only the parent's, so it stays stable when `porcentual` or the
    // type changes. This matches `equals`, which compares persisted pairs only by id.
    if (estaPersistido())
      return result;
    // Transient case: each field is folded in with multiplier 31. For example, with a parent hash
    // h and a null type, the result is `31 * (31 * h + Double.hashCode(porcentual))`.
    result = prime * result + Double.valueOf(porcentual).hashCode();
    result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO other = (na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO) obj;
    // Identity by id applies only when both sides are persisted; a mixed pair falls through to the
    // field comparison.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj))
      return false;
    // `other.porcentual` is boxed, and `Double.equals` compares bit patterns, so `NaN` equals
    // `NaN` but 0.0 differs from -0.0.
    if (!Double.valueOf(porcentual).equals(other.porcentual))
      return false;
    // When this type is set, both sides are read through the initializing getter, which may
    // replace the `tipoDeProrrateo` field on each object.
    if (tipoDeProrrateo == null) {
      if (other.tipoDeProrrateo != null)
        return false;
    } else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
      return false;
    return true;
  }

  @Override
  public PorcentualDeProrrateoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
    // Builds an empty instance and fills it through `copiarA`.
    PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();
    copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public PorcentualDeProrrateoDAO duplicar() {
    // Defaults to the `COMPLETA` copy mode.
    return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(PorcentualDeProrrateoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
    // Parent state is copied first, then this level's values.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setPorcentual(getPorcentual());
    // The type is duplicated rather than shared. When this object has no type, the target's
    // existing type is left untouched rather than cleared.
    if(tieneTipoDeProrrateo())
      entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(PorcentualDeProrrateoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
  }

  // Copies base properties and `porcentual` but not `tipoDeProrrateo`, so the clone's type is null
  // until set.
  public PorcentualDeProrrateoDAO clonar() {
    PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();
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
    resultado.setPorcentual(getPorcentual());
    return resultado;
  }

  // Unlike `clonar`, it also copies the user fields and assigns the same `TipoDeProrrateoDAO`
  // instance the getter returns, so both objects share one type object.
  public PorcentualDeProrrateoDAO clonarDAO() {
    PorcentualDeProrrateoDAO resultado = new PorcentualDeProrrateoDAO();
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
    resultado.setPorcentual(getPorcentual());
    resultado.setTipoDeProrrateo(getTipoDeProrrateo());
    return resultado;
  }

  @Override
  @Transient
  public java.lang.String toString() {
    // Reads the field directly, without initializing it, and expects a type to be set: a null
    // `tipoDeProrrateo` throws `NullPointerException` here.
    return na.server.core.herramientas.matematicas.NumerosDAO.formatear(porcentual, 3) + "% "+ tipoDeProrrateo.toString();
  }

  @Override
  @Transient
  public int compareTo(Object o) {
    // Orders only by type, so two entries with the same type but different percentages compare as
    // 0. The argument is cast, so a non-`PorcentualDeProrrateoDAO` throws `ClassCastException`.
    return getTipoDeProrrateoInicializado().compareTo(((PorcentualDeProrrateoDAO) o).getTipoDeProrrateoInicializado());
  }

  @Transient
  public void actualizar(PorcentualDeProrrateoDAO porcentualDeProrrateoActualizada) {
    // The argument's type is read through its initializing getter, which can also update the
    // argument's own field.
    this.porcentual = porcentualDeProrrateoActualizada.getPorcentual();
    this.tipoDeProrrateo = porcentualDeProrrateoActualizada.getTipoDeProrrateoInicializado();
  }

  @Transient
  public na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
    // Stores whatever `InicializarEntidadDAO` returns for the current value back into the field,
    // so later direct reads such as `toString` see that result.
    this.tipoDeProrrateo = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
    return tipoDeProrrateo;
  }

  @Transient
  public na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
    // Creates an empty type only when the field is null, then goes through the same initialization
    // as the plain getter.
    if (tipoDeProrrateo == null) tipoDeProrrateo = new na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO();
    return getTipoDeProrrateoInicializado();
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentual() {
    return this.porcentual;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO getTipoDeProrrateo() {
    return this.tipoDeProrrateo;
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setPorcentual(double porcentual) {
    this.porcentual = porcentual;
  }

  public void setPorcentualComoBigDecimal(java.math.BigDecimal valor) {
    // Narrows to double, so digits beyond double precision are lost; a null argument throws
    // `NullPointerException`.
    porcentual = valor.doubleValue();
  }

  public void setTipoDeProrrateo(na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO tipoDeProrrateo) {
    this.tipoDeProrrateo = tipoDeProrrateo;
  }

}
