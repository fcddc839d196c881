/*
 * Text column that shows each configuration's tipo de circuito comercial.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeLicenciaVehicular$10$5 extends Columna<ConfiguracionDeCuentaContableDTO,String>
{
    ABMDeLicenciaVehicular$10$5( ABMDeLicenciaVehicular$10 grilla, final Cell cell, final String titulo, final int minimo )
    {
        super( cell, titulo, minimo );
        this.grilla = grilla;
    }

    @Override
    public String getValue( final ConfiguracionDeCuentaContableDTO configuracionDeCuenta )
    {
        // A missing circuit type gives an empty cell, so rows still being filled in can be shown
        // without a NullPointerException.
        if ( configuracionDeCuenta.getTipoDeCircuitoComercial() == null )
        {return "";}

        // The cell text comes from the type's toString, so its wording decides what users see
        // here.
        return configuracionDeCuenta.getTipoDeCircuitoComercial().toString();
    }

    final ABMDeLicenciaVehicular$10 grilla;
}
