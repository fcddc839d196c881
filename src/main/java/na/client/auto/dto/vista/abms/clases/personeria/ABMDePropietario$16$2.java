/*
 * A cell button for editing the selected CuentaCorrienteDTO. accionar does not open the editor
 * itself; it hands ABMDePropietario$16$2$1 to scheduleDeferred, so the editor opens only after the
 * current browser event has finished.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$16$2 extends BotonDeCelda {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$2(final ABMDePropietario$16 contenedor, final String nombre,
			final ImageResource imagen, final ColoresUtiles color) {
		super(nombre, imagen, color);
		this.contenedor = contenedor;
	}

	public void accionar() {
		Scheduler.get().scheduleDeferred(
				new ABMDePropietario$16$2$1(this));
	}
}
