/*
 * Quitar button for the tipo de impuesto grid. accionar gets no row, so it reads the grid's
 * current selection with getObjetoSeleccionado and passes that object to quitarElemento on the
 * same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$18$1 extends BotonDeCelda {

       final ABMDeEmisorDeDocumentoDeTercero$18 grilla;

       ABMDeEmisorDeDocumentoDeTercero$18$1(ABMDeEmisorDeDocumentoDeTercero$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
           super(nombre, imagen, color);
           this.grilla = grilla;
       }

       public void accionar() {
           grilla.quitarElemento(grilla.getObjetoSeleccionado());
       }
   }
