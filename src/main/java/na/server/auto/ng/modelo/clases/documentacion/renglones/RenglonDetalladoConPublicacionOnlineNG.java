/*
 * Persistent document line that adds a reference to an online publication on top of
 * RenglonDetalladoNG. Equality and hashing defer to the parent. While the line is not persisted,
 * they also weigh publicacionOnline.
 */
package na.server.auto.ng.modelo.clases.documentacion.renglones;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

/**
 * Clase persistente.
 * Su objetivo es la de persistir la infomacion de un RenglonDetalladoNG con una referencia a un PublicacionOnlineNG (su detalle)
 */ 

public class RenglonDetalladoConPublicacionOnlineNG extends RenglonDetalladoNG{

	/**
	 * Optional online publication for this line. Null is allowed, and an unsaved line with it set
	 * never equals one without it.
	 */
	private PublicacionOnlineNG publicacionOnline = null;
 

	public RenglonDetalladoConPublicacionOnlineNG() {
		super();
		// Stores the fully qualified class name as a plain string, so moving or renaming the class
		// means editing this literal by hand.
		this.setClasePersistida("na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG");
	}

	public  RenglonDetalladoConPublicacionOnlineNG(IDCompuestoNG unIDCompuesto) {
		super(unIDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG");
	}
	
	public RenglonDetalladoConPublicacionOnlineNG(Long idEntidad) {
		super(idEntidad);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted line hashes by the parent value alone, which keeps it consistent with equals
		// deciding persisted lines by id.
		if (estaPersistido()) return result;
		// Before saving, mixes publicacionOnline into the parent hash, with null counting as 0, to
		// match the fields compared in equals.
		result = prime * result
				+ ((publicacionOnline == null) ? 0 : publicacionOnline.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		
		RenglonDetalladoConPublicacionOnlineNG other = (RenglonDetalladoConPublicacionOnlineNG) obj;
		// Two persisted lines are equal exactly when their ids match, whatever their publications.
		// If only one is persisted, the field comparison below decides.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		
		// The parent check also compares cantidadDeUnidades and elementoDeVentaValorizado, so
		// unsaved lines must match on those as well as on publicacionOnline.
		if (!super.equals(obj))
			return false;

		if (publicacionOnline == null) {
			if (other.publicacionOnline != null)
				return false;
		} else if (!this.getPublicacionOnline().equals(other.getPublicacionOnline()))
				return false;
		
		return true;
	}
	
	//----------------------------------------------------------------------------------------
	//---------------------------	Getters Y Setters	----------------------------------------
	//----------------------------------------------------------------------------------------
 
	
	public PublicacionOnlineNG getPublicacionOnline() {
		return publicacionOnline;
	}

	public void setPublicacionOnline(PublicacionOnlineNG publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

}
