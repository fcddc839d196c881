/*
 * Entity with a codigo, a nombre, five Boolean flags starting as false and a
 * parametrosDeLiquidacion string, on top of EntidadPersistenteWS. Only nombre takes part in
 * hashing and equality. codigo, the flags and parametrosDeLiquidacion never affect either, so two
 * unsaved categories that differ only in those compare equal when super.equals agrees. Persisted
 * objects hash by the inherited value, and two persisted objects compare through igualPorId.
 */
package na.server.auto.ws.modelo.clases.rrhh;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Boolean;
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class CategoriaSindicalWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String nombre =  null;
	/**
	 * Each flag starts as a Boolean holding false rather than null. The setters store whatever
	 * they receive, null included, so callers of the getters cannot count on a non-null value.
	 */
	private Boolean mensualizado =  new Boolean(false);
	private Boolean quincenal =  new Boolean(false);
	private Boolean porHora =  new Boolean(false);
	private Boolean tiempoParcial =  new Boolean(false);
	private Boolean esSuplente =  new Boolean(false);
	/**
	 * Kept as plain text with a null default. This class only stores and returns it.
	 */
	private String parametrosDeLiquidacion =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public CategoriaSindicalWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the desacentuar form of both toString() values. A null argument returns 1.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the inherited value and nombre is not read.
		if (estaPersistido()) return result;
		// Unsaved example: inherited hash s and nombre null give 31*s. codigo and the flags add
		// nothing.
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
		CategoriaSindicalWS other = (CategoriaSindicalWS) obj;
		// When both sides are persisted, igualPorId alone decides, even if the nombre values
		// differ.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Two null names count as equal. A null on one side only returns false.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getNombre() {
		return this.nombre;
	}
	public Boolean getMensualizado() {
		return this.mensualizado;
	}
	public Boolean getQuincenal() {
		return this.quincenal;
	}
	public Boolean getPorHora() {
		return this.porHora;
	}
	public Boolean getTiempoParcial() {
		return this.tiempoParcial;
	}
	public Boolean getEsSuplente() {
		return this.esSuplente;
	}
	public String getParametrosDeLiquidacion() {
		return this.parametrosDeLiquidacion;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setMensualizado(Boolean mensualizado) {
		this.mensualizado = mensualizado;
	}
	public void setQuincenal(Boolean quincenal) {
		this.quincenal = quincenal;
	}
	public void setPorHora(Boolean porHora) {
		this.porHora = porHora;
	}
	public void setTiempoParcial(Boolean tiempoParcial) {
		this.tiempoParcial = tiempoParcial;
	}
	public void setEsSuplente(Boolean esSuplente) {
		this.esSuplente = esSuplente;
	}
	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}
}
