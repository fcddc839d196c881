/*
 * Maps an external application record identified by a required, unique name, with an optional
 * flag, two text settings, a shared encryption configuration and an owned icon. Each text field
 * has the same helpers: a presence check that treats empty as absent, splitting, truncating,
 * slicing, and a getter that turns null into an empty string. Equality and hashing follow the
 * parent for persisted records and otherwise add only the name. duplicar deep-copies both
 * relations through copiarA, clonarDAO copies them by reference and clonar leaves them out.
 * Annotations sit on getters, so helper getters are marked @Transient to keep them out of the
 * mapping.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Nombre: AplicacionExternaDAO
 *
 * Descripcion: Puente entre el Modelo y la capa de Acceso a Datos.
 */

@Entity
@Table(name = "aplicacionexterna", indexes = {@Index(name = "indice_6525", columnList = "bajalogica_long"), @Index(name = "indice_6526", columnList = "bajalogica"), @Index(name = "indice_6527", columnList = "altalogica_long"), @Index(name = "indice_6528", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_6529", columnList = "iduniversal"), @Index(name = "indice_6531", columnList = "id"), @Index(name = "indice_6532", columnList = "iddeservidor"), @Index(name = "indice_6533", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
  public class AplicacionExternaDAO extends EntidadPersistenteDAO  {
  /**
   * Atributos de clase.
   */

  private String nombre = null;
  // Starts as false rather than null, matching the column default, though the setter can still
  // make it null, which the checks below handle.
  private Boolean serviciosDeGoogle = new Boolean(false);
  private String servidorPrincipal = null;
  private String formatoDeSesion = null;

  // The encryption configuration is a many-to-one reference that other rows can point to, while
  // the icon is owned by this record and follows it in cascade.
  private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null;
  private FotoDAO icono = null;

  /**
   * Constructores.
   */

  public AplicacionExternaDAO() {
    // Every constructor leaves nombre null, and it must be set before saving because the column is
    // NOT NULL and unique.
    super();
  }

  public AplicacionExternaDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public AplicacionExternaDAO(final Long id) {
    super(id);
  }

  /**
   * Otros metodos de clase, parte 1 de 2.
   */

  @Override
  public boolean estaPersistidoEnCascada() {
    // After the parent check, only the icon is verified, as it is the relation mapped with cascade
    // ALL; the encryption configuration is not inspected, and a missing icon does not make this
    // false.
    if (!super.estaPersistidoEnCascada())
      return false;

    if (tieneIcono())
      if (!getIconoInicializado().estaPersistidoEnCascada())
        return false;

    return true;
  }

  public boolean tieneNombre() {
    // Empty text counts as absent here and in the other text presence checks, so "" and null
    // behave alike.
    return nombre != null && !nombre.isEmpty();
  }

  @Transient
  public String[] getNombre(final String separador) {
    // separador is a regular expression, as String.split reads it, so a dot must be escaped; "a,b"
    // with "," gives ["a", "b"], and an absent name gives an empty array.
    if (tieneNombre())
      return nombre.split(separador);
    else
      return new String[0];
  }

  public String getNombre(final int longitud) {
    // When the name is absent or no longer than longitud, it is returned as stored, null or empty;
    // for example "abc" with 5 returns "abc".
    if (tieneNombre() && getNombre().length() > longitud)
      return nombre.substring(0, longitud - 1);
    else
      return getNombre();
  }

  public String getNombre(final int posicionInicial, final int posicionFinal) {
    // Slices between both positions when the text reaches past posicionFinal, otherwise from
    // posicionInicial to the end when it reaches past that, else returns ""; with "abcdef", (1, 3)
    // gives "bc", (2, 10) gives "cdef" and (7, 10) gives "".
    if (tieneNombre() && getNombre().length() > posicionFinal)
      return nombre.substring(posicionInicial, posicionFinal);
    else if (tieneNombre() && getNombre().length() > posicionInicial)
      return nombre.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneServiciosDeGoogle() {
    // Only null counts as absent, so a stored false still counts as present.
    return serviciosDeGoogle != null;
  }

  public boolean esServiciosDeGoogle() {
    // The null check runs first so that unboxing getServiciosDeGoogle cannot throw, and null and
    // false both give false.
    return tieneServiciosDeGoogle() && getServiciosDeGoogle();
  }

  public boolean tieneServidorPrincipal() {
    // The presence check and the split, truncate and slice helpers that follow apply to
    // servidorPrincipal the same rules and cases shown for nombre.
    return servidorPrincipal != null && !servidorPrincipal.isEmpty();
  }

  @Transient
  public String[] getServidorPrincipal(final String separador) {
    if (tieneServidorPrincipal())
      return servidorPrincipal.split(separador);
    else
      return new String[0];
  }

  public String getServidorPrincipal(final int longitud) {
    if (tieneServidorPrincipal() && getServidorPrincipal().length() > longitud)
      return servidorPrincipal.substring(0, longitud - 1);
    else
      return getServidorPrincipal();
  }

  public String getServidorPrincipal(final int posicionInicial, final int posicionFinal) {
    if (tieneServidorPrincipal() && getServidorPrincipal().length() > posicionFinal)
      return servidorPrincipal.substring(posicionInicial, posicionFinal);
    else if (tieneServidorPrincipal() && getServidorPrincipal().length() > posicionInicial)
      return servidorPrincipal.substring(posicionInicial);
    else
      return "";
  }

  // formatoDeSesion has the same set of helpers, with empty text treated as absent.
  public boolean tieneFormatoDeSesion() {
    return formatoDeSesion != null && !formatoDeSesion.isEmpty();
  }

  @Transient
  public String[] getFormatoDeSesion(final String separador) {
    if (tieneFormatoDeSesion())
      return formatoDeSesion.split(separador);
    else
      return new String[0];
  }

  public String getFormatoDeSesion(final int longitud) {
    if (tieneFormatoDeSesion() && getFormatoDeSesion().length() > longitud)
      return formatoDeSesion.substring(0, longitud - 1);
    else
      return getFormatoDeSesion();
  }

  public String getFormatoDeSesion(final int posicionInicial, final int posicionFinal) {
    if (tieneFormatoDeSesion() && getFormatoDeSesion().length() > posicionFinal)
      return formatoDeSesion.substring(posicionInicial, posicionFinal);
    else if (tieneFormatoDeSesion() && getFormatoDeSesion().length() > posicionInicial)
      return formatoDeSesion.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneConfiguracionDeEncriptacion() {
    // Checks only the reference, so a lazy configuration not yet initialised counts as present.
    return configuracionDeEncriptacion != null;
  }

  public boolean tieneIcono() {
    return icono != null;
  }

  /**
   * Metodos Sobrecargados de Object.
   */

  @Override
  public int compareTo(final Object obj) {
    // Ordering uses toString, which here returns nombre, after CaracteresUtilesDTO.desacentuar on
    // both sides; a null argument gives 1.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted records hash on the parent's value alone, matching equals by id. Otherwise the
    // result is 31 times the parent hash plus the name's hash, with 0 for a null name.
    if (estaPersistido()) return result;
    result = prime * result + (nombre == null ? 0 : nombre.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Objects rejected by equalsPorClass are unequal, and only those it accepts reach the cast
    // below.
    if (!equalsPorClass(obj))
      return false;

    final AplicacionExternaDAO other = (AplicacionExternaDAO) obj;

    // Si ambos estan persistidos solo debe compararse por id.

    if (this.estaPersistido() && other.estaPersistido())
      return this.igualPorId(other);

    // Primero se evaluan todos los atributos que se hereden de otro DAO, si alguno no coincide entonces significa que son distintos.

    if (!super.equals(obj))
      return false;

    // Beyond inherited fields only the name is compared, so the flag, server, session format and
    // relations never affect equality of unpersisted records.
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    } else if (!nombre.equals(other.nombre))
      return false;

    return true;
  }

  /**
   * Otros metodos de clase 1 de 3, para poder duplicar el objeto.
   */

  // Duplicar (parte 1 de 3, metodo que debe usarse para duplicado):
  @Override
  public AplicacionExternaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // An empty instance is filled by copiarA, so each level of the hierarchy copies its own
    // fields.
    final AplicacionExternaDAO resultado = new AplicacionExternaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public AplicacionExternaDAO duplicar() {
    // COMPLETA is the mode used whenever duplicar or copiarA is called without one.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Duplicar (parte 2 de 3):
  public void copiarA(final AplicacionExternaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Parent fields go first; the String and Boolean values are then copied by reference, which is
    // enough because neither can be changed in place.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setNombre(getNombre());
    entidadDuplicada.setServiciosDeGoogle(getServiciosDeGoogle());
    entidadDuplicada.setServidorPrincipal(getServidorPrincipal());
    entidadDuplicada.setFormatoDeSesion(getFormatoDeSesion());

    // Duplicar una relacion o propiedad mostrada es duplicar el objeto y no solo su Id:
    if (tieneConfiguracionDeEncriptacion())
      entidadDuplicada.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacionInicializado().duplicar(modalidadDeCopia));

    // The icon is duplicated with the same mode, like the configuration above, so the copy owns a
    // separate FotoDAO; a missing icon stays null.
    if (tieneIcono())
      entidadDuplicada.setIcono(getIconoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(final AplicacionExternaDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Otros metodos de clase 2 de 3, seccion conversiones.
   */

  public AplicacionExternaDAO clonar() {
    // Copies inherited scalar fields and the four own fields, but neither relation, so the result
    // has no configuration and no icon.
    final AplicacionExternaDAO resultado = new AplicacionExternaDAO();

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
    resultado.setNombre(getNombre());
    resultado.setServiciosDeGoogle(getServiciosDeGoogle());
    resultado.setServidorPrincipal(getServidorPrincipal());
    resultado.setFormatoDeSesion(getFormatoDeSesion());

    return resultado;
  }

  public AplicacionExternaDAO clonarDAO() {
    // Compared with clonar, this adds the creating and last-modifying users and both relations,
    // and the relations are the same objects, so the two records share them.
    final AplicacionExternaDAO resultado = new AplicacionExternaDAO();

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
    resultado.setNombre(getNombre());
    resultado.setServiciosDeGoogle(getServiciosDeGoogle());
    resultado.setServidorPrincipal(getServidorPrincipal());
    resultado.setFormatoDeSesion(getFormatoDeSesion());
    resultado.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion());
    resultado.setIcono(getIcono());

    return resultado;
  }

  /**
   * Otros metodos de clase 3 de 3, utilitarios.
   */

  @Override
  @Transient
  public String toString() {
    // Returns the stored name as is, null when unset, and compareTo sorts by this text.
    return nombre;
  }

  /**
   * Getters.
   */

  @Transient
  public String getNombreInicializadoOCreado() {
    // Replaces a null name with "" in the field itself, so the change stays in this instance; a
    // name already set is returned unchanged.
    if (nombre == null)
      nombre = "";

    return getNombre();
  }

  @Transient
  public String getServidorPrincipalInicializadoOCreado() {
    // Same null-to-empty replacement in the field as for the name.
    if (servidorPrincipal == null)
      servidorPrincipal = "";

    return getServidorPrincipal();
  }

  @Transient
  public String getFormatoDeSesionInicializadoOCreado() {
    if (formatoDeSesion == null)
      formatoDeSesion = "";

    return getFormatoDeSesion();
  }

  @Transient
  public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado() {
    // Keeps in the field what InicializarEntidadDAO returns for the current, possibly lazy,
    // reference, so later direct reads see the initialised object.
    configuracionDeEncriptacion = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO(getConfiguracionDeEncriptacion());
    return configuracionDeEncriptacion;
  }

  @Transient
  public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializadoOCreado() {
    // An empty configuration is created only when none is linked; since this relation has no
    // cascade, it is not saved along with the record.
    if (configuracionDeEncriptacion == null)
      configuracionDeEncriptacion = new ConfiguracionDeEncriptacionDAO();

    return getConfiguracionDeEncriptacionInicializado();
  }

  @Transient
  public FotoDAO getIconoInicializado() {
    // Same initialise-and-store step as for the configuration, applied to the icon.
    icono = InicializarEntidadDAO.inicializarFotoDAO(getIcono());
    return icono;
  }

  @Transient
  public FotoDAO getIconoInicializadoOCreado() {
    // An icon created here is saved with the record, as the icon relation cascades ALL operations.
    if (icono == null)
      icono = new FotoDAO();

    return getIconoInicializado();
  }

  // Required and unique: @NotNull, optional = false and the NOT NULL column reject a null name,
  // and the unique constraint rejects a second record with the same name.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre() {
    return nombre;
  }

  // Mapped as a boolean column with a database default of false, which the field's initial value
  // mirrors for new instances.
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getServiciosDeGoogle() {
    return serviciosDeGoogle;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getServidorPrincipal() {
    return servidorPrincipal;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getFormatoDeSesion() {
    return formatoDeSesion;
  }

  // Lazy many-to-one with no cascade, so the configuration is loaded on first access and is saved
  // or deleted on its own.
  @ManyToOne(fetch = FetchType.LAZY)
  public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
    return configuracionDeEncriptacion;
  }

  // Lazy one-to-one with cascade ALL, so saving, merging or deleting this record applies the same
  // operation to its icon.
  @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  public FotoDAO getIcono() {
    return icono;
  }

  // The override only attaches a lazy many-to-many mapping with cascade ALL to the inherited list
  // for this entity.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  /**
   * Setters.
   */

  public void setNombre(final String nombre) {
    // Plain assignment, so non-null and uniqueness are enforced only by validation and the
    // database on save.
    this.nombre = nombre;
  }

  public void setServiciosDeGoogle(final Boolean serviciosDeGoogle) {
    this.serviciosDeGoogle = serviciosDeGoogle;
  }

  public void setServidorPrincipal(final String servidorPrincipal) {
    this.servidorPrincipal = servidorPrincipal;
  }

  public void setFormatoDeSesion(final String formatoDeSesion) {
    this.formatoDeSesion = formatoDeSesion;
  }

  public void setConfiguracionDeEncriptacion(final ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
    this.configuracionDeEncriptacion = configuracionDeEncriptacion;
  }

  public void setIcono(final FotoDAO icono) {
    this.icono = icono;
  }
  }
