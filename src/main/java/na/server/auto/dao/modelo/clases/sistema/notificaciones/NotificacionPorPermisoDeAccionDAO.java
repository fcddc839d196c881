/*
 * Defines a JPA entity, a subclass of NotificacionDAO, that records an action string, a client
 * address, a request identification code and the user who acted, for notifications tied to an
 * action permission. With joined inheritance, these four values sit in their own table, joined to
 * the parent's rows. Null-safe helpers split, truncate or slice each string, or lazily replace
 * null with an empty value. Copying comes in three forms: duplicar and copiarA copy the parent's
 * state and duplicate the acting user, clonar copies only scalar values, and clonarDAO also shares
 * the user references. compareTo orders instances by their toString text.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The table has single and combined indexes on id and iddeservidor; the JOINED strategy applies to
 * any further subclasses of this entity.
 */
@Entity
@Table( name = "notificacionporpermisodeaccion", indexes = { @Index(columnList = "id", name = "indice_10909"), @Index(columnList = "iddeservidor", name = "indice_10910"), @Index(columnList = "id, iddeservidor", name = "indice_10911") })
@Inheritance( strategy = InheritanceType.JOINED )
public class NotificacionPorPermisoDeAccionDAO extends NotificacionDAO {

  // The column mappings for these four fields are declared on their getters further down, not on
  // the fields.
  private String accion = null;

  private String direccionDelCliente = null;

  private String codigoDeIdentificacionDePeticion = null;

  private UsuarioDAO usuarioQueAcciona = null;

  public NotificacionPorPermisoDeAccionDAO() {}

