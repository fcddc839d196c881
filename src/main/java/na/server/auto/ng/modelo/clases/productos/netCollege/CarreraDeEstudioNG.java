/*
 * Career-of-study entity that inherits all fields, equality and hashing from ProgramaAcademicoNG;
 * its no-argument and composite-id constructors record this class's qualified name as the
 * persisted class.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CarreraDeEstudioNG extends ProgramaAcademicoNG {
	
	
	///////////////////////////////////////////////////////
	//
	//(*) Constructores
	
	public CarreraDeEstudioNG() {
		super();
		// Overrides the name that ProgramaAcademicoNG's constructor set during super().
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG");
	}
	
	public CarreraDeEstudioNG(IDCompuestoNG idCompuestoNG) {
		super(idCompuestoNG);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG");
	}
	
	/**
	 * Only passes the id up without calling setClasePersistida.
	 */
	public CarreraDeEstudioNG(Long id) {
		super(id);
	}
	
	//
	//(*)
	//
	///////////////////////////////////////////////////////
	

}
