/*
 * Commercial document that holds a list of detailed lines. The list is null until it is set or
 * until the initializing getter first creates it. getRenglonesDetalladosInicializado replaces a
 * null list with a new empty ArrayList and keeps it, so later calls return the same list.
 * getRenglonesDetallados returns the field untouched, null included. The lines are not part of the
 * inherited equals or hashCode.
 */
package na.server.auto.ng.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class SolicitudDePedidoNG extends DocumentoComercialNG {

	//	-------------------------------------------------------------------------
	//	Atributos.
	//	-------------------------------------------------------------------------
	private List<RenglonDetalladoNG> renglonesDetallados = null;
	
	//	-------------------------------------------------------------------------
	//	Constructores.
	//	-------------------------------------------------------------------------
	public SolicitudDePedidoNG() {
		
		super();
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG" );
		
	}
	public SolicitudDePedidoNG(IDCompuestoNG idCompuestoNG) {
		
		super( idCompuestoNG );
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG" );
		
	}
	public SolicitudDePedidoNG(Long id) {
		
		super( id );
		
	}
	
	//	-------------------------------------------------------------------------
	//	get().
	//	-------------------------------------------------------------------------
	public List<RenglonDetalladoNG> getRenglonesDetalladosInicializado() {
		
		// The first call creates the list and stores it in the field, so items added to the
		// returned list become this document's lines.
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoNG>();
		}
		
		return this.renglonesDetallados;
		
	}
	public List<RenglonDetalladoNG> getRenglonesDetallados() {
		// May return null. Callers that need a list to add to should use the initializing getter.
		return this.renglonesDetallados;
	}		
	
	//	-------------------------------------------------------------------------
	//	set().
	//	-------------------------------------------------------------------------
	public void setRenglonesDetallados(List<RenglonDetalladoNG> renglonesDetallados) {
		// Keeps the caller's list itself, so later changes to it show here. Passing null returns
		// the field to its lazy, uncreated state.
		this.renglonesDetallados = renglonesDetallados;
	}

}