  // Sets only this class's four values; the parent is built through its no-argument constructor,
  // so no id is assigned here.
  public NotificacionPorPermisoDeAccionDAO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, UsuarioDAO usuarioQueAcciona) {
    this.accion = accion;
    this.direccionDelCliente = direccionDelCliente;
    this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
    this.usuarioQueAcciona = usuarioQueAcciona;
  }

  public NotificacionPorPermisoDeAccionDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public NotificacionPorPermisoDeAccionDAO(Long id) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // Returns exactly what the parent returns; this subclass adds no further condition of its own.
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  // Both null and "" count as absent, and the other accion helpers branch on this test.
  public boolean tieneAccion() {
    return (accion != null && !accion.isEmpty());
  }

  @Transient
  public String[] getAccion(String separador) {
    // String.split treats the separator as a regular expression, so characters like "." or "|"
    // must be escaped. An unset value gives an empty array rather than a one-element array holding
    // "".
    if (tieneAccion())
      return this.accion.split(separador);
    return new String[0];
  }

  // A value longer than longitud is cut to its first longitud - 1 characters: for "ABCDEF" with
  // longitud 4, the length 6 exceeds 4, so substring(0, 3) gives "ABC". A value that fits, or one
  // that is null or empty, is returned unchanged.
  public String getAccion(int longitud) {
    if (tieneAccion() && getAccion().length() > longitud)
      return this.accion.substring(0, longitud - 1);
    return getAccion();
  }

  // Clamps the end to the string's length and returns "" when there is nothing to take. For
  // "ABCDEF", (1, 4) gives "BCD", (2, 10) falls to the second branch and gives "CDEF", and (7, 9)
  // gives "". An unset value also gives "".
  public String getAccion(int posicionInicial, int posicionFinal) {
    if (tieneAccion() && getAccion().length() > posicionFinal)
      return this.accion.substring(posicionInicial, posicionFinal);
    else if (tieneAccion() && getAccion().length() > posicionInicial)
      return this.accion.substring(posicionInicial);
    return "";
  }

  // Follows the same null-or-empty rule as tieneAccion.
  public boolean tieneDireccionDelCliente() {
    return (direccionDelCliente != null && !direccionDelCliente.isEmpty());
  }

  @Transient
  public String[] getDireccionDelCliente(String separador) {
    // As with accion, the separator is a regex, and an unset value yields an empty array.
    if (tieneDireccionDelCliente())
      return this.direccionDelCliente.split(separador);
    return new String[0];
  }

  public String getDireccionDelCliente(int longitud) {
    // This uses the same longitud - 1 cut as the accion variant, and a null value passes through
    // unchanged.
    if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > longitud)
      return this.direccionDelCliente.substring(0, longitud - 1);
    return getDireccionDelCliente();
  }

  public String getDireccionDelCliente(int posicionInicial, int posicionFinal) {
    // This follows the same three-way slicing as the accion range variant.
    if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionFinal)
      return this.direccionDelCliente.substring(posicionInicial, posicionFinal);
    else if (tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionInicial)
      return this.direccionDelCliente.substring(posicionInicial);
    return "";
  }

  public boolean tieneCodigoDeIdentificacionDePeticion() {
    return (codigoDeIdentificacionDePeticion != null && !codigoDeIdentificacionDePeticion.isEmpty());
  }

  @Transient
  public String[] getCodigoDeIdentificacionDePeticion(String separador) {
    // As with the other split helpers, the separator is a regex, and an unset value gives an empty
    // array.
    if (tieneCodigoDeIdentificacionDePeticion())
      return this.codigoDeIdentificacionDePeticion.split(separador);
    return new String[0];
  }

  public String getCodigoDeIdentificacionDePeticion(int longitud) {
    // This cuts a longer value to longitud - 1 characters; otherwise it returns the value as is.
    if (tieneCodigoDeIdentificacionDePeticion() && getCodigoDeIdentificacionDePeticion().length() > longitud)
      return this.codigoDeIdentificacionDePeticion.substring(0, longitud - 1);
    return getCodigoDeIdentificacionDePeticion();
  }

  public String getCodigoDeIdentificacionDePeticion(int posicionInicial, int posicionFinal) {
    // This uses the same slicing rules as the other range variants, returning "" when unset or out
    // of range.
    if (tieneCodigoDeIdentificacionDePeticion() && getCodigoDeIdentificacionDePeticion().length() > posicionFinal)
      return this.codigoDeIdentificacionDePeticion.substring(posicionInicial, posicionFinal);
    else if (tieneCodigoDeIdentificacionDePeticion() && getCodigoDeIdentificacionDePeticion().length() > posicionInicial)
      return this.codigoDeIdentificacionDePeticion.substring(posicionInicial);
    return "";
  }

  public boolean tieneUsuarioQueAcciona() {
    // Only a null check is made here; a lazy proxy still counts as present without being loaded.
    return (usuarioQueAcciona != null);
  }

  @Override
  public int compareTo(Object obj) {
    // Compares the two toString texts after passing each through CaracteresUtilesDTO.desacentuar,
    // so any non-null object of any type can be compared. A null argument makes this instance sort
    // after it.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }

  @Override
  public NotificacionPorPermisoDeAccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Starts from an empty instance and lets copiarA fill in every field.
    NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public NotificacionPorPermisoDeAccionDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotificacionPorPermisoDeAccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The parent's fields are copied first. The strings are then assigned directly, and the acting
    // user is duplicated with the same ModalidadDeCopia rather than shared.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setAccion(getAccion());
    entidadDuplicada.setDireccionDelCliente(getDireccionDelCliente());
    entidadDuplicada.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
    // The user is loaded through getUsuarioQueAccionaInicializado before duplicar is called, so an
    // unloaded lazy reference gets initialized first. When no user is set, the target's existing
    // user is left untouched.
    if (tieneUsuarioQueAcciona()) {
      entidadDuplicada.setUsuarioQueAcciona(getUsuarioQueAccionaInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(NotificacionPorPermisoDeAccionDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public NotificacionPorPermisoDeAccionDAO clonar() {
    // Copies version, logical state, identity-related scalars and the notification texts, but
    // calls no user setters and no id setter. The clone therefore has no acting user, creator,
    // last modifier or finaliser.
    NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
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
    resultado.setTitulo(getTitulo());
    resultado.setDescripcion(getDescripcion());
    resultado.setEmergente(getEmergente());
    resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
    resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
    resultado.setAccion(getAccion());
    resultado.setDireccionDelCliente(getDireccionDelCliente());
    resultado.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
    return resultado;
  }

  @Override
  public NotificacionPorPermisoDeAccionDAO clonarDAO() {
    // Unlike clonar, this also copies the creator, last modifier, finaliser and acting user.
    // setUsuarioQueAcciona stores the same UsuarioDAO reference, so both objects share that user.
    NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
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
    resultado.setTitulo(getTitulo());
    resultado.setDescripcion(getDescripcion());
    resultado.setEmergente(getEmergente());
    resultado.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
    resultado.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
    resultado.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
    resultado.setAccion(getAccion());
    resultado.setDireccionDelCliente(getDireccionDelCliente());
    resultado.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
    resultado.setUsuarioQueAcciona(getUsuarioQueAcciona());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // Missing parts show up as the text "null". Because compareTo sorts by this text, changing it
    // changes the ordering.
    return accion + " por " + usuarioQueAcciona;
  }

  @Transient
  public String getAccionInicializadoOCreado() {
    // Writes "" into the field, so the entity itself changes. tieneAccion still returns false
    // afterwards, because the value is empty.
    if (this.accion == null)
      this.accion = "";
    return getAccion();
  }

  @Transient
  public String getDireccionDelClienteInicializadoOCreado() {
    // This replaces a null address with "" on the entity; tieneDireccionDelCliente stays false.
    if (this.direccionDelCliente == null)
      this.direccionDelCliente = "";
    return getDireccionDelCliente();
  }

  @Transient
  public String getCodigoDeIdentificacionDePeticionInicializadoOCreado() {
    // This replaces a null code with "" on the entity; tieneCodigoDeIdentificacionDePeticion stays
    // false.
    if (this.codigoDeIdentificacionDePeticion == null)
      this.codigoDeIdentificacionDePeticion = "";
    return getCodigoDeIdentificacionDePeticion();
  }

  @Transient
  public UsuarioDAO getUsuarioQueAccionaInicializado() {
    // Stores whatever InicializarEntidadDAO.inicializarUsuarioDAO returns back into the field, so
    // later reads and copiarA use that instance.
    this.usuarioQueAcciona = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueAcciona());
    return this.usuarioQueAcciona;
  }

  @Transient
  public UsuarioDAO getUsuarioQueAccionaInicializadoOCreado() {
    // A fresh, empty UsuarioDAO is attached when none is set, and is then run through the same
    // initialisation path.
    if (this.usuarioQueAcciona == null)
      this.usuarioQueAcciona = new UsuarioDAO();
    return getUsuarioQueAccionaInicializado();
  }

  // This maps to a varchar(255) column, as do the address and code getters below.
  @Column( columnDefinition = "character varying(255)" )
  public String getAccion() {
    return this.accion;
  }

  @Column( columnDefinition = "character varying(255)" )
  public String getDireccionDelCliente() {
    return this.direccionDelCliente;
  }

  @Column( columnDefinition = "character varying(255)" )
  public String getCodigoDeIdentificacionDePeticion() {
    return this.codigoDeIdentificacionDePeticion;
  }

  // Because the fetch is LAZY, the object returned here may not be loaded yet. Callers that need
  // its data go through getUsuarioQueAccionaInicializado.
  @ManyToOne( fetch = FetchType.LAZY )
  public UsuarioDAO getUsuarioQueAcciona() {
    return this.usuarioQueAcciona;
  }

  // The setters below store values as given, with no trimming or length check against the
  // 255-character columns.
  public void setAccion(String accion) {
    this.accion = accion;
  }

  public void setDireccionDelCliente(String direccionDelCliente) {
    this.direccionDelCliente = direccionDelCliente;
  }

  public void setCodigoDeIdentificacionDePeticion(String codigoDeIdentificacionDePeticion) {
    this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
  }

  public void setUsuarioQueAcciona(UsuarioDAO usuarioQueAcciona) {
    this.usuarioQueAcciona = usuarioQueAcciona;
  }

}
