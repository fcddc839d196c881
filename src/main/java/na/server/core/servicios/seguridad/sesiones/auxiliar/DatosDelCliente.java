/*
 * Value object describing a client by IP address, physical address, operating-system user and code
 * version, all filled through setters. equals and hashCode both use all four fields and treat two
 * nulls as equal, so instances can act as keys in hash-based collections. Changing a field after
 * insertion changes the hash.
 */
package na.server.core.servicios.seguridad.sesiones.auxiliar;

public class DatosDelCliente {
	private String direccionIP;
	private String direccionFisica;
	private String usuarioDelSistemaOperativo;
	private String versionDelCodigo;
	
	/**
	 * Combines the four field hashes with multiplier 31, starting from 1 and using 0 for a null
	 * field; with all fields null the trace is 31, 961, 29791, 923521.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((direccionFisica == null) ? 0 : direccionFisica.hashCode());
		result = prime * result	+ ((direccionIP == null) ? 0 : direccionIP.hashCode());
		result = prime* result + ((usuarioDelSistemaOperativo == null) ? 0 : usuarioDelSistemaOperativo.hashCode());
		result = prime * result + ((versionDelCodigo == null) ? 0 : versionDelCodigo.hashCode());
		return result;
	}
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a plain DatosDelCliente.
		if (getClass() != obj.getClass())
			return false;
		final DatosDelCliente other = (DatosDelCliente) obj;
		// Each field check returns false as soon as one field differs; a null field matches only
		// another null.
		if (direccionFisica == null) {
			if (other.direccionFisica != null)
				return false;
		} else if (!direccionFisica.equals(other.direccionFisica))
			return false;
		if (direccionIP == null) {
			if (other.direccionIP != null)
				return false;
		} else if (!direccionIP.equals(other.direccionIP))
			return false;
		if (usuarioDelSistemaOperativo == null) {
			if (other.usuarioDelSistemaOperativo != null)
				return false;
		} else if (!usuarioDelSistemaOperativo.equals(other.usuarioDelSistemaOperativo))
			return false;
		if (versionDelCodigo == null) {
			if (other.versionDelCodigo != null)
				return false;
		} else if (!versionDelCodigo.equals(other.versionDelCodigo))
			return false;
		return true;
	}

	public String getDireccionIP(){
		return direccionIP;
	}
	public String getDireccionFisica(){
		return direccionFisica;
	}
	
	public String getUsuarioDelSistemaOperativo(){
		return usuarioDelSistemaOperativo;
	}
	public String getVersionDelCodigo(){
		return versionDelCodigo;
	} 

	public void setDireccionIP(String direccionIP){
		this.direccionIP = direccionIP;
	}
	public void setDireccionFisica(String direccionFisica){
		this.direccionFisica = direccionFisica;
	}
	
	public void setUsuarioDelSistemaOperativo(String usuarioDelSistemaOperativo){
		this.usuarioDelSistemaOperativo = usuarioDelSistemaOperativo;
	}
	public void setVersionDelCodigo(String versionDelCodigo){
		this.versionDelCodigo = versionDelCodigo;
	}	
}
