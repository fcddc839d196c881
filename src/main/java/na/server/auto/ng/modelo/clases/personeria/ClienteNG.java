/*
 * A company subtype whose default and composite-id constructors record ClienteNG as the persisted
 * class name, overwriting the names set by its superclasses; the Long-id constructor does not.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ClienteNG extends EmpresaNG {
	
	public ClienteNG() {
		super();
		setClasePersistida(ClienteNG.class.getName());
	}

	public ClienteNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida(ClienteNG.class.getName());
	}

	public ClienteNG(Long id) {
		super(id);
	}

}
