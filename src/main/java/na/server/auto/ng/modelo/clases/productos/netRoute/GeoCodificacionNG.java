/*
 * Holds a latitud and longitud pair as a persistent entity on EntidadPersistenteNG. The
 * no-argument and IDCompuestoNG constructors register the qualified class name with
 * setClasePersistida. Equality compares the two doubles through Double.equals unless both sides
 * are persisted, in which case igualPorId decides. The hash is the superclass hash alone once the
 * entity is persisted, and it mixes in the coordinates only before that.
 */
package na.server.auto.ng.modelo.clases.productos.netRoute;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class GeoCodificacionNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double latitud =  0;
	/**
	 * Both coordinates are primitives defaulting to 0, so they can never be null and an unset
	 * point reads as 0.0, 0.0.
	 */
	private double longitud =  0;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public GeoCodificacionNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG");
	}
	public GeoCodificacionNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG");
	}
	/**
	 * This constructor sets only the id and skips the setClasePersistida call that the other two
	 * make.
	 */
	public GeoCodificacionNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance returns the superclass hash directly, so changing latitud or
		// longitud after persistence does not move it in a hash-based collection.
		if (this.estaPersistido())
			return result;
		// Double.hashCode folds the 64 bits of the value into an int, so 0.0 and -0.0 produce
		// different hashes.
		result = prime * result + Double.valueOf( latitud ).hashCode();
		result = prime * result + Double.valueOf( longitud ).hashCode();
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
		// The cast depends on equalsPorClass having already returned false for any incompatible
		// object.
		GeoCodificacionNG other = (GeoCodificacionNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Other.latitud is boxed and compared with Double.equals, which compares bit patterns. As
		// a result, NaN equals NaN while 0.0 does not equal -0.0.
		if (!Double.valueOf(latitud).equals(other.latitud)) return false;
		if (!Double.valueOf(longitud).equals(other.longitud)) return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public double getLatitud() {
		return this.latitud;
	}
	public double getLongitud() {
		return this.longitud;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}
}
