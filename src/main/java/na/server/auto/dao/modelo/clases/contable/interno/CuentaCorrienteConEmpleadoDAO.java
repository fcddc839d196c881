package na.server.auto.dao.modelo.clases.contable.interno;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "cuentacorrienteconempleado", indexes = { @Index(name = "indice_1486", columnList = "bajalogica_long"), @Index(name = "indice_1487", columnList = "bajalogica"),
    @Index(name = "indice_1488", columnList = "altalogica_long"), @Index(name = "indice_1489", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_1490", columnList = "iduniversal"), @Index(name = "indice_1492", columnList = "id"), @Index(name = "indice_1493", columnList = "iddeservidor"),
    @Index(name = "indice_1494", columnList = "id, iddeservidor") })
public class CuentaCorrienteConEmpleadoDAO extends EntidadPersistenteDAO {

  private CuentaCorrienteDAO cuentaCorriente = null;
  private EmpleadoDAO empleado = null;

  // //////////////////////////////////////////////////////////////////
  // Constructores.
  // //////////////////////////////////////////////////////////////////
  /**
   * Constructor por defecto
   */
  public CuentaCorrienteConEmpleadoDAO() {
  }

  public CuentaCorrienteConEmpleadoDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  /**
   * Constructor con el parametro principal de la entidad o clave natural
   */
  public CuentaCorrienteConEmpleadoDAO(final Long id) {
    super(id);
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos de instancia
  // //////////////////////////////////////////////////////////////////

  /**
   * Este método permite saber si la estructura completa de la entidad esta persistida en los niveles.
   * 
   * @return boolean
   **/
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;
    // Only the current account is checked in cascade; the employee is not, because its mapping has
    // no cascade and is expected to be persisted on its own.
    if (tieneCuentaCorriente() && !getCuentaCorrienteInicializado().estaPersistidoEnCascada())
      return false;

    return true;
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos de instancia de atributos simples
  // //////////////////////////////////////////////////////////////////
  /**
   * Valida existencia de {@link cuentaCorriente}.
   * @return Retorna verdadero si la instancia tiene definido un valor para {@link cuentaCorriente}. En la negativa retorna falso
   * */
  public boolean tieneCuentaCorriente() {
    return cuentaCorriente != null;
  }

  /**
   * Valida existencia de {@link empleado}.
   * @return Retorna verdadero si la instancia tiene definido un valor para {@link empleado}. En la negativa retorna falso
   * */
  public boolean tieneEmpleado() {
    return empleado != null;
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos equals hashcode duplicado
  // //////////////////////////////////////////////////////////////////
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) {
      return result;
    }
    // Both references take part in the hash, so it can trigger loading of lazy proxies and changes
    // whenever either reference is replaced.
    result = prime * result + (cuentaCorriente == null ? 0 : cuentaCorriente.hashCode());
    result = prime * result + (empleado == null ? 0 : empleado.hashCode());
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

    final CuentaCorrienteConEmpleadoDAO other = (CuentaCorrienteConEmpleadoDAO) obj;
    // Persisted pairs are compared by id only; the account and employee are compared only while at
    // least one side is unsaved.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (cuentaCorriente == null) {
      if (other.cuentaCorriente != null) {
        return false;
      }
    } else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) {
      return false;
    }
    if (empleado == null) {
      if (other.empleado != null) {
        return false;
      }
    } else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
      return false;
    }

    return true;
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos duplicar y copiarA
  // //////////////////////////////////////////////////////////////////
  @Override
  public CuentaCorrienteConEmpleadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
    // The received mode is ignored for this entity and COMPLETA is always used, yet the nested
    // duplicates below receive the same value.
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public CuentaCorrienteConEmpleadoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final CuentaCorrienteConEmpleadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneCuentaCorriente()) {
      // The copy gets new duplicated instances rather than shared references, so the copy can be
      // saved without touching the original account or employee.
      entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneEmpleado()) {
      // The employee relation has no cascade, so this duplicated employee must be persisted
      // separately before the copy is saved.
      entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
    }

  }

  public void copiarA(final CuentaCorrienteConEmpleadoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Neither reference is copied here, so the result violates the not-null constraints until
  // cuentaCorriente and empleado are set; clonarDAO copies them by reference instead.
  public CuentaCorrienteConEmpleadoDAO clonar() {
    final CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    return resultado;
  }

  public CuentaCorrienteConEmpleadoDAO clonarDAO() {
    final CuentaCorrienteConEmpleadoDAO resultado = new CuentaCorrienteConEmpleadoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    // These are shared references, not duplicates: changes through the clone reach the same
    // account and employee objects.
    resultado.setCuentaCorriente(getCuentaCorriente());
    resultado.setEmpleado(getEmpleado());

    return resultado;
  }

  // //////////////////////////////////////////////////////////////////
  // Miembros Transient
  // //////////////////////////////////////////////////////////////////
  /**
   * Setea {@link cuentaCorriente} con {@link InicializarEntidadDAO#inicializarCuentaCorrienteDAO} recibiendo como parámetro el valor actual de {@link getCuentaCorriente}. Y luego
   * retorna su valor.
   * @return CuentaCorrienteDAO
   */
  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
    cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
    return cuentaCorriente;
  }

  /**
   * Permite inicializar y luego acceder a {@link cuentaCorriente}.
   * @return CuentaCorrienteDAO. En el caso que {@link cuentaCorriente} sea igual a null le asigna una nueva instancia de
   *         {@link CuentaCorrienteDAO} y luego retorna su valor actual.
   */
  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
    if (cuentaCorriente == null) {
      // A fresh account is created only when the field is null; it is then passed through the
      // initializer like an existing one.
      cuentaCorriente = new CuentaCorrienteDAO();
    }
    return getCuentaCorrienteInicializado();
  }

  /**
   * Setea {@link empleado} con {@link InicializarEntidadDAO#inicializarEmpleadoDAO} recibiendo como parámetro el valor actual de {@link getEmpleado}. Y luego retorna su valor.
   * @return EmpleadoDAO
   */
  @Transient
  public EmpleadoDAO getEmpleadoInicializado() {
    empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
    return empleado;
  }

  /**
   * Permite inicializar y luego acceder a {@link empleado}.
   * @return EmpleadoDAO. En el caso que {@link empleado} sea igual a null le asigna una nueva instancia de {@link EmpleadoDAO} y luego
   *         retorna su valor actual.
   */
  @Transient
  public EmpleadoDAO getEmpleadoInicializadoOCreado() {
    if (empleado == null) {
      // The new employee is not persisted by cascade from this entity, since the empleado relation
      // declares none.
      empleado = new EmpleadoDAO();
    }
    return getEmpleadoInicializado();
  }

  // //////////////////////////////////////////////////////////////////
  // Getters y Setters
  // //////////////////////////////////////////////////////////////////

  @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.ALL })
  @NotNull
  @Basic(optional = false)
  public CuentaCorrienteDAO getCuentaCorriente() {
    return cuentaCorriente;
  }

  // Mandatory reference with no cascade: the employee must already exist when this entity is
  // saved, and deleting this entity leaves the employee untouched.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @NotNull
  @Basic(optional = false)
  public EmpleadoDAO getEmpleado() {
    return empleado;
  }

  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setCuentaCorriente(final CuentaCorrienteDAO cuentaCorriente) {
    this.cuentaCorriente = cuentaCorriente;
  }

  public void setEmpleado(final EmpleadoDAO empleado) {
    this.empleado = empleado;
  }

}
