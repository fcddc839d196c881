/*
 * Marks a debit-side transaction and adds no fields beyond TransaccionContableNG. Its first two
 * constructors run the superclass constructors and then overwrite the persisted class name, so the
 * name last recorded is this class's.
 */
package na.server.auto.ng.modelo.clases.contable.comerciales;

import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionDeDebeNG extends TransaccionContableNG {

	
//-----------------------------------------------------------------------------------------
//
//  Constructor
//
//-----------------------------------------------------------------------------------------	
	public TransaccionDeDebeNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG");
	}
	public TransaccionDeDebeNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG");

	}
	/**
	 * Unlike the other two, this constructor skips setClasePersistida, leaving whatever name the
	 * superclass chain set.
	 */
	public TransaccionDeDebeNG(Long id) {
		super(id);
	}
	
}
