/*
 * Quitar cell button for the ABMDeCliente$30 grid. accionar passes the panel's currently selected
 * object to quitarElemento, so it acts on whichever row is selected at click time.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$30$1 extends BotonDeCelda {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$1(ABMDeCliente$30 panel1, String string, ImageResource iconoEliminar, ColoresUtiles materialRojo) {
    super(string, iconoEliminar, materialRojo);
    panel = panel1;
  }

  public void accionar() {
    panel.quitarElemento(panel.getObjetoSeleccionado());
  }
}
