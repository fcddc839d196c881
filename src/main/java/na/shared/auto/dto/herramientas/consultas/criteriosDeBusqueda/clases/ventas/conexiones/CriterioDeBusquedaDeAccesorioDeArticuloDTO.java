/*
 * Builds the search criterion for accessory connections of an article. It adds one nested
 * sales-element criterion, accesorios, on top of the connection criterion it extends. Every
 * constructor chains down to the two-argument form, which fills in a paginator and passes
 * iniciarBajaLogica up. The page size defaults to 500, is 1 for key lookups and is cantidadMaxima
 * when given. The nested criterion stays null until getAccesoriosInicializado creates it, so
 * tieneAccesorios reports whether it was ever created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAccesorioDeArticuloDTO
  extends CriterioDeBusquedaDeConexionDeArticuloDTO {
  /**
   * Stays null until getAccesoriosInicializado runs, so getAccesorios can return null.
   */
  private CriterioDeBusquedaDeElementoDeVentaDTO accesorios = null;

  public CriterioDeBusquedaDeAccesorioDeArticuloDTO() {
    // Uses the default page size 500; going through the single-paginator constructor leaves
    // iniciarBajaLogica at true.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeAccesorioDeArticuloDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeAccesorioDeArticuloDTO(EstadoDePaginador estadoDePaginador) {
    // iniciarBajaLogica defaults to true when only a paginator is given.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeAccesorioDeArticuloDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Page size 1 for a single-key lookup; exceptions while building the id conditions are
   * rethrown unchecked.
   */
  public CriterioDeBusquedaDeAccesorioDeArticuloDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Each equality condition is added to the first group with AND, so a match must satisfy both
      // the id and the server id parts of the key.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable throwable) {
        throw new IllegalArgumentException(throwable);
    }
  }

  public CriterioDeBusquedaDeAccesorioDeArticuloDTO(Long id) {
    // Unlike the composite-key constructor, this one adds a condition on the id part only and none
    // on the server id.
    this(new EstadoDePaginador(1, 1));
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable throwable) {
    }
  }

  public CriterioDeBusquedaDeAccesorioDeArticuloDTO(int cantidadMaxima) {
    // cantidadMaxima becomes the first paginator argument as given; this constructor checks no
    // range, so zero or negative values reach EstadoDePaginador unchanged.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeAccesorioDeArticuloDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeAccesorioDeArticuloDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeAccesorioDeArticuloDTO buscarTodos() {
    // The no-argument form caps results at 10000, twenty times the 500 of the default constructor.
    return buscarTodos(10000);
  }

  public boolean tieneAccesorios() {
    return accesorios != null;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getAccesoriosInicializado() {
    if (accesorios == null) {
      // The nested criterion is built with false for iniciarBajaLogica, unlike the true default of
      // this class's own constructors. Later calls find the field set and return the same
      // instance.
      accesorios = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return accesorios;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getAccesorios() {
    return accesorios;
  }
}
