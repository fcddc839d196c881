/*
 * Entity with codigo, nombre, two recibo strings, the text in implementacionDelMetodoCalcular, an
 * int ordenDeProcesamiento and nombreDeLaClaseCompilada, on top of EntidadPersistenteWS. Identity
 * rests on codigo, nombre and ordenDeProcesamiento alone. The recibo fields, the implementation
 * text and nombreDeLaClaseCompilada never enter hashCode or equals. Persisted objects hash by the
 * inherited value, and two persisted objects compare through igualPorId.
 */
package na.server.auto.ws.modelo.clases.rrhh;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class TipoDeRetencionDeRemuneracionWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  "";
	private String nombre =  "";
	private String textoParaRecibo =  "";
	private String codigoParaRecibo =  "";
	/**
	 * Held as a plain string that starts empty. This class only stores and returns it and never
	 * reads its content.
	 */
	private String implementacionDelMetodoCalcular =  "";
	/**
	 * A primitive int defaulting to 0, so it is never null and equals compares it directly with
	 * !=.
	 */
	private int ordenDeProcesamiento =  0;
	/**
	 * Unlike the other string fields, this one starts as null rather than "".
	 */
	private String nombreDeLaClaseCompilada =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public TipoDeRetencionDeRemuneracionWS() {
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
		// For a persisted object the inherited hash is returned as is, so codigo, nombre and
		// ordenDeProcesamiento are not read.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.valueOf(n).hashCode() equals n itself. Example: inherited hash s, codigo and
		// nombre at "" and orden 3 give 31*(31*(31*s))+3 = 29791*s + 3.
		result = prime * result + Integer.valueOf( ordenDeProcesamiento ).hashCode();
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
		TipoDeRetencionDeRemuneracionWS other = (TipoDeRetencionDeRemuneracionWS) obj;
		// When both sides are persisted, igualPorId alone decides, even if codigo, nombre or the
		// order differ.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// This line is reached only when at least one side is unsaved and codigo and nombre
		// already match. A different processing order alone still makes the objects unequal.
		if (ordenDeProcesamiento != other.ordenDeProcesamiento) return false;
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
	public String getTextoParaRecibo() {
		return this.textoParaRecibo;
	}
	public String getCodigoParaRecibo() {
		return this.codigoParaRecibo;
	}
	public String getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}
	public int getOrdenDeProcesamiento() {
		return this.ordenDeProcesamiento;
	}
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}
	public void setCodigoParaRecibo(String codigoParaRecibo) {
		this.codigoParaRecibo = codigoParaRecibo;
	}
	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
