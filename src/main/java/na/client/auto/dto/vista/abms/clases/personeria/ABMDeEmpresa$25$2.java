package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

/**
 * Componente grilla del atributo: configuracionesDeRedesSocialesDeEmpresa. Usa como entidades ConfiguracionDeRedSocial
 */
class ABMDeEmpresa$25$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    /**
     * Always empty, because this cell only renders its buttons and never shows a value.
     */
    @Override
    public String getValue(ConfiguracionDeRedSocialDTO objeto) {
        // No importa debido a que se usa los botones que despliega la celda
        return "";
    }
    /**
     * Unlike the text columns, this one takes an explicit unit, so its width is in pixels: thirty
     * per button, thirty for the single Quitar button here.
     */
    ABMDeEmpresa$25$2(ABMDeEmpresa$25 contenedor, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida){
        super(cell, nombre, ancho, unidadDeMedida);
        this.contenedor = contenedor;
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$25
	 */
	final ABMDeEmpresa$25 contenedor;
}
