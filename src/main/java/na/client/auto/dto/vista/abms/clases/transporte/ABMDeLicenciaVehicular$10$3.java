/*
 * Column that holds the Quitar and Editar buttons of the $10 grid. Unlike the text columns, its
 * width unit is passed in.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeLicenciaVehicular$10$3 extends Columna<ConfiguracionDeCuentaContableDTO,String>
{
    ABMDeLicenciaVehicular$10$3( ABMDeLicenciaVehicular$10 grilla, final Cell cell, final String titulo, final int minimo, final Style.Unit unidadDeMedida )
    {
        super( cell, titulo, minimo, unidadDeMedida );
        this.grilla = grilla;
    }

    @Override
    public String getValue( final ConfiguracionDeCuentaContableDTO objeto )
    {
        // Every row yields an empty string, because what this column shows comes from the button
        // cell it is given.
        return "";
    }

    final ABMDeLicenciaVehicular$10 grilla;
}
