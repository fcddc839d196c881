/*
 * A column of the accounting-account configuration grid that shows each configuration's account as
 * text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContableDeEmpleado extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
    final GrillaDeConfiguracionesDeCuentaContable grilla;
    
    ColumnaCuentaContableDeEmpleado(GrillaDeConfiguracionesDeCuentaContable grilla,Cell cell,String nombre,int ancho)
    {
        super(cell, nombre,ancho);
        this.grilla = grilla;
    }
    
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad)
    {
        // A configuration without an account shows an empty string instead of failing on toString.
        // Otherwise the account's own toString gives the text.
        if(entidad.getCuentaContable()==null)
            return "";
        return entidad.getCuentaContable().toString();
    }

}
