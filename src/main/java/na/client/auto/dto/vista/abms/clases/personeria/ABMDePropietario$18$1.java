/*
 * A cell button of grid ABMDePropietario$18 that removes the selected ParienteDTO row by passing
 * getObjetoSeleccionado() to quitarElemento when accionar fires.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDePropietario$18$1 extends BotonDeCelda {
		final ABMDePropietario$18 grillaDeParientes;

		ABMDePropietario$18$1(final ABMDePropietario$18 abmDePropietario$18,final String nombre,final ImageResource imagenDePestaña, final ColoresUtiles colorDeTemaGrafico) {
			super(nombre, imagenDePestaña, colorDeTemaGrafico);
			grillaDeParientes = abmDePropietario$18;
		}

		@Override
		public void accionar(){
			grillaDeParientes.quitarElemento(grillaDeParientes.getObjetoSeleccionado());
		}
	}
