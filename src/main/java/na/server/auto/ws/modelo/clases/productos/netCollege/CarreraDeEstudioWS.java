/*
 * Academic-program subtype that only redefines ordering: compares desacentuar-processed toString
 * texts, ranking any instance after null.
 */
package na.server.auto.ws.modelo.clases.productos.netCollege;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CarreraDeEstudioWS extends ProgramaAcademicoWS {

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return (1);
	}

}
