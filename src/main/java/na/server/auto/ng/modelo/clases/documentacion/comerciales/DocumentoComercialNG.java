/*
 * Concrete commercial document that adds no fields to DocumentoNG, so equality and hashing are
 * entirely inherited. Its constructors only record this class as the persisted class, except the
 * Long one, which just forwards the id.
 */
package na.server.auto.ng.modelo.clases.documentacion.comerciales;

import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DocumentoComercialNG extends DocumentoNG {

   	//  -------------------------------------------------------------------------
   	//  Constructores.
   	//  -------------------------------------------------------------------------
	public DocumentoComercialNG() {
		
		super();
		
		// Overwrites DocumentoNG's name. RemitoNG and SolicitudDePedidoNG overwrite it once more
		// in their own constructors.
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG" );
		
 	}
	public DocumentoComercialNG(IDCompuestoNG idCompuestoNG) {
		
		super( idCompuestoNG );
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG" );
		
	}
	public DocumentoComercialNG(Long id) {
		
		super( id );
		
	}
	
}
