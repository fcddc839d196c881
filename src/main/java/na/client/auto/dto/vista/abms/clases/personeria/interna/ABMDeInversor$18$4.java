/*
 * Column that returns each row's getUrl value directly as its text. A null URL is passed on to the
 * cell unchanged, since no check is made here.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeInversor$18$4 extends Columna<ConfiguracionDeRedSocialDTO, String> {final ABMDeInversor$18 grilla;

			ABMDeInversor$18$4(ABMDeInversor$18 grilla, Cell cell, String nombre, int ancho) {
				super(cell, nombre, ancho);
				this.grilla = grilla;
			}

			@Override
			public String getValue(ConfiguracionDeRedSocialDTO entidad) {
				return entidad.getUrl();
			}
		}
