/*
 * Column over ConfiguracionDeRedSocialDTO rows whose value is the empty string for every row, so
 * its content comes only from the Cell it is built with. Unlike $18$3 to $18$6, it also takes an
 * explicit width unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeInversor$18$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {final ABMDeInversor$18 grilla;

			ABMDeInversor$18$2(ABMDeInversor$18 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
				super(cell, nombre, ancho, unidadDeMedida);
				this.grilla = grilla;
			}

			@Override
			public String getValue(ConfiguracionDeRedSocialDTO objeto) {
				return "";
			}
		}
