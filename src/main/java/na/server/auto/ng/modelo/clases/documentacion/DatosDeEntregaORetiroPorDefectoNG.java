/*
 * A saved default set of delivery or pickup location data: it inherits the name, counterparty,
 * address, contact and schedule fields and adds a carrier and two flags, one for delivery and one
 * for pickup. The no-argument and composite-id constructors call the parent constructor first and
 * then record this class as the persisted class. The constructor taking a Long only forwards it to
 * the parent. No equals or hashCode is defined here, so the carrier and both flags never affect
 * equality, which compares only the inherited name and counterparty.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;

public class DatosDeEntregaORetiroPorDefectoNG extends PlantillaDeDatosDeUbicacionNG {

	//	-------------------------------------------------------------------------
	//	Atributos.
	//	-------------------------------------------------------------------------
	private TransportistaNG transportista = null;
	
	/**
	 * Both flags start as false rather than null, so the getters return a value before any setter
	 * runs. The setters still accept null.
	 */
	private Boolean entrega = new Boolean(false);
	private Boolean retiro = new Boolean(false);
	
	//	-------------------------------------------------------------------------
	//	Constructores.
	//	-------------------------------------------------------------------------
	public DatosDeEntregaORetiroPorDefectoNG() {
		
		super();
		
		// This runs after super(), so it overwrites the class name that the parent constructor
		// recorded for itself.
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG" );
		
	}
	public DatosDeEntregaORetiroPorDefectoNG(IDCompuestoNG idCompuestoNG) {
		
		super( idCompuestoNG );
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG" );
		
	}
	public DatosDeEntregaORetiroPorDefectoNG(Long id) {
		
		super(id);
		
	}

	//  -------------------------------------------------------------------------
    //  get().
    //  -------------------------------------------------------------------------
	public TransportistaNG getTransportista() {
		return transportista;
	}
	public Boolean getEntrega() {
		return entrega;
	}
	public Boolean getRetiro() {
		return retiro;
	}

	//  -------------------------------------------------------------------------
    //  set().
    //  -------------------------------------------------------------------------
	public void setTransportista(TransportistaNG transportista) {
		this.transportista = transportista;
	}
	public void setEntrega(Boolean entrega) {
		this.entrega = entrega;
	}
	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}

}
