package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que administra el criterio de búsqueda que realiza sobre los atributos de instancias de <i>ValorMonetario</i>.
 */
public class CriterioDeBusquedaDeValorMonetarioDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

  /**
   * The amount is filtered as a double, and the currency as a nested criterion. Both are created
   * lazily.
   */
  private CriterioPuntualDeBusqueda monto;
  private CriterioDeBusquedaDeMonedaDTO moneda;

  //----------------------------------
  // CONSTRUCTORES
  //----------------------------------
  public CriterioDeBusquedaDeValorMonetarioDTO() {
    // The default paginator asks for at most 500 results, starting at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeValorMonetarioDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeValorMonetarioDTO(EstadoDePaginador estadoDePaginador) {
    // Logical deletion starts enabled unless the caller passes false.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeValorMonetarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor: instancia del criterio de búsqueda con una cantidad máxima de uno; la identificación no se utiliza.
   * @param pID Objecto instancia de {@link na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO}.
   */
  public CriterioDeBusquedaDeValorMonetarioDTO(IDCompuestoDTO pID) {
    // The identifier is not turned into any condition here. Only the page size drops to 1, so the
    // result is the first row of an unfiltered search.
    this(new EstadoDePaginador(1, 1));
  }

  /**
   * Constructor: instancia del criterio de búsqueda con una cantidad máxima de uno; la identificación no se utiliza.
   * @param idLong Identificación procedente de Java (o sea, <i>long</i>).
   */
  public CriterioDeBusquedaDeValorMonetarioDTO(Long idLong) {
    // The Long is likewise ignored: the criterion has page size 1 and no id filter.
    this(new EstadoDePaginador(1, 1));
  }

  /**
   * Constructor: instancia del criterio de búsqueda y establece una cantidad máxima para el resultado en la primera página.
   * <br><br>
   * @param cantidadMaxima Cantidad máxima en la primera página.
   */
  public CriterioDeBusquedaDeValorMonetarioDTO(int cantidadMaxima) {
    // The given maximum applies to page 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorMonetarioDTO} y le asigna un estado paginador, con cantidad máxima y página específicas.
   * @param cantidadMaxima Cantidad máxima en el resultado.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorMonetarioDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeValorMonetarioDTO(cantidadMaxima);
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorMonetarioDTO} y le asigna una cantidad máxima igual a diez mil.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorMonetarioDTO buscarTodos() {
    // The no-argument factory allows up to 10000 results.
    return buscarTodos(10000);
  }

  //----------------------------------
  // MÉTODOS
  //----------------------------------
  public boolean tieneMonto() { return monto != null; }
  public boolean tieneMoneda() { return moneda != null; }

  //----------------------------------
  // GETTERS INICIALIZADOS
  //----------------------------------
  public CriterioPuntualDeBusqueda getMontoInicializado() {
    // The string "monto" names the filtered attribute and must match it.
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

  //----------------------------------
  // GETTERS
  //----------------------------------
  public CriterioPuntualDeBusqueda getMonto() { return monto; }
  public CriterioDeBusquedaDeMonedaDTO getMoneda() { return moneda; }

}
