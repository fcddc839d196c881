/*
 * Gross calculation whose reference value is the element's suggested price, converted to the
 * line's currency when needed and reduced by the applied discount. inicializarPrecios first stores
 * the unconverted price as the origin. It then sets the discounted reference, records the same
 * discount and copies the suggested price onto the valued element. Credit notes switch to the
 * gross manual-value calculation and net operations to the net suggested-price one.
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
 * No fields; only price initialisation and routing are overridden.
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDTO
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
  public CalculoContablePorBrutoDelPrecioSugeridoDTO duplicar(
      final ModalidadDeCopia modalidadDeCopia) {
    // sin implementacion: no se genera copia
    return null;
  }

  /**
   * Delegates to the overload that takes a mode, passing the full copy mode.
   */
  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Narrows the copy target type; all copying is done by the parent.
   */
  public void copiarA(
      final CalculoContablePorBrutoDelPrecioSugeridoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(final CalculoContablePorBrutoDelPrecioSugeridoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // ------------------------------------------------
  // comportamientos sobreescritos de clases padres
  // ------------------------------------------------

  @Override
  public void inicializarPrecios(
      final RenglonDetalladoDTO renglonDetallado,
      final ListaDePrecioDTO listaDePrecio,
      final CondicionDePagoDTO condicionDePago,
      final ValorMonetarioDTO precioFinalManual,
      final double porcentajeDeDescuentoAplicado,
      final MonedaDTO moneda) throws ExcepcionGeneral {
    // traer el precio sugerido
    ValorMonetarioDTO precioSugeridoConverido = renglonDetallado
        .getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
        .getPrecioSugerido().duplicar();
    // Stored before conversion, so the origin keeps the element's own currency. The reference that
    // follows uses the converted price scaled by 100 minus the discount, so a discount of 15
    // passes 85.
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setValorDeOrigenDelCalculo(precioSugeridoConverido.duplicar());
    // por las dudas el convertir las monedas
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
      precioSugeridoConverido = renglonDetallado.getConversionDeValorMonetarioInicializado()
          .convertir(precioSugeridoConverido);
    // aplicar
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
        precioSugeridoConverido.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
    // actualizar el porcentaje
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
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
   * Net operations switch to the net suggested-price calculation.
   */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoDelPrecioSugeridoDTO.class.getName();
  }

}
