/*
 * Text column that shows each configuration's cuenta contable.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeLicenciaVehicular$10$4 extends Columna<ConfiguracionDeCuentaContableDTO,String>
{
    ABMDeLicenciaVehicular$10$4( ABMDeLicenciaVehicular$10 grilla, final Cell cell, final String titulo, final int minimo )
    {
        super( cell, titulo, minimo );
        this.grilla = grilla;
    }

    @Override
    public String getValue( final ConfiguracionDeCuentaContableDTO configuracionDeCuenta )
    {
        // A configuration without a cuenta contable gets an empty cell instead of a
        // NullPointerException from toString.
        if ( configuracionDeCuenta.getCuentaContable() == null )
        {return "";}

        // The cell text is whatever the account's toString returns, so changing that method
        // changes this column.
        return configuracionDeCuenta.getCuentaContable().toString();
    }

    final ABMDeLicenciaVehicular$10 grilla;
}
