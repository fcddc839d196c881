/*
 * Operations column of the tipo de impuesto grid. It hosts the cell built from the Quitar button
 * list. getValue returns the empty string for every TipoDeImpuestoDTO, so the column carries no
 * row data.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeEmisorDeDocumentoDeTercero$18$2 extends Columna<TipoDeImpuestoDTO, String> {

       final ABMDeEmisorDeDocumentoDeTercero$18 grilla;

       ABMDeEmisorDeDocumentoDeTercero$18$2(ABMDeEmisorDeDocumentoDeTercero$18 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
           super(cell, nombre, ancho, unidadDeMedida);
           this.grilla = grilla;
       }

       @Override
       public String getValue(TipoDeImpuestoDTO objeto) {
           return "";
       }
   }
