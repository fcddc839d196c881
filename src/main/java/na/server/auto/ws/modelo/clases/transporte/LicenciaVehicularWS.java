/*
 * Persistable entity with no fields of its own. compareTo sorts by accent-stripped toString text
 * and places a null argument first by returning 1.
 */
package na.server.auto.ws.modelo.clases.transporte;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LicenciaVehicularWS extends EntidadPersistenteWS {

	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

}
