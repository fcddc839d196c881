/*
 * Column of GrillaDeConfiguracionesDeCuentaContable that renders each
 * ConfiguracionDeCuentaContableDTO's TipoDeCircuitoComercial as text via toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercialDeEmpleado extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
    final GrillaDeConfiguracionesDeCuentaContable grilla;
    
    ColumnaTipoDeCircuitoComercialDeEmpleado(GrillaDeConfiguracionesDeCuentaContable grilla,Cell cell,String nombre,int ancho)
    {
        super(cell, nombre,ancho);
        this.grilla = grilla;
    }
    
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad)
    {
        // A configuration with no TipoDeCircuitoComercial yields an empty string instead of a
        // NullPointerException from toString; the getter is called twice, so both calls must
        // return the same object.
        if(entidad.getTipoDeCircuitoComercial()==null)
            return "";
        return entidad.getTipoDeCircuitoComercial().toString();
    }

}
