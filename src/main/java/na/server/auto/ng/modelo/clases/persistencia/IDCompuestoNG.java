/*
 * Embedded composite key made of a numeric id and a server id that starts at 1. equals and
 * hashCode treat it as a value: the exact class and both parts must match. So the same id under
 * two server ids gives two distinct keys. estaPersistido is the only member that reads the id on
 * its own.
 */
package na.server.auto.ng.modelo.clases.persistencia;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Long;
import java.lang.Override;


@SuppressWarnings("serial")
public class IDCompuestoNG extends EntidadEmbebidaNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private Long id =  null;
	/**
	 * Starts at 1L, so a fresh key already has a server id while its id is still null.
	 */
	private Long idDeServidor =  1L;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public IDCompuestoNG() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Including the class hash keeps this hash aligned with the exact-class test in equals.
		result = prime * result + getClass().hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		// Example with class hash c, a null id and idDeServidor 1: 31+c, then 31*(31+c)+0, then 31
		// times that plus 1, since Long 1 hashes to 1.
		result = prime * result + ((idDeServidor == null) ? 0 : idDeServidor.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match; a subclass instance never equals an IDCompuestoNG.
		if (getClass() != obj.getClass())
			return false;
		IDCompuestoNG other = (IDCompuestoNG) obj;
		if (!super.equals(obj))
			return false;
		// Null-safe, value-based Long comparison, so large boxed ids match by value rather than by
		// reference.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (idDeServidor == null) {
			if (other.idDeServidor != null)
				return false;
		} else if (!idDeServidor.equals(other.idDeServidor))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public boolean estaPersistido()	{
	    // the server id plays no part.
	    return getId() != null && getId() > 0;
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public Long getId() {
		return this.id;
	}
	public Long getIdDeServidor() {
		return this.idDeServidor;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setId(Long id) {
		this.id = id;
	}
	public void setIdDeServidor(Long idDeServidor) {
		this.idDeServidor = idDeServidor;
	}
}
