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
 * Calculo Contable Por Neto Mas Impuestos del Costo Sugerido
 */
public class CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO extends CalculoContablePorNetoMasImpuestosDTO {

  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else
      return 1;
  }

  /**
    * Crea una copia de esta entidad con una modalidad de copia determinada
    * @param una Modalidad De Copia
    * @return una CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO
    */
  @Override
  public CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  /**
    * Crea una copia de esta entidad
    * @return una CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO
    */
  public CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
    * Copia esta entidad sobre el parámetro con una modalidad de copia determinada
    * @param CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO entidad Duplicada
    * @param ModalidadDeCopia modalidad De Copia
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
    * Copia esta entidad sobre el parámetro
    * @param CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO entidad Duplicada
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
    * Coloca el precio Sugerido para los Elementos de Venta en el Renglon Detallado
    * @param renglonDetallado
    * @param listaDePrecio
    * @param condicionDePago
    * @param precio Final Manual
    * @param porcentaje De Descuento Aplicado
    * @param moneda
    */
  @Override
  public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
    // The cost, not the price, is the starting point of this variant; it is not copied here, so
    // the origin value is recorded as a copy before any conversion.
    ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
        // The conversion returns a new value that replaces the local reference, so the origin
        // value stays in the item's own currency.
        precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
    }

    // The discount is applied after conversion: a converted cost of 200 with a 10 percent discount
    // gives 90 percent of it, 180.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
    // The suggested price is still copied from the item's price, so only the reference value comes
    // from the cost.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  /**
    * Retorna el nombre del CalculoContable a usar en una nota de credito
    * @return el nombre del CalculoContable a usar en una nota de credito
    */
  @Override
  public String getCalculoContableParaNotaDeCredito() {
    // Credit notes switch to the manual value variant; net operations switch to the cost based net
    // variant.
    return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
  }

  /**
    * Retorna el nombre del CalculoContable para usar en transacciones comunes
    * @return el nombre del CalculoContable para usar en transacciones comunes
    */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoDelCostoSugeridoDTO.class.getName();
  }

  /**
    * Retorna la moneda en la que se expresa el costo
    * @param renglonDetallado
    * @return
    */
  public MonedaDTO getMoneda(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral {
    // The currency is read from the final cost of the valued item, not from the line.
    return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
  }
}
