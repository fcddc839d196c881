/*
 * Date column returning each vehicle's fabrication date as a raw Date. The DateCell supplied at
 * construction sets the format; ABMDeEmpresaGestionada$32 supplies the yyyy pattern, so only the
 * year shows.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeEmpresaGestionada$32$6 extends Columna<VehiculoDTO, Date> {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$6(final ABMDeEmpresaGestionada$32 tmp,final  Cell celda,final  String nombre,final  int ancho){
		super(celda, nombre, ancho);
		grillaDeVehiculos= tmp;
	}


	public Date getValue(final VehiculoDTO entidad) {
		return entidad.getFechaDeFabricacion();
	}

}
