/*
 * Quitar button for the vehicle grid ABMDeEmpresaGestionada$32: accionar removes the row that is
 * selected in that grid at the moment the button fires.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$32$1 extends BotonDeCelda {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$1(final ABMDeEmpresaGestionada$32 tmp,final  String nombre, final ImageResource imagen, final ColoresUtiles color){
		super(nombre, imagen, color);
		grillaDeVehiculos= tmp;
	}


	public void accionar() {
		grillaDeVehiculos.quitarElemento(grillaDeVehiculos.getObjetoSeleccionado());
	}

}
