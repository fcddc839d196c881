/*
 * Holds a shipping configuration with a nombre and a free-shipping flag as a persistent entity on
 * EntidadPersistenteNG. The no-argument and IDCompuestoNG constructors register the qualified
 * class name with setClasePersistida. Equality defers to igualPorId when both sides are persisted,
 * and otherwise compares the superclass result and nombre. The hash drops nombre once persisted,
 * and the envioGratis flag is left out of both methods.
 */
package na.server.auto.ng.modelo.clases.ventas.online.configuraciones;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Boolean;
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class ConfiguracionDeEnvioNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  null;
	/**
	 * Defaults to false, but the field is a Boolean and setEnvioGratis accepts null, so callers of
	 * the getter may get null.
	 */
	private Boolean envioGratis =  new Boolean(false);
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ConfiguracionDeEnvioNG() {
		// A literal of this class's qualified name, unchanged by renames or moves.
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG");
	}
	public ConfiguracionDeEnvioNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG");
	}
	/**
	 * Sets only the id through the superclass and skips setClasePersistida.
	 */
	public ConfiguracionDeEnvioNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the superclass hash is returned directly, so renaming a stored
		// configuration does not change its hash.
		if (estaPersistido()) return result;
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
		// The cast assumes equalsPorClass has already returned false for any other class.
		ConfiguracionDeEnvioNG other = (ConfiguracionDeEnvioNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// Persisted configurations compare by id alone.
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// For unpersisted configurations only nombre is compared, so two configurations differing
		// just in envioGratis are equal.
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
	public Boolean getEnvioGratis() {
		// Returns the boxed flag as stored, so unboxing it into a boolean fails if null was set.
		return this.envioGratis;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setEnvioGratis(Boolean envioGratis) {
		// Stores the reference unchanged, including null.
		this.envioGratis = envioGratis;
	}
}
