/*
 * Column that holds the row's Quitar and Editar buttons; the grid gives it the button cell and a
 * pixel width.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperaciones extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaDeConfiguracionesDeCuentaContable grilla;
	
    protected ColumnaDeOperaciones(GrillaDeConfiguracionesDeCuentaContable grillaDeEtiquetaWebParaMeta, Cell<String> celda, String etiqueta, int tamanio, Style.Unit unidad) {
        super(celda, etiqueta, tamanio, unidad);
        this.grilla = grillaDeEtiquetaWebParaMeta;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidadPersistenteDeDispositivo) {
        // Every row returns the empty string, because the cell draws buttons and takes no text
        // from the configuration.
        return "";
    }
}
