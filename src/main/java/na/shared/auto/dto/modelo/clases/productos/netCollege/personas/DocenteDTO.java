/*
 * Teacher record that adds no fields to PersonaFisicaDTO but shows itself by its full name.
 * Because compareTo works on the toString results passed through CaracteresUtilesDTO.desacentuar,
 * teachers are ordered by full name, and a null argument gives 1.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DocenteDTO extends PersonaFisicaDTO {
  public DocenteDTO() {
    super();
  }

  public DocenteDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public DocenteDTO(Long id) {
    super(id);
  }

  @SuppressWarnings("unchecked")
  @Override
  public int compareTo(Object obj) {
    if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }
  
  /**
   * Duplicado de objetos; la copia se hace siempre completa.
   * @return
   */
  @Override
  public DocenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Ignores the requested mode: the copy is always COMPLETA, and copiarA adds nothing beyond the
    // superclass copy.
    DocenteDTO resultado = new DocenteDTO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  /**
   * Duplicado de objetos con copia completa.
   * @return
   */
  @Override
  public DocenteDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(DocenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  /**
   * Copia completa.
   */
  public void copiarA(DocenteDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public String toString() {
    // The full name comes from PersonaFisicaDTO and also drives the ordering in compareTo.
    return getNombreCompleto();
  }

}
