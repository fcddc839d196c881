/*
 * Base web component that records its own class name as the persisted class; subclass constructors
 * call setClasePersistida after super, so their own name is set last.
 */
package na.server.auto.ng.modelo.clases.vista.web.componentes;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;

public class ComponenteWebNG extends EntidadWebNG {

	public ComponenteWebNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG");
	}

	public ComponenteWebNG(IDCompuestoNG idCompuesto) {

		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG");
	}

	public ComponenteWebNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);

	}
}
