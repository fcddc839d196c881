/*
 * Commercial document that adds a client code string. Equality and hashing are inherited from
 * DocumentoNG, which compares only issue date, totals and id, so the client code never affects
 * them. Its constructors follow the same pattern as the parent classes.
 */
package na.server.auto.ng.modelo.clases.documentacion.comerciales;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class RemitoNG extends DocumentoComercialNG {

	//	-------------------------------------------------------------------------
    //  Atributos.
    //  -------------------------------------------------------------------------
	private String codigoDelCliente = null;

   	//	-------------------------------------------------------------------------
    //  Constructores.
    //  -------------------------------------------------------------------------
	public RemitoNG() {
		
		super();
		
		// This is the last setClasePersistida call in the chain, after DocumentoNG's and
		// DocumentoComercialNG's, so the recorded name is this class.
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG" );
		
	}
	public RemitoNG(IDCompuestoNG idCompuestoNG) {
		
		super( idCompuestoNG );
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG" );
		
	}
	public RemitoNG(Long id) {
		
		super( id );
		
	}

	//	-------------------------------------------------------------------------
	//	get().
	//	-------------------------------------------------------------------------
	public String getCodigoDelCliente() {
		return this.codigoDelCliente;
	}
	
	//	-------------------------------------------------------------------------
	//	set().
	//	-------------------------------------------------------------------------
	public void setCodigoDelCliente(String codigoDelCliente) {
		// Stored as given, and null is accepted.
		this.codigoDelCliente = codigoDelCliente;
	}

}
