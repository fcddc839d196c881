/*
 * Marks a credit-side transaction and adds no fields beyond TransaccionContableNG. Its first two
 * constructors run the superclass constructors and then overwrite the persisted class name, so the
 * name last recorded is this class's.
 */
package na.server.auto.ng.modelo.clases.contable.comerciales;

import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionDeHaberNG extends TransaccionContableNG {

	
//-----------------------------------------------------------------------------------------
//
//  Constructor
//
//-----------------------------------------------------------------------------------------	
	public TransaccionDeHaberNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG");
	}
	public TransaccionDeHaberNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG");

	}
	/**
	 * Unlike the other two, this constructor skips setClasePersistida, leaving whatever name the
	 * superclass chain set.
	 */
	public TransaccionDeHaberNG(Long id) {
		super(id);
	}
	
}
