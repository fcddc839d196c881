/*
 * Supplies the text of the "Cuenta Contable" column in the account configuration grid
 * ABMDeCarreraDeEstudio$19, reading each row's cuenta contable.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

    class ABMDeCarreraDeEstudio$19$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

        final ABMDeCarreraDeEstudio$19 grilla;

        ABMDeCarreraDeEstudio$19$4(ABMDeCarreraDeEstudio$19 grilla, Cell cell, String nombre, int ancho) {
            super(cell, nombre, ancho);
            this.grilla = grilla;
        }

        /**
         * A row with no cuenta contable gives an empty string, so the TextCell shows a blank
         * instead of failing on null; otherwise the object's toString text is shown.
         */
        @Override
        public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
            if (entidad.getCuentaContable() == null) {
                return "";
            } else {
                return entidad.getCuentaContable().toString();
            }
        }
    }
