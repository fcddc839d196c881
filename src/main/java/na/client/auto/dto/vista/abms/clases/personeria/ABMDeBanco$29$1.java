/*
 * Quitar button for the vehicle grid. It removes from the grid whatever getObjetoSeleccionado
 * returns when the button fires.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$29$1 extends BotonDeCelda
{
	final ABMDeBanco$29 grillaDeDatos;

	ABMDeBanco$29$1(ABMDeBanco$29 grillaDeDatos, String texto, ImageResource icono, ColoresUtiles color)
	{
		super(texto, icono, color);
		this.grillaDeDatos = grillaDeDatos;
	}

	public void accionar()
	{
		// The selection is read at call time, because no row is passed to accionar.
		grillaDeDatos.quitarElemento(grillaDeDatos.getObjetoSeleccionado());
	}
}
