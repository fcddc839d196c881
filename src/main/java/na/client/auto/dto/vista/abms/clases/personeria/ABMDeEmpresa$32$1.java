/*
 * Button in a grid cell that removes the grid's selected row by calling quitarElemento on the grid
 * that holds it, contenedor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

		class ABMDeEmpresa$32$1 extends BotonDeCelda {
			 final ABMDeEmpresa$32 contenedor;
			public void accionar() {
				contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
			}
		
			ABMDeEmpresa$32$1(ABMDeEmpresa$32 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
				super(nombre, imagen, color);
				this.contenedor=contenedor;
			}
			
		}
