/*
 * Builds the search criterion for related-article connections, adding a nested sales-element
 * criterion, relacionados, to the inherited connection criterion. Constructors chain to the
 * two-argument form, defaulting to page size 500 and iniciarBajaLogica true. Key constructors use
 * page size 1, and cantidadMaxima sets the size directly. The nested criterion is created only by
 * getRelacionadosInicializado; until then getRelacionados returns null and tieneRelacionados
 * returns false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRelacionDeArticuloDTO
  extends CriterioDeBusquedaDeConexionDeArticuloDTO {
  /**
   * Stays null until getRelacionadosInicializado creates it.
   */
  private CriterioDeBusquedaDeElementoDeVentaDTO relacionados = null;

  public CriterioDeBusquedaDeRelacionDeArticuloDTO() {
    // Sets a default page size of 500, with iniciarBajaLogica true through the single-paginator
    // constructor.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeRelacionDeArticuloDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeRelacionDeArticuloDTO(EstadoDePaginador estadoDePaginador) {
    // Supplies true for iniciarBajaLogica.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeRelacionDeArticuloDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Single-key lookup with page size 1; any exception from building the conditions is rethrown
   * unchecked.
   */
  public CriterioDeBusquedaDeRelacionDeArticuloDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Both conditions go into the first group joined with AND, so a result must match the id and
      // the server id.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable throwable) {
        throw new IllegalArgumentException(throwable);
    }
  }

  public CriterioDeBusquedaDeRelacionDeArticuloDTO(Long id) {
    // Adds the id condition only; the server-id part of the key stays unconstrained.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable throwable) {
    }
  }

  public CriterioDeBusquedaDeRelacionDeArticuloDTO(int cantidadMaxima) {
    // cantidadMaxima is used as page size with no check for zero or negative values.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeRelacionDeArticuloDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeRelacionDeArticuloDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeRelacionDeArticuloDTO buscarTodos() {
    // Without an argument the cap is 10000, compared with 500 for the default constructor.
    return buscarTodos(10000);
  }

  public boolean tieneRelacionados() {
    return relacionados != null;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getRelacionadosInicializado() {
    if (relacionados == null) {
      // Created with false for iniciarBajaLogica, not this class's true default. Repeated calls
      // return the same object.
      relacionados = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return relacionados;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getRelacionados() {
    return relacionados;
  }
}
