/*
 * Row button of the vehicle grid ABMDeCliente$35 whose action passes the grid's currently selected
 * vehicle to quitarElemento, with no server request in this code.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$35$1 extends BotonDeCelda
{
	final ABMDeCliente$35 grilla;
	ABMDeCliente$35$1(ABMDeCliente$35 grilla, String nombre, ImageResource imagen, ColoresUtiles color)
	{
		super(nombre, imagen, color);
		this.grilla = grilla;
	}
	@Override
	public void accionar()
	{
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
