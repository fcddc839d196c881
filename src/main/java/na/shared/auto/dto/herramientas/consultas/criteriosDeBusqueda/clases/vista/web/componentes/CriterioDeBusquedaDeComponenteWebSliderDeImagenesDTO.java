/*
 * Search criterion for image-slider web components that extends the component criterion with one
 * optional nested photo criterion for the images. The photo criterion stays null until
 * getImagenesInicializado creates it, while tieneImagenes and getImagenes only inspect it. Every
 * constructor ends in the two-argument one, following the parent's pattern.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO
    extends CriterioDeBusquedaDeComponenteWebDTO {

  // <editor-fold defaultstate="collapsed" desc="Atributos">
  private CriterioDeBusquedaDeFotoDTO imagenes = null;
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Constructores">
  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(IDCompuestoDTO idCompuestoDTO) {
    // Single-row lookup on id plus server id. Exceptions are rethrown unchecked.
    this(new EstadoDePaginador(1, 1));

    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      // The server id is compared in the same first AND group as the id, so a match needs both; a
      // null idCompuestoDTO already fails on getId().
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable t) { throw new IllegalArgumentException(t); }
  }

  /**
   * Constrains the id alone, with a paginator built from 1 and 1; the server id gets no condition.
   */
  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(Long id) {
    this(new EstadoDePaginador(1, 1));

    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
          .operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable t) {}
  }

  /**
   * cantidadMaxima becomes the paginator's first argument, and the flag defaults to true.
   */
  public CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO buscarTodos(
      int cantidadMaxima) {
    return new CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO buscarTodos() {
    return CriterioDeBusquedaDeComponenteWebSliderDeImagenesDTO.buscarTodos(10000);
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Getters">
  public boolean tieneImagenes() {
    return imagenes != null;
  }

  /**
   * The first call builds the photo criterion with false as its argument and stores it; later
   * calls return that instance, so conditions added to it stay attached here.
   */
  public CriterioDeBusquedaDeFotoDTO getImagenesInicializado() {
    if (imagenes == null) {
      imagenes = new CriterioDeBusquedaDeFotoDTO(false);
    }
    return imagenes;
  }

  /**
   * Returns null until getImagenesInicializado has run.
   */
  public CriterioDeBusquedaDeFotoDTO getImagenes() {
    return imagenes;
  }
  // </editor-fold>
}
