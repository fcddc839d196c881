/*
 * Adds a single abreviatura string to an EntidadPersistenteNG, with a plain getter and setter.
 * equals goes through equalsPorClass, then uses igualPorId when both objects report
 * estaPersistido(); otherwise super.equals and abreviatura decide. hashCode follows the same split
 * by returning super.hashCode() unchanged whenever estaPersistido() is true.
 */
package na.server.auto.ng.modelo.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class TipoDeDocumentoDeIdentidadNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String abreviatura =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public TipoDeDocumentoDeIdentidadNG() {
		// Both this constructor and the IDCompuestoNG one pass the fully qualified class name to
		// setClasePersistida. The Long constructor does not make that call.
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG");
	}
	public TipoDeDocumentoDeIdentidadNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG");
	}
	public TipoDeDocumentoDeIdentidadNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning the inherited hash here means a later change to abreviatura does not move the
		// hash while estaPersistido() is true. This keeps it in step with equals, which looks only
		// at igualPorId when both sides are in that state.
		if (estaPersistido()) return result;
		// Example: with super.hashCode() = h and abreviatura null the result is 31h; a non-null
		// abreviatura adds its String hash to that.
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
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
		TipoDeDocumentoDeIdentidadNG other = (TipoDeDocumentoDeIdentidadNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Two null abreviaturas count as equal, and null against a value counts as unequal. The
		// value comparison uses String.equals, so it is case-sensitive.
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getAbreviatura() {
		return this.abreviatura;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
}
