/*
 * Column that hosts the operations buttons in the ConfiguracionDeRedSocialDTO grid; unlike the
 * text columns it takes a Style.Unit, so its width is given in an explicit unit such as PX.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeAnunciante$28$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {

	ABMDeAnunciante$28$2(ABMDeAnunciante$28 grilla, Cell campoDeCelda,
			String tituloDeCabecera, int anchoDeColumna, Style.Unit unidadDeMedida) {
		super(campoDeCelda, tituloDeCabecera, anchoDeColumna, unidadDeMedida);
		this.grilla = grilla;
	}

	final ABMDeAnunciante$28 grilla;
	
		@Override
		public String getValue(ConfiguracionDeRedSocialDTO object) {
			return "";
		}
	}
