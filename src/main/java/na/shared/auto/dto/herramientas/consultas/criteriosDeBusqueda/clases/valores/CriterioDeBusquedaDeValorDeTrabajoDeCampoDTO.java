package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que administra el criterio de búsqueda que realiza sobre los atributos de instancias de <i>ValorDeTrabajoDeCampo</i>.
 */
public class CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO extends CriterioDeBusquedaDeValorDTO {

  /**
   * Nested criterion for the related field work. It stays null until getTrabajoDeCampoInicializado
   * is called, so tieneTrabajoDeCampo reports whether it was ever touched.
   */
  private CriterioDeBusquedaDeTrabajoDeCampoDTO trabajoDeCampo;

  //----------------------------------
  // CONSTRUCTORES
  //----------------------------------
  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO() {
    // The default paginator asks for at most 500 results, starting at page 1.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(EstadoDePaginador estadoDePaginador) {
    // Logical deletion starts enabled unless the caller passes false.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Constructor: instancia del criterio de búsqueda y le asigna una identificación.
   * @param pID Objecto instancia de {@link na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO}.
   */
  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(IDCompuestoDTO pID) {
    // A lookup by identifier needs only one result, so the page size is 1. The id and the server
    // id are both placed in the first AND group and must both match.
    this(new EstadoDePaginador(1, 1));
    try {
      // A null pID, or any exception from the chained calls, is rethrown unchecked.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(pID.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(pID.getIdDeServidor());
    } catch (Throwable ignored) { throw new IllegalArgumentException(ignored); }
  }

  /**
   * Constructor: instancia del criterio de búsqueda y le asigna una identificación.
   * @param idLong Identificación procedente de Java (o sea, <i>long</i>).
   */
  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(Long idLong) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Only the id part is compared; the server id is not constrained. Failures are swallowed.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idLong);
    } catch (Throwable ignored) { }
  }

  /**
   * Constructor: instancia del criterio de búsqueda y establece una cantidad máxima para el resultado en la primera página.
   * <br><br>
   * @param cantidadMaxima Cantidad máxima en la primera página.
   */
  public CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(int cantidadMaxima) {
    // The given maximum is used as is, always for page 1.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO} y le asigna un estado paginador, con cantidad máxima y página específicas.
   * @param cantidadMaxima Cantidad máxima en el resultado.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO(cantidadMaxima);
  }

  /**
   * <i>Factory method</i>: instancia un objeto {@link CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO} y le asigna una cantidad máxima igual a diez mil.
   * @return Referencia al objeto creado.
   */
  public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO buscarTodos() {
    // The no-argument factory allows up to 10000 results, twenty times the constructor default of
    // 500.
    return buscarTodos(10000);
  }

  //----------------------------------
  // MÉTODOS
  //----------------------------------
  public boolean tieneTrabajoDeCampo() { return trabajoDeCampo != null; }

  //----------------------------------
  // GETTERS INICIALIZADOS
  //----------------------------------
  public CriterioDeBusquedaDeTrabajoDeCampoDTO getTrabajoDeCampoInicializado() {
    // The first call creates the nested criterion with logical deletion off. After that,
    // tieneTrabajoDeCampo is true.
    if (trabajoDeCampo == null)
      trabajoDeCampo = new CriterioDeBusquedaDeTrabajoDeCampoDTO(false);
    return trabajoDeCampo;
  }

  //----------------------------------
  // GETTERS
  //----------------------------------
  public CriterioDeBusquedaDeTrabajoDeCampoDTO getTrabajoDeCampo() { return trabajoDeCampo; }

}
