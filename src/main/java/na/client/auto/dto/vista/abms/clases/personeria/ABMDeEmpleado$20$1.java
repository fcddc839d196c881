/*
 * Row button for the ABMDeEmpleado$20 grid. When pressed it asks that grid to remove its currently
 * selected row through quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpleado$20$1 extends BotonDeCelda
{
  /**
   * Points back to the grid whose selection the button acts on.
   */
  final ABMDeEmpleado$20 grilla;

  ABMDeEmpleado$20$1(ABMDeEmpleado$20 grilla, String nombre, ImageResource imagen, ColoresUtiles color)
  {
    super(nombre, imagen, color);
    this.grilla = grilla;
  }

  public void accionar()
  {
    grilla.quitarElemento(grilla.getObjetoSeleccionado());
  }
}
