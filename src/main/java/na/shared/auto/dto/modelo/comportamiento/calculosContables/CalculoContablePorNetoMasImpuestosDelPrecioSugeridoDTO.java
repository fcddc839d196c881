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
 * Calculo Contable Por Neto Mas Impuestos del Precio Sugerido
 */
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO extends CalculoContablePorNetoMasImpuestosDTO {

  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else
      return 1;
  }

  /**
    * Crea una copia de esta entidad con una modalidad de copia determinada
    * @param una Modalidad De Copia
    * @return una CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO
    */
  @Override
  public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  /**
    * Crea una copia de esta entidad
    * @return una CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO
    */
  public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
    * Copia esta entidad sobre el parámetro con una modalidad de copia determinada
    * @param CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO entidad Duplicada
    * @param ModalidadDeCopia modalidad De Copia
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
    * Copia esta entidad sobre el parámetro
    * @param CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO entidad Duplicada
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO entidadDuplicada) {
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
    // The suggested price is not copied here, so the origin value is stored as a copy before any
    // conversion.
    ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
        // Conversion replaces only the local reference, leaving the stored origin in the original
        // currency.
        precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
    }

    // The discount applies to the converted price: 300 with a 20 percent discount keeps 80
    // percent, 240.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));

    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  /**
    * Retorna el nombre del CalculoContable a usar en una nota de credito
    * @return el nombre del CalculoContable a usar en una nota de credito
    */
  @Override
  public String getCalculoContableParaNotaDeCredito() {
    // Credit notes use the manual value variant, while net operations use the net suggested price
    // variant.
    return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
  }

  /**
    * Retorna el nombre del CalculoContable para usar en transacciones comunes
    * @return el nombre del CalculoContable para usar en transacciones comunes
    */
  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoDelPrecioSugeridoDTO.class.getName();
  }
}
