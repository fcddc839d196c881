/*
 * Column of the ABMDeEmpresaGestionada$31 grid showing each geographic zone's name; unlike the
 * mailbox flag column, the name is returned unchanged, with no empty-string substitute for null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeEmpresaGestionada$31$3 extends Columna<ZonaGeograficaCondicionalDTO , String> {
final ABMDeEmpresaGestionada$31 padre;ABMDeEmpresaGestionada$31$3(ABMDeEmpresaGestionada$31 padreParametro, Cell cellT, String string, int i) { super(cellT, string,
			i);padre=padreParametro;}
	@Override
	public String getValue(final ZonaGeograficaCondicionalDTO entidad) {
		return  entidad.getNombre() ;
	}
}
