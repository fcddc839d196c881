/*
 * Text column that shows each configuration's commercial circuit type.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeNivelDeRevendedor$10$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeNivelDeRevendedor$10 grilla;
	ABMDeNivelDeRevendedor$10$5(ABMDeNivelDeRevendedor$10 grilla, Cell cell, String header, int ancho) {
		super(cell, header, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidadDto) {
		// A missing circuit type shows as an empty string and avoids calling toString on null.
		// Otherwise the type's own toString text is displayed.
		if(entidadDto.getTipoDeCircuitoComercial() == null)
			return "";
		return entidadDto.getTipoDeCircuitoComercial().toString();
	}
}
