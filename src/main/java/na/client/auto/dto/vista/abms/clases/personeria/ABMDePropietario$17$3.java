/*
 * A text column whose value for each ConfiguracionDeRedSocialDTO row is getTitulo();
 * ABMDePropietario$17 shows it under the header Titulo with a size of 16.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDePropietario$17$3 extends	Columna<ConfiguracionDeRedSocialDTO, String> {
	final ABMDePropietario$17 grillaDeRedesSociales;

	ABMDePropietario$17$3(ABMDePropietario$17 abmDePropietario$17, Cell<String> setpercents,
			String nombreDeColumna, int tamanoDeColumna) {
		super(setpercents, nombreDeColumna, tamanoDeColumna);
		grillaDeRedesSociales = abmDePropietario$17;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
        // The title goes to the cell unchanged, with no mapping of null to an empty string as the
        // pariente columns do.
        return entidad.getTitulo();
	}
}
