package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Base para los calculos contables por neto mas impuestos
 */
public abstract class CalculoContablePorNetoMasImpuestosDTO extends CalculoContableDTO {

  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else
      return 1;
  }

  /**
    * Crea una copia de esta entidad con una modalidad de copia determinada
    * @param una Modalidad De Copia
    * @return una CalculoContablePorNetoMasImpuestosDTO
    */
  @Override
  public CalculoContablePorNetoMasImpuestosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  /**
    * Crea una copia de esta entidad
    * @return una CalculoContablePorNetoMasImpuestosDTO
    */
  public CalculoContablePorNetoMasImpuestosDTO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
    * Copia esta entidad sobre el parámetro con una modalidad de copia determinada
    * @param CalculoContablePorNetoMasImpuestosDTO entidad Duplicada
    * @param ModalidadDeCopia modalidad De Copia
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
    * Copia esta entidad sobre el parámetro
    * @param CalculoContablePorNetoMasImpuestosDTO entidad Duplicada
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
    * Calcula los impuestos sobre el valor neto
    * @param renglonDetallado
    * @param moneda
    */
  @Override
  public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    calcularImpuestosAlNeto(renglonDetallado, moneda);
  }

  /**
    * Retorna el nombre del calculo contable a usar para Transacciones Manuales
    * @return El nombre del calculo contable a usar para Transacciones Manuales
    */
  @Override
  public String getCalculoContableParaTransaccionesManuales() {
    // Manual transactions switch to the manual value variant by class name, so renaming that class
    // changes this result.
    return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
  }

  /**
    * Retorna el Costo Bruto Unitario
    * @param renglonDetallado
    * @param una moneda
    * @return Una ValorMonetarioDTO con el Costo Bruto Unitario
    */
  public ValorMonetarioDTO getCostoBrutoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    // Dividing by 100.0 keeps the division in floating point, so a rate of 21 becomes 0.21 rather
    // than an integer quotient.
    double porcentaje = (getPorcentajeDeImpuestos(renglonDetallado, moneda))/100.0;
    // An exact zero rate returns a copy of the suggested cost.
    if (porcentaje == 0)
      return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();

    // The gross cost is the suggested cost grossed up by the rate: a suggested cost of 100 at 21
    // percent gives 100 * 1.21 = 121.
    return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().multiplicar(1 + (porcentaje));
  }

  /**
    * Retorna el Costo Neto Unitario
    * @param renglonDetallado
    * @param una moneda
    * @return Una ValorMonetarioDTO con el Costo Neto Unitario
    */
  public ValorMonetarioDTO getCostoNetoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
  }

  /**
    * Estima el Total Unitario de renglonDetallado
    * @param renglonDetallado
    * @param una moneda
    * @return
    */
  public ValorMonetarioDTO getTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
  }

  /**
    * Estima el SubTotal de renglonDetallado
    * @param renglonDetallado
    * @param una moneda
    * @return
    */
  public ValorMonetarioDTO getSubTotalSugeridoUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    return null;
  }

  /**
    * Calcula el total para este caso particular
    * @param renglonDetallado
    * @param una Moneda
    * @return
    */
  public ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    // The total is the subtotal plus the unit taxes, so a subclass that overrides the base amount
    // also changes the total.
    return getSubTotalUnitario(renglonDetallado, moneda).sumar(getTotalDeImpuestosUnitario(renglonDetallado, moneda));
  }

  /**
    * Calcula el subTotal para este caso particular
    * @param renglonDetallado
    * @param una Moneda
    * @return
    */
  public ValorMonetarioDTO getSubTotalUnitario(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    // The unit subtotal is the base amount of the line, so it follows any override of
    // getMontoBaseUnitario.
    return getMontoBaseUnitario(renglonDetallado);
  }

  /**
    * Retorna un valor monetario que es la conversion de costoManual
    * @param renglonDetallado
    * @param un Valor Manual
    * @param moneda
    * @return Un ValorMonetario con el costoManual migrado a valor neto
    */
  public ValorMonetarioDTO convertirEnValorNeto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral {
    return costoManual.duplicar();
  }

  /**
    * Retorna un valor monetario que es la conversion de costoManual
    * @param renglonDetallado
    * @param un Valor Manual
    * @param moneda
    * @return Un ValorMonetario con el costoManual migrado a valor con impuestos
    */
  @Override
  public ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglonDetallado, ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral {
    // The percentage is turned into a fraction before grossing up, so 10.5 becomes 0.105.
    double porcentaje = (getPorcentajeDeImpuestos(renglonDetallado, moneda))/100.0;
    // With no tax, a copy of the manual value is returned so the caller never shares the instance
    // it passed in.
    if (porcentaje == 0)
      return costoManual.duplicar();

    // A manual net value of 200 at 10.5 percent becomes 200 * 1.105 = 221.
    return costoManual.multiplicar(1 + porcentaje);
  }
}
