/*
 * Defines a variant entity with no fields of its own. It adds only constructors that record its
 * class name as the persisted class, and inherits all state, equality and hashing from
 * EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class VarianteNG extends EntidadPersistenteNG {

	//-----------------------------------------------------------------------------------------
	//
	//  Constructor
	//
	//-----------------------------------------------------------------------------------------
	public VarianteNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG");
	}
	public VarianteNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG");

	}
	public VarianteNG(Long id) {
		super(id);
	}
	
}
