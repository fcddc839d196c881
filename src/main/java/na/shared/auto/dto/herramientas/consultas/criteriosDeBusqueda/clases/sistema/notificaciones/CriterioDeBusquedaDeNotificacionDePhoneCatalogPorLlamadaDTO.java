package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Notification search criterion for calls. It combines string, date and boolean conditions with
 * two nested criteria, and every one of them is created only on demand.
 */
public class CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO extends CriterioDeBusquedaDeNotificacionDTO {

  /**
   * Null means no condition. The first call to the matching Inicializado getter creates the
   * condition, and from then on the tiene method returns true, even if no comparison was added.
   */
  private CriterioPuntualDeBusqueda codigoDeLlamada = null;
  private CriterioPuntualDeBusqueda numeroDeOrigen = null;
  private CriterioPuntualDeBusqueda numeroDeDestino = null;
  private CriterioDeBusquedaDeUsuarioDTO usuarioInterno = null;
  private CriterioDeBusquedaDePersonaDTO personaExterna = null;
  private CriterioPuntualDeBusqueda fechaDeInicioDeLlamada = null;
  private CriterioPuntualDeBusqueda fechaDeFinDeLlamada = null;
  private CriterioPuntualDeBusqueda saliente = null;
  private CriterioPuntualDeBusqueda entrante = null;
  private CriterioPuntualDeBusqueda urlDeEscucha = null;

