/*
 * Embedded document state holding a single paid flag, which starts as false. It has no explicit
 * constructors and adds no equality logic of its own.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDelDocumentoNG extends EntidadEmbebidaNG {

	//	-------------------------------------------------------------------------
	//	Atributos.
	//	-------------------------------------------------------------------------
	//	Se defiene en false para que no quede null.
	private Boolean abonado = new Boolean(false);

	//	-------------------------------------------------------------------------
	//	get().
	//	-------------------------------------------------------------------------
	public Boolean getAbonado() {
		return abonado;
	}
	
	//	-------------------------------------------------------------------------
	//	set().
	//	-------------------------------------------------------------------------
	public void setAbonado(Boolean abonado) {
		// Accepts null, which would replace the false default set on the field.
		this.abonado = abonado;
	}
	
}
