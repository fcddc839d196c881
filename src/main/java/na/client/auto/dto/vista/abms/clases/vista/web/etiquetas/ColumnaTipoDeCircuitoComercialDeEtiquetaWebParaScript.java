/*
 * Grid column that shows a configuration's commercial circuit type as text. It keeps a reference
 * to the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercialDeEtiquetaWebParaScript extends Columna<ConfiguracionDeCuentaContableDTO, String> { 
@Override public String getValue(ConfiguracionDeCuentaContableDTO object)
   { if (object.getTipoDeCircuitoComercial() == null) return "";   
// A null type is shown as an empty string. Otherwise the type's toString() is displayed.
return object.getTipoDeCircuitoComercial().toString(); }

final GrillaDeConfiguracionesContables grilla;
 ColumnaTipoDeCircuitoComercialDeEtiquetaWebParaScript(GrillaDeConfiguracionesContables laGrilla
  , Cell celda , String nombre, int ancho   ) { super(celda, nombre, ancho   );   grilla = laGrilla; }}
