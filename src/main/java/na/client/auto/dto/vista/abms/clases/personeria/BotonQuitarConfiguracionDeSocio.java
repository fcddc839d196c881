/*
 * Cell button of the partner configuration grid that removes the selected configuration from the
 * grid's rows, with no server call and no confirmation.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracionDeSocio extends BotonDeCelda
{
	
	private final GrillaDeConfiguracionesDeCuentaContableDeSocio grilla;
	
	BotonQuitarConfiguracionDeSocio(GrillaDeConfiguracionesDeCuentaContableDeSocio refGrilla, String textoDeLaCelda, ImageResource icono, ColoresUtiles color)
	{
		super(textoDeLaCelda, icono, color);
		grilla = refGrilla;
	}
	
	@Override
	public void accionar()
	{
		// Saved and unsaved configurations are handled alike here, unlike the edit button, which
		// checks estaPersistido.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
	
}
