/*
 * Builds search criteria for web components, either with no conditions added here or pinned to an
 * id. Every constructor ends in the two-argument one, which passes the paginator state and the
 * flag to the parent. The shorter forms build the paginator from 500 and 1, from 1 and 1 for id
 * lookups, or from the caller's maximum and 1, and they pass a flag of true unless one is given.
 * The type checks compare the runtime class exactly, so each one answers true only for its own
 * concrete class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders.CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComponenteWebDTO extends CriterioDeBusquedaDeEntidadWebDTO {

  public CriterioDeBusquedaDeComponenteWebDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeComponenteWebDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeComponenteWebDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeComponenteWebDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * A null idCompuestoDTO fails on getId() inside the try, so the caller gets an
   * IllegalArgumentException.
   */
  public CriterioDeBusquedaDeComponenteWebDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));

    // Both the id and the server id go into the first AND group, so a row must match both.
    // Anything thrown while building the conditions is rethrown unchecked.
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable t) { throw new IllegalArgumentException(t); }
  }

  /**
   * Only the id is constrained here; the server id is left without a condition, unlike the
   * IDCompuestoDTO constructor.
   */
  public CriterioDeBusquedaDeComponenteWebDTO(Long id) {
    this(new EstadoDePaginador(1, 1));

    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable t) {}
  }

  /**
   * The caller's maximum becomes the paginator's first argument, and buscarTodos(int) goes through
   * here.
   */
  public CriterioDeBusquedaDeComponenteWebDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeComponenteWebDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeComponenteWebDTO(cantidadMaxima);
  }

  /**
   * Passes 10000, where the no-argument constructor uses 500.
   */
  public static CriterioDeBusquedaDeComponenteWebDTO buscarTodos() {
    return CriterioDeBusquedaDeComponenteWebDTO.buscarTodos(10000);
  }

  /**
   * Uses getClass().equals rather than instanceof, so a subclass of the named class, or a plain
   * CriterioDeBusquedaDeComponenteWebDTO, gets false.
   */
  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
    return this.getClass()
        .equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
    return this.getClass()
        .equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
    return this.getClass()
        .equals(CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.class);
  }

  /**
   * For example, new CriterioDeBusquedaDeComponenteWebHTMLDTO() returns true here and false from
   * the other four checks in this class.
   */
  @Override
  public boolean esCriterioDeBusquedaDeComponenteWebHTMLDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDTO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO() {
    return this.getClass().equals(CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO.class);
  }

}
