package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Componente grilla del atributo: configuracionesDeRedesSocialesDeEmpresa. Usa como entidades ConfiguracionDeRedSocial
 */
class ABMDeEmpresa$25$1 extends BotonDeCelda {

            public void accionar() {

                // Removes whichever row is currently selected in the grid, not necessarily the row
                // whose button was pressed.
                contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
            }

	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$25
	 */
	final ABMDeEmpresa$25 contenedor;


	ABMDeEmpresa$25$1(ABMDeEmpresa$25 contenedor, String nombre, ImageResource imagen, ColoresUtiles color){
        super(nombre, imagen, color);
        this.contenedor = contenedor;
    }
}
