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
 * Calculo Contable Por Neto Mas Impuestos de la Cuantia
 */
public class CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO extends CalculoContablePorNetoMasImpuestosDTO {

  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else
      return 1;
  }

  /**
    * Crea una copia de esta entidad con una modalidad de copia determinada
    * @param una Modalidad De Copia
    * @return una CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO
    */
  @Override
  public CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  /**
    * Crea una copia de esta entidad
    * @return una CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO
    */
  public CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
    * Copia esta entidad sobre el parámetro con una modalidad de copia determinada
    * @param CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO entidad Duplicada
    * @param ModalidadDeCopia modalidad De Copia
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
    * Copia esta entidad sobre el parámetro
    * @param CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO entidad Duplicada
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO entidadDuplicada) {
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
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
      // When the line has a currency conversion, the suggested price is converted before the
      // discount; a 15 percent discount keeps 85 percent of the converted price.
      renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
    } else {
      renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
    }

    // This copy is taken so that changing its amount below leaves the item's own suggested price
    // untouched.
    ValorMonetarioDTO precioNeto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
    // The origin of the calculation keeps the unconverted, undiscounted suggested price, copied
    // before the amount is replaced.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar());
    // The net value keeps the currency of the suggested price but takes the final quantity as its
    // amount, which is what makes this variant depend on the quantity.
    precioNeto.setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    // This overwrites the discounted reference set above, so the discounted value never remains as
    // the reference once this method returns.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
  }

  /**
    * Retorna el Codigo de esta clase en el diccionario
    * @return el Codigo de esta clase en el diccionario
    */
  @Override
  public String getCodigoDeDiccionario() {
    return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantia";
  }

  /**
    * Retorna false
    * @return false
    */
  @Override
  public boolean esManual() {
    return false;
  }

  /**
    * Retorna el nombre del CalculoContable a usar en una nota de credito
    * @return el nombre del CalculoContable a usar en una nota de credito
    */
  @Override
  public String getCalculoContableParaNotaDeCredito() {
    // Credit notes and net operations keep this same calculation class.
    return CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO.class.getName();
  }

  /**
    * Retorna el nombre del CalculoContable para usar en transacciones comunes
    * @return el nombre del CalculoContable para usar en transacciones comunes
    */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO.class.getName();
  }

}
