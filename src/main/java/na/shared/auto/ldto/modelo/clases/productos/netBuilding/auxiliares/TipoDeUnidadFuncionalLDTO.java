/*
 * Persistent entity with no fields of its own whose compareTo orders instances by the
 * accent-stripped text of toString(), placing every instance after null.
 */
package na.shared.auto.ldto.modelo.clases.productos.netBuilding.auxiliares;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeUnidadFuncionalLDTO extends EntidadPersistenteLDTO
{
	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
}
