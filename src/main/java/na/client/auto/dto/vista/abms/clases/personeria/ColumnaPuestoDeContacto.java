/*
 * Grid column that shows a potential contact's position as text, taken from the position object's
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;

class ColumnaPuestoDeContacto extends Columna<ContactoPotencialDTO, String>{

  /**
   * Reference to the owning field; getValue does not use it.
   */
  final CampoDeContactosPotenciales campoDeContactos;
    
  ColumnaPuestoDeContacto(CampoDeContactosPotenciales campoDeContactos,Cell<String> cell,String header,int width) {
    super(cell, header, width);
    this.campoDeContactos = campoDeContactos;
  }  
  
  @Override
  public String getValue(ContactoPotencialDTO objeto) {
    // A missing position gives an empty cell instead of calling toString on null.
    if (objeto.getPuestoDeContacto() == null) return "";
    else return objeto.getPuestoDeContacto().toString();}  
}
