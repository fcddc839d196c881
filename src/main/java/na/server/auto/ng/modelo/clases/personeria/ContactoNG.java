/*
 * A PersonaFisicaNG subtype whose default and composite-id constructors record ContactoNG as the
 * persisted class name; the Long-id constructor only delegates to super.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ContactoNG extends PersonaFisicaNG {

	public ContactoNG() {
		super();
		setClasePersistida(ContactoNG.class.getName());
	}

	public ContactoNG(IDCompuestoNG id) {
		super(id);
		setClasePersistida(ContactoNG.class.getName());
	}

	public ContactoNG(Long id) {
		super(id);
	}

}
