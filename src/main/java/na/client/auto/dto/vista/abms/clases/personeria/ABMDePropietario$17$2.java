/*
 * The operations column of grid ABMDePropietario$17; unlike the data columns, its four-argument
 * constructor also takes a size unit, which that grid sets to pixels.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDePropietario$17$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
	final ABMDePropietario$17 grillaDeRedesSociales;

	ABMDePropietario$17$2(ABMDePropietario$17 abmDePropietario$17, Cell<String> setpercents,
			String nombreDeColumna,	int tamanoDeColumna, Style.Unit unidadDeMedidaDeTamanoDeColumna) {
		super(setpercents, nombreDeColumna, tamanoDeColumna, unidadDeMedidaDeTamanoDeColumna);
		grillaDeRedesSociales = abmDePropietario$17;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO objeto) {
		// Always returns empty text, because the CeldaConMultipleBotones cell that
		// ABMDePropietario$17 passes in draws the buttons and needs no row value.
		return "";
	}
}
