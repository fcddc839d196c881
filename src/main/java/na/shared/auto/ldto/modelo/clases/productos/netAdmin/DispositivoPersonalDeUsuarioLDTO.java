/*
 * Adds to EquipoElectronicoLDTO only an ordering by toString texts passed through
 * CaracteresUtilesDTO.desacentuar, returning 1 against a null argument.
 */
package na.shared.auto.ldto.modelo.clases.productos.netAdmin;

import na.shared.auto.ldto.modelo.clases.productos.netCatalog.EquipoElectronicoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DispositivoPersonalDeUsuarioLDTO extends EquipoElectronicoLDTO {
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	
}
