/*
 * A company subtype whose default and composite-id constructors record EmpresaGestionadaNG as the
 * persisted class name after the superclass constructors set theirs; the Long-id constructor does
 * not.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EmpresaGestionadaNG extends EmpresaNG {

	public EmpresaGestionadaNG() {
		super();
		setClasePersistida(EmpresaGestionadaNG.class.getName());
	}

	public EmpresaGestionadaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida(EmpresaGestionadaNG.class.getName());
	}

	public EmpresaGestionadaNG(Long id) {
		super(id);
	}

}
