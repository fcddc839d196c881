package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Calculo Contable Por Neto Mas 10,5 del Valor Manual
 */
public class CalculoContablePorNetoMas10_5DelValorManualDTO extends CalculoContablePorNetoMasImpuestosDelValorManualDTO {

  public int compareTo(Object obj) {
    if (obj != null) {
      // Ordering compares text with accents removed, so names differing only by accents sort as
      // equal; a null argument sorts this object after it.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else
      return 1;
  }

  /**
    * Crea una copia de esta entidad con una modalidad de copia determinada
    * @param una Modalidad De Copia
    * @return una CalculoContablePorNetoMas10_5DelValorManualDTO
    */
  @Override
  public CalculoContablePorNetoMas10_5DelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    return null;
  }

  /**
    * Crea una copia de esta entidad
    * @return una CalculoContablePorNetoMas10_5DelValorManualDTO
    */
  public CalculoContablePorNetoMas10_5DelValorManualDTO duplicar() {
      // The single argument form always uses a complete copy.
      return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
    * Copia esta entidad sobre el parámetro con una modalidad de copia determinada
    * @param CalculoContablePorNetoMas10_5DelValorManualDTO entidad Duplicada
    * @param ModalidadDeCopia modalidad De Copia
    */
  public void copiarA(CalculoContablePorNetoMas10_5DelValorManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
    * Copia esta entidad sobre el parámetro
    * @param CalculoContablePorNetoMas10_5DelValorManualDTO entidad Duplicada
    */
  public void copiarA(CalculoContablePorNetoMas10_5DelValorManualDTO entidadDuplicada) {
    // The single argument form always copies completely onto the given entity.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
    * Calcula los impuestos segun la logica de esta clase
    * @param renglonDetallado
    * @param moneda
    */
  @Override
  public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
    // Only the tax step differs from the parent: taxes are computed through the 10.5 routine on
    // the net amount.
    calcularImpuestosDel10_5AlNeto(renglonDetallado, moneda);
  }
}
