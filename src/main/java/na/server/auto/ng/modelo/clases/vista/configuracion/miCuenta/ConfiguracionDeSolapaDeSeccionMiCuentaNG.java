/*
 * Holds a tipo of type TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG and a titulo string in a
 * persistent entity. Here hashCode stops at the superclass hash once the entity is persisted, and
 * equals likewise relies on the id for two persisted objects. Before saving, both tipo and titulo
 * feed hashing and comparison. The tipo comparison goes through getTipo on both sides, while its
 * null check reads the field directly.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class ConfiguracionDeSolapaDeSeccionMiCuentaNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG tipo =  null;
	/**
	 * Compared and hashed together with tipo while the entity is unsaved; ignored by both once it
	 * is saved.
	 */
	private String titulo =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ConfiguracionDeSolapaDeSeccionMiCuentaNG() {
		// Passes this class's fully qualified name to setClasePersistida; the IDCompuestoNG
		// constructor repeats it after super.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG");
	}
	public ConfiguracionDeSolapaDeSeccionMiCuentaNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG");
	}
	/**
	 * Forwards only the id and makes no setClasePersistida call.
	 */
	public ConfiguracionDeSolapaDeSeccionMiCuentaNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A saved entity hashes to the superclass value alone, so later changes to tipo or titulo
		// leave its hash unchanged.
		if (estaPersistido()) {
			return result;
		}
		// Unsaved case: for a super hash of 1 with both fields null, 31 * 1 + 0 = 31 and then 31 *
		// 31 + 0 = 961.
		result = prime * result + ((tipo == null) ? 0 : tipo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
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
		ConfiguracionDeSolapaDeSeccionMiCuentaNG other = (ConfiguracionDeSolapaDeSeccionMiCuentaNG) obj;
		// The id check runs before super.equals and the field checks, so two saved instances never
		// reach the tipo or titulo comparison.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// A null field matches only a null field. Otherwise the tipo class's own equals decides,
		// called through getTipo, which here returns the field.
		if (tipo == null) {
			if (other.tipo != null)
				return false;
		} else if (!getTipo().equals(other.getTipo()))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG getTipo() {
		return this.tipo;
	}
	public String getTitulo() {
		return this.titulo;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setTipo(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG tipo) {
		// Changing tipo on an unsaved instance changes both hashCode and equals.
		this.tipo = tipo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
}
