/*
 * Extends NotaDeMovimientoDTO without adding fields. Its constructors pass straight to the parent.
 * Its duplication methods build a NotaDeEnvioDTO and fill it through the parent's copiarA, so a
 * copy keeps this concrete type.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotaDeEnvioDTO extends NotaDeMovimientoDTO {
  public NotaDeEnvioDTO() {
    super();
  }

  public NotaDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public NotaDeEnvioDTO(Long id) {
    super(id);
  }

  /**
   * Orders by toString text with accents removed, so two notes whose text differs only in accented
   * letters compare as equal. A null argument gives 1, which places this note after null.
   */
  @Override
  public int compareTo(Object obj) {
    if (obj == null) {
      return 1;
    }

    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  @Override
  public NotaDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    NotaDeEnvioDTO resultado;

    resultado = new NotaDeEnvioDTO();
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public NotaDeEnvioDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotaDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(NotaDeEnvioDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
}
