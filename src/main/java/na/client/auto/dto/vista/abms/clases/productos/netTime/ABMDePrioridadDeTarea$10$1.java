/*
 * Cell button that, when pressed, hands the grid row currently selected to the owning grid's
 * quitarElemento, acting at once rather than through a deferred command as the edit button does.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePrioridadDeTarea$10$1 extends BotonDeCelda {
    
    final ABMDePrioridadDeTarea$10 grilla;

    ABMDePrioridadDeTarea$10$1(ABMDePrioridadDeTarea$10 grilla, String nombre, ImageResource icono, ColoresUtiles color) {
    super(nombre, icono, color);
    this.grilla = grilla;
    }

    public void accionar() {            
    grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }}
