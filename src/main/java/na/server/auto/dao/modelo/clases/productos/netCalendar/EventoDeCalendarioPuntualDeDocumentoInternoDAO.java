/*
 * Maps a single-moment calendar event tied to one internal document. It uses JOINED inheritance,
 * so this table adds only the document link to the parent event's rows. Two persisted instances
 * are equal by id alone. Otherwise the inherited fields are compared first and then the document,
 * and hashCode adds the document only while the instance is unpersisted. duplicar creates an empty
 * instance and copiarA fills it, parent first and then a deep copy of the document, while clonar
 * and clonarDAO copy values field by field. Annotations sit on getters, so JPA uses property
 * access and helper getters carry @Transient.
 */
package na.server.auto.dao.modelo.clases.productos.netCalendar;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Nombre: EventoDeCalendarioPuntualDeDocumentoInternoDAO
 *
 * Descripcion: Puente entre el Modelo y la capa de Acceso a Datos.
 */

@Entity
@Table(name = "eventodecalendariopuntualdedocumentointerno", indexes = {@Index(name = "indice_6521", columnList = "id"),@Index(name = "indice_6522", columnList = "iddeservidor"),@Index(name = "indice_6523", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
  public class EventoDeCalendarioPuntualDeDocumentoInternoDAO extends EventoDeCalendarioPuntualDAO  {
  /**
   * Atributos de clase.
   */

  private DocumentoInternoDAO documentoInterno = null;

  /**
   * Constructores.
   */

  public EventoDeCalendarioPuntualDeDocumentoInternoDAO() {
    // The no-argument constructor leaves documentoInterno null, and it must be set before saving
    // because the mapping requires it.
    super();
  }

  // The constructors that take an identifier only pass it up, and every constructor leaves the
  // document link null.
  public EventoDeCalendarioPuntualDeDocumentoInternoDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public EventoDeCalendarioPuntualDeDocumentoInternoDAO(final Long id) {
    super(id);
  }

  /**
   * Otros metodos de clase, parte 1 de 2.
   */

  @Override
  public boolean estaPersistidoEnCascada() {
    // Only the parent's check decides, and the document is not inspected, since its mapping
    // declares no cascade.
    if (!super.estaPersistidoEnCascada())
      return false;

    return true;
  }

  // This is true whenever a reference is linked, even a lazy one not yet initialised, and it reads
  // none of the document's data.
  public boolean tieneDocumentoInterno() {
    return documentoInterno != null;
  }

  /**
   * Metodos Sobrecargados de Object.
   */

  @Override
  public int compareTo(final Object obj) {
    // Orders by the toString text of both objects after each passes through
    // CaracteresUtilesDTO.desacentuar; a null argument yields 1, placing this instance after it.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Starts from the parent's hash and, while unpersisted, adds the documento interno's hash; an
    // absent documento contributes 0.
    int result = super.hashCode();
    // Returning early keeps the hash fixed once persisted, in line with equals comparing two
    // persisted instances by id only.
    if (estaPersistido()) return result;
    result = prime * result + (documentoInterno == null ? 0 : documentoInterno.hashCode());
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

    final EventoDeCalendarioPuntualDeDocumentoInternoDAO other = (EventoDeCalendarioPuntualDeDocumentoInternoDAO) obj;

    // Si ambos estan persistidos solo debe compararse por id.

    if (this.estaPersistido() && other.estaPersistido())
      return this.igualPorId(other);

    // Primero se evaluan todos los atributos que se hereden de otro DAO, si alguno no coincide entonces significa que son distintos.

    if (!super.equals(obj))
      return false;

    // Both sides go through getDocumentoInternoInicializado, which also stores the initialised
    // value in each instance's field, so equals can change the state of both objects.
    if (documentoInterno == null) {
      if (other.documentoInterno != null)
        return false;
    } else if (!getDocumentoInternoInicializado().equals(other.getDocumentoInternoInicializado()))
      return false;

    return true;
  }

  /**
   * Otros metodos de clase 1 de 3, para poder duplicar el objeto.
   */

  // Duplicar (parte 1 de 3, metodo que debe usarse para duplicado):
  @Override
  public EventoDeCalendarioPuntualDeDocumentoInternoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // Starting from an empty instance and letting copiarA fill it means each level of the
    // hierarchy copies its own fields.
    final EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public EventoDeCalendarioPuntualDeDocumentoInternoDAO duplicar() {
    // COMPLETA is the mode used whenever duplicar or copiarA is called without one.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Duplicar (parte 2 de 3):
  public void copiarA(final EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Parent fields are copied first, then the document is duplicated with the same mode rather
    // than shared, so the copy owns a separate document; with no document the copy keeps null.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneDocumentoInterno())
      entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(final EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Otros metodos de clase 2 de 3, seccion conversiones.
   */

  @Override
  public EventoDeCalendarioPuntualDeDocumentoInternoDAO clonar() {
    // Copies inherited scalar fields and event fields but not the audit users or the document
    // link, so the result has no documentoInterno.
    final EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDAO();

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
    resultado.setComienzo(getComienzo());
    resultado.setFin(getFin());
    resultado.setTodoElDia(getTodoElDia());
    resultado.setCodigoDeIdentificacionExterno(getCodigoDeIdentificacionExterno());

    return resultado;
  }

  @Override
  public EventoDeCalendarioPuntualDeDocumentoInternoDAO clonarDAO() {
    // Unlike clonar, this also copies the creating and last-modifying users, the event type and
    // the document, and the document is the same object, so both instances share it.
    final EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDAO();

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
    resultado.setComienzo(getComienzo());
    resultado.setFin(getFin());
    resultado.setTodoElDia(getTodoElDia());
    resultado.setTipoDeEvento(getTipoDeEvento());
    resultado.setCodigoDeIdentificacionExterno(getCodigoDeIdentificacionExterno());
    resultado.setDocumentoInterno(getDocumentoInterno());

    return resultado;
  }

  /**
   * Getters.
   */

  @Transient
  public DocumentoInternoDAO getDocumentoInternoInicializado() {
    // Passes the current value, possibly a lazy reference, through InicializarEntidadDAO and keeps
    // the returned object in the field, so later direct reads see it too.
    documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
    return documentoInterno;
  }

  @Transient
  public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
    // An empty document is created only when none is linked; since the relation has no cascade, a
    // document created here is not saved along with the event.
    if (documentoInterno == null)
      documentoInterno = new DocumentoInternoDAO();

    return getDocumentoInternoInicializado();
  }

  // This is a required lazy many-to-one link, and @NotNull with optional = false rejects a null
  // document at validation or save time.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public DocumentoInternoDAO getDocumentoInterno() {
    return documentoInterno;
  }

  /**
   * Setters.
   */

  public void setDocumentoInterno(final DocumentoInternoDAO documentoInterno) {
    // Plain assignment with no null check, so the required rule is enforced only by the mapping on
    // save.
    this.documentoInterno = documentoInterno;
  }
  }
