/*
 * Models a proration total whose reference amount is fixed in advance. It adds an optional
 * ValorMonetarioDTO to the inherited total and overrides the percentage-copy and update hooks with
 * empty bodies, so those calls leave the amount alone. When both instances are persisted, equality
 * and hashing use the id. Otherwise they use the inherited state plus the amount. duplicar builds
 * an empty instance and fills it through copiarA, which duplicates the amount with the same copy
 * mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TotalPorProrrateoPreFijadoDTO extends TotalPorProrrateoDTO {

  /**
   * Null means there is no reference amount. getMontoDeReferenciaInicializado replaces the null
   * with an empty value on first use.
   */
  private ValorMonetarioDTO montoDeReferencia = null;

  public TotalPorProrrateoPreFijadoDTO() {
  }

  /**
   * @param idCompuesto idCompuesto
   */
  public TotalPorProrrateoPreFijadoDTO(
      final IDCompuestoDTO idCompuesto
  ) {
    super(idCompuesto);
  }

  public TotalPorProrrateoPreFijadoDTO(
      final Long id
  ) {
    super(id);
  }

  public boolean tieneMontoDeReferencia() {
    return this.montoDeReferencia != null;
  }

  @Override
  public int compareTo(final Object obj) {
    // Any non-null argument, of any type, is ordered by its accent-stripped toString. A null
    // argument gets 1, so it sorts before this instance.
    if (obj != null) {

      // Por defecto se compara por el toString.
      // La forma de comparación debe ser subclaseada en caso de ser necesario.
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted instances compare by id alone in equals, so the amount is left out for them.
    if (estaPersistido()) {
      return result;
    }
    // Unpersisted instances mix in the amount, matching the extra check equals makes for them. A
    // null amount contributes 0.
    result = prime * result + (this.montoDeReferencia == null ? 0 : this.montoDeReferencia.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    TotalPorProrrateoPreFijadoDTO other = (TotalPorProrrateoPreFijadoDTO) obj;
    // Id comparison applies only when both sides are persisted. If just one is persisted, the
    // field-by-field branch runs instead.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    } else {
      if (!super.equals(obj))
        return false;
      if (this.montoDeReferencia == null) {
        if (other.montoDeReferencia != null)
          return false;
      } else if (!this.montoDeReferencia.equals(other.montoDeReferencia))
        return false;
    }
    return true;
  }

  @Override
  public TotalPorProrrateoPreFijadoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final TotalPorProrrateoPreFijadoDTO resultado = new TotalPorProrrateoPreFijadoDTO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public TotalPorProrrateoPreFijadoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(
      final TotalPorProrrateoPreFijadoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Checked first because getMontoDeReferenciaInicializado would otherwise create an empty
    // amount on this instance, and that amount would be copied, so a null amount stays null on the
    // copy.
    if (tieneMontoDeReferencia()) {
      entidadDuplicada.setMontoDeReferencia(getMontoDeReferenciaInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(
      final TotalPorProrrateoPreFijadoDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public void copiarPorcentual(final PorcentualDeProrrateoDTO porcentualDeProrrateo) {
    // no se copia nada
  }

  /**
   * The empty body means a new overall reference amount or variable reference never changes this
   * total.
   */
  @Override
  public void actualizar(final ValorMonetarioDTO montoDeReferenciaNuevoDeTodosLosTotales, final double nuevaReferenciaDeVariable) {
    // no se hace nada
  }

  /**
   * Lazily creates an empty ValorMonetarioDTO and stores it, so tieneMontoDeReferencia returns
   * true after this call.
   */
  public ValorMonetarioDTO getMontoDeReferenciaInicializado() {
    if (this.montoDeReferencia == null) {
      this.montoDeReferencia = new ValorMonetarioDTO();
    }
    return this.montoDeReferencia;
  }

  public ValorMonetarioDTO getMontoDeReferencia() {
    return this.montoDeReferencia;
  }

  public void setMontoDeReferencia(final ValorMonetarioDTO montoDeReferencia) {
    this.montoDeReferencia = montoDeReferencia;
  }

}
