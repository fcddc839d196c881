package na.server.auto.dao.modelo.clases.seguridad.externa;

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
 * Joined inheritance gives each subclass its own table joined on the id; the combined index on id
 * and iddeservidor serves lookups by both.
 */
@Entity
@Table(name = "servidordeaplicacionexterno", indexes = {@Index(columnList = "bajalogica_long",name = "indice_10362"),@Index(columnList = "bajalogica",name = "indice_10363"),@Index(columnList = "altalogica_long",name = "indice_10364"),@Index(columnList = "fechadeultimamodificacion_long",name = "indice_10365"),@Index(columnList = "iduniversal",name = "indice_10366"),@Index(columnList = "id",name = "indice_10368"),@Index(columnList = "iddeservidor",name = "indice_10369"),@Index(columnList = "id, iddeservidor",name = "indice_10370")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ServidorDeAplicacionExternoDAO extends EntidadPersistenteDAO {

  /**
   * Atributo que representa el nombre del servidor de aplicación externo.
   */
  private String nombre = null;

  /**
   * Atributo que representa la URL del servidor de aplicación externo.
   */
  private String urlDelServidorDeAplicacion = null;

  /**
   * Atributo que representa la URL del servlet de consulta del servidor de aplicación externo.
   */
  private String urlDelServletDeConsulta = null;

  /**
   * Constructor por defecto requerido en todas las entidades persistentes.
   */
  public ServidorDeAplicacionExternoDAO() {
    super();
  }

  /**
   * Constructor de la clase.
   * @param iDCompuesto Id compuesto del objeto.
   */
  public ServidorDeAplicacionExternoDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }


  /**
   * Constructor de la clase.
   * @param auxId Id del objeto.
   */
  public ServidorDeAplicacionExternoDAO(final Long auxId) {
    super(auxId);
  }

  // Adds no check of its own, so the result is always the parent's.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }

    return true;
  }


  public boolean tieneNombre() {
    // An empty string counts the same as null, so the helper getters treat "" as having no name.
    return nombre != null && !nombre.isEmpty();
  }

  /**
   * Función que devuelve el atributo en partes.
   * @param separador caracter(es) de separación entre las partes.
   * @return el atributo de manera fragmentada.
   */
  @Transient
  public String[] getNombre(final String separador) {
    if (tieneNombre()) {
      // The separator is a regular expression as String.split reads it, so characters like "." or
      // "|" need escaping to split literally.
      return nombre.split(separador);
    }
    // A null or empty name gives an empty array rather than an array holding one empty string.
    return new String[0];
  }

  /**
   * Función que devuelve el atributo acotado a un tamaño indicado.
   * @param longitud máxima del atributo que se devuelve.
   * @return string que representa el nombre con la longitud solicitada.
   */
  public String getNombre(final int longitud) {
    // The cut keeps the first longitud characters, so with "servidor1" and longitud 4 the
    // result is "serv". A name no longer than longitud is returned whole, and null comes back as
    // null.
    if (tieneNombre() && getNombre().length() > longitud) {
      return nombre.substring(0, longitud);
    }
    return getNombre();
  }

  /**
   * Función que devuelve el atributo acotado a un rango solicitado.
   * @param posicionInicial : posición inicial.
   * @param posicionFinal   : posición final.
   * @return Devuelve el atributo acotado a los límites solicitados.
   */
  public String getNombre(final int posicionInicial, final int posicionFinal) {
    // When posicionFinal is inside the text the exact range is returned; with "servidor" and (2,
    // 5) the result is "rvi".
    if (tieneNombre()
        && getNombre().length() > posicionFinal) {
      return nombre.substring(posicionInicial, posicionFinal);
    } else if (tieneNombre()
        && getNombre().length() > posicionInicial) {
      return nombre.substring(posicionInicial);
    }
    // Null, empty or out-of-range values give an empty string, never null.
    return "";
  }


  public boolean tieneUrlDelServidorDeAplicacion() {
    return urlDelServidorDeAplicacion != null && !urlDelServidorDeAplicacion.isEmpty();
  }

  /**
   * Función que devuelve el atributo en partes.
   * @param separador caracter(es) de separación entre las partes.
   * @return el atributo de manera fragmentada.
   */
  @Transient
  public String[] getUrlDelServidorDeAplicacion(final String separador) {
    if (tieneUrlDelServidorDeAplicacion()) {
      return urlDelServidorDeAplicacion.split(separador);
    }
    return new String[0];
  }

  /**
   * Función que devuelve el atributo acotado a un tamaño indicado.
   * @param longitud máxima del atributo que se devuelve.
   * @return string que representa el urlDelServidorDeAplicacion con la longitud solicitada.
   */
  public String getUrlDelServidorDeAplicacion(final int longitud) {
    // The cut ends at index longitud - 1, and a null URL is returned as null.
    if (tieneUrlDelServidorDeAplicacion() && getUrlDelServidorDeAplicacion().length() > longitud) {
      return urlDelServidorDeAplicacion.substring(0, (longitud - 1));
    }
    return getUrlDelServidorDeAplicacion();
  }

  /**
   * Función que devuelve el atributo acotado a un rango solicitado.
   * @param posicionInicial : posición inicial.
   * @param posicionFinal   : posición final.
   * @return Devuelve el atributo acotado a los límites solicitados.
   */
  public String getUrlDelServidorDeAplicacion(final int posicionInicial, final int posicionFinal) {
    // Same range rules as for the name, with an empty string when the URL is null, empty or
    // shorter than posicionInicial.
    if (tieneUrlDelServidorDeAplicacion()
        && getUrlDelServidorDeAplicacion().length() > posicionFinal) {
      return urlDelServidorDeAplicacion.substring(posicionInicial, posicionFinal);
    } else if (tieneUrlDelServidorDeAplicacion()
        && getUrlDelServidorDeAplicacion().length() > posicionInicial) {
      return urlDelServidorDeAplicacion.substring(posicionInicial);
    }
    return "";
  }


  public boolean tieneUrlDelServletDeConsulta() {
    return urlDelServletDeConsulta != null && !urlDelServletDeConsulta.isEmpty();
  }

  /**
   * Función que devuelve el atributo en partes.
   * @param separador caracter(es) de separación entre las partes.
   * @return el atributo de manera fragmentada.
   */
  @Transient
  public String[] getUrlDelServletDeConsulta(final String separador) {
    if (tieneUrlDelServletDeConsulta()) {
      return urlDelServletDeConsulta.split(separador);
    }
    return new String[0];
  }

  /**
   * Función que devuelve el atributo acotado a un tamaño indicado.
   * @param longitud máxima del atributo que se devuelve.
   * @return string que representa la urlDelServletDeConsulta con la longitud solicitada.
   */
  public String getUrlDelServletDeConsulta(final int longitud) {
    // The cut ends at index longitud - 1, and a null value is returned as null.
    if (tieneUrlDelServletDeConsulta() && getUrlDelServletDeConsulta().length() > longitud) {
      return urlDelServletDeConsulta.substring(0, (longitud - 1));
    }
    return getUrlDelServletDeConsulta();
  }

  /**
   * Función que devuelve el atributo acotado a un rango solicitado.
   * @param posicionInicial : posición inicial.
   * @param posicionFinal   : posición final.
   * @return Devuelve el atributo acotado a los límites solicitados.
   */
  public String getUrlDelServletDeConsulta(final int posicionInicial, final int posicionFinal) {
    // Same range rules as for the name, with an empty string when the value is null, empty or
    // shorter than posicionInicial.
    if (tieneUrlDelServletDeConsulta()
        && getUrlDelServletDeConsulta().length() > posicionFinal) {
      return urlDelServletDeConsulta.substring(posicionInicial, posicionFinal);
    } else if (tieneUrlDelServletDeConsulta()
        && getUrlDelServletDeConsulta().length() > posicionInicial) {
      return urlDelServletDeConsulta.substring(posicionInicial);
    }
    return "";
  }

  @Override
  public int compareTo(final Object obj) {
    // Ordering uses the accent-stripped text of toString on both sides, so two entries differing
    // only in accents sort together; a null argument always sorts before this one.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString())
        .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from the parent's hash, then folds in each field with multiplier 31; a null field
    // adds 0.
    int result = super.hashCode();
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + (nombre == null ? 0 : nombre.hashCode());
    result =
        prime * result + (urlDelServidorDeAplicacion == null ? 0 : urlDelServidorDeAplicacion
                .hashCode());
    result =
        prime * result + (urlDelServletDeConsulta == null ? 0 : urlDelServletDeConsulta.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The class check runs before the cast below, so the cast cannot fail on a foreign type.
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ServidorDeAplicacionExternoDAO other = (ServidorDeAplicacionExternoDAO) obj;
    // Once both sides are persisted, equality rests only on the id, so two stored rows with
    // different names or URLs still compare equal here.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    // Field-by-field comparison below applies only when at least one side is not yet persisted,
    // and only after the parent's own comparison agrees.
    if (!super.equals(obj)) {
      return false;
    }

    if (nombre == null) {
      if (other.nombre != null) {
        return false;
      }
    } else if (!nombre.equals(other.nombre)) {
      return false;
    }
    if (urlDelServidorDeAplicacion == null) {
      if (other.urlDelServidorDeAplicacion != null) {
        return false;
      }
    } else if (!urlDelServidorDeAplicacion.equals(other.urlDelServidorDeAplicacion)) {
      return false;
    }
    if (urlDelServletDeConsulta == null) {
      if (other.urlDelServletDeConsulta != null) {
        return false;
      }
    } else if (!urlDelServletDeConsulta.equals(other.urlDelServletDeConsulta)) {
      return false;
    }
    return true;
  }

  @Override
  public ServidorDeAplicacionExternoDAO duplicar(
      final ModalidadDeCopia modalidadDeCopia) {
    // The copy is made in the mode given by modalidadDeCopia.
    final ServidorDeAplicacionExternoDAO resultado = new ServidorDeAplicacionExternoDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ServidorDeAplicacionExternoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final ServidorDeAplicacionExternoDAO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    // The parent copies its own fields first; this level then copies the name and both URLs.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Copiamos los atributos
    entidadDuplicada.setNombre(this.getNombre());
    entidadDuplicada.setUrlDelServidorDeAplicacion(this.getUrlDelServidorDeAplicacion());
    entidadDuplicada.setUrlDelServletDeConsulta(this.getUrlDelServletDeConsulta());
  }

  public void copiarA(final ServidorDeAplicacionExternoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // A fresh object with no id, copying parent fields one by one; the creation and
  // last-modification users are not copied here.
  public ServidorDeAplicacionExternoDAO clonar() {
    final ServidorDeAplicacionExternoDAO resultado = new ServidorDeAplicacionExternoDAO();
    // Copiamos los atributos.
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
    resultado.setNombre(this.getNombre());
    resultado.setUrlDelServidorDeAplicacion(this.getUrlDelServidorDeAplicacion());
    resultado.setUrlDelServletDeConsulta(this.getUrlDelServletDeConsulta());
    return resultado;
  }

  // Same as clonar, but it also copies the creation and last-modification users.
  public ServidorDeAplicacionExternoDAO clonarDAO() {
    final ServidorDeAplicacionExternoDAO resultado = new ServidorDeAplicacionExternoDAO();
    // Copiamos los atributos.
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
    resultado.setNombre(this.getNombre());
    resultado.setUrlDelServidorDeAplicacion(this.getUrlDelServidorDeAplicacion());
    resultado.setUrlDelServletDeConsulta(this.getUrlDelServletDeConsulta());

    return resultado;
  }

  @Transient
  public String getNombreInicializadoOCreado() {
    // A null name is replaced by an empty string and stored in the field, so later calls and
    // tieneNombre see the same empty value.
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  @Transient
  public String getUrlDelServidorDeAplicacionInicializadoOCreado() {
    // A null URL is stored as an empty string, so the object itself changes, not just the returned
    // value.
    if (urlDelServidorDeAplicacion == null) {
      urlDelServidorDeAplicacion = "";
    }
    return getUrlDelServidorDeAplicacion();
  }

  @Transient
  public String getUrlDelServletDeConsultaInicializadoOCreado() {
    // A null URL is stored as an empty string, so the object itself changes, not just the returned
    // value.
    if (urlDelServletDeConsulta == null) {
      urlDelServletDeConsulta = "";
    }
    return getUrlDelServletDeConsulta();
  }


  /**
  * Función get para nombre. Devuelve el valor del campo.
  */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre() {
    return this.nombre;
  }

  /**
  * Función get para urlDelServidorDeAplicacion. Devuelve el valor del campo.
  */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getUrlDelServidorDeAplicacion() {
    return this.urlDelServidorDeAplicacion;
  }

  /**
  * Función get para urlDelServletDeConsulta. Devuelve el valor del campo.
  */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getUrlDelServletDeConsulta() {
    return this.urlDelServletDeConsulta;
  }

  // Overridden only to attach the mapping: lazily loaded, and every persistence operation on this
  // entity cascades to the linked configurations.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  /**
   * Función set para nombre. Establece el valor del campo con el parámetro.
   * @param nombre : nombre del servidor de aplicación externo.
   */
  public void setNombre(final String nombre) {
    this.nombre = nombre;
  }

  /**
   * Función set para urlDelServidorDeAplicacion. Establece el valor del campo con el parámetro.
   * @param urlDelServidorDeAplicacion : URL del servidor de aplicación externo.
   */
  public void setUrlDelServidorDeAplicacion(final String urlDelServidorDeAplicacion) {
    this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
  }

  /**
   * Función set para urlDelServletDeConsulta. Establece el valor del campo con el parámetro.
   * @param urlDelServletDeConsulta : URL del servlet de consulta del servidor de aplicación
   *      externo.
   */
  public void setUrlDelServletDeConsulta(final String urlDelServletDeConsulta) {
    this.urlDelServletDeConsulta = urlDelServletDeConsulta;
  }

}
