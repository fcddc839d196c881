/*
 * Operations column of the configurations grid. Its value is always the empty string, so whatever
 * the cell shows comes from the cell passed in, not from the row data. Its width is given with an
 * explicit unit.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperacionesDeEtiquetaWebParaScript extends Columna<ConfiguracionDeCuentaContableDTO, String> { 
@Override public String getValue(ConfiguracionDeCuentaContableDTO object) { return ""; }

final GrillaDeConfiguracionesContables grilla;
 ColumnaDeOperacionesDeEtiquetaWebParaScript(GrillaDeConfiguracionesContables laGrilla
  , Cell celda , String nombre, int ancho , Style.Unit unidadDeMedida ) { super(celda, nombre, ancho, unidadDeMedida);   grilla = laGrilla; }}
