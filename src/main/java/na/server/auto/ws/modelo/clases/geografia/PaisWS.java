/*
 * Country transfer object with a phone prefix, an abbreviation, a description, a regime class name
 * and a nationality, on top of EntidadPersistenteWS. compareTo orders instances by the desacentuar
 * form of toString. hashCode and equals rely on the parent and igualPorId once persisted.
 * Otherwise only abreviatura and descripcion decide, and the phone prefix, nationality and regime
 * class are left out. ProvinciaWS uses this class's equals and hashCode when it compares
 * provinces.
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
public class PaisWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String prefijoTelefonicoInternacional =  null;
	private String abreviatura =  null;
	private String descripcion =  null;
	/**
	 * Defaults to an empty string, while every other field here defaults to null.
	 */
	private String claseDeEjecucionDeRegimenFiscalYAduanero =  "";
	private String nacionalidad =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PaisWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		// Only toString text is compared, so a country can be ranked against any non-null object;
		// null ranks first.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The early return keeps persisted countries on the parent's hash alone.
		if (estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		// Example: a parent value of s with abreviatura and descripcion both null gives 31 * (31 *
		// s + 0) + 0 = 961 * s.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		PaisWS other = (PaisWS) obj;
		// Id comparison applies only when both sides are persisted. A persisted and an unpersisted
		// country go through the parent and field checks instead.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null-safe checks for abreviatura and descripcion alike: two nulls match, while a null
		// against a value does not.
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getPrefijoTelefonicoInternacional() {
		return this.prefijoTelefonicoInternacional;
	}
	public String getAbreviatura() {
		return this.abreviatura;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	public String getNacionalidad() {
		return this.nacionalidad;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setPrefijoTelefonicoInternacional(String prefijoTelefonicoInternacional) {
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
	}
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
}
