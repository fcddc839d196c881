package na.server.auto.dao.modelo.clases.transporte;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Es la Entidad que representa una forma de ingreso, identificada por su descripcion.
 * 
 */
@Entity
@Table(name = "formadeingreso", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_11399"),
    @Index(columnList = "bajalogica", name = "indice_11400"),
    @Index(columnList = "altalogica_long", name = "indice_11401"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11402"),
    @Index(columnList = "iduniversal", name = "indice_11403"),
    @Index(columnList = "id", name = "indice_11405"),
    @Index(columnList = "iddeservidor", name = "indice_11406"),
    @Index(columnList = "id, iddeservidor", name = "indice_11407") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FormaDeIngresoDAO extends EntidadPersistenteDAO {

  // ************************************************
  // Propiedad: descripcion

  private String descripcion = null;

  // ************************************************
  // Metodos y Constructores:
  // ************************************************

  /**
   * Constructor vacio
   */
  public FormaDeIngresoDAO() {
    super();
  }

  /**
   * Constructor para id compuesto (ID + ID de Servidor)
   */
  public FormaDeIngresoDAO(final IDCompuestoDAO id) {
    super(id);
  }

  /**
   * Constructor para id simple
   */
  public FormaDeIngresoDAO(final Long id) {
    super(id);
  }

  /**
   * Indica si la entidad esta persistida con todas sus entidades hijas.
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  /**
   * Indica si tiene algo cargado en la propiedad descripcion.
   */
  public boolean tieneDescripcion() {
    // True only for a non-null, non-empty descripcion, so a blank string counts as having one.
    return null != descripcion && false == descripcion.isEmpty();
  }

  /**
   * Indica string que contiene la descripcion separada por los valores ingresados.
   */
  @Transient
  public String[] getDescripcion(final String separador) {
    if (tieneDescripcion()) {
      return descripcion.split(separador);
    }
    // A null or empty descripcion yields an empty array rather than the one-element array that
    // split would give.
    return new String[] {};
  }

  /**
   * Indica string que contiene la descripcion segun la longitud ingresada.
   */
  public String getDescripcion(final int longitud) {
    // Cuts to longitud characters: with descripcion "ABCDEF" and longitud 4 the
    // result is "ABCD". A negative longitud passes the length test and makes substring throw.
    if (tieneDescripcion() && this.getDescripcion().length() > longitud) {
      return descripcion.substring(0, longitud);
    }
    return this.getDescripcion();
  }

  /**
   * Indica string que contiene la descripcion segun las posiciones ingresadas.
   */
  public String getDescripcion(final int posicionInicial, final int posicionFinal) {
    // The first branch needs posicionFinal below the length; otherwise the text from
    // posicionInicial to the end is returned. With "ABCDEF", (1, 3) gives "BC" and (2, 10) gives
    // "CDEF". If posicionInicial is greater than posicionFinal, substring throws.
    if (tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
      return descripcion.substring(posicionInicial, posicionFinal);
    }
    if (tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
      return descripcion.substring(posicionInicial);
    }
    // Returns an empty string, not null, when there is no descripcion or posicionInicial is at or
    // past its end.
    return "";
  }

  /**
   * Compara el texto desacentuado del objeto actual con el del objeto ingresado.
   */
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // Ordering uses toString, which here is descripcion; a null descripcion on either side makes
      // desacentuar receive null.
      final String desac_this = CaracteresUtilesDTO.desacentuar(this.toString());
      final String desac_obj = CaracteresUtilesDTO.desacentuar(obj.toString());
      return desac_this.compareTo(desac_obj);
    } else {
      // A null argument sorts before this entity.
      return 1;
    }
  }

  // ************************************************
  // Hashcode y Equals:
  // ************************************************

  /**
   * Indica cual es el HashCode del Objeto actual.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (descripcion == null || this.estaPersistido() ? 0 : descripcion.hashCode());
    return result;
  }

  /**
   * Indica si el objeto ingresado es igual al objeto actual.
   */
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

    final FormaDeIngresoDAO other = (FormaDeIngresoDAO) obj;
    // Once both sides are persisted, identity is decided by id alone and descripcion is ignored,
    // as it is in hashCode for a persisted entity.
    if (this.estaPersistido() && other.estaPersistido()) {
      return this.igualPorId(other);
    }

    if (!super.equals(obj)) {
      return false;
    }

    /* Campos de esta clase */

    if (descripcion == null) {
      if (other.descripcion != null) {
        return false;
      }
    } else if (!descripcion.equals(other.descripcion)) {
      return false;
    }

    return true;
  }

  /**
   * Permite duplicar una entidad especificando el modo en el que se realizara la duplicacion.
   */
  @Override
  public FormaDeIngresoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();

    // The mode received is ignored; duplication always copies in COMPLETA mode.
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA); // En la duplicacion se fuerza a copia profunda

    return resultado;
  }

  /**
   * Permite duplicar una entidad en modo duplicado profundo
   */
  @Override
  public FormaDeIngresoDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  // ************************************************
  // Clonar:
  // ************************************************

  /**
   * Permite clonar un objeto de la entidad actual en base a otro ingresado.
   */
  public void copiarA(final FormaDeIngresoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Base fields are copied first so that this class's own fields are set on top of them.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    /* Campos de esta clase */
    entidadDuplicada.setDescripcion(this.getDescripcion());
  }

  /**
   * Permite clonar un objeto de la entidad actual en modo completo le asigna el objeto duplicado. Extiende al metodo super.copiarA
   */
  public void copiarA(final FormaDeIngresoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Permite Clonar un objeto nuevo de la entidad actual.
   */
  public FormaDeIngresoDAO clonar() {
    final FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();

    // Copies base fields one by one; unlike clonarDAO it leaves out the creation and
    // last-modification users.
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

    resultado.setIdUniversal(this.getIdUniversal());

    /* Campos de EntidadConIDPersistente */
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());

    /* Campos de EntidadPersistente */
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

    /* Campos de esta clase */
    resultado.setDescripcion(this.getDescripcion());

    return resultado;
  }

  /**
   * Permite Clonar el dao de un objeto nuevo de la entidad actual.
   */
  public FormaDeIngresoDAO clonarDAO() {
    // Same as clonar, but it also carries over the creation and last-modification users.
    final FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

    resultado.setIdUniversal(this.getIdUniversal());

    /* Campos de EntidadConIDPersistente */
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());

    /* Campos de EntidadPersistente */
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

    /* Campos de esta clase */
    resultado.setDescripcion(this.getDescripcion());

    return resultado;
  }

  // ************************************************
  // transient methods :
  // ************************************************

  /**
   * Obtiene el string correspondiente al objeto.
   */
  @Transient
  @Override
  public String toString() {
    // May return null when descripcion has not been set.
    return descripcion;
  }

  /**
   * Obtiene la descripcion inicializando la misma en caso de no tener informacion.
   */
  @Transient
  public String getDescripcionInicializadoOCreado() {
    if (null == descripcion) {
      // Mutates the entity: after this call a null descripcion becomes "" and tieneDescripcion
      // still reports false.
      descripcion = "";
    }
    return this.getDescripcion();
  }

  // ************************************************
  // Metodos get / set:
  // ************************************************

  /**
   * Obtiene la descripcion del objeto particular.
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getDescripcion() {
    return descripcion;
  }

  // ************************************************
  // Getters and Setters de Hibernate :
  // NOTA: Estos metodos deben estar aqui para q Hibernate anote los mapeos.
  // ************************************************

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    // Overridden only so the mapping annotation sits on this class; every operation, including
    // removal, cascades to the configurations.
    return super.getConfiguracionesDeCuentasContables();
  }

  /**
   * Permite setear la propiedad de descripcion.
   */
  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }
}
