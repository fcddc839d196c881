/*
 * Holds a currency simbolo as a persistent entity on EntidadPersistenteNG. ValorMonetarioNG uses
 * it as the currency of an amount. The no-argument and IDCompuestoNG constructors register the
 * qualified class name with setClasePersistida. Equality defers to igualPorId when both sides are
 * persisted, and otherwise compares simbolo. The hash drops simbolo once this instance is
 * persisted.
 */
package na.server.auto.ng.modelo.clases.valores;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class MonedaNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String simbolo =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public MonedaNG() {
		// A hand-written literal of this class's qualified name, unaffected by renames.
		setClasePersistida("na.server.auto.ng.modelo.clases.valores.MonedaNG");
	}
	public MonedaNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.valores.MonedaNG");
	}
	/**
	 * Passes only the id upward and never calls setClasePersistida.
	 */
	public MonedaNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For a persisted currency the superclass hash is returned as is, so any ValorMonetarioNG
		// hashing this currency sees a value that does not depend on simbolo.
		if (this.estaPersistido())
			return result;
		// Null adds 0, so an unpersisted currency without a symbol hashes to 31 times the
		// superclass hash.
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
		// The cast relies on equalsPorClass having already returned false for foreign classes.
		MonedaNG other = (MonedaNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// Two persisted currencies are equal exactly when igualPorId says so, regardless of
			// simbolo.
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null matches only null, and otherwise String.equals decides.
		if (simbolo == null) {
			if (other.simbolo != null)
				return false;
		} else if (!simbolo.equals(other.simbolo))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getSimbolo() {
		return this.simbolo;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}
}
