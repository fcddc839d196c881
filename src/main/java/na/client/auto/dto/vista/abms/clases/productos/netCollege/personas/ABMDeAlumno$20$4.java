/*
 * Accounting-configuration text column showing each row's cuenta contable through toString. A null
 * getCuentaContable gives an empty cell instead of an exception.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeAlumno$20$4 extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
    final ABMDeAlumno$20 grillaDeCuentas;

    ABMDeAlumno$20$4(ABMDeAlumno$20 grillaDeCuentas, Cell cell, String nombre, int ancho)
    {
        super(cell, nombre, ancho);
        this.grillaDeCuentas = grillaDeCuentas;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad)
    {
        return entidad.getCuentaContable() == null ? "" : entidad.getCuentaContable().toString();
    }

}
