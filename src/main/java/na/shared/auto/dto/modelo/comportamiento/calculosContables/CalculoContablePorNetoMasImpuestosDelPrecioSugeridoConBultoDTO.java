package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Calculo Contable Por Neto Mas Impuestos del Precio Sugerido que considera las unidades por bulto del articulo
 */
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO {

  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else
      return 1;
  }

  /**
    * Crea una copia de esta entidad con una modalidad de copia determinada
    * @param una Modalidad De Copia
    * @return una CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO
    */
  @Override
  public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  /**
    * Crea una copia de esta entidad
    * @return una CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO
    */
  public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
    * Copia esta entidad sobre el parámetro con una modalidad de copia determinada
    * @param CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO entidad Duplicada
    * @param ModalidadDeCopia modalidad De Copia
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
    * Copia esta entidad sobre el parámetro
    * @param CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO entidad Duplicada
    */
  public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
    * Calcula impuestos considerando el bulto del articulo
    * @param renglonDetallado
    * @param moneda
    */
  @Override
  public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    // Taxes go through the bulk aware net routine so they match the base amount computed below.
    calcularImpuestosAlNetoConBulto(renglonDetallado, moneda);
  }

  /**
    * Retorna el monto base unitario considerando el bulto del articulo
    * @param renglonDetallado
    * @return el monto base unitario considerando el bulto del articulo
    */
  @Override
  public ValorMonetarioDTO getMontoBaseUnitario(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral  {
    // A missing line or valued item has no base amount and is reported as an exception instead of
    // returning null.
    if (renglonDetallado == null || renglonDetallado.getElementoDeVentaValorizadoInicializado() == null) {
      throw new ExcepcionGeneral("No tiene Monto Base");
    } else {
      if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) {
        ArticuloDTO articulo = (ArticuloDTO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
        // For articles the reference value is multiplied by units per sale bulk: a reference of 50
        // with 12 units gives 600.
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
      } else {
        // Anything that is not an article uses the reference value unchanged.
        return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
      }
    }
  }
}
