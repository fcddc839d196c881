/*
 * Gross calculation that prices a line at the element's suggested price, converted when the line
 * has a currency conversion and raised by the surcharge of the chosen payment condition. The
 * unconverted price is kept as the origin of the calculation. The surcharged price becomes the
 * reference value, and the recorded discount is set to zero. Credit notes fall back to the gross
 * manual-value calculation. Net operations go to a gross-minus-taxes variant of this same
 * payment-condition pricing.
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

public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO
    extends CalculoContablePorBrutoDTO {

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
  public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(
      final ModalidadDeCopia modalidadDeCopia) {
    // sin implementacion: no se genera copia
    return null;
  }

  /**
   * Delegates to the overload that takes a mode, passing the full copy mode.
   */
  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Narrows the copy target type; all copying is done by the parent.
   */
  public void copiarA(
      final CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(
      final CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada) {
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
    // traer el precio sugerido
    ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
    // The origin is recorded from a duplicate taken before conversion and surcharge, so it holds
    // the plain suggested price.
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setValorDeOrigenDelCalculo(precioFinal.duplicar());
    // por las dudas el convertir las monedas
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
      precioFinal =
          renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
    // ver si tengo un recargo por condicion de pago elegida
    if (condicionDePago != null)
      precioFinal = precioFinal
          .sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
    // With a null payment condition no surcharge is added, and the reference is the converted
    // price as it stands. Otherwise the price gains porcentajeDirecto of the condition's recargo.
    // The discount recorded next is 0.0, because the only adjustment in this price is the
    // surcharge.
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setValorDeReferencia(precioFinal);
    // actualizar el porcentaje
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .actualizarPorcentajeDeDescuentoAplicado(0.0);
    // copiar el precio sugerido
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
            .getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  /**
   * Credit notes use the gross manual-value calculation, named by its fully qualified class name.
   */
  @Override
  public String getCalculoContableParaNotaDeCredito() {
    return CalculoContablePorBrutoDelValorManualDTO.class.getName();
  }

  /**
   * Net operations switch to the gross-minus-taxes form of this payment-condition pricing.
   */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO.class
        .getName();
  }

}
