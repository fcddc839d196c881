/*
 * Tipo De Circuito Comercial text column of the ConfiguracionDeCuentaContableDTO grid, showing
 * each row's circuit type as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeChofer$24$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeChofer$24 grilla;

	ABMDeChofer$24$5(ABMDeChofer$24 grilla, Cell celda, String nombre, int ancho) {
		super(celda, nombre, ancho);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.grillas.Columna#getValue(java.lang.Object)
	 */
	@Override
	public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
		// A row without a circuit type shows an empty cell instead of calling toString on null.
		// Otherwise the text is the type's toString.
		if( entidad.getTipoDeCircuitoComercial() == null ) {
			return "";
		} else {
			return entidad.getTipoDeCircuitoComercial().toString();
		}
	}
}
