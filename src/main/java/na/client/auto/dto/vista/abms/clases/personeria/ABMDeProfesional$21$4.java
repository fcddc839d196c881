/*
 * Url column for the social network grid. Each row's text is the getUrl value of its
 * ConfiguracionDeRedSocialDTO, passed unchanged to the cell and width supplied by the caller.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

    class ABMDeProfesional$21$4 extends Columna<ConfiguracionDeRedSocialDTO, String> {

        ABMDeProfesional$21$4(ABMDeProfesional$21 grilla, Cell cell, String nombre, int ancho) {
            super(cell, nombre, ancho);
            this.grilla = grilla;
        }

        final ABMDeProfesional$21 grilla;

        @Override
        public String getValue(ConfiguracionDeRedSocialDTO entidad) {
            return entidad.getUrl();
        }
    }
