/*
 * Text column of the ConfiguracionDeRedSocialDTO grid whose value is the row's getTitulo() string,
 * passed to the cell as returned; cell, header and width come from the constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeAnunciante$28$3 extends Columna<ConfiguracionDeRedSocialDTO, String> {

	ABMDeAnunciante$28$3(ABMDeAnunciante$28 grilla, Cell campoDeCelda,
			String tituloDeCabecera, int anchoDeColumna) {
		super(campoDeCelda, tituloDeCabecera, anchoDeColumna);
		this.grilla = grilla;
	}

	final ABMDeAnunciante$28 grilla;
	
	@Override
public String getValue(ConfiguracionDeRedSocialDTO entidad) {
			return entidad.getTitulo();
		}

}
