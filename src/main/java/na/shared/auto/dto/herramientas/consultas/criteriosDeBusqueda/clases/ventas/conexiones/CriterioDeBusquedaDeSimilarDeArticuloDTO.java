/*
 * Builds the search criterion for similar-article connections; it extends the connection criterion
 * with one nested sales-element criterion, similares. Constructors chain to the two-argument form,
 * defaulting to page size 500 and iniciarBajaLogica true. Key lookups use page size 1, and
 * cantidadMaxima sets the size directly. getSimilaresInicializado creates the nested criterion on
 * first call; before that, getSimilares returns null and tieneSimilares returns false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSimilarDeArticuloDTO
  extends CriterioDeBusquedaDeConexionDeArticuloDTO {
  /**
   * Stays null until getSimilaresInicializado is called.
   */
  private CriterioDeBusquedaDeElementoDeVentaDTO similares = null;

  public CriterioDeBusquedaDeSimilarDeArticuloDTO() {
    // Sets a default page size of 500, and iniciarBajaLogica becomes true through the
    // single-paginator constructor.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeSimilarDeArticuloDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeSimilarDeArticuloDTO(EstadoDePaginador estadoDePaginador) {
    // Supplies true for iniciarBajaLogica.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeSimilarDeArticuloDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Composite-key lookup with page size 1; exceptions while adding conditions are rethrown
   * unchecked.
   */
  public CriterioDeBusquedaDeSimilarDeArticuloDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      // The id and server-id equality conditions are ANDed into the first group, so both key parts
      // must match.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable throwable) {
        throw new IllegalArgumentException(throwable);
    }
  }

  public CriterioDeBusquedaDeSimilarDeArticuloDTO(Long id) {
    // Only the id part receives a condition; nothing is added for the server id.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable throwable) {
    }
  }

  public CriterioDeBusquedaDeSimilarDeArticuloDTO(int cantidadMaxima) {
    // The count is passed straight through as page size with no range check.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeSimilarDeArticuloDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeSimilarDeArticuloDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeSimilarDeArticuloDTO buscarTodos() {
    // Without an argument the cap is 10000 instead of the default constructor's 500.
    return buscarTodos(10000);
  }

  public boolean tieneSimilares() {
    return similares != null;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getSimilaresInicializado() {
    if (similares == null) {
      // Built with iniciarBajaLogica false, unlike this class's true default. Once created, the
      // same instance is returned every time.
      similares = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return similares;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getSimilares() {
    return similares;
  }
}
