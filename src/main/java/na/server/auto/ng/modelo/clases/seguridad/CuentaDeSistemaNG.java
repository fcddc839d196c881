/*
 * Ties a PersonaNG, a UsuarioNG, a shopping cart and extra EmpresaNG entries into one system
 * account, plus a browser fingerprint string. Until estaPersistido() reports true, hashCode and
 * equals combine the base result with persona, usuario and carritoDeCompras, each through its own
 * equals and hashCode. After that they rely on the base hash and igualPorId. The company list is
 * built lazily by getEmpresasAdicionalesInicializado.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;

public class CuentaDeSistemaNG extends EntidadPersistenteNG {

	private PersonaNG persona = null;
	private UsuarioNG usuario = null; 
	/**
	 * empresasAdicionales and browserFingerprint are never read by hashCode or equals, so changing
	 * them leaves equality untouched.
	 */
	private List<EmpresaNG> empresasAdicionales = null;
	private CarritoDeComprasNG carritoDeCompras = null;
	private String browserFingerprint = null;
	
	public CuentaDeSistemaNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG");
	}

	public CuentaDeSistemaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG");
	}

	public CuentaDeSistemaNG(Long id){
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Each nested object's own hashCode is called here. An unpersisted account's hash
		// therefore shifts whenever the hash of persona, usuario or carritoDeCompras changes; for
		// an unpersisted UsuarioNG, renaming it does this.
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((carritoDeCompras == null) ? 0 : carritoDeCompras.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		CuentaDeSistemaNG other = (CuentaDeSistemaNG) obj;
		// The identity check applies only when both accounts are persisted. A persisted account
		// and an unpersisted one go through the field comparison.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!this.getPersona().equals(other.getPersona()))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!this.getUsuario().equals(other.getUsuario()))
			return false;
		if (carritoDeCompras == null) {
			if (other.carritoDeCompras != null)
				return false;
		} else if (!this.getCarritoDeCompras().equals(other.getCarritoDeCompras()))
			return false;
		return true;
	}	
	

	/**
	 * Creates and stores an empty ArrayList the first time the list is null; later calls return
	 * that same list.
	 */
	public List<EmpresaNG> getEmpresasAdicionalesInicializado() {
		if(this.empresasAdicionales == null)
			this.empresasAdicionales = new ArrayList<EmpresaNG>();
		return this.empresasAdicionales;
	}
	
	public PersonaNG getPersona() {
		return persona;
	}
	public UsuarioNG getUsuario() {
		return usuario;
	}
	public List<EmpresaNG> getEmpresasAdicionales() {
		return empresasAdicionales;
	}
	public CarritoDeComprasNG getCarritoDeCompras() {
		return carritoDeCompras;
	}
	public String getBrowserFingerprint() {
		return browserFingerprint;
	}
	
	public void setPersona(PersonaNG persona) {
		this.persona = persona;
	}
	public void setUsuario(UsuarioNG usuario) {
		this.usuario = usuario;
	}
	public void setEmpresasAdicionales(List<EmpresaNG> empresasAdicionales) {
		this.empresasAdicionales = empresasAdicionales;
	}
	public void setCarritoDeCompras(CarritoDeComprasNG carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}
	public void setBrowserFingerprint(String browserFingerprint) {
		this.browserFingerprint = browserFingerprint;
	}
	
}
