/*
 * Locality transfer object with a description, a ProvinciaWS, a partido and a reference postal
 * code, on top of EntidadPersistenteWS. Once persisted, hash and equality come from the parent and
 * igualPorId. Before that, descripcion and provincia decide both. provincia delegates to
 * ProvinciaWS.equals and hashCode, which in turn reach PaisWS. partido and
 * codigoPostalDeReferencia play no part in hash, equality or order.
 */
package na.server.auto.ws.modelo.clases.geografia;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class LocalidadWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String descripcion =  null;
	private ProvinciaWS provincia =  null;
	private String partido =  null;
	private String codigoPostalDeReferencia =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public LocalidadWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the desacentuar form of toString; any non-null object is accepted, and
			// null sorts first.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		// Example: a parent value of s with descripcion and provincia both null gives 31 * (31 *
		// s) = 961 * s. A set provincia adds its own hash, which depends on whether that province
		// is persisted.
		result = prime * result + ((provincia == null) ? 0 : provincia.hashCode());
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
		LocalidadWS other = (LocalidadWS) obj;
		// The id decides only when both sides are persisted; otherwise the parent and the fields
		// do.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		// provincia is compared through getProvincia and ProvinciaWS.equals, so two unpersisted
		// localities also need matching provincias, down to their PaisWS.
		if (provincia == null) {
			if (other.provincia != null)
				return false;
		} else if (!getProvincia().equals(other.getProvincia()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getDescripcion() {
		return this.descripcion;
	}
	public ProvinciaWS getProvincia() {
		return this.provincia;
	}
	public String getPartido() {
		return this.partido;
	}
	public String getCodigoPostalDeReferencia() {
		return this.codigoPostalDeReferencia;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setProvincia(ProvinciaWS provincia) {
		this.provincia = provincia;
	}
	public void setPartido(String partido) {
		this.partido = partido;
	}
	public void setCodigoPostalDeReferencia(String codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}
}
