package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que administra el criterio de búsqueda que realiza sobre los atributos de instancias de <i>ValorMonetarioPonderado</i>.
 */
public class CriterioDeBusquedaDeValorMonetarioPonderadoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

  /**
   * The same amount and currency pair as the plain monetary value, plus a weighting. All are lazy,
   * and each tiene method reports whether its getter has run.
   */
  private CriterioPuntualDeBusqueda monto;
  private CriterioDeBusquedaDeMonedaDTO moneda;
  private CriterioPuntualDeBusqueda ponderacion;

  //----------------------------------
  // CONSTRUCTORES
  //----------------------------------
  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO() {
    // The default paginator asks for at most 500 results, starting at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(EstadoDePaginador estadoDePaginador) {
    // Logical deletion starts enabled unless the caller passes false.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor: instancia del criterio de búsqueda con una cantidad máxima de uno; la identificación no se utiliza.
   * @param pID Objecto instancia de {@link na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO}.
   */
  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(IDCompuestoDTO pID) {
    // No condition is built from pID. Only the page size becomes 1, so this returns at most one
    // unfiltered row.
    this(new EstadoDePaginador(1, 1));
  }

  /**
   * Constructor: instancia del criterio de búsqueda con una cantidad máxima de uno; la identificación no se utiliza.
   * @param idLong Identificación procedente de Java (o sea, <i>long</i>).
   */
  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(Long idLong) {
    // The Long id is not used; only the 1-result paginator is set.
    this(new EstadoDePaginador(1, 1));
  }

  /**
   * Constructor: instancia del criterio de búsqueda y establece una cantidad máxima para el resultado en la primera página.
   * <br><br>
   * @param cantidadMaxima Cantidad máxima en la primera página.
   */
  public CriterioDeBusquedaDeValorMonetarioPonderadoDTO(int cantidadMaxima) {
    // The given maximum applies to page 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorMonetarioPonderadoDTO} y le asigna un estado paginador, con cantidad máxima y página específicas.
   * @param cantidadMaxima Cantidad máxima en el resultado.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorMonetarioPonderadoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeValorMonetarioPonderadoDTO(cantidadMaxima);
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorMonetarioPonderadoDTO} y le asigna una cantidad máxima igual a diez mil.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorMonetarioPonderadoDTO buscarTodos() {
    // With no argument, the maximum is 10000 results.
    return buscarTodos(10000);
  }

  //----------------------------------
  // MÉTODOS
  //----------------------------------
  public boolean tieneMonto() { return monto != null; }
  public boolean tieneMoneda() { return moneda != null; }
  public boolean tienePonderacion() { return ponderacion != null; }

  //----------------------------------
  // GETTERS INICIALIZADOS
  //----------------------------------
  public CriterioPuntualDeBusqueda getMontoInicializado() {
    if (monto == null)
      monto = new CriterioPuntualDeBusquedaDeDouble("monto");
    return monto;
  }

  public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado() {
    // The nested currency criterion is created with logical deletion off.
    if (moneda == null)
      moneda = new CriterioDeBusquedaDeMonedaDTO(false);
    return moneda;
  }

  public CriterioPuntualDeBusqueda getPonderacionInicializado() {
    // The weighting is compared as a double under the attribute name "ponderacion".
    if (ponderacion == null)
      ponderacion = new CriterioPuntualDeBusquedaDeDouble("ponderacion");
    return ponderacion;
  }

  //----------------------------------
  // GETTERS
  //----------------------------------
  public CriterioPuntualDeBusqueda getMonto() { return monto; }
  public CriterioDeBusquedaDeMonedaDTO getMoneda() { return moneda; }
  public CriterioPuntualDeBusqueda getPonderacion() { return ponderacion; }

}
