/*
 * Entity holding a simbolo, null by default, on top of EntidadPersistenteWS. Ordering uses the
 * desacentuar form of toString(). Once persisted, hashCode returns the inherited hash, and two
 * persisted objects are equal through igualPorId. Unsaved objects also compare by simbolo.
 */
package na.server.auto.ws.modelo.clases.valores;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class MonedaWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String simbolo =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public MonedaWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// A null argument returns 1. Otherwise the String order of both toString() values
			// after CaracteresUtilesDTO.desacentuar is the result.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes by the inherited value only, so changing its simbolo does not
		// move its hash.
		if (this.estaPersistido())
			return result;
		// Unsaved example: inherited hash s with simbolo null gives 31*s. A non-null simbolo adds
		// its String hash.
		result = prime * result + ((simbolo == null) ? 0 : simbolo.hashCode());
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
		MonedaWS other = (MonedaWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, igualPorId alone decides, even if the simbolo values
			// differ.
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Two null symbols count as equal. A null on one side only returns false.
		if (simbolo == null) {
			if (other.simbolo != null)
				return false;
		} else if (!simbolo.equals(other.simbolo))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getSimbolo() {
		return this.simbolo;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}
}
