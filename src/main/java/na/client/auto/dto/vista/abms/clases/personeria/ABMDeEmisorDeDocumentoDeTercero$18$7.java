/*
 * Text column headed Codigo De Identificacion Estatal: getValue returns
 * entidad.getCodigoDeIdentificacionEstatal() unchanged for the TextCell. The row object is
 * dereferenced without a check, so rows must be non-null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeEmisorDeDocumentoDeTercero$18$7 extends Columna<TipoDeImpuestoDTO, String> {

       final ABMDeEmisorDeDocumentoDeTercero$18 grilla;

       ABMDeEmisorDeDocumentoDeTercero$18$7(ABMDeEmisorDeDocumentoDeTercero$18 grilla, Cell cell, String nombre, int ancho) {
           super(cell, nombre, ancho);
           this.grilla = grilla;
       }

       @Override
       public String getValue(TipoDeImpuestoDTO entidad) {

           return entidad.getCodigoDeIdentificacionEstatal();
       }
   }