  /**
   * Default maximum of 500 results. The int constructor shows that the first EstadoDePaginador
   * argument is cantidadMaxima.
   */
  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Keeps iniciarBajaLogica true when only a paginator is given.
   */
  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Maximum of 1 result for a lookup by composite id.
   */
  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Both comparisons share the first AND group, so id and idDeServidor must both be equal for
      // a row to match.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable tirar) {
        throw new IllegalArgumentException(tirar);
    }
  }

  /**
   * Only id is compared and idDeServidor is left open, so equal ids from different servers all
   * satisfy the condition under a maximum of 1.
   */
  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable tirar) {
    }
  }

  public CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * No condition is added. Only the maximum changes.
   */
  public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO(cantidadMaxima);
  }

  /**
   * Uses a maximum of 10000 instead of the constructor default of 500.
   */
  public static CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * Indica si el criterio de <strong>codigoDeLlamada</strong> fue inicializado.
   * @return true si codigoDeLlamada no es nulo.
   */
  public boolean tieneCodigoDeLlamada() {
    return this.codigoDeLlamada != null;
  }

  /**
   * Indica si el criterio de <strong>numeroDeOrigen</strong> fue inicializado.
   * @return true si numeroDeOrigen no es nulo.
   */
  public boolean tieneNumeroDeOrigen() {
    return this.numeroDeOrigen != null;
  }

  /**
   * Indica si el criterio de <strong>numeroDeDestino</strong> fue inicializado.
   * @return true si numeroDeDestino no es nulo.
   */
  public boolean tieneNumeroDeDestino() {
    return this.numeroDeDestino != null;
  }

  /**
   * Indica si el criterio de <strong>usuarioInterno</strong> fue inicializado.
   * @return true si usuarioInterno no es nulo.
   */
  public boolean tieneUsuarioInterno() {
    return this.usuarioInterno != null;
  }

  /**
   * Indica si el criterio de <strong>personaExterna</strong> fue inicializado.
   * @return true si personaExterna no es nulo.
   */
  public boolean tienePersonaExterna() {
    return this.personaExterna != null;
  }

  /**
   * Indica si el criterio de <strong>fechaDeInicioDeLlamada</strong> fue inicializado.
   * @return true si fechaDeInicioDeLlamada no es nulo.
   */
  public boolean tieneFechaDeInicioDeLlamada() {
    return this.fechaDeInicioDeLlamada != null;
  }

  /**
   * Indica si el criterio de <strong>fechaDeFinDeLlamada</strong> fue inicializado.
   * @return true si fechaDeFinDeLlamada no es nulo.
   */
  public boolean tieneFechaDeFinDeLlamada() {
    return this.fechaDeFinDeLlamada != null;
  }

  /**
   * Indica si el criterio de <strong>saliente</strong> fue inicializado.
   * @return true si saliente no es nulo.
   */
  public boolean tieneSaliente() {
    return this.saliente != null;
  }

  /**
   * Indica si el criterio de <strong>entrante</strong> fue inicializado.
   * @return true si entrante no es nulo.
   */
  public boolean tieneEntrante() {
    return this.entrante != null;
  }

  /**
   * Indica si el criterio de <strong>urlDeEscucha</strong> fue inicializado.
   * @return true si urlDeEscucha no es nulo.
   */
  public boolean tieneUrlDeEscucha() {
    return this.urlDeEscucha != null;
  }

  /**
   * Inicialización bajo demanda de <strong>codigoDeLlamada</strong> si esta es nula. 
   * @return codigoDeLlamada.
   */
  public CriterioPuntualDeBusqueda getCodigoDeLlamadaInicializado() {
    if (this.codigoDeLlamada == null) {
      // The name passed in must stay equal to the field name. The same holds for every literal in
      // the getters below.
      this.codigoDeLlamada = new CriterioPuntualDeBusquedaDeString("codigoDeLlamada");
    }
    return this.codigoDeLlamada;
  }

  /**
   * Inicialización bajo demanda de <strong>numeroDeOrigen</strong> si esta es nula. 
   * @return numeroDeOrigen.
   */
  public CriterioPuntualDeBusqueda getNumeroDeOrigenInicializado() {
    if (this.numeroDeOrigen == null) {
      this.numeroDeOrigen = new CriterioPuntualDeBusquedaDeString("numeroDeOrigen");
    }
    return this.numeroDeOrigen;
  }

  /**
   * Inicialización bajo demanda de <strong>numeroDeDestino</strong> si esta es nula. 
   * @return numeroDeDestino.
   */
  public CriterioPuntualDeBusqueda getNumeroDeDestinoInicializado() {
    if (this.numeroDeDestino == null) {
      this.numeroDeDestino = new CriterioPuntualDeBusquedaDeString("numeroDeDestino");
    }
    return this.numeroDeDestino;
  }

  /**
   * Inicialización bajo demanda de <strong>usuarioInterno</strong> si esta es nula. 
   * @return usuarioInterno.
   */
  public CriterioDeBusquedaDeUsuarioDTO getUsuarioInternoInicializado() {
    if (this.usuarioInterno == null) {
      // The nested user criterion starts with iniciarBajaLogica false, unlike this class's default
      // of true.
      this.usuarioInterno = new CriterioDeBusquedaDeUsuarioDTO(false);
    }
    return usuarioInterno;
  }

  /**
   * Inicialización bajo demanda de <strong>personaExterna</strong> si esta es nula. 
   * @return personaExterna.
   */
  public CriterioDeBusquedaDePersonaDTO getPersonaExternaInicializado() {
    if (this.personaExterna == null) {
      // Like usuarioInterno, the nested person criterion is built with iniciarBajaLogica false.
      this.personaExterna = new CriterioDeBusquedaDePersonaDTO(false);
    }
    return personaExterna;
  }

  /**
   * Inicialización bajo demanda de <strong>fechaDeInicioDeLlamada</strong> si esta es nula. 
   * @return fechaDeInicioDeLlamada.
   */
  public CriterioPuntualDeBusqueda getFechaDeInicioDeLlamadaInicializado() {
    if (this.fechaDeInicioDeLlamada == null) {
      // The start and end of a call use the date variant, so comparisons on them take dates rather
      // than strings.
      this.fechaDeInicioDeLlamada = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeLlamada");
    }
    return this.fechaDeInicioDeLlamada;
  }

  /**
   * Inicialización bajo demanda de <strong>fechaDeFinDeLlamada</strong> si esta es nula. 
   * @return fechaDeFinDeLlamada.
   */
  public CriterioPuntualDeBusqueda getFechaDeFinDeLlamadaInicializado() {
    if (this.fechaDeFinDeLlamada == null) {
      this.fechaDeFinDeLlamada = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeLlamada");
    }
    return this.fechaDeFinDeLlamada;
  }

  /**
   * Inicialización bajo demanda de <strong>saliente</strong> si esta es nula. 
   * @return saliente.
   */
  public CriterioPuntualDeBusqueda getSalienteInicializado() {
    if (this.saliente == null) {
      // saliente and entrante are separate boolean criteria. Setting one adds no condition on the
      // other.
      this.saliente = new CriterioPuntualDeBusquedaDeBoolean("saliente");
    }
    return this.saliente;
  }

  /**
   * Inicialización bajo demanda de <strong>entrante</strong> si esta es nula. 
   * @return entrante.
   */
  public CriterioPuntualDeBusqueda getEntranteInicializado() {
    if (this.entrante == null) {
      this.entrante = new CriterioPuntualDeBusquedaDeBoolean("entrante");
    }
    return this.entrante;
  }

  /**
   * Inicialización bajo demanda de <strong>urlDeEscucha</strong> si esta es nula. 
   * @return urlDeEscucha.
   */
  public CriterioPuntualDeBusqueda getUrlDeEscuchaInicializado() {
    if (this.urlDeEscucha == null) {
      // urlDeEscucha is compared as a string, like the call code and the two numbers.
      this.urlDeEscucha = new CriterioPuntualDeBusquedaDeString("urlDeEscucha");
    }
    return this.urlDeEscucha;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de codigoDeLlamada, sin inicializarlo.
   * @return codigoDeLlamada.
   */
  public CriterioPuntualDeBusqueda getCodigoDeLlamada() {
    // These getters return null until the matching Inicializado getter has run, so reading them
    // does not change what tiene reports.
    return this.codigoDeLlamada;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de numeroDeOrigen, sin inicializarlo.
   * @return numeroDeOrigen.
   */
  public CriterioPuntualDeBusqueda getNumeroDeOrigen() {
    return this.numeroDeOrigen;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de numeroDeDestino, sin inicializarlo.
   * @return numeroDeDestino.
   */
  public CriterioPuntualDeBusqueda getNumeroDeDestino() {
    return this.numeroDeDestino;
  }

  /**
   * Obtiene el <CriterioDeBusquedaDeUsuarioDTO> de usuarioInterno, sin inicializarlo.
   * @return usuarioInterno.
   */
  public CriterioDeBusquedaDeUsuarioDTO getUsuarioInterno() {
    return this.usuarioInterno;
  }

  /**
   * Obtiene el <CriterioDeBusquedaDePersonaDTO> de personaExterna, sin inicializarlo.
   * @return personaExterna.
   */
  public CriterioDeBusquedaDePersonaDTO getPersonaExterna() {
    return this.personaExterna;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de fechaDeInicioDeLlamada, sin inicializarlo.
   * @return fechaDeInicioDeLlamada.
   */
  public CriterioPuntualDeBusqueda getFechaDeInicioDeLlamada() {
    return this.fechaDeInicioDeLlamada;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de fechaDeFinDeLlamada, sin inicializarlo.
   * @return fechaDeFinDeLlamada.
   */
  public CriterioPuntualDeBusqueda getFechaDeFinDeLlamada() {
    return this.fechaDeFinDeLlamada;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de saliente, sin inicializarlo.
   * @return saliente.
   */
  public CriterioPuntualDeBusqueda getSaliente() {
    return this.saliente;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de entrante, sin inicializarlo.
   * @return entrante.
   */
  public CriterioPuntualDeBusqueda getEntrante() {
    return this.entrante;
  }

  /**
   * Obtiene el <CriterioPuntualDeBusqueda> de urlDeEscucha, sin inicializarlo.
   * @return urlDeEscucha.
   */
  public CriterioPuntualDeBusqueda getUrlDeEscucha() {
    return this.urlDeEscucha;
  }
}
