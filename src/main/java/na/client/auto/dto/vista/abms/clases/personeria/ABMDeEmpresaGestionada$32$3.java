/*
 * Operations column for the vehicle grid, built with an explicit width unit. Every row yields an
 * empty string, so nothing shown in the column is taken from the vehicle; the display comes from
 * the cell passed in.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeEmpresaGestionada$32$3 extends Columna<VehiculoDTO, String> {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$3(final ABMDeEmpresaGestionada$32 tmp,final  Cell celda,final  String nombre,final  int ancho,final  Style.Unit unidadDeMedida){
		super(celda, nombre, ancho, unidadDeMedida);
		grillaDeVehiculos= tmp;
	}


	public String getValue(final VehiculoDTO entidad) {
		return "";
	}

}
