/*
 * Declares a persisted entity with no fields of its own. It only supplies the three
 * EntidadPersistenteNG constructors and, in two of them, records its class name through
 * setClasePersistida.
 */
package na.server.auto.ng.modelo.clases.productos.netPack;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransportistaNG extends EntidadPersistenteNG {
	
	public TransportistaNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG");
	}

	public TransportistaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG");
	}

	public TransportistaNG(Long id){
		super(id);
	}

}
