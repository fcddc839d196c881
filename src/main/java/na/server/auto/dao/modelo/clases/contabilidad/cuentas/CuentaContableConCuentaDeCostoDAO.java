/*
 * Maps an accounting-account subtype that links one CuentaDeCostoDAO, stored in its own joined
 * table beneath the CuentaContableDAO table. Persisted instances compare by id, while unsaved ones
 * compare by inherited fields plus the cost account, and the hash always mixes in the cost
 * account. duplicar and copiarA deep-duplicate the link with the given ModalidadDeCopia, clonarDAO
 * shares the same reference, and clonar leaves it out. getCuentaDeCostoInicializado writes the
 * InicializarEntidadDAO result back into the field.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this subtype's column here, and its rows join the parent table by
 * primary key; the indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name = "cuentacontableconcuentadecosto", indexes = { @Index(columnList = "id", name = "indice_1192"), @Index(columnList = "iddeservidor", name = "indice_1193"),
    @Index(columnList = "id, iddeservidor", name = "indice_1194") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConCuentaDeCostoDAO extends CuentaContableDAO {

  // Starts null; the getter's mapping requires a value once the entity is persisted.
  private CuentaDeCostoDAO cuentaDeCosto = null;

  public CuentaContableConCuentaDeCostoDAO() {
  }

  public CuentaContableConCuentaDeCostoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public CuentaContableConCuentaDeCostoDAO(Long id) {
    super(id);
  }

  /**
   * Métodos de tipo es
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // The result is the superclass result unchanged; the cost account is not examined.
    if (!super.estaPersistidoEnCascada()) { return false; }

    return true;
  }

  /**
   * Métodos de tipo tiene
   */
  public boolean tieneCuentaDeCosto() {
    return cuentaDeCosto != null;
  }

  /**
   * Otros métodos
   */
  @Override
  public int compareTo(Object obj) {
    // The accent-processed toString values are compared, so objects of any type can be ordered
    // against this one; null yields 1, so this instance sorts after null.
    if (obj != null) { return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
    return 1;
  }

  /**
   * hashCode
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Here the link is mixed in whether or not the entity is persisted. With super hash 7 and a
    // cuentaDeCosto hashing to 3, the result is 31*7+3=220; with no cost account it is 217.
    result = prime * result + ((this.cuentaDeCosto == null) ? 0 : this.cuentaDeCosto.hashCode());
    return result;
  }

  /**
   * equals
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) { return false; }
    CuentaContableConCuentaDeCostoDAO other = (CuentaContableConCuentaDeCostoDAO)obj;
    // Two saved instances are equal exactly when igualPorId says so; only when at least one is
    // unsaved are the inherited fields and the link compared.
    if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }

    if (!super.equals(obj)) return false;

    // Comparing through getCuentaDeCostoInicializado reassigns the field on both objects to what
    // InicializarEntidadDAO returns.
    if (this.cuentaDeCosto == null) {
      if (other.cuentaDeCosto != null) return false;
    } else if (!this.getCuentaDeCostoInicializado().equals(other.getCuentaDeCostoInicializado())) return false;
    return true;
  }

  /**
   * Métodos clonar duplicar
   */
  @Override
  public CuentaContableConCuentaDeCostoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new instance's link is null until copiarA fills it, so a source without a cost account
    // yields a copy without one.
    CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public CuentaContableConCuentaDeCostoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * copiarA
   */
  public void copiarA(CuentaContableConCuentaDeCostoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The superclass copies the inherited fields first; the cost account is then duplicated with
    // the same mode, so the copy holds its own CuentaDeCostoDAO.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneCuentaDeCosto()) {
      entidadDuplicada.setCuentaDeCosto(getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(CuentaContableConCuentaDeCostoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * clonar
   */
  @Override
  public CuentaContableConCuentaDeCostoDAO clonar() {
    // Inherited scalar values only: the cost account, the usuario fields, parent account, type and
    // classification are not copied.
    CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCodigo(this.getCodigo());
    resultado.setCodigoConcatenado(this.getCodigoConcatenado());
    resultado.setNombre(this.getNombre());
    resultado.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
    resultado.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
    resultado.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
    resultado.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
    return resultado;
  }

  @Override
  public CuentaContableConCuentaDeCostoDAO clonarDAO() {
    // Beyond what clonar copies, this carries the usuario fields, parent, type and classification,
    // and it shares the same CuentaDeCostoDAO reference with the source.
    CuentaContableConCuentaDeCostoDAO resultado = new CuentaContableConCuentaDeCostoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setCodigo(this.getCodigo());
    resultado.setCodigoConcatenado(this.getCodigoConcatenado());
    resultado.setNombre(this.getNombre());
    resultado.setCuentaContablePadre(this.getCuentaContablePadre());
    resultado.setTipoDeCuentaContable(this.getTipoDeCuentaContable());
    resultado.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
    resultado.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
    resultado.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
    resultado.setClasificacionDeEstructuraDeCuentaContable(this.getClasificacionDeEstructuraDeCuentaContable());
    resultado.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
    resultado.setCuentaDeCosto(this.getCuentaDeCosto());
    return resultado;
  }

  /**
   * Decoradores de get inicializados y nuevos
   */
  @Transient
  public CuentaDeCostoDAO getCuentaDeCostoInicializado() {
    // The field is overwritten with the object InicializarEntidadDAO returns, so later
    // getCuentaDeCosto calls return it.
    cuentaDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentaDeCosto());
    return cuentaDeCosto;
  }

  @Transient
  public CuentaDeCostoDAO getCuentaDeCostoInicializadoOCreado() {
    // A missing link is replaced by a new empty CuentaDeCostoDAO stored in this entity, and then
    // it goes through the same initialization.
    if (cuentaDeCosto == null) {
      cuentaDeCosto = new CuentaDeCostoDAO();
    }
    return getCuentaDeCostoInicializado();
  }

  /**
   * Setters y getters
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public CuentaDeCostoDAO getCuentaDeCosto() {
    // Lazy, required many-to-one; the returned value may be a reference that has not loaded yet,
    // which getCuentaDeCostoInicializado passes through InicializarEntidadDAO.
    return cuentaDeCosto;
  }

  public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto) {
    this.cuentaDeCosto = cuentaDeCosto;
  }
}
