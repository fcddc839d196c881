/*
 * A cell button that removes the row currently selected in grid ABMDePropietario$17: accionar
 * reads getObjetoSeleccionado when clicked and passes it to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$17$1 extends BotonDeCelda {
	final ABMDePropietario$17 grillaDeRedesSociales;

	ABMDePropietario$17$1(ABMDePropietario$17 abmDePropietario$17, String nombre, ImageResource imagenDePestaña, ColoresUtiles colorDeTemaGrafico) {
		super(nombre, imagenDePestaña, colorDeTemaGrafico);
		grillaDeRedesSociales = abmDePropietario$17;
	}

	@Override
	public void accionar(){
		grillaDeRedesSociales.quitarElemento(grillaDeRedesSociales.getObjetoSeleccionado());
	}
}
