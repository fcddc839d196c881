/*
 * Numero column of the sucursal grid: getValue returns entidad.getNumero() as the Number that the
 * NumberCell renders. The row is dereferenced directly, so a null SucursalDTO would throw a
 * NullPointerException here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeEmisorDeDocumentoDeTercero$17$3 extends Columna<SucursalDTO, Number> {

       final ABMDeEmisorDeDocumentoDeTercero$17 grilla;

       ABMDeEmisorDeDocumentoDeTercero$17$3(ABMDeEmisorDeDocumentoDeTercero$17 grilla, Cell cell, String nombre, int ancho) {
           super(cell, nombre, ancho);
           this.grilla = grilla;
       }

       @Override
       public Number getValue(SucursalDTO entidad) {

           return entidad.getNumero();
       }
   }
