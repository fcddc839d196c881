/*
 * JPA entity for the "documentoonline" table that links one edition, through a lazy ManyToOne, and
 * a list of pages, through a lazy ManyToMany with cascade ALL. The getters ending in Inicializado
 * pass the current field through InicializarEntidadDAO and store what comes back in the field, so
 * callers work with the returned value. The copy methods differ in depth. copiarA duplicates the
 * edition and copies the page list. clonar copies only base metadata. clonarDAO also shares the
 * edition reference. toString and compareTo both depend on the edition.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "documentoonline", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3681"), @Index(columnList = "bajalogica", name = "indice_3682"), @Index(columnList = "altalogica_long", name = "indice_3683"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3684"), @Index(columnList = "iduniversal", name = "indice_3685"), @Index(columnList = "id", name = "indice_3687"), @Index(columnList = "iddeservidor", name = "indice_3688"), @Index(columnList = "id, iddeservidor", name = "indice_3689") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoOnlineDAO extends EntidadPersistenteDAO {

  // Both associations stay null until they are set or loaded; tienePaginas treats a null list and
  // an empty one the same.
  private EdicionDAO edicion = null;
  private List<PaginaDAO> paginas = null;

  public DocumentoOnlineDAO() {
    super();
  }

  public DocumentoOnlineDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public DocumentoOnlineDAO(final Long id) {
    super(id);
  }

  // After the base check, each page is checked in turn, and the loop stops at the first one that
  // is not persisted in cascade. As a side effect, the call replaces a null page list with the
  // list returned by getPaginasInicializado.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    for (final PaginaDAO subEntidadPersistente : getPaginasInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  public boolean tieneEdicion() {
    return edicion != null;
  }

  // Calling this also initializes the page field, because it goes through getPaginasInicializado.
  public boolean tienePaginas() {
    return !getPaginasInicializado().isEmpty();
  }

  // Matches by igualPorId rather than equals, called on entidadABuscar. A null argument therefore
  // throws as soon as the list has a page, and an empty list always gives false.
  public boolean tieneEnPaginas(final PaginaDAO entidadABuscar) {
    for (final PaginaDAO entidadActual : getPaginasInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public DocumentoOnlineDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final DocumentoOnlineDAO resultado = new DocumentoOnlineDAO();
    // The modalidad argument is passed on to the copy.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public DocumentoOnlineDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia en una Entidad (duplicada) la información contenidad en esta Entidad.
   * @param entidadDuplicada - Entidad destino de la operación de copia.
   * @param modalidadDeCopia - Modalidad que se utilizará en la copia.
   */
  public void copiarA(final DocumentoOnlineDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneEdicion()) {
      // The edition is duplicated with the caller's modalidad. The page list is copied into a new
      // list instance, so the documents do not share it.
      entidadDuplicada.setEdicion(getEdicionInicializado().duplicar(modalidadDeCopia));
    }
    // Only the list is new: the PaginaDAO objects inside are the same instances, and a null list
    // stays null.
    entidadDuplicada.setPaginas(getPaginas() == null ? null : new ArrayList<PaginaDAO>(getPaginas()));
  }

  public void copiarA(final DocumentoOnlineDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * @return - Devolverá copia de la Entidad completenandola con todos los datos de la Entidad Base.
   */
  public DocumentoOnlineDAO clonar() {
    final DocumentoOnlineDAO resultado = new DocumentoOnlineDAO();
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
    return resultado;
  }

  // Shares the same EdicionDAO instance rather than duplicating it; pages are not copied.
  public DocumentoOnlineDAO clonarDAO() {
    final DocumentoOnlineDAO resultado = new DocumentoOnlineDAO();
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
    resultado.setEdicion(getEdicion());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // Gives "null" if there is no edition; compareTo relies on it.
    return String.valueOf(edicion);
  }

  // The next getPaginasInicializado call turns this null into a new empty list.
  public void limpiarPaginas() {
    paginas = null;
  }

  // The field is overwritten with whatever inicializarEdicionDAO returns for the current edition.
  @Transient
  public EdicionDAO getEdicionInicializado() {
    edicion = InicializarEntidadDAO.inicializarEdicionDAO(getEdicion());
    return edicion;
  }

  // A new EdicionDAO is created when the field is null, so the initializer then receives that
  // instance instead of null.
  @Transient
  public EdicionDAO getEdicionInicializadoOCreado() {
    if (edicion == null) {
      edicion = new EdicionDAO();
    }
    return getEdicionInicializado();
  }

  @Transient
  public List<PaginaDAO> getPaginasInicializado() {
    // The null check runs first so the initializer never receives null from this getter; its
    // result then replaces the field.
    if (paginas == null) {
      paginas = new ArrayList<>();
    }
    paginas = InicializarEntidadDAO.inicializarPaginaDAO(getPaginas());
    return paginas;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  public EdicionDAO getEdicion() {
    return edicion;
  }

  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<PaginaDAO> getPaginas() {
    return paginas;
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Stores the reference given, so the caller and this document share the same list.
  public void setEdicion(final EdicionDAO edicion) {
    this.edicion = edicion;
  }

  public void setPaginas(final List<PaginaDAO> paginas) {
    this.paginas = paginas;
  }
}
