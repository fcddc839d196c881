/*
 * Vehicle grid column whose value is the vehicle's patente from getPatente. The constructor passes
 * no width unit on to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeEmpresaGestionada$32$4 extends Columna<VehiculoDTO, String> {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$4(final ABMDeEmpresaGestionada$32 tmp,final  Cell celda,final  String nombre,final  int ancho){
		super(celda, nombre, ancho);
		grillaDeVehiculos= tmp;
	}


	public String getValue(final VehiculoDTO entidad) {
		return entidad.getPatente();
	}

}
