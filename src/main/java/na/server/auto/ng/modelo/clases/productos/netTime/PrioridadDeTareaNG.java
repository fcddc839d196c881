/*
 * Holds a single nombre as a persistent entity on EntidadPersistenteNG. The no-argument and
 * IDCompuestoNG constructors tag it with its qualified class name through setClasePersistida.
 * Equality falls back to comparing nombre only when the two objects are not both persisted. The
 * hash uses nombre only while this instance is not persisted.
 */
package na.server.auto.ng.modelo.clases.productos.netTime;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class PrioridadDeTareaNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PrioridadDeTareaNG() {
		// The qualified name is a hand-written literal and does not change if the class is renamed
		// or moved.
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG");
	}
	public PrioridadDeTareaNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG");
	}
	/**
	 * This constructor forwards the id but does not call setClasePersistida, unlike the other two.
	 */
	public PrioridadDeTareaNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the superclass hash is returned unchanged and nombre is ignored.
		// Renaming a stored priority therefore does not change its hash.
		if (this.estaPersistido())
			return result;
		// Null contributes 0, so an unpersisted priority with no name hashes to 31 times the
		// superclass hash.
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
		PrioridadDeTareaNG other = (PrioridadDeTareaNG) obj;
		// Two persisted priorities are compared only by igualPorId, and their names play no part.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null matches only null, and otherwise String.equals decides.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
