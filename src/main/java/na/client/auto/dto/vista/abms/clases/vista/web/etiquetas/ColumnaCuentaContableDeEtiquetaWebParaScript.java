/*
 * Grid column that shows a configuration's accounting account as text. It keeps a reference to the
 * grid that owns it.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContableDeEtiquetaWebParaScript extends Columna<ConfiguracionDeCuentaContableDTO, String> { 
@Override public String getValue(ConfiguracionDeCuentaContableDTO object)
   { if (object.getCuentaContable() == null) return "";   
return object.getCuentaContable().toString(); }

final GrillaDeConfiguracionesContables grilla;
 ColumnaCuentaContableDeEtiquetaWebParaScript(GrillaDeConfiguracionesContables laGrilla
  , Cell celda , String nombre, int ancho   ) { super(celda, nombre, ancho   );   grilla = laGrilla; }}
