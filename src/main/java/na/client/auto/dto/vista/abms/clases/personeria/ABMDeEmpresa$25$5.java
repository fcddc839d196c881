/*
 * Text column of the ABMDeEmpresa$25 social-network grid registered under header "Clase C S S Del
 * Boton" with width 12; getValue returns the entry's claseCSSDelBoton unchanged, and the
 * constructor forwards cell, name and width to Columna, keeping the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

/**
 * Componente grilla del atributo: configuracionesDeRedesSocialesDeEmpresa. Usa como entidades ConfiguracionDeRedSocial
 */
class ABMDeEmpresa$25$5 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    @Override
    public String getValue(ConfiguracionDeRedSocialDTO entidad) {
					return entidad.getClaseCSSDelBoton();
    }
    ABMDeEmpresa$25$5(ABMDeEmpresa$25 contenedor, Cell cell, String nombre, int ancho){
        super(cell, nombre, ancho);
        this.contenedor = contenedor;
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$25
	 */
	final ABMDeEmpresa$25 contenedor;
}
