/*
 * Category transfer object with a nombre on top of EntidadPersistenteWS, ordered by the
 * desacentuar form of toString. Unlike the other entities here, its hashCode always multiplies the
 * parent value by 31 and drops nombre's contribution only when persisted. Equality uses igualPorId
 * for two persisted instances, and otherwise the parent plus nombre.
 */
package na.server.auto.ws.modelo.clases.articulos;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class RubroWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  "";
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public RubroWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Non-null arguments of any class are compared by their toString text.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Example: a parent value of s gives 31 * s when the rubro is persisted or nombre is null,
		// and 31 * s + nombre.hashCode() otherwise.
		result = prime * result + ((estaPersistido() || nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on this check having rejected objects of other classes.
		if (!equalsPorClass(obj))
			return false;
		RubroWS other = (RubroWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at most one side is persisted; nombre then decides alongside the parent.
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
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
