/*
 * Builds a search criterion for notifications tied to a credit-note proforma. It combines the
 * parent's paging state with an optional nested credit-note criterion. Every constructor funnels
 * into the two-argument form, which hands paging and iniciarBajaLogica to the superclass. The ID
 * constructors add equality filters through getIdCompuestoInicializado. The nested criterion stays
 * null until getNotaDeCreditoInicializado creates it, so getNotaDeCredito may return null unless
 * tieneNotaDeCredito is true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO extends CriterioDeBusquedaDeNotificacionDTO {

  private CriterioDeBusquedaDeNotaDeCreditoDTO notaDeCredito = null;

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO() {
    // Uses cantidadMaxima 500 and, through the single-argument constructor, iniciarBajaLogica
    // true.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(IDCompuestoDTO idCompuestoDTO) {
    // A single-record lookup with cantidadMaxima 1. Both id and idDeServidor must match, since
    // each comparison goes into the first group joined with AND. A null idCompuestoDTO throws
    // NullPointerException here, which is rethrown as IllegalArgumentException.
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable tirar) {
        throw new IllegalArgumentException(tirar);
    }
  }

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Any failure here is swallowed, leaving a criterion with cantidadMaxima 1 but possibly no
      // id filter. idDeServidor is not constrained.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable tirar) {
    }
  }

  public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDTO buscarTodos() {
    // Caps an otherwise unfiltered search at 10000 results.
    return buscarTodos(10000);
  }

  /**
   * Indica si el criterio de <strong>notaDeCredito</strong> fue inicializado.
   * @return true si notaDeCredito no es nulo.
   */
  public boolean tieneNotaDeCredito() {
    return this.notaDeCredito != null;
  }

  /**
   * Inicialización bajo demanda de <strong>notaDeCredito</strong> si esta es nula. 
   * @return notaDeCredito.
   */
  public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCreditoInicializado() {
    if (this.notaDeCredito == null) {
      // Built with false, not the true that this class's own no-flag constructors pass.
      this.notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDTO(false);
    }
    return notaDeCredito;
  }

  /**
   * Obtiene el <CriterioDeBusquedaDeNotaDeCreditoDTO> de notaDeCredito, sin inicializarlo.
   * @return notaDeCredito.
   */
  public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCredito() {
    return this.notaDeCredito;
  }
}
