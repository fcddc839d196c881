/*
 * Maps a transport visit onto the table "visita", with JOINED inheritance, so subclasses keep
 * their own tables joined to it by key. A visit holds a visit number, recipients, an embedded
 * state and schedule, a driver, an income, notes, valued services, history, three flags and a
 * physical voucher. Relations load lazily, so most methods reach them through the *Inicializado
 * getters, which fill a null field and store the result back before returning it.
 * duplicar/copiarA, clonar, clonarDAO and repactar each copy a different subset of fields, and
 * equals/hashCode switch between id and visit number depending on whether the entity is persisted.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the logical-deletion, logical-creation and last-modification columns inherited
 * from EntidadPersistenteDAO, plus the universal id, the id, the server id and the combined pair
 * id plus server id.
 */
@Entity
@Inheritance( strategy = InheritanceType.JOINED )
@Table( name = "visita", indexes = {
  @Index( name = "indice_11601", columnList = "bajalogica_long" ),
  @Index( name = "indice_11602", columnList = "bajalogica" ),
  @Index( name = "indice_11603", columnList = "altalogica_long" ),
  @Index( name = "indice_11604", columnList = "fechadeultimamodificacion_long" ),
  @Index( name = "indice_11605", columnList = "iduniversal" ),
  @Index( name = "indice_11607", columnList = "id" ),
  @Index( name = "indice_11608", columnList = "iddeservidor" ),
  @Index( name = "indice_11609", columnList = "id, iddeservidor" )}
)
public class VisitaDAO
  extends EntidadPersistenteDAO {

  // ==== ATRIBUTOS =====
  private long numeroDeVisita = 0;
  // Kept null until first touched; getDestinatariosInicializado swaps null for an empty list, and
  // limpiarDestinatarios sets it back to null.
  private List<DestinatarioDAO> destinatarios = null;
  // Embedded value, so its boolean state columns live in the visita row itself, each prefixed by
  // the overrides on getEstadoDeVisita.
  private EstadoDeVisitaDAO estadoDeVisita = null;
  // Many-to-one with no cascade, so saving a visit does not save its driver.
  private ChoferDAO chofer = null;
  private HorarioDAO horario = null;
  // One-to-one with cascade ALL, so the income is persisted and removed together with the visit.
  private IngresoDAO ingreso = null;
  // Starts as an empty string rather than null, so tieneObservaciones is false for a new visit.
  private String observaciones = "";
  private List<ElementoDeVentaValorizadoDAO> serviciosValorizados = null;
  private List<HistorialDAO> historial = null;
  // These three flags are objects and may be set to null through their setters; the matching es*
  // methods read null as false.
  private Boolean llevaSobrePeso = new Boolean(false);
  // Defaults to true, unlike the other two flags, but esCondicionesClimaticasNormales still
  // returns false when the value is null.
  private Boolean condicionesClimaticasNormales = new Boolean(true);
  private Boolean requiereRendicionAlCliente = new Boolean(false);
  private ComprobanteFisicoDAO comprobanteFisico = null;

  // ==== CONSTRUCTORES =====
  public VisitaDAO() {
  }

  // Both keyed constructors only pass the identifier to EntidadPersistenteDAO; every visit field
  // keeps its initialiser default.
  public VisitaDAO( IDCompuestoDAO iDCompuesto ) {
    super( iDCompuesto );
  }

  public VisitaDAO( Long id ) {
    super( id );
  }

  // ==== VALIDACIONES =====
  @Override
  public boolean estaPersistidoEnCascada() {

    // Checks run from cheapest to deepest and stop at the first unpersisted part, so later
    // collections are not walked once one fails.
    if ( !super.estaPersistidoEnCascada() ) {
      return false;
    }

    // Walking the initialised list means a null collection counts as an empty one and passes.
    for ( DestinatarioDAO subEntidadPersistente : this.getDestinatariosInicializado() ) {
      if ( !subEntidadPersistente.estaPersistidoEnCascada() ) {
        return false;
      }
    }
    // The income is checked only when present; the driver, state and schedule are never checked
    // here.
    if ( this.tieneIngreso() && !this.getIngresoInicializado().estaPersistidoEnCascada() ) {
      return false;
    }
    for ( ElementoDeVentaValorizadoDAO subEntidadPersistente : this.getServiciosValorizadosInicializado() ) {
      if ( !subEntidadPersistente.estaPersistidoEnCascada() ) {
        return false;
      }
    }
    for ( HistorialDAO subEntidadPersistente : this.getHistorialInicializado() ) {
      if ( !subEntidadPersistente.estaPersistidoEnCascada() ) {
        return false;
      }
    }

    // The voucher, like the income, is optional, so an absent one does not block the cascade
    // check.
    if ( this.tieneComprobanteFisico() && !this.getComprobanteFisicoInicializado().estaPersistidoEnCascada() ) {
      return false;
    }

    return true;
  }

  // Calling this replaces a null list with the initialised one as a side effect.
  public boolean tieneDestinatarios() {
    return !this.getDestinatariosInicializado().isEmpty();
  }

  // Compares by id through igualPorId rather than equals, so a different instance with the same id
  // still counts as a match.
  public boolean tieneEnDestinatarios( DestinatarioDAO entidadABuscar ) {
    for ( DestinatarioDAO entidadActual : this.getDestinatariosInicializado() ) {
      if ( entidadABuscar.igualPorId( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

  public boolean tieneEstadoDeVisita() {
    return ( estadoDeVisita != null );
  }

  public boolean tieneChofer() {
    return ( chofer != null );
  }

  public boolean tieneHorario() {
    return ( horario != null );
  }

  public boolean tieneIngreso() {
    return ( ingreso != null );
  }

  public boolean tieneObservaciones() {
    // Both null and "" count as having no notes, which the three getObservaciones overloads rely
    // on.
    return ( ( observaciones != null ) && !observaciones.isEmpty() );
  }

  /**
   * Devuelve el vector de observaciones segun se considere el separador de observaciones
   *
   * @param separador: separador de observaciones
   * @return el vector de observaciones segun se considere el separador de observaciones
   */
  @Transient
  public String[] getObservaciones(String separador) {
    // String.split treats the separator as a regular expression, so a separator such as "." or "|"
    // must be escaped; for example "a;b" split on ";" gives ["a","b"].
    if ( tieneObservaciones() ) {
      return observaciones.split( separador );
    }
    // An empty array instead of null lets callers loop over the result without a check.
    return new String[0];
  }

  /**
   * Devuelve la propiedad observaciones hasta la longitud indicada, si tiene menos de esa longitud como tope devuelve toda la propiedad
   *
   * @param longitud del String a devolver
   * @return la propiedad observaciones hasta la longitud indicada, si tiene menos de esa longitud como tope devuelve toda la propiedad
   */
  public String getObservaciones(int longitud) {
    // For example "abcdef" with length 3 gives "abc"; with length 10 the whole text comes back
    // unchanged.
    if ( tieneObservaciones() && ( getObservaciones().length() > longitud ) ) {
      return observaciones.substring( 0, longitud );
    }
    // When there are no notes this returns the field as it is, which may be null rather than "".
    return this.getObservaciones();
  }

  /**
   * Devuelve la propiedad observaciones desde la posicion indicada hasta la ultima posicion, si la ultima posicion no es menor que la longitud del String devuelve hasta el final
   *
   * @param posicionInicial desde donde tomar el String
   * @param posicionFinal   hasta donde tomar el String
   * @return la propiedad observaciones desde la posicion indicada hasta la ultima posicion, si la ultima posicion no es menor que la longitud del String devuelve hasta el final
   */
  public String getObservaciones(int posicionInicial, int posicionFinal) {
    // For "abcdef", the range (1,3) gives "bc"; because the length must strictly exceed the end,
    // (2,6) falls through to the next branch and gives "cdef".
    if ( tieneObservaciones() && ( getObservaciones().length() > posicionFinal ) ) {
      return observaciones.substring( posicionInicial, posicionFinal );
    }
    // Reached when the end runs past the text; (8,10) on "abcdef" fails both tests and returns "".
    if ( tieneObservaciones() && ( getObservaciones().length() > posicionInicial ) ) {
      return observaciones.substring( posicionInicial );
    }
    return "";
  }

  public boolean tieneServiciosValorizados() {
    return !this.getServiciosValorizadosInicializado().isEmpty();
  }

  // Uses id equality, the same as tieneEnDestinatarios.
  public boolean tieneEnServiciosValorizados( ElementoDeVentaValorizadoDAO entidadABuscar ) {
    for ( ElementoDeVentaValorizadoDAO entidadActual : this.getServiciosValorizadosInicializado() ) {
      if ( entidadABuscar.igualPorId( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

  public boolean tieneHistorial() {
    return !this.getHistorialInicializado().isEmpty();
  }

  public boolean tieneEnHistorial( HistorialDAO entidadABuscar ) {
    for ( HistorialDAO entidadActual : this.getHistorialInicializado() ) {
      if ( entidadABuscar.igualPorId( entidadActual ) ) {
        return true;
      }
    }
    return false;
  }

  // The tiene* methods for the three flags only report a non-null value, not whether it is true.
  public boolean tieneLlevaSobrePeso() {
    return ( llevaSobrePeso != null );
  }

  public boolean esLlevaSobrePeso() {
    // Guards the unboxing of the Boolean, so a null value reads as false and does not throw.
    return ( tieneLlevaSobrePeso() ? this.getLlevaSobrePeso() : false );
  }

  public boolean tieneCondicionesClimaticasNormales() {
    return ( condicionesClimaticasNormales != null );
  }

  public boolean esCondicionesClimaticasNormales() {
    return ( tieneCondicionesClimaticasNormales() ? this.getCondicionesClimaticasNormales() : false );
  }

  public boolean tieneRequiereRendicionAlCliente() {
    return ( requiereRendicionAlCliente != null );
  }

  public boolean esRequiereRendicionAlCliente() {
    return ( tieneRequiereRendicionAlCliente() ? this.getRequiereRendicionAlCliente() : false );
  }

  public boolean tieneComprobanteFisico() {
    return ( comprobanteFisico != null );
  }

  @Override
  public int compareTo( Object obj ) {
    // Both sides are compared by their toString text with accents removed; since toString is just
    // the visit number, the order is textual, so "10" sorts before "9".
    if ( obj != null ) {
      String str1 = CaracteresUtilesDTO.desacentuar( this.toString() );
      String str2 = CaracteresUtilesDTO.desacentuar( obj.toString() );
      return str1.compareTo( str2 );
    } else {
      // Any visit sorts after null.
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Once persisted, the hash comes only from EntidadPersistenteDAO, so changing numeroDeVisita
    // later does not move the entity within a hash set.
    if ( estaPersistido() ) {
      return result;
    }
    // For an unsaved visit with number 5 and a base hash h, the result is 31*h + 5, because
    // Long.hashCode of a small positive value is the value itself.
    result = prime * result + Long.valueOf( numeroDeVisita ).hashCode();
    return result;
  }

  @Override
  public boolean equals( Object obj ) {
    if ( this == obj ) {
      return true;
    }
    if ( obj == null ) {
      return false;
    }
    if ( !equalsPorClass( obj ) ) {
      return false;
    }
    VisitaDAO other = (VisitaDAO) obj;
    // When both sides are persisted, the id alone decides equality and the visit number is
    // ignored.
    if ( estaPersistido() && other.estaPersistido() ) {
      return igualPorId( other );
    }

    // At least one side is unsaved here, so the inherited fields and then the visit number must
    // both match.
    if ( !super.equals( obj ) ) {
      return false;
    }

    if ( !Long.valueOf( numeroDeVisita ).equals( other.numeroDeVisita ) ) {
      return false;
    }
    return true;
  }

  // ==== METODOS SOBREESCRITOS/IMPLEMENTADOS =====
  @Override
  public VisitaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
    // The copy is made with the requested modalidadDeCopia.
    VisitaDAO resultado = new VisitaDAO();

    // The inherited copy runs first, then the visit fields are added on top.
    this.copiarA( resultado, modalidadDeCopia );

    return resultado;
  }

  @Override
  public VisitaDAO duplicar() {
    return this.duplicar( ModalidadDeCopia.COMPLETA );
  }

  public void copiarA( VisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
    // The base class copies its own fields before the visit fields are set.
    super.copiarA( entidadDuplicada, modalidadDeCopia );

    entidadDuplicada.setNumeroDeVisita( this.getNumeroDeVisita() );

    // Hands over the same list object, so the copy and the source share their recipients; the same
    // holds for the services and history lists below.
    entidadDuplicada.setDestinatarios( this.getDestinatarios() );
    if ( this.tieneEstadoDeVisita() ) {
      // Single related objects, unlike the lists, are duplicated with the same copy mode; the
      // getter used on each also stores an initialised value back into this visit.
      entidadDuplicada.setEstadoDeVisita( this.getEstadoDeVisitaInicializado().duplicar( modalidadDeCopia ) );
    }
    if ( this.tieneChofer() ) {
      entidadDuplicada.setChofer( this.getChoferInicializado().duplicar( modalidadDeCopia ) );
    }
    if ( this.tieneHorario() ) {
      entidadDuplicada.setHorario( this.getHorarioInicializado().duplicar( modalidadDeCopia ) );
    }
    if ( this.tieneIngreso() ) {
      entidadDuplicada.setIngreso( this.getIngresoInicializado().duplicar( modalidadDeCopia ) );
    }

    // Strings and Boolean flags are immutable, so sharing these references is enough.
    entidadDuplicada.setObservaciones( this.getObservaciones() );
    entidadDuplicada.setServiciosValorizados( this.getServiciosValorizados() );
    entidadDuplicada.setHistorial( this.getHistorial() );
    entidadDuplicada.setLlevaSobrePeso( this.getLlevaSobrePeso() );
    entidadDuplicada.setCondicionesClimaticasNormales( this.getCondicionesClimaticasNormales() );
    entidadDuplicada.setRequiereRendicionAlCliente( this.getRequiereRendicionAlCliente() );
    // The voucher is set only when present, so the copy keeps its own null default otherwise.
    if ( this.tieneComprobanteFisico() ) {
      entidadDuplicada.setComprobanteFisico( this.getComprobanteFisicoInicializado().duplicar( modalidadDeCopia ) );
    }
  }

  public void copiarA( VisitaDAO entidadDuplicada ) {
    this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
  }

  // Copies only the inherited base fields and the visit's scalar fields; the copy has no
  // recipients, state, driver, schedule, income, services, history or voucher.
  public VisitaDAO clonar() {
    VisitaDAO resultado = new VisitaDAO();

    resultado.setVersion( this.getVersion() );
    resultado.setBajaLogica( this.getBajaLogica() );
    resultado.setAltaLogica( this.getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    resultado.setIdUniversal( this.getIdUniversal() );
    resultado.setClasePersistida( this.getClasePersistida() );
    resultado.setIdDeMigracion( this.getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( this.getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    resultado.setOrdinal( this.getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

    resultado.setNumeroDeVisita( this.getNumeroDeVisita() );
    resultado.setObservaciones( this.getObservaciones() );
    resultado.setLlevaSobrePeso( this.getLlevaSobrePeso() );
    resultado.setCondicionesClimaticasNormales( this.getCondicionesClimaticasNormales() );
    resultado.setRequiereRendicionAlCliente( this.getRequiereRendicionAlCliente() );

    return resultado;
  }

  // Differs from clonar in also copying the creating and last-modifying users, and the driver,
  // income and voucher, all as shared references rather than duplicates.
  public VisitaDAO clonarDAO() {
    VisitaDAO resultado = new VisitaDAO();

    resultado.setVersion( this.getVersion() );
    resultado.setBajaLogica( this.getBajaLogica() );
    resultado.setAltaLogica( this.getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
    resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
    resultado.setIdUniversal( this.getIdUniversal() );
    resultado.setClasePersistida( this.getClasePersistida() );
    resultado.setIdDeMigracion( this.getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( this.getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    resultado.setOrdinal( this.getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );

    resultado.setNumeroDeVisita( this.getNumeroDeVisita() );
    resultado.setChofer( this.getChofer() );
    resultado.setIngreso( this.getIngreso() );
    resultado.setObservaciones( this.getObservaciones() );
    resultado.setLlevaSobrePeso( this.getLlevaSobrePeso() );
    resultado.setCondicionesClimaticasNormales( this.getCondicionesClimaticasNormales() );
    resultado.setRequiereRendicionAlCliente( this.getRequiereRendicionAlCliente() );
    resultado.setComprobanteFisico( this.getComprobanteFisico() );

    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // The visit number alone is the text form, which compareTo depends on.
    return String.valueOf( numeroDeVisita );
  }

  // ==== GETTERS/SETTERS TRANSIENT ====
  @Transient
  public VisitaDAO repactar() {
    // Builds a new unsaved visit for a re-agreed delivery: the recipients and schedule carry over,
    // while the number, state, driver, income, notes, history and voucher keep their defaults.
    VisitaDAO visita = new VisitaDAO();
    // The recipients are added as the same objects, not duplicated.
    for ( DestinatarioDAO destinatario : getDestinatariosInicializado() ) {
      visita.getDestinatariosInicializado().add( destinatario );
    }
    // Also creates an empty schedule on this visit when it had none, so the copied date and hours
    // are then those of that empty schedule.
    visita.getHorarioInicializadoOCreado().setFechaDeEntrega( this.getHorarioInicializadoOCreado().getFechaDeEntrega() );
    visita.getHorarioInicializadoOCreado().setHoraDesde( this.getHorarioInicializadoOCreado().getHoraDesde() );
    visita.getHorarioInicializadoOCreado().setHoraHasta( this.getHorarioInicializadoOCreado().getHoraHasta() );
    // Services, unlike recipients, are duplicated, so price changes on the new visit do not touch
    // the old one.
    for ( ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : getServiciosValorizadosInicializado() ) {
      visita.getServiciosValorizadosInicializado().add( elementoDeVentaValorizado.duplicar() );
    }
    visita.setLlevaSobrePeso( getLlevaSobrePeso() );
    visita.setCondicionesClimaticasNormales( getCondicionesClimaticasNormales() );
    visita.setRequiereRendicionAlCliente( getRequiereRendicionAlCliente() );

    return visita;
  }

  @Transient
  public HorarioDAO getHorarioInicializadoOCreado() {
    // Acts the same as getHorarioInicializado: it creates and keeps an empty schedule when none is
    // set.
    if ( horario == null ) {
      horario = new HorarioDAO();
    }
    return horario;
  }

  @Transient
  public DestinatarioDAO getDestinatarioActual() {
    // An empty visit gets a blank recipient added to its list, so this never returns null and does
    // change the visit.
    if ( this.getDestinatariosInicializado().isEmpty() ) {
      this.getDestinatariosInicializado().add( new DestinatarioDAO() );
    }
    DestinatarioDAO temp = null;
    Iterator<DestinatarioDAO> iterador = this.getDestinatariosInicializado().iterator();
    // Walks to the end, so the current recipient is the last one in the list.
    while ( iterador.hasNext() ) {
      temp = iterador.next();
    }
    return temp;
  }

  @Transient
  public ElementoDeVentaValorizadoDAO getServicioValorizadoPrincipal() {
    for ( ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : this.getServiciosValorizadosInicializado() ) {
      // Items whose element is not a ServicioDAO are skipped; the first service marked principal
      // wins, and null comes back when none is found.
      if ( elementoDeVentaValorizado.getElementoDeVentaInicializado() instanceof ServicioDAO ) {
        ServicioDAO servicio = (ServicioDAO) elementoDeVentaValorizado.getElementoDeVentaInicializado();
        if ( servicio.getPrincipal() ) {
          return elementoDeVentaValorizado;
        }
      }
    }
    return null;
  }

  @Transient
  public ServicioDAO getServicioPrincipal() {
    ElementoDeVentaValorizadoDAO servicioPrincipal = getServicioValorizadoPrincipal();
    if ( servicioPrincipal != null ) {
      // The cast cannot fail, since getServicioValorizadoPrincipal returns only items whose
      // element is a ServicioDAO.
      return (ServicioDAO) servicioPrincipal.getElementoDeVentaInicializado();
    }
    return null;
  }

  @Transient
  public boolean pertenece( AgrupacionDeElementosDeVentaDAO agrupacionDeServicios ) {
    for ( ElementoDeVentaValorizadoDAO servicio : this.getServiciosValorizadosInicializado() ) {
      // Membership uses the group's contains, and so the elements' equals; a visit with no
      // services belongs to any group.
      if ( !agrupacionDeServicios.getElementosDeVentaInicializado().contains( servicio.getElementoDeVentaInicializado() ) ) {
        return false;
      }
    }
    return true;
  }

  @Transient
  public ElementoDeVentaValorizadoDAO getServicioValorizado( ElementoDeVentaDAO elementoDeVenta ) {
    // Iterates the initialised list, so it returns null when servicios were never set, like the
    // other lookups here.
    for ( ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : this.getServiciosValorizadosInicializado() ) {
      // Uses equals, not igualPorId, so the match follows the element's own equality rules.
      if ( elementoDeVentaValorizado.getElementoDeVentaInicializado().equals( elementoDeVenta ) ) {
        return elementoDeVentaValorizado;
      }
    }
    return null;
  }

  @Transient
  public ValorMonetarioDAO getTotal( MonedaDAO monedaActual )
    throws ExcepcionGeneral {
    // The sum runs over the initialised services list, so a visit with none still reaches
    // ValorMonetarioDAO.sumar with an empty list; each item adds its reference value, and the
    // target currency goes to sumar unchanged.
    return ValorMonetarioDAO.sumar(
      this.getServiciosValorizadosInicializado(),
      new ObtenedorDeValorMonetarioDAO() {
        @Override
        public ValorMonetarioDAO get( Object objeto )
          throws ExcepcionGeneral {
          // The cast relies on sumar passing in only items from the services list given above.
          return ( (ElementoDeVentaValorizadoDAO) objeto ).getValorDeReferencia();
        }
      },
      monedaActual
    );
  }

  public void limpiarDestinatarios() {
    // Setting the list back to null, rather than emptying it, leaves any list shared with a copy
    // untouched; the next *Inicializado call starts a new list.
    this.destinatarios = null;
  }

  public void limpiarServiciosValorizados() {
    this.serviciosValorizados = null;
  }

  public void limpiarHistorial() {
    this.historial = null;
  }

  // ==== GETTERS/SETTERS DE INICIALIZACION ====

  @Transient
  public List<DestinatarioDAO> getDestinatariosInicializado() {
    // The empty list is stored first so that the initialiser receives it and not null; whatever
    // the initialiser returns replaces the field.
    if ( destinatarios == null ) {
      destinatarios = new ArrayList<DestinatarioDAO>();
    }
    destinatarios = InicializarEntidadDAO.inicializarDestinatarioDAO( this.getDestinatarios() );
    return destinatarios;
  }

  @Transient
  public EstadoDeVisitaDAO getEstadoDeVisitaInicializado() {
    // Embedded values are created directly and do not go through InicializarEntidadDAO.
    if ( estadoDeVisita == null ) {
      estadoDeVisita = new EstadoDeVisitaDAO();
    }
    return estadoDeVisita;
  }

  @Transient
  public ChoferDAO getChoferInicializado() {
    // The current value, which may be null, goes through the initialiser, and the result is stored
    // back.
    chofer = InicializarEntidadDAO.inicializarChoferDAO( this.getChofer() );
    return chofer;
  }

  @Transient
  public ChoferDAO getChoferInicializadoOCreado() {
    // Creates a driver first, so the initialiser always receives an object.
    if ( chofer == null ) {
      chofer = new ChoferDAO();
    }
    return this.getChoferInicializado();
  }

  @Transient
  public HorarioDAO getHorarioInicializado() {
    if ( horario == null ) {
      horario = new HorarioDAO();
    }
    return horario;
  }

  @Transient
  public IngresoDAO getIngresoInicializado() {
    // Stored back the same way as the driver.
    ingreso = InicializarEntidadDAO.inicializarIngresoDAO( this.getIngreso() );
    return ingreso;
  }

  @Transient
  public IngresoDAO getIngresoInicializadoOCreado() {
    if ( ingreso == null ) {
      ingreso = new IngresoDAO();
    }
    return this.getIngresoInicializado();
  }

  @Transient
  public String getObservacionesInicializadoOCreado() {
    // Stores "" in the field, so later calls see the same value.
    if ( observaciones == null ) {
      observaciones = "";
    }
    return this.getObservaciones();
  }

  @Transient
  public List<ElementoDeVentaValorizadoDAO> getServiciosValorizadosInicializado() {
    // Same sequence as getDestinatariosInicializado: create when null, then replace with the
    // initialiser's result.
    if ( serviciosValorizados == null ) {
      serviciosValorizados = new ArrayList<ElementoDeVentaValorizadoDAO>();
    }
    serviciosValorizados = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO( this.getServiciosValorizados() );
    return serviciosValorizados;
  }

  @Transient
  public List<HistorialDAO> getHistorialInicializado() {
    // Same sequence as the other list getters, applied to the history.
    if ( historial == null ) {
      historial = new ArrayList<HistorialDAO>();
    }
    historial = InicializarEntidadDAO.inicializarHistorialDAO( this.getHistorial() );
    return historial;
  }

  @Transient
  public ComprobanteFisicoDAO getComprobanteFisicoInicializado() {
    // May store null when there is no voucher, as the initialiser receives the null field.
    comprobanteFisico = InicializarEntidadDAO.inicializarComprobanteFisicoDAO( this.getComprobanteFisico() );
    return comprobanteFisico;
  }

  @Transient
  public ComprobanteFisicoDAO getComprobanteFisicoInicializadoOCreado() {
    if ( comprobanteFisico == null ) {
      comprobanteFisico = new ComprobanteFisicoDAO();
    }
    return this.getComprobanteFisicoInicializado();
  }

  // ==== GETTERS/SETTERS CON ANOTACIONES =====
  @NotNull
  @Basic( optional = false )
  @Column( nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0" )
  public long getNumeroDeVisita() {
    return numeroDeVisita;
  }

  // Cascade ALL on a many-to-many means that saving or removing a visit cascades to recipients
  // that other visits may also list.
  @ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
  public List<DestinatarioDAO> getDestinatarios() {
    return destinatarios;
  }

  @Embedded
  @AttributeOverrides( {
                         // Each state flag is mapped to a column prefixed with estadodevisita_;
                         // only informadoAlCliente also declares a false default in its DDL.
                         @AttributeOverride( name = "salidaDelCliente", column = @Column( name = "estadodevisita_salidadelcliente" ) ),
                         @AttributeOverride( name = "sinAtender", column = @Column( name = "estadodevisita_sinatender" ) ),
                         @AttributeOverride( name = "enEsperaDeRecepcion", column = @Column( name = "estadodevisita_enesperaderecepcion" ) ),
                         @AttributeOverride( name = "enViaje", column = @Column( name = "estadodevisita_enviaje" ) ),
                         @AttributeOverride( name = "rendido", column = @Column( name = "estadodevisita_rendido" ) ),
                         @AttributeOverride( name = "exportado", column = @Column( name = "estadodevisita_exportado" ) ),
                         @AttributeOverride( name = "rechazado", column = @Column( name = "estadodevisita_rechazado" ) ),
                         @AttributeOverride( name = "cancelado", column = @Column( name = "estadodevisita_cancelado" ) ),
                         @AttributeOverride( name = "ultimaVisita", column = @Column( name = "estadodevisita_ultimaVisita" ) ),
                         @AttributeOverride( name = "informadoAlCliente", column = @Column( name = "estadodevisita_informadoAlCliente", columnDefinition = "boolean DEFAULT false" ) ),
                         @AttributeOverride( name = "entregadoAlDestinatario", column = @Column( name = "estadodevisita_entregadoAlDestinatario" ) ),
                         @AttributeOverride( name = "finalizado", column = @Column( name = "estadodevisita_finalizado" ) )
                       } )
  public EstadoDeVisitaDAO getEstadoDeVisita() {
    return estadoDeVisita;
  }

  @ManyToOne( fetch = FetchType.LAZY )
  public ChoferDAO getChofer() {
    return chofer;
  }

  // Embedded without overrides, so the schedule's columns keep their own names in the visita
  // table.
  @Embedded
  public HorarioDAO getHorario() {
    return horario;
  }

  @OneToOne( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
  public IngresoDAO getIngreso() {
    return ingreso;
  }

  // The column definition uses PostgreSQL cast syntax, so the DDL default is an empty text value.
  @Column( columnDefinition = "text DEFAULT ''::text" )
  public String getObservaciones() {
    return observaciones;
  }

  @ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
  public List<ElementoDeVentaValorizadoDAO> getServiciosValorizados() {
    return serviciosValorizados;
  }

  // One-to-many with cascade ALL, so the history entries belong to this visit and are removed with
  // it.
  @OneToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
  public List<HistorialDAO> getHistorial() {
    return historial;
  }

  @Column( columnDefinition = "boolean DEFAULT false" )
  public Boolean getLlevaSobrePeso() {
    return llevaSobrePeso;
  }

  @Column( columnDefinition = "boolean DEFAULT true" )
  public Boolean getCondicionesClimaticasNormales() {
    return condicionesClimaticasNormales;
  }

  @Column( columnDefinition = "boolean DEFAULT false" )
  public Boolean getRequiereRendicionAlCliente() {
    return requiereRendicionAlCliente;
  }

  @OneToOne( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
  public ComprobanteFisicoDAO getComprobanteFisico() {
    return comprobanteFisico;
  }

  // Overridden only to place the mapping annotations on the inherited accounting configuration
  // list for this entity.
  @Override
  @ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  // ==== GETTERS/SETTERS =====
  public void setNumeroDeVisita( long numeroDeVisita ) {
    this.numeroDeVisita = numeroDeVisita;
  }

  // Stores the reference as given; none of these setters copy their argument or check for null.
  public void setDestinatarios( List<DestinatarioDAO> destinatarios ) {
    this.destinatarios = destinatarios;
  }

  public void setEstadoDeVisita( EstadoDeVisitaDAO estadoDeVisita ) {
    this.estadoDeVisita = estadoDeVisita;
  }

  public void setChofer( ChoferDAO chofer ) {
    this.chofer = chofer;
  }

  public void setHorario( HorarioDAO horario ) {
    this.horario = horario;
  }

  public void setIngreso( IngresoDAO ingreso ) {
    this.ingreso = ingreso;
  }

  public void setObservaciones( String observaciones ) {
    this.observaciones = observaciones;
  }

  public void setServiciosValorizados( List<ElementoDeVentaValorizadoDAO> serviciosValorizados ) {
    this.serviciosValorizados = serviciosValorizados;
  }

  public void setHistorial( List<HistorialDAO> historial ) {
    this.historial = historial;
  }

  public void setLlevaSobrePeso( Boolean llevaSobrePeso ) {
    this.llevaSobrePeso = llevaSobrePeso;
  }

  public void setCondicionesClimaticasNormales( Boolean condicionesClimaticasNormales ) {
    this.condicionesClimaticasNormales = condicionesClimaticasNormales;
  }

  public void setRequiereRendicionAlCliente( Boolean requiereRendicionAlCliente ) {
    this.requiereRendicionAlCliente = requiereRendicionAlCliente;
  }

  public void setComprobanteFisico( ComprobanteFisicoDAO comprobanteFisico ) {
    this.comprobanteFisico = comprobanteFisico;
  }


}
