/*
 * Column of ZonaGeograficaCondicionalDTO rows in the ABMDeEmpresaGestionada$31 grid whose value is
 * always an empty string; unlike the name column, its constructor also takes an explicit width
 * unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeEmpresaGestionada$31$2 extends Columna<ZonaGeograficaCondicionalDTO, String>{
final ABMDeEmpresaGestionada$31 padre;ABMDeEmpresaGestionada$31$2( ABMDeEmpresaGestionada$31 padreParametro,Cell cellT, String string, int i, Style.Unit px) { super(cellT, string, i, px);padre=padreParametro;}
	@Override
	public String getValue(final ZonaGeograficaCondicionalDTO objeto) {
		return "";
	}
}
