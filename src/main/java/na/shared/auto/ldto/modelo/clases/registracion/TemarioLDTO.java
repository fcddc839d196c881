/*
 * Persistent entity with no fields of its own, ordered by the accent-stripped text of toString(),
 * with any instance ranked after null.
 */
package na.shared.auto.ldto.modelo.clases.registracion;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TemarioLDTO extends EntidadPersistenteLDTO
{
	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
}
