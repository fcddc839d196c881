/*
 * Text column that shows each configuration's accounting account as text.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePrioridadDeTarea$10$4 extends Columna<ConfiguracionDeCuentaContableDTO,String> {
    
    final ABMDePrioridadDeTarea$10 grilla;

    ABMDePrioridadDeTarea$10$4(ABMDePrioridadDeTarea$10 grilla, Cell cell, String headerText, int width) {
    super(cell, headerText, width);
    this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidadPersistenteDTOEnGrillaMoldeDTO) {                     
                // A configuration with no account yields an empty string, so the text cell never
                // gets null and the row shows a blank cell.
                if (entidadPersistenteDTOEnGrillaMoldeDTO.getCuentaContable() == null){
                    return "";
                }
                else{
                    // Otherwise the text is whatever the account's toString returns.
                    return entidadPersistenteDTOEnGrillaMoldeDTO.getCuentaContable().toString();
                }
            }}
