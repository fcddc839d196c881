/*
 * Holds nombre, servidorPrincipal, formatoDeSesion and a ConfiguracionDeEncriptacionWS over
 * EntidadPersistenteWS. Its toString returns nombre, so compareTo effectively orders objects by
 * name. Equality and hashing are keyed on nombre alone. When estaPersistido() holds, hashCode
 * keeps the inherited hash, and two persisted objects compare by igualPorId; otherwise the
 * inherited equality must pass before nombre is compared.
 */
package na.server.auto.ws.modelo.clases.productos.netCatalog;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class AplicacionExternaWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  null;
	private String servidorPrincipal =  null;
	private String formatoDeSesion =  null;
	/**
	 * Neither configuracionDeEncriptacion nor servidorPrincipal or formatoDeSesion takes part in
	 * equals or hashCode.
	 */
	private ConfiguracionDeEncriptacionWS configuracionDeEncriptacion =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AplicacionExternaWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Because toString returns nombre, this compares the two names after desacentuar,
			// using case-sensitive String.compareTo; for an argument of another type, that
			// object's own toString is used.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument returns 1 instead of throwing.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object keeps the inherited hash, so renaming it does not change its hash.
		if (estaPersistido()) return result;
		// With an inherited hash of 8 and a null nombre the result is 248; otherwise
		// nombre.hashCode() is added to 248.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AplicacionExternaWS other = (AplicacionExternaWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached only when at most one side is persisted; the inherited equality must pass, then
		// nombre must match, with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // Returns nombre as it is, which is null on a fresh object because the field starts null.
	    // compareTo builds on this text.
	    return nombre;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
	public String getServidorPrincipal() {
		return this.servidorPrincipal;
	}
	public String getFormatoDeSesion() {
		return this.formatoDeSesion;
	}
	public ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setServidorPrincipal(String servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}
	public void setFormatoDeSesion(String formatoDeSesion) {
		this.formatoDeSesion = formatoDeSesion;
	}
	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionWS configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}
}
