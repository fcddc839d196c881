/*
 * Alicuota column of the tipo de impuesto grid: getValue returns entidad.getAlicuota() as a Number
 * for the NumberCell set up in the grid. A null row would be dereferenced here and throw a
 * NullPointerException.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeEmisorDeDocumentoDeTercero$18$3 extends Columna<TipoDeImpuestoDTO, Number> {

       final ABMDeEmisorDeDocumentoDeTercero$18 grilla;

       ABMDeEmisorDeDocumentoDeTercero$18$3(ABMDeEmisorDeDocumentoDeTercero$18 grilla, Cell cell, String nombre, int ancho) {
           super(cell, nombre, ancho);
           this.grilla = grilla;
       }

       @Override
       public Number getValue(TipoDeImpuestoDTO entidad) {

           return entidad.getAlicuota();
       }
   }
