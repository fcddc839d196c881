/*
 * Row button of the geographic zone grid ABMDeCliente$34: when pressed it passes the grid's
 * currently selected zone to quitarElemento, with no server request in this code.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$34$1 extends BotonDeCelda
{
	final ABMDeCliente$34 grilla;
	ABMDeCliente$34$1(ABMDeCliente$34 grilla, String nombre, ImageResource imagen, ColoresUtiles color)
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
