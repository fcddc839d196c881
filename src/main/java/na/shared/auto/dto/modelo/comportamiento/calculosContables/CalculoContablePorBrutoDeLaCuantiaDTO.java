/*
 * Gross calculation that prices a line at the element's suggested price reduced by a discount,
 * with any temporary price modification on the line folded into that discount. inicializarPrecios
 * writes to the line's valued element in a fixed order. It first sets a provisional reference
 * value, then the recorded discount and the suggested price. Last come the reference and origin
 * values built from the final cuantía. Credit notes switch to the gross manual-value calculation
 * and net operations to the net manual-value one, each named by its class name.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Adds no state. It only overrides price initialisation and the routing of credit notes and net
 * operations.
 */
public class CalculoContablePorBrutoDeLaCuantiaDTO extends CalculoContablePorBrutoDTO {

  /**
   * Same accent-insensitive toString ordering as the parent, with null sorted first.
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
  public CalculoContablePorBrutoDeLaCuantiaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // sin implementacion: no se genera copia
    return null;
  }

  /**
   * Delegates to the overload that takes a mode, passing the full copy mode.
   */
  @Override
  public CalculoContablePorBrutoDeLaCuantiaDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Narrows the copy target type; all copying is done by the parent.
   */
  public void copiarA(final CalculoContablePorBrutoDeLaCuantiaDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(final CalculoContablePorBrutoDeLaCuantiaDTO entidadDuplicada) {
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
    // necesito determinar el porcentaje real para que quede claro
    double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
    // determinar si el valor esta construido en un renglon con modificacion temporal
    if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
      // casteo
      final RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO =
          (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
      // combino el descuento con la modificacion temporal invertida
      porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
          -1.0 * renglonDetalladoConModificacionTemporalDAO
              .getModificacionTemporalDeValoresDeElementoDeVentaInicializado()
              .getPorcentualDeModificacionDePrecio());
    }
    // aplicar
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
      renglonDetallado.getElementoDeVentaValorizadoInicializado()
          .setValorDeReferencia(
              renglonDetallado.getConversionDeValorMonetarioInicializado()
                  .convertir(
                      renglonDetallado.getElementoDeVentaValorizadoInicializado()
                          .getElementoDeVentaInicializado().getPrecioSugerido())
                  .porcentajeDirecto(
                      100.0 - porcentajeResultanteAlPrecio));
    else
      renglonDetallado.getElementoDeVentaValorizadoInicializado()
          .setValorDeReferencia(
              renglonDetallado.getElementoDeVentaValorizadoInicializado()
                  .getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(
                      100.0 - porcentajeResultanteAlPrecio));
    // obtener el precio final neto
    final ValorMonetarioDTO precioNeto = renglonDetallado
        .getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
        .getPrecioSugerido().duplicar();
    // By this point the reference value holds the suggested price, converted when a conversion
    // exists and scaled by 100 minus the combined discount. For example, a discount of 10 with no
    // temporary modification passes 90. On a line with a temporary modification, the discount is
    // first combined with the sign-reversed modification percentage through
    // NumerosDTO.porcentajeEquivalente. Here the final cuantía, read only after that assignment,
    // replaces the amount of a duplicate of the suggested price. The duplicate keeps the currency
    // of that price.
    precioNeto.setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
    // actualizar el porcentaje
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
    // copiar el precio sugerido
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
            .getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    // grabar el valor original del calculo
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
    // The provisional reference set earlier has just been overwritten with precioNeto, and the
    // origin of the calculation receives a duplicate of it. The discount recorded above is the
    // combined one, not the raw argument.
    renglonDetallado.getElementoDeVentaValorizadoInicializado()
        .setValorDeOrigenDelCalculo(precioNeto.duplicar());
  }

  /**
   * Prices here come from the element rather than from a hand-entered value, so this calculation
   * reports itself as not manual.
   */
  @Override
  public boolean esManual() {
    return false;
  }

  /**
   * Credit notes use the gross manual-value calculation, named by its fully qualified class name.
   */
  @Override
  public String getCalculoContableParaNotaDeCredito() {
    return CalculoContablePorBrutoDelValorManualDTO.class.getName();
  }

  /**
   * Net operations switch to the net manual-value calculation.
   */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoDelValorManualDTO.class.getName();
  }

}
