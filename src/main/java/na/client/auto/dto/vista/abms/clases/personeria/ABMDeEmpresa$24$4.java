/*
 * Maps each contact row of the ABMDeEmpresa$24 grid to the text of its Condicion Arancelaria
 * column: getValue returns the condition's toString, or an empty string when the contact has none,
 * and the constructor hands cell, header name and width to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

/**
 * Columna para los informes de Contacto
 */
class ABMDeEmpresa$24$4 extends Columna<ContactoDTO, String> {
    @Override
    public String getValue(ContactoDTO entidad) {
        if (entidad.getCondicionArancelaria() == null)
            return "";
        else
            return entidad.getCondicionArancelaria().toString();
    }
    ABMDeEmpresa$24$4(ABMDeEmpresa$24 contenedor, Cell cell, String nombre, int ancho){
        super(cell, nombre, ancho);
        this.contenedor = contenedor;
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$24
	 */
	final ABMDeEmpresa$24 contenedor;
}
