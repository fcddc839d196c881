/*
 * Quitar button for the configuration grid ABMDeEmpresaGestionada$35. accionar removes the
 * configuration selected in that grid at the moment the button is pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$35$1 extends BotonDeCelda {

	final ABMDeEmpresaGestionada$35 grillaDeConfiguraciones;


	ABMDeEmpresaGestionada$35$1(final ABMDeEmpresaGestionada$35 tmp,final  String nombre, final ImageResource imagen, final ColoresUtiles color){
		super(nombre, imagen, color);
		grillaDeConfiguraciones= tmp;
	}


	public void accionar() {
		grillaDeConfiguraciones.quitarElemento(grillaDeConfiguraciones.getObjetoSeleccionado());
	}

}
