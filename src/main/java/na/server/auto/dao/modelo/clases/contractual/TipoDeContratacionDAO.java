package na.server.auto.dao.modelo.clases.contractual;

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

@Entity()
@Table(name = "tipodecontratacion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1819"), @Index(columnList = "bajalogica", name = "indice_1820"), @Index(columnList = "altalogica_long", name = "indice_1821"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1822"), @Index(columnList = "iduniversal", name = "indice_1823"), @Index(columnList = "id", name = "indice_1825"), @Index(columnList = "iddeservidor", name = "indice_1826"), @Index(columnList = "id, iddeservidor", name = "indice_1827") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeContratacionDAO extends EntidadPersistenteDAO {

  private String descripcion = null;

  public TipoDeContratacionDAO() {
    super();
  }

  /**
   * Constructor con todos los argumentos.
   */
  public TipoDeContratacionDAO(String descripcion) {
    // This constructor does not call the id-taking base constructors, so the object starts without
    // an identity.
    this.descripcion = descripcion;
  }

  public TipoDeContratacionDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public TipoDeContratacionDAO(Long id) {
    super(id);
  }

  /**
   * Un objeto TipoDeContratacionDAO está "persistido en cascada" sii<br>
   * (a) está persistido; y<br>
   * (b) en sus atributos está persistido en cascada.
   * 
   * @return {@code true} sii el objeto respectivo está "persistido en cascada".
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;

    return true;
  }

  public boolean tieneDescripcion() {
    return descripcion != null && !descripcion.isEmpty();
  }

  @Transient
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion())
      return descripcion.split(separador);
    else
      return new String[0];
  }

  public String getDescripcion(int longitud) {
    // Truncates to longitud characters: with longitud 3, "abcdef" becomes "abc". A text of
    // length up to longitud is returned as is.
    if (tieneDescripcion() && getDescripcion().length() > longitud)
      return descripcion.substring(0, longitud);
    return getDescripcion();
  }

  /**
   * @param posicionInicial
   *            El índice de carácter donde comienza la subcadena.
   * @param posicionFinal
   *            El índice del carácter después del final de la subcadena.
   * @return Una cadena de subcadena de esta cadena.
   */
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    // Past the end it returns the tail from posicionInicial, or "". Example: "abc" with (2, 8)
    // gives "c". A negative or reversed range throws.
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
      return descripcion.substring(posicionInicial, posicionFinal);
    else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
      return descripcion.substring(posicionInicial);
    else
      return "";
  }

  /**
   * Compara los textos de ambos objetos (toString) tras eliminarles los acentos.
   */
  @Override
  public int compareTo(Object obj) {
    // This compares toString, which here is descripcion. A null descripcion makes the
    // accent-stripping call receive null.
    if (obj != null)
      return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1; // se considera que this es mayor
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // The hash mixes the base hash with descripcion only while not persisted. Once persisted,
    // equals compares by id instead, so the hash is the base hash alone.
    if (estaPersistido())
      return result;
    result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
    TipoDeContratacionDAO other = (TipoDeContratacionDAO) obj;
    // Two persisted objects are equal only by id. Otherwise the base equality and descripcion both
    // have to match.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    if (!super.equals(obj))
      return false;
    if (descripcion == null) {
      if (other.descripcion != null)
        return false;
    } else if (!descripcion.equals(other.descripcion))
      return false;
    return true;
  }

  /**
   * {@inheritDoc}
   * 
   * @return Nuevo objeto con la copia completa de this.
   * @see #copiarA
   * @see #duplicar()
   * @see #clonar()
   */
  @Override
  public TipoDeContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
    // The requested modalidadDeCopia is not used; the copy is always COMPLETA.
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  /** @see #duplicar(ModalidadDeCopia) */
  @Override
  public TipoDeContratacionDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /** @see #duplicar(ModalidadDeCopia). */
  public void copiarA(TipoDeContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setDescripcion(getDescripcion());
  }

  /** @see #duplicar(ModalidadDeCopia). */
  public void copiarA(TipoDeContratacionDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * {@inheritDoc}
   * 
   * @return Nuevo objeto completo.
   * @see #clonarDAO()
   * @see #duplicar(ModalidadDeCopia)
   */
  public TipoDeContratacionDAO clonar() {
    // The clone has no id and no creation or modification users; clonarDAO is the variant that
    // also copies the users.
    TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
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
    return resultado;
  }

  /**
   * {@inheritDoc}<br>
   * A diferencia de {@link #clonar()}, copia también los usuarios de creación y de última modificación.
   * 
   * @return Nuevo objeto persistible (DAO).
   * @see #clonar()
   */
  public TipoDeContratacionDAO clonarDAO() {
    TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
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
    return resultado;
  }

  /**
   * {@inheritDoc}.<br>
   * Se representa por su descripción.
   */
  @Override
  @Transient
  public String toString() {
    // This can return null when descripcion is unset, which compareTo then passes on.
    return getDescripcion();
  }

  @Transient
  public String getDescripcionInicializadoOCreado() {
    // Replaces a null descripcion with "" on this object, and that value would be persisted.
    if (descripcion == null)
      descripcion = "";
    return getDescripcion();
  }

  /**
   * Descripción obligatoria y única.
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Redefine la relación heredada para fijar su carga perezosa y su cascada.
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

} // clase TipoDeContratacionDAO
