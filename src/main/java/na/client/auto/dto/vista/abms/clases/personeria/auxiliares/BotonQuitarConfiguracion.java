/*
 * Cell button of the configuration grid that removes the grid's selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda {
  final GrillaDeConfiguracionesDeCuentaContable grilla;

  BotonQuitarConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeDatos, String leyenda,
      ImageResource icono, ColoresUtiles color) {
    super(leyenda, icono, color);
    this.grilla = grillaDeDatos;
  }

  @Override
  public void accionar() {
    // Removal happens at once, with no confirmation and no server call from this class, on
    // whatever row the grid reports as selected at click time.
    grilla.quitarElemento(grilla.getObjetoSeleccionado());
  }
}
