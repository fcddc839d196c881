/*
 * Cell button that keeps its partner configuration grid, so that the deferred
 * AccionEditarConfiguracionDeSocio can reach the grid's selection and its ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracionDeSocio extends BotonDeCelda
{

	final GrillaDeConfiguracionesDeCuentaContableDeSocio grilla;

	BotonEditarConfiguracionDeSocio(GrillaDeConfiguracionesDeCuentaContableDeSocio refGrilla, String textoDeLaCelda, ImageResource icono, ColoresUtiles color)
	{
		super(textoDeLaCelda, icono, color);
		this.grilla = refGrilla;
	}

	@Override
	public void accionar()
	{
		// Because the command is deferred, the edit runs after the current event has been handled,
		// not inside the click.
		Scheduler.get().scheduleDeferred(new AccionEditarConfiguracionDeSocio(BotonEditarConfiguracionDeSocio.this));
	}

}
