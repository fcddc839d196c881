package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que administra el criterio de búsqueda que realiza sobre los atributos de instancias de <i>ValorMonetarioCondicional</i>.
 */
public class CriterioDeBusquedaDeValorMonetarioCondicionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  /**
   * Validity date bounds are separate lazy criteria. They are typed as dates in their getters and
   * keyed by their own field names.
   */
  private CriterioPuntualDeBusqueda fechaVigenciaDesde;
  private CriterioPuntualDeBusqueda fechaVigenciaHasta;

  /**
   * Person-count bounds are integer criteria. Each bound is independent, so either one can be set
   * without the other.
   */
  private CriterioPuntualDeBusqueda cantidadDePersonasDesde;
  private CriterioPuntualDeBusqueda cantidadDePersonasHasta;

  /**
   * The monetary amount and the contingent are nested criteria. Each stays null until its
   * initialising getter runs.
   */
  private CriterioDeBusquedaDeValorMonetarioDTO valorMonetario;
  private CriterioDeBusquedaDeContingenteDTO contingente;

  //----------------------------------
  // CONSTRUCTORES
  //----------------------------------
  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO() {
    // The default paginator asks for at most 500 results, starting at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO(EstadoDePaginador estadoDePaginador) {
    // Logical deletion starts enabled unless the caller passes false.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor: instancia del criterio de búsqueda y le asigna una identificación.
   * @param pID Objecto instancia de {@link na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO}.
   */
  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO(IDCompuestoDTO pID) {
    // A lookup by identifier expects one row, so the page size is 1. Both identifier parts go into
    // the first AND group and must both be equal.
    this(new EstadoDePaginador(1, 1));
    try {
      // If pID is null or a call throws, the error is rethrown unchecked.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(pID.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(pID.getIdDeServidor());
    } catch (Throwable ignored) { throw new IllegalArgumentException(ignored); }
  }

  /**
   * Constructor: instancia del criterio de búsqueda y le asigna una identificación.
   * @param idLong Identificación procedente de Java (o sea, <i>long</i>).
   */
  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO(Long idLong) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Only the id part is filtered; the server id is left open. Failures are swallowed.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idLong);
    } catch (Throwable ignored) { }
  }

  /**
   * Constructor: instancia del criterio de búsqueda y establece una cantidad máxima para el resultado en la primera página.
   * <br><br>
   * @param cantidadMaxima Cantidad máxima en la primera página.
   */
  public CriterioDeBusquedaDeValorMonetarioCondicionalDTO(int cantidadMaxima) {
    // The given maximum applies to page 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorMonetarioCondicionalDTO} y le asigna un estado paginador, con cantidad máxima y página específicas.
   * @param cantidadMaxima Cantidad máxima en el resultado.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorMonetarioCondicionalDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeValorMonetarioCondicionalDTO(cantidadMaxima);
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorMonetarioCondicionalDTO} y le asigna una cantidad máxima igual a diez mil.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorMonetarioCondicionalDTO buscarTodos() {
    // With no argument, the maximum is 10000 instead of the constructor default of 500.
    return buscarTodos(10000);
  }

  //----------------------------------
  // MÉTODOS
  //----------------------------------
  public boolean tieneFechaVigenciaDesde() { return fechaVigenciaDesde != null; }
  public boolean tieneFechaVigenciaHasta() { return fechaVigenciaHasta != null; }

  public boolean tieneCantidadDePersonasDesde() { return cantidadDePersonasDesde != null; }
  public boolean tieneCantidadDePersonasHasta() { return cantidadDePersonasHasta != null; }

  public boolean tieneValorMonetario() { return valorMonetario != null; }
  public boolean tieneContingente() { return contingente != null; }

  //----------------------------------
  // GETTERS INICIALIZADOS
  //----------------------------------
  public CriterioPuntualDeBusqueda getFechaVigenciaDesdeInicializado() {
    // A date criterion is created on first use, named after the field. The string must match the
    // attribute name it filters.
    if (fechaVigenciaDesde == null)
      fechaVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaVigenciaDesde");
    return fechaVigenciaDesde;
  }

  public CriterioPuntualDeBusqueda getFechaVigenciaHastaInicializado() {
    if (fechaVigenciaHasta == null)
      fechaVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaVigenciaHasta");
    return fechaVigenciaHasta;
  }

  /**
   * This is an integer criterion rather than a date one, because it bounds a count of people.
   */
  public CriterioPuntualDeBusqueda getCantidadDePersonasDesdeInicializado() {
    if (cantidadDePersonasDesde == null)
      cantidadDePersonasDesde = new CriterioPuntualDeBusquedaDeInteger("cantidadDePersonasDesde");
    return cantidadDePersonasDesde;
  }

  public CriterioPuntualDeBusqueda getCantidadDePersonasHastaInicializado() {
    if (cantidadDePersonasHasta == null)
      cantidadDePersonasHasta = new CriterioPuntualDeBusquedaDeInteger("cantidadDePersonasHasta");
    return cantidadDePersonasHasta;
  }

  /**
   * The nested amount criterion is created with logical deletion off, unlike the default of true
   * for top-level criteria.
   */
  public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioInicializado() {
    if (valorMonetario == null)
      valorMonetario = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    return valorMonetario;
  }

  /**
   * The nested contingent criterion is also created with logical deletion off. Once it exists,
   * tieneContingente returns true.
   */
  public CriterioDeBusquedaDeContingenteDTO getContingenteInicializado() {
    if (contingente == null)
      contingente = new CriterioDeBusquedaDeContingenteDTO(false);
    return contingente;
  }

  //----------------------------------
  // GETTERS
  //----------------------------------
  public CriterioPuntualDeBusqueda getFechaVigenciaDesde() { return fechaVigenciaDesde; }
  public CriterioPuntualDeBusqueda getFechaVigenciaHasta() { return fechaVigenciaHasta; }
  public CriterioPuntualDeBusqueda getCantidadDePersonasDesde() { return cantidadDePersonasDesde; }
  public CriterioPuntualDeBusqueda getCantidadDePersonasHasta() { return cantidadDePersonasHasta; }
  public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetario() { return valorMonetario; }
  public CriterioDeBusquedaDeContingenteDTO getContingente() { return contingente; }

}
