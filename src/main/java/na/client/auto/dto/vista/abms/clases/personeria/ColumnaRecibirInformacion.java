/*
 * Grid column that shows whether the contact is to receive information, as the text of that value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;

class ColumnaRecibirInformacion extends Columna<ContactoPotencialDTO, String>{

  /**
   * Reference to the owning field; getValue does not use it.
   */
  final CampoDeContactosPotenciales campoDeContactos;
    
  ColumnaRecibirInformacion(CampoDeContactosPotenciales campoDeContactos,Cell<String> cell,String header,int width) {
    super(cell, header, width);
    this.campoDeContactos = campoDeContactos;
  }  

  @Override
  public String getValue(ContactoPotencialDTO objeto) {
    // A null value gives an empty string; otherwise the value's toString text is shown in the
    // cell.
    if (objeto.getRecibirInformacion() == null) return "";
    else return objeto.getRecibirInformacion().toString();}
}
