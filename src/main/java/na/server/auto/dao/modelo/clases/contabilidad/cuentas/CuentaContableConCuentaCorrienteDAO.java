/*
 * Maps an accounting-account subtype that links one CuentaCorrienteDAO and one PersonaDAO, stored
 * in its own joined table beneath the CuentaContableDAO table. Equality and hashing depend on
 * persistence state: persisted instances compare by id, while unsaved ones compare by inherited
 * fields plus both links. Copies come at three depths. duplicar and copiarA deep-duplicate both
 * links with the given ModalidadDeCopia, clonarDAO shares the same link references, and clonar
 * copies only inherited scalar values. The Inicializado getters pass each link through
 * InicializarEntidadDAO and write the result back into the field, so later reads see the returned
 * object.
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
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the subtype's columns, and its rows join the
 * parent table by primary key; the three indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name = "cuentacontableconcuentacorriente", indexes = { @Index(columnList = "id", name = "indice_1189"), @Index(columnList = "iddeservidor", name = "indice_1190"),
    @Index(columnList = "id, iddeservidor", name = "indice_1191") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConCuentaCorrienteDAO extends CuentaContableDAO {

  // Both links start null and stay null until set or loaded, although the getters' mappings
  // require a value when the entity is persisted.
  private CuentaCorrienteDAO cuentaCorriente = null;
  private PersonaDAO persona = null;

  public CuentaContableConCuentaCorrienteDAO() {
  }

  public CuentaContableConCuentaCorrienteDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public CuentaContableConCuentaCorrienteDAO(Long id) {
    super(id);
  }

  /**
   * Métodos de tipo es
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // Only the inherited cascade check decides the result; neither link is inspected, so this
    // returns exactly what the superclass returns.
    if (!super.estaPersistidoEnCascada()) { return false; }

    return true;
  }

  /**
   * Métodos de tipo tiene
   */
  public boolean tieneCuentaCorriente() {
    return cuentaCorriente != null;
  }

  public boolean tienePersona() {
    return persona != null;
  }

  /**
   * Otros métodos
   */
  @Override
  public int compareTo(Object obj) {
    // Ordering compares the toString of both objects after CaracteresUtilesDTO.desacentuar, so any
    // non-null object is accepted whatever its type; a null argument returns 1, which places this
    // instance after null.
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
    // Once persisted, the hash is the inherited value alone and later link changes do not move it.
    // For an unsaved instance with super hash 7, no cuentaCorriente and persona hash 5, the result
    // is 31*7+0=217, then 31*217+5=6732.
    if (estaPersistido()) return result;
    result = prime * result + ((this.cuentaCorriente == null) ? 0 : this.cuentaCorriente.hashCode());
    result = prime * result + ((this.persona == null) ? 0 : this.persona.hashCode());
    return result;
  }

  /**
   * equals
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // The cast on the next line is reached only after equalsPorClass accepts obj.
    if (!equalsPorClass(obj)) { return false; }
    CuentaContableConCuentaCorrienteDAO other = (CuentaContableConCuentaCorrienteDAO)obj;
    // When both sides are saved, identity is the id alone and the links are ignored; a saved and
    // an unsaved instance fall through to the field comparison.
    if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }

    if (!super.equals(obj)) return false;

    // The links are compared through the Inicializado getters, which reassign each side's field to
    // what InicializarEntidadDAO returns, so calling equals can change the stored references on
    // both objects.
    if (this.cuentaCorriente == null) {
      if (other.cuentaCorriente != null) return false;
    } else if (!this.getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) return false;
    if (this.persona == null) {
      if (other.persona != null) return false;
    } else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) return false;
    return true;
  }

  /**
   * Métodos clonar duplicar
   */
  @Override
  public CuentaContableConCuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // A fresh instance starts with both links null, so a link absent here stays absent in the
    // copy.
    CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public CuentaContableConCuentaCorrienteDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * copiarA
   */
  public void copiarA(CuentaContableConCuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Inherited fields are copied first, then each present link is duplicated with the same mode
    // instead of shared, so the copy owns separate CuentaCorrienteDAO and PersonaDAO objects.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneCuentaCorriente()) {
      entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
    }

    if (tienePersona()) {
      entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(CuentaContableConCuentaCorrienteDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * clonar
   */
  @Override
  public CuentaContableConCuentaCorrienteDAO clonar() {
    // Only inherited scalar values are copied. Neither link is carried, nor are the usuario
    // fields, cuentaContablePadre, tipoDeCuentaContable or the estructura classification.
    CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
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
  public CuentaContableConCuentaCorrienteDAO clonarDAO() {
    // Unlike clonar, this also copies the usuario fields, parent account, type and classification,
    // and it assigns the same CuentaCorrienteDAO and PersonaDAO references, so changes made
    // through one instance show in the other.
    CuentaContableConCuentaCorrienteDAO resultado = new CuentaContableConCuentaCorrienteDAO();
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
    resultado.setCuentaCorriente(this.getCuentaCorriente());
    resultado.setPersona(this.getPersona());
    return resultado;
  }

  /**
   * Decoradores de get inicializados y nuevos
   */
  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
    // Whatever InicializarEntidadDAO returns replaces the field, so later plain getter calls
    // return that object too.
    cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
    return cuentaCorriente;
  }

  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
    // A missing link becomes a new empty CuentaCorrienteDAO owned by this entity before it is
    // initialized below.
    if (cuentaCorriente == null) {
      cuentaCorriente = new CuentaCorrienteDAO();
    }
    return getCuentaCorrienteInicializado();
  }

  @Transient
  public PersonaDAO getPersonaInicializado() {
    persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
    return persona;
  }

  @Transient
  public PersonaDAO getPersonaInicializadoOCreado() {
    // Same create-then-initialize order as for the current account: the new PersonaDAO is stored
    // in the field first.
    if (persona == null) {
      persona = new PersonaDAO();
    }
    return getPersonaInicializado();
  }

  /**
   * Setters y getters
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public CuentaCorrienteDAO getCuentaCorriente() {
    // Lazy many-to-one, required through both optional=false and @NotNull; the value returned here
    // may be a reference that has not loaded yet, and that is what the Inicializado getters pass
    // through InicializarEntidadDAO.
    return cuentaCorriente;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public PersonaDAO getPersona() {
    return persona;
  }

  public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
    this.cuentaCorriente = cuentaCorriente;
  }

  public void setPersona(PersonaDAO persona) {
    this.persona = persona;
  }
}
