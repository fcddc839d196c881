package na.server.auto.dao.modelo.clases.contable.fondo;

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

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tipodeingresodefondo", indexes = { @Index(name = "indice_1443", columnList = "bajalogica_long"), @Index(name = "indice_1444", columnList = "bajalogica"),
    @Index(name = "indice_1445", columnList = "altalogica_long"), @Index(name = "indice_1446", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_1447", columnList = "iduniversal"), @Index(name = "indice_1449", columnList = "id"), @Index(name = "indice_1450", columnList = "iddeservidor"),
    @Index(name = "indice_1451", columnList = "id, iddeservidor") })
public class TipoDeIngresoDeFondoDAO extends EntidadPersistenteDAO {

  private String nombre = null;

  // //////////////////////////////////////////////////////////////////
  // Constructores.
  // //////////////////////////////////////////////////////////////////
  /**
   * Constructor por defecto
   */
  public TipoDeIngresoDeFondoDAO() {
  }

  public TipoDeIngresoDeFondoDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  /**
   * Constructor con el parametro principal de la entidad o clave natural
   */
  public TipoDeIngresoDeFondoDAO(final Long id) {
    // Only the id is stored here; nombre stays null until set, and the column is non-null and
    // unique, so it must be filled before persisting.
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

    return true;
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos de instancia de atributos simples
  // //////////////////////////////////////////////////////////////////
  /**
   * Valida existencia de {@link nombre}.
   * @return Retorna verdadero si la instancia tiene definido un valor para {@link nombre} y su extensión es distinta a cero. En la negativa retorna falso
   * */
  public boolean tieneNombre() {
    return nombre != null && !nombre.isEmpty();
  }

  /**
   * Busca la cadena de caracteres retornada por getNombre. Retornando un String[] dependiendo del separador indicado por parámetro.<br>
   * En el caso que la cadena de caracteres extraida de getNombre sea null o vacia, devuelve un String[] de tamaño 0.<br>
   * Caso contrario, busca la cadena de caracteres por el separador y retorna la cadena de caracteres divida segun el separador.
   * @param separador String con el separador para dividir la cadena de caracteres de la propiedad.
   * @return String[] con la cadena de caracteres de la propiedad como arreglo de Strings.
   */
  @Transient
  public String[] getNombre(final String separador) {
    if (tieneNombre()) {
      // The separator is a regular expression, so characters such as "." or "|" need escaping.
      return nombre.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Si el nombre supera la longitud indicada, retorna sus primeros longitud - 1 caracteres; caso contrario retorna el nombre completo.
   */
  public String getNombre(final int longitud) {
    if (tieneNombre() && getNombre().length() > longitud) {
      // With longitud 10 and a 15-character name this returns the first 9 characters, one fewer
      // than longitud. A longitud of 0 gives substring(0, -1) and throws.
      return nombre.substring(0, longitud - 1);
    } else {
      return getNombre();
    }
  }

  /**
   * Retorna la porcion del nombre entre las posiciones indicadas, o desde la posicion inicial si el nombre es mas corto; cadena vacia si no alcanza.
   */
  public String getNombre(final int posicionInicial, final int posicionFinal) {
    // The name must be strictly longer than posicionFinal to cut the full range; for "abcdef", (1,
    // 4) gives "bcd", while (1, 6) falls through to the next branch and gives "bcdef".
    if (tieneNombre() && getNombre().length() > posicionFinal) {
      return nombre.substring(posicionInicial, posicionFinal);
    } else if (tieneNombre() && getNombre().length() > posicionInicial) {
      return nombre.substring(posicionInicial);
    } else {
      // Also returned when nombre is null or empty, so callers always get a non-null String.
      return "";
    }
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos equals hashcode duplicado
  // //////////////////////////////////////////////////////////////////
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      // Orders by the accent-stripped toString; since toString returns nombre, a null nombre makes
      // desacentuar receive null. A null argument always sorts before this one.
      return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted entity hashes by id alone, as equals compares it; otherwise nombre is mixed in.
    if (estaPersistido()) {
      return result;
    }
    result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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

    final TipoDeIngresoDeFondoDAO other = (TipoDeIngresoDeFondoDAO) obj;
    // Once both instances are persisted, identity is decided by id alone and nombre is ignored, so
    // two rows with the same id but different names compare equal.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // Only reached when at least one side is unsaved; then the inherited fields and nombre must
    // both match.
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

    return true;
  }

  // //////////////////////////////////////////////////////////////////
  // Métodos duplicar y copiarA
  // //////////////////////////////////////////////////////////////////
  @Override
  public TipoDeIngresoDeFondoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
    // The received modalidadDeCopia is ignored and a COMPLETA copy is always made.
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public TipoDeIngresoDeFondoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final TipoDeIngresoDeFondoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());

  }

  public void copiarA(final TipoDeIngresoDeFondoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public TipoDeIngresoDeFondoDAO clonar() {
    final TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
    // Unlike clonarDAO, the creation and last-modification users are not copied, and neither copy
    // sets the id.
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
    resultado.setNombre(getNombre());

    return resultado;
  }

  public TipoDeIngresoDeFondoDAO clonarDAO() {
    final TipoDeIngresoDeFondoDAO resultado = new TipoDeIngresoDeFondoDAO();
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
    resultado.setNombre(getNombre());

    return resultado;
  }

  // //////////////////////////////////////////////////////////////////
  // Miembros Transient
  // //////////////////////////////////////////////////////////////////
  @Override
  @Transient
  public String toString() {
    // Returns the raw field, so it can be null until the name is set.
    return nombre;
  }

  /**
   * Permite inicializar y luego acceder a {@link nombre}.
   * @return String. En el caso que {@link nombre} sea igual a null le asigna la cadena de caracteres vacia y luego retorna su valor actual.
   */
  @Transient
  public String getNombreInicializadoOCreado() {
    if (nombre == null) {
      // Mutates the entity: after this call nombre is never null, which changes hashCode and
      // unsaved equality.
      nombre = "";
    }
    return getNombre();
  }

  // //////////////////////////////////////////////////////////////////
  // Getters y Setters
  // //////////////////////////////////////////////////////////////////

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre() {
    return nombre;
  }

  // Overridden only to put the cascading many-to-many mapping on this entity; the list itself
  // lives in the superclass.
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNombre(final String nombre) {
    this.nombre = nombre;
  }

}
