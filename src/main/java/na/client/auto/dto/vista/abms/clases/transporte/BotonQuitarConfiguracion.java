/*
 * Cell button that removes the grid's currently selected configuration by handing it to the grid's
 * quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda {
final GrillaDeConfiguracionesDeCuentaContable grilla;

BotonQuitarConfiguracion(final GrillaDeConfiguracionesDeCuentaContable grilla,final String nombre,final ImageResource icono,final ColoresUtiles colorBase) {
super(nombre, icono, colorBase);
this.grilla=grilla;
}

public void accionar() {
// The row is read at click time, so the button acts on whatever row is selected when it is
// pressed.
grilla.quitarElemento(grilla.getObjetoSeleccionado());
}

}
