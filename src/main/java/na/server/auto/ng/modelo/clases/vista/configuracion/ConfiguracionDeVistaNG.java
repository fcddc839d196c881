/*
 * Holds a single codigo string in a persistent entity. Saved instances compare by id through
 * igualPorId. In every other case the objects must satisfy super.equals and have equal codigo
 * values. hashCode adds codigo to the superclass hash whether or not the entity is saved.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class ConfiguracionDeVistaNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ConfiguracionDeVistaNG() {
		// Passes this class's fully qualified name to setClasePersistida; the IDCompuestoNG
		// constructor does the same after super.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG");
	}
	public ConfiguracionDeVistaNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG");
	}
	/**
	 * Forwards only the id to the superclass and makes no setClasePersistida call.
	 */
	public ConfiguracionDeVistaNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// With a super hash of 3 and codigo null, the result is 31 * 3 + 0 = 93; int overflow
		// wraps without error.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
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
		ConfiguracionDeVistaNG other = (ConfiguracionDeVistaNG) obj;
		// Two saved instances are equal exactly when igualPorId says so, whatever their codigo
		// values.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// codigo must be null on both sides or equal by String.equals, which is case-sensitive.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		// Changing codigo changes hashCode and, for unsaved objects, equals, so avoid it while the
		// object is a key in a hash-based collection.
		this.codigo = codigo;
	}
}
