/*
 * Maps a one-off calendar event to the table eventodecalendariopuntual as a JPA entity with joined
 * inheritance. It holds a title, a description, start and end dates, an all-day flag, a lazily
 * loaded list of recipient users, an event type, an embedded status and an external identification
 * code. Setting the start or end date also recomputes a minute count stored next to it, and the
 * table indexes those counts. Accessors ending in Inicializado pass lazy associations through
 * InicializarEntidadDAO before returning them, and the OCreado variants first replace null with an
 * empty value. Equality and hashing compare fields until both objects are persisted, then fall
 * back to the persisted id.
 */
package na.server.auto.dao.modelo.clases.productos.netCalendar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the minute columns comienzo_long and fin_long rather than the date columns.
 * They also cover the event type foreign key and inherited bookkeeping columns such as logical
 * deletion, universal id, and id together with server id.
 */
@Entity
@Table(name = "eventodecalendariopuntual", indexes = { @Index(columnList = "comienzo_long", name = "indice_6501"), @Index(columnList = "fin_long", name = "indice_6502"), @Index(columnList = "tipodeevento_id", name = "indice_6503"), @Index(columnList = "bajalogica_long", name = "indice_6504"),
    @Index(columnList = "bajalogica", name = "indice_6505"), @Index(columnList = "altalogica_long", name = "indice_6506"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6507"), @Index(columnList = "iduniversal", name = "indice_6508"),
    @Index(columnList = "id", name = "indice_6510"), @Index(columnList = "iddeservidor", name = "indice_6511"), @Index(columnList = "id, iddeservidor", name = "indice_6512") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDeCalendarioPuntualDAO extends EntidadPersistenteDAO
{
  private String titulo = null;
  private String descripcion = null;
  private Date comienzo = new Date();
  // Holds the start as whole minutes since the epoch, shifted by the default zone's raw offset,
  // which leaves daylight saving out. For a start 3,600,000 ms after the epoch in a zone with a
  // one-hour raw offset, this gives (3,600,000 + 3,600,000) / 1000 / 60 = 120. It stays in step
  // with comienzo only through setComienzo.
  private Long comienzo_Long = comienzo != null ? (((comienzo.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null;
  private Date fin = new Date();
  // Same minute count as comienzo_Long, but for fin, and it is recomputed by setFin.
  private Long fin_Long = fin != null ? (((fin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null;
  // Starts as false, but setTodoElDia accepts null, which is why tieneTodoElDia and esTodoElDia
  // test for it.
  private Boolean todoElDia = new Boolean(false);
  // Null until it is set or until getDestinatariosInicializado replaces it.
  private List<UsuarioDAO> destinatarios = null;
  private TipoDeEventoDAO tipoDeEvento = null;
  private EstadoDeEventoDeCalendarioDAO estadoDeEventoDeCalendario = null;
  private String codigoDeIdentificacionExterno = null;

  public EventoDeCalendarioPuntualDAO()
  {
  }

  public EventoDeCalendarioPuntualDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public EventoDeCalendarioPuntualDAO(Long id)
  {
    super(id);
  }

  // Adds no condition of its own, so the result is exactly the inherited check.
  @Override
  public boolean estaPersistidoEnCascada()
  {
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }
    return true;
  }

  public boolean tieneTitulo()
  {
    return titulo != null && !titulo.isEmpty();
  }

  @Transient
  public String[] getTitulo(String separador)
  {
    if (tieneTitulo())
    {
      return titulo.split(separador);
    }
    return new String[0];
  }

  // Returns the full title, which may be null, when it is no longer than longitud; otherwise it
  // returns a leading part cut with substring.
  public String getTitulo(final int longitud)
  {
    if (tieneTitulo() && getTitulo().length() > longitud)
    {
      return titulo.substring(0, longitud - 1);
    }
    return getTitulo();
  }

  // Clamps the end to the title. With a five-character title, (1, 10) falls to the second branch
  // and returns everything from index 1, while (6, 10) matches neither branch and returns an empty
  // string.
  public String getTitulo(final int posicionInicial, final int posicionFinal)
  {
    if (tieneTitulo() && getTitulo().length() > posicionFinal)
    {
      return titulo.substring(posicionInicial, posicionFinal);
    }
    else if (tieneTitulo() && getTitulo().length() > posicionInicial)
    {
      return titulo.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneDescripcion()
  {
    return descripcion != null && !descripcion.isEmpty();
  }

  @Transient
  public String[] getDescripcion(String separador)
  {
    if (tieneDescripcion())
    {
      return descripcion.split(separador);
    }
    return new String[0];
  }

  // Same rules as the title overload taking a length, applied to the description.
  public String getDescripcion(final int longitud)
  {
    if (tieneDescripcion() && getDescripcion().length() > longitud)
    {
      return descripcion.substring(0, longitud - 1);
    }
    return getDescripcion();
  }

  // Same clamping as the title overload taking two positions, applied to the description.
  public String getDescripcion(final int posicionInicial, final int posicionFinal)
  {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
    {
      return descripcion.substring(posicionInicial, posicionFinal);
    }
    else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
    {
      return descripcion.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneComienzo()
  {
    return comienzo != null;
  }

  public boolean tieneFin()
  {
    return fin != null;
  }

  public boolean tieneTodoElDia()
  {
    return todoElDia != null;
  }

  // A null flag counts as not all-day, so the Boolean is never unboxed while null.
  public boolean esTodoElDia()
  {
    return tieneTodoElDia() && getTodoElDia();
  }

  // Goes through getDestinatariosInicializado, so a null list reads as having no recipients and
  // the field is reassigned as a side effect.
  public boolean tieneDestinatarios()
  {
    return !getDestinatariosInicializado().isEmpty();
  }

  // Matches by id through igualPorId rather than equals. entidadABuscar is the receiver of that
  // call, so it must not be null whenever the list has entries.
  public boolean tieneEnDestinatarios(final UsuarioDAO entidadABuscar)
  {
    for (final UsuarioDAO entidadActual : getDestinatariosInicializado())
    {
      if (entidadABuscar.igualPorId(entidadActual))
      {
        return true;
      }
    }
    return false;
  }

  public boolean tieneTipoDeEvento()
  {
    return tipoDeEvento != null;
  }

  public boolean tieneEstadoDeEventoDeCalendario()
  {
    return estadoDeEventoDeCalendario != null;
  }

  public boolean tieneCodigoDeIdentificacionExterno()
  {
    return codigoDeIdentificacionExterno != null && !codigoDeIdentificacionExterno.isEmpty();
  }

  @Transient
  public String[] getCodigoDeIdentificacionExterno(String separador)
  {
    if (tieneCodigoDeIdentificacionExterno())
    {
      return codigoDeIdentificacionExterno.split(separador);
    }
    return new String[0];
  }

  // Same rules as the title overload taking a length, applied to the external code.
  public String getCodigoDeIdentificacionExterno(final int longitud)
  {
    if (tieneCodigoDeIdentificacionExterno() && getCodigoDeIdentificacionExterno().length() > longitud)
    {
      return codigoDeIdentificacionExterno.substring(0, longitud - 1);
    }
    return getCodigoDeIdentificacionExterno();
  }

  // Same clamping as the title overload taking two positions, applied to the external code.
  public String getCodigoDeIdentificacionExterno(final int posicionInicial, final int posicionFinal)
  {
    if (tieneCodigoDeIdentificacionExterno() && getCodigoDeIdentificacionExterno().length() > posicionFinal)
    {
      return codigoDeIdentificacionExterno.substring(posicionInicial, posicionFinal);
    }
    else if (tieneCodigoDeIdentificacionExterno() && getCodigoDeIdentificacionExterno().length() > posicionInicial)
    {
      return codigoDeIdentificacionExterno.substring(posicionInicial);
    }
    return "";
  }

  // Orders by toString, which is the title, after removing accents on both sides, so accented and
  // plain spellings sort together. A null argument sorts this object after it.
  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  // Once persisted, only the inherited hash is returned, so later edits to the title, dates or
  // type no longer change it. Before that, those four fields are folded in with the multiplier 31.
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido())
    {
      return result;
    }
    result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
    result = prime * result + ((comienzo == null) ? 0 : comienzo.hashCode());
    result = prime * result + ((fin == null) ? 0 : fin.hashCode());
    result = prime * result + ((tipoDeEvento == null) ? 0 : tipoDeEvento.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!equalsPorClass(obj))
    {
      return false;
    }
    final EventoDeCalendarioPuntualDAO other = (EventoDeCalendarioPuntualDAO) obj;
    // When both sides are persisted, identity by id alone decides, and the field checks below are
    // skipped.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }
    // For objects not both persisted, the inherited comparison must also hold. Then the title,
    // start, end and type are compared; the description, recipients, status and code never are.
    if (!super.equals(obj))
    {
      return false;
    }
    if (titulo == null)
    {
      if (other.titulo != null)
      {
        return false;
      }
    }
    else if (!titulo.equals(other.titulo))
    {
      return false;
    }
    if (comienzo == null)
    {
      if (other.comienzo != null)
      {
        return false;
      }
    }
    else if (!comienzo.equals(other.comienzo))
    {
      return false;
    }
    if (fin == null)
    {
      if (other.fin != null)
      {
        return false;
      }
    }
    else if (!fin.equals(other.fin))
    {
      return false;
    }
    // The type is compared after both sides go through getTipoDeEventoInicializado, so a lazy
    // reference is compared in its initialized form. This also stores the result back into each
    // object's field.
    if (tipoDeEvento == null)
    {
      if (other.tipoDeEvento != null)
      {
        return false;
      }
    }
    else if (!getTipoDeEventoInicializado().equals(other.getTipoDeEventoInicializado()))
    {
      return false;
    }
    return true;
  }

  // Builds a fresh instance with the no-argument constructor and fills it through copiarA, so the
  // copy's own identity comes from that constructor and the inherited copiarA.
  @Override
  public EventoDeCalendarioPuntualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    final EventoDeCalendarioPuntualDAO resultado = new EventoDeCalendarioPuntualDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public EventoDeCalendarioPuntualDAO duplicar()
  {
    // The overload without a mode copies in COMPLETA mode.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // The recipient list is shared by reference, so later changes to it show in both objects. The
  // type and status are duplicated with the same mode, and the minute columns are rebuilt by
  // setComienzo and setFin.
  public void copiarA(EventoDeCalendarioPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setTitulo(getTitulo());
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setComienzo(getComienzo());
    entidadDuplicada.setFin(getFin());
    entidadDuplicada.setTodoElDia(getTodoElDia());
    // Asigna la referencia a los destinatarios.
    entidadDuplicada.setDestinatarios(getDestinatarios());
    // Duplica en cascada el tipo de evento.
    if (tieneTipoDeEvento())
    {
      entidadDuplicada.setTipoDeEvento(getTipoDeEventoInicializado().duplicar(modalidadDeCopia));
    }
    // Duplica en cascada el estado de evento de calendario.
    if (tieneEstadoDeEventoDeCalendario())
    {
      entidadDuplicada.setEstadoDeEventoDeCalendario(getEstadoDeEventoDeCalendarioInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setCodigoDeIdentificacionExterno(getCodigoDeIdentificacionExterno());
  }

  public void copiarA(EventoDeCalendarioPuntualDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the inherited bookkeeping values and this class's plain fields only. Recipients, event
  // type, status, the creating and modifying users, and accounting configurations are left unset
  // on the result.
  public EventoDeCalendarioPuntualDAO clonar()
  {
    final EventoDeCalendarioPuntualDAO resultado = new EventoDeCalendarioPuntualDAO();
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

  // Works like clonar, but also carries over the creating and last-modifying users, plus the event
  // type by reference. Recipients and status are still left unset.
  public EventoDeCalendarioPuntualDAO clonarDAO()
  {
    final EventoDeCalendarioPuntualDAO resultado = new EventoDeCalendarioPuntualDAO();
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
    return resultado;
  }

  // Returns the title itself, so it is null while no title is set, and compareTo builds on it.
  @Override
  @Transient
  public String toString()
  {
    return titulo;
  }

  // Drops the reference rather than clearing the list, so a list shared with a copy made by
  // copiarA keeps its entries.
  public void limpiarDestinatarios()
  {
    destinatarios = null;
  }

  // Writes the empty string into the field itself, so later calls to tieneTitulo still report no
  // title, but getTitulo no longer returns null.
  @Transient
  public String getTituloInicializadoOCreado()
  {
    if (titulo == null)
    {
      titulo = "";
    }
    return getTitulo();
  }

  @Transient
  public String getDescripcionInicializadoOCreado()
  {
    if (descripcion == null)
    {
      descripcion = "";
    }
    return getDescripcion();
  }

  // Always reassigns the field to whatever InicializarEntidadDAO returns for the current list, so
  // direct reads of the field afterwards see the initialized list.
  @Transient
  public List<UsuarioDAO> getDestinatariosInicializado()
  {
    if (destinatarios == null)
    {
      destinatarios = new ArrayList<UsuarioDAO>();
    }
    destinatarios = InicializarEntidadDAO.inicializarUsuarioDAO(getDestinatarios());
    return destinatarios;
  }

  // Stores the initialized type back into the field; a null type is passed to the initializer as
  // it is.
  @Transient
  public TipoDeEventoDAO getTipoDeEventoInicializado()
  {
    tipoDeEvento = InicializarEntidadDAO.inicializarTipoDeEventoDAO(getTipoDeEvento());
    return tipoDeEvento;
  }

  // Creates an empty TipoDeEventoDAO when none is set, and then initializes it like any other
  // type.
  @Transient
  public TipoDeEventoDAO getTipoDeEventoInicializadoOCreado()
  {
    if (tipoDeEvento == null)
    {
      tipoDeEvento = new TipoDeEventoDAO();
    }
    return getTipoDeEventoInicializado();
  }

  // The status is an embedded value mapped to columns of this table. This accessor calls no
  // initializer and creates an empty status when none is set.
  @Transient
  public EstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendarioInicializado()
  {
    if (estadoDeEventoDeCalendario == null)
    {
      estadoDeEventoDeCalendario = new EstadoDeEventoDeCalendarioDAO();
    }
    return estadoDeEventoDeCalendario;
  }

  @Transient
  public String getCodigoDeIdentificacionExternoInicializadoOCreado()
  {
    if (codigoDeIdentificacionExterno == null)
    {
      codigoDeIdentificacionExterno = "";
    }
    return getCodigoDeIdentificacionExterno();
  }

  // The title is required at the validation, mapping and column levels, and is limited to 255
  // characters.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getTitulo()
  {
    return titulo;
  }

  @Column(columnDefinition = "text")
  public String getDescripcion()
  {
    return descripcion;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getComienzo()
  {
    return comienzo;
  }

  // Mapped through property access as the comienzo_long column covered by the first index.
  public Long getComienzo_Long()
  {
    return comienzo_Long;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFin()
  {
    return fin;
  }

  public Long getFin_Long()
  {
    return fin_Long;
  }

  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getTodoElDia()
  {
    return todoElDia;
  }

  // Recipients are a lazily fetched many-to-many association. getDestinatariosInicializado is the
  // accessor that loads them.
  @NotNull
  @Basic(optional = false)
  @ManyToMany(fetch = FetchType.LAZY)
  public List<UsuarioDAO> getDestinatarios()
  {
    return destinatarios;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public TipoDeEventoDAO getTipoDeEvento()
  {
    return tipoDeEvento;
  }

  // Maps the status's pendiente, cancelado and finalizado properties to columns prefixed with
  // estadodeeventodecalendario_ in this table.
  @Embedded
  @AttributeOverrides(value = { @AttributeOverride(name = "pendiente", column = @Column(name = "estadodeeventodecalendario_pendiente")), @AttributeOverride(name = "cancelado", column = @Column(name = "estadodeeventodecalendario_cancelado")), @AttributeOverride(name = "finalizado", column = @Column(name = "estadodeeventodecalendario_finalizado")) })
  public EstadoDeEventoDeCalendarioDAO getEstadoDeEventoDeCalendario()
  {
    return estadoDeEventoDeCalendario;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCodigoDeIdentificacionExterno()
  {
    return codigoDeIdentificacionExterno;
  }

  // Re-declares the inherited accounting configurations with cascade ALL, so persisting, merging
  // or removing an event carries through to them.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setTitulo(String titulo)
  {
    this.titulo = titulo;
  }

  public void setDescripcion(String descripcion)
  {
    this.descripcion = descripcion;
  }

  // Keeps comienzo_Long in step: a date recomputes the minute count, and null clears it.
  public void setComienzo(Date comienzo)
  {
    this.comienzo = comienzo;
    if (tieneComienzo())
    {
      setComienzo_Long((((getComienzo().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
    }
    else
    {
      setComienzo_Long(null);
    }
  }

  // Sets only the minute column and leaves comienzo as it is, so calling this directly can leave
  // the two out of step.
  public void setComienzo_Long(Long comienzo)
  {
    this.comienzo_Long = comienzo;
  }

  // Keeps fin_Long in step the same way setComienzo does for the start.
  public void setFin(Date fin)
  {
    this.fin = fin;
    if (tieneFin())
    {
      setFin_Long((((getFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
    }
    else
    {
      setFin_Long(null);
    }
  }

  // Sets only the minute column and leaves fin as it is.
  public void setFin_Long(Long fin)
  {
    this.fin_Long = fin;
  }

  public void setTodoElDia(Boolean todoElDia)
  {
    this.todoElDia = todoElDia;
  }

  // Stores the given list as it is, which is how copiarA ends up sharing one list between two
  // events.
  public void setDestinatarios(List<UsuarioDAO> destinatarios)
  {
    this.destinatarios = destinatarios;
  }

  public void setTipoDeEvento(TipoDeEventoDAO tipoDeEvento)
  {
    this.tipoDeEvento = tipoDeEvento;
  }

  public void setEstadoDeEventoDeCalendario(EstadoDeEventoDeCalendarioDAO estadoDeEventoDeCalendario)
  {
    this.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
  }

  public void setCodigoDeIdentificacionExterno(String codigoDeIdentificacionExterno)
  {
    this.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
  }
}
