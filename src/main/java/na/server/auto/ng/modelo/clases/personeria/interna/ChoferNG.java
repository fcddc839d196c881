/*
 * Chofer entity built on EmpleadoNG with no fields of its own; the no-argument and composite-id
 * constructors record this class's qualified name as the persisted class after the superclass
 * constructor runs.
 */
package na.server.auto.ng.modelo.clases.personeria.interna;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;

public class ChoferNG extends EmpleadoNG {

	///////////////////////////////////////////////////////
	//
	//(*) Constructores
	
	public ChoferNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG");
	}
	
	public ChoferNG(IDCompuestoNG idCompuestoNG) {
		super(idCompuestoNG);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG");
	}
	
	/**
	 * Only passes the id up; setClasePersistida is not called here.
	 */
	public ChoferNG(Long id) {
		super(id);
	}
	
	//
	//(*)
	//
	///////////////////////////////////////////////////////


}
