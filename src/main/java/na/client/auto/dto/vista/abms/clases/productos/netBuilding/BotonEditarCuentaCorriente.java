/*
 * Cell button for editing the selected current account.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarCuentaCorriente extends BotonDeCelda{	
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	BotonEditarCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, String nombre, ImageResource imagen, ColoresUtiles color){
		super(nombre,imagen,color);
		this.grilla = grilla;
	}
	
	public void accionar() {	
		// The button does no work itself: it schedules an EditarCuentaCorrienteDiferido, which
		// reads the grid's selection once the current browser event has finished.
		Scheduler.get().scheduleDeferred(new EditarCuentaCorrienteDiferido(this));
   }
};
