/*
 * Quitar button for the sucursal grid. accionar takes no row argument, so it asks the grid for its
 * current selection through getObjetoSeleccionado and hands that object to the grid's
 * quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$17$1 extends BotonDeCelda {

       final ABMDeEmisorDeDocumentoDeTercero$17 grilla;

       ABMDeEmisorDeDocumentoDeTercero$17$1(ABMDeEmisorDeDocumentoDeTercero$17 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
           super(nombre, imagen, color);
           this.grilla = grilla;
       }

       public void accionar() {
           grilla.quitarElemento(grilla.getObjetoSeleccionado());
       }
   }
