/*
 * Remove button for a row of the ABMDeInversor$23 grid: accionar takes that grid's selected object
 * and passes it to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeInversor$23$1 extends BotonDeCelda
{
  ABMDeInversor$23$1(ABMDeInversor$23 grilla, String  caption, ImageResource  imagen, ColoresUtiles  colorDeFondo){
  	super(caption, imagen, colorDeFondo);
  	this.grilla = grilla;
  }
	
	private final ABMDeInversor$23 grilla;
	
  public void accionar()
  {
		// The selection is read at click time, so it is whichever row is selected then.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
  }
}
