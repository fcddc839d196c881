/*
 * Mobile-device subtype of the electronic-equipment entity that adds no state and repeats its
 * compareTo: accent-stripped toString() order, with null ranked lowest.
 */
package na.shared.auto.ldto.modelo.clases.productos.netMovil;

import na.shared.auto.ldto.modelo.clases.productos.netCatalog.EquipoElectronicoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DispositivoMovilLDTO extends EquipoElectronicoLDTO
{
	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
}
