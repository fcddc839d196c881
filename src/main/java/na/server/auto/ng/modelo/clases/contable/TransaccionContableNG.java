/*
 * Sits between TransaccionNG and the debit and credit transaction classes and adds no fields. Its
 * constructors run TransaccionNG's and then replace the persisted class name with this class's own
 * name.
 */
package na.server.auto.ng.modelo.clases.contable;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionContableNG extends TransaccionNG {

	
//-----------------------------------------------------------------------------------------
//
//  Constructor
//
//-----------------------------------------------------------------------------------------	
	public TransaccionContableNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.TransaccionContableNG");
	}
	public TransaccionContableNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.TransaccionContableNG");

	}
	public TransaccionContableNG(Long id) {
		super(id);
	}
	
}
