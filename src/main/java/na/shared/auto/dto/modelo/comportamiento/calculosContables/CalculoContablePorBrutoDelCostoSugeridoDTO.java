/*
 * Gross calculation whose line reference value is the element's suggested cost, converted to the
 * line's currency when a conversion is present and reduced by the applied discount.
 * inicializarPrecios first stores the unconverted cost as the origin of the calculation. It then
 * converts the cost and sets the reference value, the recorded discount and a copy of the
 * suggested price on the valued element. The line's currency is read from the final cost. Credit
 * notes and net operations switch to counterparts based on cost.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Holds no fields; its behaviour lies in the overrides below.
 */
public class CalculoContablePorBrutoDelCostoSugeridoDTO extends CalculoContablePorBrutoDTO {

  /**
   * Accent-insensitive toString ordering, where null compares as smaller.
   */
  @Override
  public int compareTo(final Object obj) {
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  // ------------------------------------------------
  // implementaciones de metodos abstractos heredados
  // ------------------------------------------------

  @Override
  public CalculoContablePorBrutoDelCostoSugeridoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // sin implementacion: no se genera copia
    return null;
  }

  /**
   * Delegates to the overload that takes a mode, passing the full copy mode.
   */
  @Override
  public CalculoContablePorBrutoDelCostoSugeridoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Narrows the copy target type; all copying is done by the parent.
   */
  public void copiarA(final CalculoContablePorBrutoDelCostoSugeridoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(final CalculoContablePorBrutoDelCostoSugeridoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // ------------------------------------------------
  // comportamientos sobreescritos de clases padres
  // ------------------------------------------------

  @Override
  public void inicializarPrecios(final RenglonDetalladoDTO renglonDetallado,
      final ListaDePrecioDTO listaDePrecio, final CondicionDePagoDTO condicionDePago,
      final ValorMonetarioDTO precioFinalManual, final double porcentajeDeDescuentoAplicado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    // traer el costo sugerido
    ValorMonetarioDTO costoSugeridoConvertido = renglonDetallado
        .getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
        .getCostoSugerido();
    // The origin is stored before any currency conversion, so it keeps the cost in the element's
    // own currency. The reference set afterwards uses the converted cost scaled by 100 minus the
    // discount, so a discount of 20 passes 80.
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setValorDeOrigenDelCalculo(costoSugeridoConvertido.duplicar());
    // por las dudas el convertir las monedas
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
      costoSugeridoConvertido = renglonDetallado.getConversionDeValorMonetarioInicializado()
          .convertir(costoSugeridoConvertido);
    // aplicar
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setValorDeReferencia(costoSugeridoConvertido.porcentajeDirecto(
            100.0 - porcentajeDeDescuentoAplicado));
    // actualizar el porcentaje
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
    // copiar el precio sugerido
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
            .getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  /**
   * Credit notes switch to the calculation that uses a manual value or the suggested cost.
   */
  @Override
  public String getCalculoContableParaNotaDeCredito() {
    return CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO.class.getName();
  }

  /**
   * Net operations use the net suggested-cost calculation.
   */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoDelCostoSugeridoDTO.class.getName();
  }

  /**
   * The currency comes from the valued element's final cost, in line with a reference value built
   * from cost rather than price.
   */
  @Override
  public MonedaDTO getMoneda(final RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
    return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal()
        .getMonedaInicializado();
  }

}
