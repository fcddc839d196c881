/*
 * Remove button in a cell of the ABMDeEmpresaGestionada$31 grid; pressing it passes the grid's
 * selected object to the parent's quitarElemento, so it acts on the current selection, not on a
 * row argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$31$1 extends BotonDeCelda{
final ABMDeEmpresaGestionada$31 padre;ABMDeEmpresaGestionada$31$1(ABMDeEmpresaGestionada$31 padreParametro, String string, ImageResource iconoEliminar,ColoresUtiles materialRojo) { super(string, iconoEliminar,
				materialRojo);padre=padreParametro;}
	public void accionar() {
		padre.quitarElemento(padre.getObjetoSeleccionado());				
	}			
}
