/*
 * Editar button of the ABMDeCliente$32 action column. accionar only schedules an
 * ABMDeCliente$32$2$1 and hands it this button, so the command can reach the grid and ABMDeCliente
 * through the grilla field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$32$2 extends BotonDeCelda {
	final ABMDeCliente$32 grilla;

	ABMDeCliente$32$2(ABMDeCliente$32 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	public void accionar() {
		// La edicion se difiere hasta que termine el evento actual
		Scheduler.get().scheduleDeferred(new ABMDeCliente$32$2$1(this));
	}
}
