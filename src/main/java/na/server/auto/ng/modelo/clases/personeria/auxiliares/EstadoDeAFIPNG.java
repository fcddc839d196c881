/*
 * Adds no state or behavior to EntidadEmbebidaNG beyond a no-argument constructor.
 */
package na.server.auto.ng.modelo.clases.personeria.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeAFIPNG extends EntidadEmbebidaNG {

	public EstadoDeAFIPNG() {
		super();
	}
}
