/*
 * Operations column of the sucursal grid. Its cell is built from the button list, so getValue
 * supplies no row data and returns the empty string for every SucursalDTO, whatever the row holds.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeEmisorDeDocumentoDeTercero$17$2 extends Columna<SucursalDTO, String> {

       final ABMDeEmisorDeDocumentoDeTercero$17 grilla;

       ABMDeEmisorDeDocumentoDeTercero$17$2(ABMDeEmisorDeDocumentoDeTercero$17 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
           super(cell, nombre, ancho, unidadDeMedida);
           this.grilla = grilla;
       }

       @Override
       public String getValue(SucursalDTO objeto) {
           return "";
       }
   }
