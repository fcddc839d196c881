/*
 * JPA entity stored by joined inheritance in its own table, adding one nullable Boolean flag to
 * the state held by EntidadPersistenteDAO, with indexes on the inherited columns. The flag starts
 * as true in Java and its column defaults to true in the database, so both paths agree on the
 * initial value. duplicar creates a blank instance and hands it to copiarA, which copies
 * superclass state first and then the flag. clonar and clonarDAO instead set each field by hand on
 * a new instance without setting the id. Ordering compares toString text after
 * CaracteresUtilesDTO.desacentuar.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA que implementa la persistencia para la entidad de negocio de ConfiguracionDePaginaDeRegistro.
 */

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "configuraciondepaginaderegistro",indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_12782"),
    @Index(columnList = "bajalogica", name = "indice_12783"),
    @Index(columnList = "altalogica_long", name = "indice_12784"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12785"),
    @Index(columnList = "iduniversal", name = "indice_12786"),
    @Index(columnList = "id", name = "indice_12788"),
    @Index(columnList = "iddeservidor", name = "indice_12789")
  ,
    @Index(columnList = "id, iddeservidor", name = "indice_12790")}
  )

public class ConfiguracionDePaginaDeRegistroDAO extends EntidadPersistenteDAO {

  // No-argument constructor, which JPA needs to instantiate the entity and which duplicar, clonar
  // and clonarDAO use to start from a blank instance.
  public ConfiguracionDePaginaDeRegistroDAO() {
    super();
  }

  public ConfiguracionDePaginaDeRegistroDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ConfiguracionDePaginaDeRegistroDAO(Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // The empty branch means the result is just the superclass answer: false when it reports
    // false, otherwise true; no field of this class is checked.
    if (super.estaPersistidoEnCascada()) {
    } else {
      return false;
    }
    return true;
  }

  //******************************************************************************************************************
  // mostrarRegistroDeClientesNuevos
  //******************************************************************************************************************

  private Boolean mostrarRegistroDeClientesNuevos= new Boolean(true);
  // The field is a Boolean wrapper and the setter accepts null, so "has a value" is separate from
  // "is true".
  public boolean tieneMostrarRegistroDeClientesNuevos() {
    return this.mostrarRegistroDeClientesNuevos != null;
  }
  public boolean esMostrarRegistroDeClientesNuevos() {
    // Null counts as false, and the short-circuit avoids unboxing a null; for example null gives
    // false, TRUE gives true, FALSE gives false.
    return tieneMostrarRegistroDeClientesNuevos() && getMostrarRegistroDeClientesNuevos();
  }

  @Override
  public int compareTo(Object obj) {
    // A null argument returns 1, placing this instance after null; otherwise both toString texts
    // pass through desacentuar before the string comparison.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
       return 1;
    }
  }

  @Override
  public ConfiguracionDePaginaDeRegistroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ConfiguracionDePaginaDeRegistroDAO resultado= new ConfiguracionDePaginaDeRegistroDAO();
    // Any state not copied by copiarA keeps the value the no-argument constructor gives it.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ConfiguracionDePaginaDeRegistroDAO duplicar() {
    // Without an explicit mode, the copy uses ModalidadDeCopia.COMPLETA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia los parámetros establecidos en esta entidad en la entidad recibida por parámetro.
   *   
   * @param - entidadDuplicada  La entidad que copiará todo el estado desde esta entidad.
   * @param - modalidadDeCopia  La modalidad a ser seguida para realizar la copia.
   */
  public void copiarA(ConfiguracionDePaginaDeRegistroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Superclass state is copied before this class's own field; a field added to this class needs
    // its own line below or duplicar will not carry it.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The flag is copied whatever modalidadDeCopia says, and a null value stays null.
    entidadDuplicada.setMostrarRegistroDeClientesNuevos(getMostrarRegistroDeClientesNuevos());

  }

  public void copiarA(ConfiguracionDePaginaDeRegistroDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia aplanamente los valores de los atributos en una nueva entidad, sin conservar el Id.
   */
  public ConfiguracionDePaginaDeRegistroDAO clonar() {
    ConfiguracionDePaginaDeRegistroDAO resultado= new ConfiguracionDePaginaDeRegistroDAO();
    // Copies inherited fields one by one; the id, the creation and modification users and the
    // account-configuration list are not set, so they keep the blank instance's values.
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
    resultado.setMostrarRegistroDeClientesNuevos(getMostrarRegistroDeClientesNuevos());

    return resultado;
  }

  /**
   * A diferencia de clonar(), este método también copia los usuarios de creación y de última modificación. Tampoco conserva el Id.
   */
  public ConfiguracionDePaginaDeRegistroDAO clonarDAO() {
    ConfiguracionDePaginaDeRegistroDAO resultado= new ConfiguracionDePaginaDeRegistroDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // These two users are the only fields set here and not in clonar; the field list must
    // otherwise stay in step with clonar.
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
    resultado.setMostrarRegistroDeClientesNuevos(getMostrarRegistroDeClientesNuevos());


return resultado;
  }


  //******************************************************************************************************************
  // Métodos de acceso y modificación de los atributos de esta clase.
  //******************************************************************************************************************

  @Column(
    columnDefinition = "boolean DEFAULT true")  public Boolean getMostrarRegistroDeClientesNuevos() {
    // The mapping sits on the getter; the column default of true matches the field initializer,
    // but a stored null still comes back as null here.
    return this.mostrarRegistroDeClientesNuevos;
  }


  // Overridden only to attach the mapping: lazy loading, so the list is read on first access, and
  // CascadeType.ALL, so persist, merge, remove, refresh and detach on this entity also apply to
  // the linked ConfiguracionDeCuentaContableDAO entities.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }



  public void setMostrarRegistroDeClientesNuevos(Boolean mostrarRegistroDeClientesNuevos) {
    // Accepts null, after which tieneMostrarRegistroDeClientesNuevos and
    // esMostrarRegistroDeClientesNuevos both return false.
    this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
  }

}
