/*
 * Grid column that holds the operation buttons of each configuration row; what appears in it comes
 * from the cell given to the constructor, not from the column value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaOperacionesConfiguracionDeCuentaContable extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
    final GrillaDeConfiguracionesDeCuentaContable grilla;
    
    ColumnaOperacionesConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla,Cell cell,String nombre,int ancho,Style.Unit unidadDeMedida)
    {
        super(cell, nombre,ancho,unidadDeMedida);
        this.grilla = grilla;
    }
    
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto)
    {
        // Every row gives the same empty string, so this value carries no row data and offers
        // nothing to sort by.
        return "";
    }
}
