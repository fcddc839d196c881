/*
 * Defines a search criterion that adds no fields to the slider template criterion. It supplies
 * only constructors and buscarTodos factories. Every constructor ends in the two-argument one,
 * which passes an EstadoDePaginador and iniciarBajaLogica to the superclass; the id-based
 * constructors then add equality filters on the inherited composite id, so all filtering state
 * lives in the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
    extends CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

  // CONSTRUCTORES

  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
    // Puts 500 in the slot that the int constructor fills with cantidadMaxima.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
      boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
      EstadoDePaginador estadoDePaginador) {
    // Defaults the flag to true for every constructor that gives none.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
      EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
      IDCompuestoDTO idCompuestoDTO) {
    // Uses 1 in the cantidadMaxima slot. A null idCompuestoDTO fails at getId() and surfaces as
    // IllegalArgumentException.
    this(new EstadoDePaginador(1, 1));
    try {
      // Id and server id are ANDed in the same first group; any exception is rethrown as an
      // IllegalArgumentException.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable exc) {
      throw new IllegalArgumentException(exc);
    }
  }

  /**
   * Filters on id only. Overloading picks this constructor for Long values or 5L, while an int
   * literal such as 5 selects the int constructor.
   */
  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Any Throwable from this chain is caught and discarded, so construction returns normally.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable exc) {
    }
  }

  public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
      int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  // METODOS ESTATICOS

  public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO buscarTodos(
      int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
        cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO buscarTodos() {
    // 10000 becomes cantidadMaxima through the int constructor.
    return buscarTodos(10000);
  }

}
