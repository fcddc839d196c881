/*
 * Extends NotaDeMovimientoDTO without adding fields, and its constructors delegate to the parent.
 * duplicar creates a NotaDePedidoDTO so the copy keeps this type, while copiarA leaves all field
 * copying to NotaDeMovimientoDTO.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotaDePedidoDTO extends NotaDeMovimientoDTO {
  public NotaDePedidoDTO() {
    super();
  }

  public NotaDePedidoDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public NotaDePedidoDTO(Long id) {
    super(id);
  }

  @Override
  public int compareTo(Object obj) {
    if (obj == null) {
      return 1;
    }

    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  /**
   * The no-argument duplicar routes here. The new instance is then filled by the parent chain of
   * copiarA, which copies the lines and the payment condition.
   */
  @Override
  public NotaDePedidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    NotaDePedidoDTO resultado;

    resultado = new NotaDePedidoDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public NotaDePedidoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotaDePedidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(NotaDePedidoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
}
