/*
 * Gives a grid cell a button that, when triggered, asks the condition-of-payment grid it was built
 * with to remove that grid's currently selected element.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarCondicionDePago
extends BotonDeCelda
{
	final GrillaDeCondicionesDePagoDeEmpresa grilla;
	
	BotonQuitarCondicionDePago(GrillaDeCondicionesDePagoDeEmpresa pGrilla,String pTooltip, ImageResource pImagenResource, ColoresUtiles pColorDeFondoAlHoverear)
	{
		super(pTooltip, pImagenResource, pColorDeFondoAlHoverear);
		grilla=pGrilla;
	}
	public void accionar(){grilla.quitarElemento(grilla.getObjetoSeleccionado());}
}
