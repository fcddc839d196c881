/*
 * Grid column that renders each potential contact's email address as plain text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;

class ColumnaCorreoElectronico extends Columna<ContactoPotencialDTO, String>{

  /**
   * Reference to the owning field; getValue does not use it.
   */
  final CampoDeContactosPotenciales campoDeContactos;
    
  ColumnaCorreoElectronico(CampoDeContactosPotenciales campoDeContactos,Cell<String> cell,String header,int width) {
    super(cell, header, width);
    this.campoDeContactos = campoDeContactos;
  }  
  
  @Override
  public String getValue(ContactoPotencialDTO objeto) {
    // The stored value is returned unchanged, with no formatting or null check.
    return objeto.getCorreoElectronico();}  
}
