/*
 * Text column of the configurations grid that shows each row's commercial circuit type.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercial extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaDeConfiguracionesDeCuentaContable grilla;
	
    protected ColumnaTipoDeCircuitoComercial(GrillaDeConfiguracionesDeCuentaContable grillaDeEtiquetaWebParaMeta, Cell<String> celda, String etiqueta, int tamanio) {
        super(celda, etiqueta, tamanio);
        this.grilla = grillaDeEtiquetaWebParaMeta;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidadPersistenteDeConfiguracionDeCuentaContable) {

        // A row with no circuit type shows an empty cell instead of failing on the toString call
        // below.
        if (entidadPersistenteDeConfiguracionDeCuentaContable.getTipoDeCircuitoComercial() == null) {

            return "";
        }
        // The cell text is whatever the circuit type's toString returns, so changing that method
        // changes this column.
        return entidadPersistenteDeConfiguracionDeCuentaContable.getTipoDeCircuitoComercial().toString();
    }
}
