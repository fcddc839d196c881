package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que administra el criterio de búsqueda que realiza sobre los atributos de instancias de <i>ValorDeAcuerdoExtraJudicial</i>.
 */
public class CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO extends CriterioDeBusquedaDeValorDTO {

  /**
   * Nested criterion for the related agreement. It stays null until
   * getAcuerdoExtraJudicialInicializado is called, so tieneAcuerdoExtraJudicial reports whether
   * any condition was set on it.
   */
  private CriterioDeBusquedaDeAcuerdoExtraJudicialDTO acuerdoExtraJudicial;

  //----------------------------------
  // CONSTRUCTORES
  //----------------------------------
  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO() {
    // The default paginator asks for at most 500 results, starting at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(boolean iniciarBajaLogica) {
    // This uses the same 500-result, page-1 default as the no-argument constructor, but lets the
    // caller choose the logical-deletion flag.
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(EstadoDePaginador estadoDePaginador) {
    // Logical deletion starts enabled by default. Nested criteria created by the lazy getters pass
    // false instead.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor: instancia del criterio de búsqueda y le asigna una identificación.
   * @param pID Objecto instancia de {@link na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO}.
   */
  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(IDCompuestoDTO pID) {
    // A lookup by identifier expects a single match, so the page size is 1. Both the id and the
    // server id go into the first AND group, so a row matches only when both parts are equal.
    this(new EstadoDePaginador(1, 1));
    try {
      // If pID is null or any call throws, the Throwable is rethrown unchecked.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(pID.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(pID.getIdDeServidor());
    } catch (Throwable ignored) { throw new IllegalArgumentException(ignored); }
  }

  /**
   * Constructor: instancia del criterio de búsqueda y le asigna una identificación.
   * @param idLong Identificación procedente de Java (o sea, <i>long</i>).
   */
  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(Long idLong) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Only the id part is compared here; the server id is left unconstrained. A failure is
      // swallowed in the same way as in the composite-identifier constructor.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idLong);
    } catch (Throwable ignored) { }
  }

  /**
   * Constructor: instancia del criterio de búsqueda y establece una cantidad máxima para el resultado en la primera página.
   * <br><br>
   * @param cantidadMaxima Cantidad máxima en la primera página.
   */
  public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(int cantidadMaxima) {
    // The requested maximum is passed through unchanged and always starts at page 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO} y le asigna un estado paginador, con cantidad máxima y página específicas.
   * @param cantidadMaxima Cantidad máxima en el resultado.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO(cantidadMaxima);
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO} y le asigna una cantidad máxima igual a diez mil.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO buscarTodos() {
    // With no limit given, the maximum is 10000 results instead of the constructor default of 500.
    return buscarTodos(10000);
  }

  //----------------------------------
  // MÉTODOS
  //----------------------------------
  public boolean tieneAcuerdoExtraJudicial() { return acuerdoExtraJudicial != null; }

  //----------------------------------
  // GETTERS INICIALIZADOS
  //----------------------------------
  public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO getAcuerdoExtraJudicialInicializado() {
    // This creates the nested criterion on first use. From then on, tieneAcuerdoExtraJudicial
    // returns true even if no condition is placed on it. It is built with logical deletion off.
    if (acuerdoExtraJudicial == null)
      acuerdoExtraJudicial = new CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(false);
    return acuerdoExtraJudicial;
  }

  //----------------------------------
  // GETTERS
  //----------------------------------
  public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO getAcuerdoExtraJudicial() { return acuerdoExtraJudicial; }

}
