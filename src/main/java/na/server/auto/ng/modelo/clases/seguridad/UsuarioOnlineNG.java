/*
 * Extends UsuarioNG with a telefono field and matching constructors. It inherits equals and
 * hashCode, so telefono never affects equality or hashing.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class UsuarioOnlineNG extends UsuarioNG {

	private String telefono = null;
	
	public UsuarioOnlineNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG");
	}

	public UsuarioOnlineNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG");
	}

	public UsuarioOnlineNG(Long id){
		super(id);
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	
}
