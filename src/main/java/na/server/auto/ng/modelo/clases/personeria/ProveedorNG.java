/*
 * A company subtype whose default and composite-id constructors record ProveedorNG as the
 * persisted class name, overwriting the superclass names; the Long-id constructor does not.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProveedorNG extends EmpresaNG {

	public ProveedorNG() {
		super();
		setClasePersistida(ProveedorNG.class.getName());
	}

	public ProveedorNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida(ProveedorNG.class.getName());
	}

	public ProveedorNG(Long id) {
		super(id);
	}

}
