package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Notification search criterion that adds one optional condition per field below to the inherited
 * conditions. Each field stays null until its Inicializado getter runs, and the tiene methods
 * report exactly that.
 */
public class CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO extends CriterioDeBusquedaDeNotificacionDTO {

  /**
   * A null field means no condition on that field. Calling an Inicializado getter, even without
   * adding a comparison, makes the matching tiene method return true from then on.
   */
  private CriterioPuntualDeBusqueda nombreDeUsuario = null;
  private CriterioPuntualDeBusqueda mensaje = null;
  private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;
  private CriterioPuntualDeBusqueda accion = null;
  private CriterioPuntualDeBusqueda topico = null;
  private CriterioPuntualDeBusqueda recurso = null;
  private CriterioPuntualDeBusqueda fechaDeCreacionEnMercadoLibre = null;
  private CriterioPuntualDeBusqueda fechaDeRespuestaEnMercadoLibre = null;
  private CriterioPuntualDeBusqueda fechaDeRespuestaEnNexus = null;

  /**
   * Default maximum of 500 results. The first EstadoDePaginador argument takes the same value that
   * the int constructor receives as cantidadMaxima.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Lets callers choose the paginator while iniciarBajaLogica stays true, the default for criteria
   * built directly.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Maximum of 1 result, because a composite id names a single notification.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      // id and idDeServidor go into the same first group joined by AND, so a row matches only when
      // both values are equal.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable tirar) {
        throw new IllegalArgumentException(tirar);
    }
  }

  /**
   * Compares only id. idDeServidor stays unconstrained, so rows from any server that share the id
   * qualify, while the maximum stays at 1.
   */
  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable tirar) {
    }
  }

  public CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * cantidadMaxima becomes the first EstadoDePaginador argument, and no other condition is added.
   */
  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO(cantidadMaxima);
  }

  /**
   * Same as buscarTodos(int) with a maximum of 10000, twenty times the constructor default of 500.
   */
  public static CriterioDeBusquedaDeNotificacionDeMercadoLibreDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * Indica si el criterio de <strong>nombreDeUsuario</strong> fue inicializado.
   * @return true si nombreDeUsuario no es nulo.
   */
  public boolean tieneNombreDeUsuario() {
    return this.nombreDeUsuario != null;
  }

  /**
   * Indica si el criterio de <strong>mensaje</strong> fue inicializado.
   * @return true si mensaje no es nulo.
   */
  public boolean tieneMensaje() {
    return this.mensaje != null;
  }

  /**
   * Indica si el criterio de <strong>publicacionOnline</strong> fue inicializado.
   * @return true si publicacionOnline no es nulo.
   */
  public boolean tienePublicacionOnline() {
    return this.publicacionOnline != null;
  }

  /**
   * Indica si el criterio de <strong>accion</strong> fue inicializado.
   * @return true si accion no es nulo.
   */
  public boolean tieneAccion() {
    return this.accion != null;
  }

  /**
   * Indica si el criterio de <strong>topico</strong> fue inicializado.
   * @return true si topico no es nulo.
   */
  public boolean tieneTopico() {
    return this.topico != null;
  }

  /**
   * Indica si el criterio de <strong>recurso</strong> fue inicializado.
   * @return true si recurso no es nulo.
   */
  public boolean tieneRecurso() {
    return this.recurso != null;
  }

  /**
   * Indica si el criterio de <strong>fechaDeCreacionEnMercadoLibre</strong> fue inicializado.
   * @return true si fechaDeCreacionEnMercadoLibre no es nulo.
   */
  public boolean tieneFechaDeCreacionEnMercadoLibre() {
    return this.fechaDeCreacionEnMercadoLibre != null;
  }

  /**
   * Indica si el criterio de <strong>fechaDeRespuestaEnMercadoLibre</strong> fue inicializado.
   * @return true si fechaDeRespuestaEnMercadoLibre no es nulo.
   */
  public boolean tieneFechaDeRespuestaEnMercadoLibre() {
    return this.fechaDeRespuestaEnMercadoLibre != null;
  }

  /**
   * Indica si el criterio de <strong>fechaDeRespuestaEnNexus</strong> fue inicializado.
   * @return true si fechaDeRespuestaEnNexus no es nulo.
   */
  public boolean tieneFechaDeRespuestaEnNexus() {
    return this.fechaDeRespuestaEnNexus != null;
  }

  /**
   * Inicialización bajo demanda de <strong>nombreDeUsuario</strong> si esta es nula. 
   * @return nombreDeUsuario.
   */
  public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
    if (this.nombreDeUsuario == null) {
      // The literal repeats the field name. If the field is renamed, the literal has to change
      // with it, or the criterion keeps carrying the old name.
      this.nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
    }
    return this.nombreDeUsuario;
  }

  /**
   * Inicialización bajo demanda de <strong>mensaje</strong> si esta es nula. 
   * @return mensaje.
   */
  public CriterioPuntualDeBusqueda getMensajeInicializado() {
    if (this.mensaje == null) {
      this.mensaje = new CriterioPuntualDeBusquedaDeString("mensaje");
    }
    return this.mensaje;
  }

  /**
   * Inicialización bajo demanda de <strong>publicacionOnline</strong> si esta es nula. 
   * @return publicacionOnline.
   */
  public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
    if (this.publicacionOnline == null) {
      // The nested criterion is built with iniciarBajaLogica false, whereas this class's own
      // constructors default it to true.
      this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
    }
    return publicacionOnline;
  }

  /**
   * Inicialización bajo demanda de <strong>accion</strong> si esta es nula. 
   * @return accion.
   */
  public CriterioPuntualDeBusqueda getAccionInicializado() {
    if (this.accion == null) {
      this.accion = new CriterioPuntualDeBusquedaDeString("accion");
    }
    return this.accion;
  }

  /**
   * Inicialización bajo demanda de <strong>topico</strong> si esta es nula. 
   * @return topico.
   */
  public CriterioPuntualDeBusqueda getTopicoInicializado() {
    if (this.topico == null) {
      this.topico = new CriterioPuntualDeBusquedaDeString("topico");
    }
    return this.topico;
  }

  /**
   * Inicialización bajo demanda de <strong>recurso</strong> si esta es nula. 
   * @return recurso.
   */
  public CriterioPuntualDeBusqueda getRecursoInicializado() {
    if (this.recurso == null) {
      this.recurso = new CriterioPuntualDeBusquedaDeString("recurso");
    }
    return this.recurso;
  }

  /**
   * Inicialización bajo demanda de <strong>fechaDeCreacionEnMercadoLibre</strong> si esta es nula. 
   * @return fechaDeCreacionEnMercadoLibre.
   */
  public CriterioPuntualDeBusqueda getFechaDeCreacionEnMercadoLibreInicializado() {
    if (this.fechaDeCreacionEnMercadoLibre == null) {
      // Date variant, unlike the string criteria above. All three fecha fields use this type.
      this.fechaDeCreacionEnMercadoLibre = new CriterioPuntualDeBusquedaDeDate("fechaDeCreacionEnMercadoLibre");
    }
    return this.fechaDeCreacionEnMercadoLibre;
  }

  /**
   * Inicialización bajo demanda de <strong>fechaDeRespuestaEnMercadoLibre</strong> si esta es nula. 
   * @return fechaDeRespuestaEnMercadoLibre.
   */
  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnMercadoLibreInicializado() {
    if (this.fechaDeRespuestaEnMercadoLibre == null) {
      this.fechaDeRespuestaEnMercadoLibre = new CriterioPuntualDeBusquedaDeDate("fechaDeRespuestaEnMercadoLibre");
    }
    return this.fechaDeRespuestaEnMercadoLibre;
  }

  /**
   * Inicialización bajo demanda de <strong>fechaDeRespuestaEnNexus</strong> si esta es nula. 
   * @return fechaDeRespuestaEnNexus.
   */
  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnNexusInicializado() {
    if (this.fechaDeRespuestaEnNexus == null) {
      this.fechaDeRespuestaEnNexus = new CriterioPuntualDeBusquedaDeDate("fechaDeRespuestaEnNexus");
    }
    return this.fechaDeRespuestaEnNexus;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de nombreDeUsuario, sin inicializarlo.
   * @return nombreDeUsuario.
   */
  public CriterioPuntualDeBusqueda getNombreDeUsuario() {
    // The plain getters never create anything and may return null, so a caller that only reads
    // must check the tiene method first.
    return this.nombreDeUsuario;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de mensaje, sin inicializarlo.
   * @return mensaje.
   */
  public CriterioPuntualDeBusqueda getMensaje() {
    return this.mensaje;
  }

  /**
   * Obtiene el <CriterioDeBusquedaDePublicacionOnlineDTO> de publicacionOnline, sin inicializarlo.
   * @return publicacionOnline.
   */
  public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline() {
    return this.publicacionOnline;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de accion, sin inicializarlo.
   * @return accion.
   */
  public CriterioPuntualDeBusqueda getAccion() {
    return this.accion;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de topico, sin inicializarlo.
   * @return topico.
   */
  public CriterioPuntualDeBusqueda getTopico() {
    return this.topico;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de recurso, sin inicializarlo.
   * @return recurso.
   */
  public CriterioPuntualDeBusqueda getRecurso() {
    return this.recurso;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de fechaDeCreacionEnMercadoLibre, sin inicializarlo.
   * @return fechaDeCreacionEnMercadoLibre.
   */
  public CriterioPuntualDeBusqueda getFechaDeCreacionEnMercadoLibre() {
    return this.fechaDeCreacionEnMercadoLibre;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de fechaDeRespuestaEnMercadoLibre, sin inicializarlo.
   * @return fechaDeRespuestaEnMercadoLibre.
   */
  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnMercadoLibre() {
    return this.fechaDeRespuestaEnMercadoLibre;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de fechaDeRespuestaEnNexus, sin inicializarlo.
   * @return fechaDeRespuestaEnNexus.
   */
  public CriterioPuntualDeBusqueda getFechaDeRespuestaEnNexus() {
    return this.fechaDeRespuestaEnNexus;
  }
}
