package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Cell button that opens the editor for the selected vehicle.
 */
class ABMDeBanco$29$2 extends BotonDeCelda
{
	final ABMDeBanco$29 grillaDeDatos;

	ABMDeBanco$29$2(ABMDeBanco$29 grillaDeDatos, String texto, ImageResource icono, ColoresUtiles color)
	{
		super(texto, icono, color);
		this.grillaDeDatos = grillaDeDatos;
	}

	public void accionar()
	{
		// Hace que la ejecución de la actualización de datos se ejecute luego de un delay.
		Scheduler.get().scheduleDeferred(new ABMDeBanco$29$2$1(this));
	}
}
