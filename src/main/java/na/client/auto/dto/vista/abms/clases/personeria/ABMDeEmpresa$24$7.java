/*
 * Text column of the ABMDeEmpresa$24 contact grid that shows the contact's nombre as returned by
 * its getter; the constructor forwards cell, header name and width to Columna and keeps the owning
 * grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

/**
 * Columna para los informes de Contacto
 */
class ABMDeEmpresa$24$7 extends Columna<ContactoDTO, String> {
    @Override
    public String getValue(ContactoDTO entidad) {
        return entidad.getNombre();
    }
    ABMDeEmpresa$24$7(ABMDeEmpresa$24 contenedor, Cell cell, String nombre, int ancho){
        super(cell, nombre, ancho);
        this.contenedor = contenedor;
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa$24
	 */
	final ABMDeEmpresa$24 contenedor;
}
