/*
 * Stores a nombre and a codigo as a persistent entity on EntidadPersistenteNG, and uses the nombre
 * as its text form. The no-argument and IDCompuestoNG constructors register this class's qualified
 * name with setClasePersistida. The equals and hashCode methods combine the superclass result with
 * both strings. Once both compared objects are persisted, identity comes from igualPorId instead
 * of from the fields.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class NivelAcademicoNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String nombre =  null;
	private String codigo =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NivelAcademicoNG() {
		// This string is the class's own qualified name written out by hand. It does not follow
		// the class if the class is renamed.
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG");
	}
	public NivelAcademicoNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG");
	}
	/**
	 * Passes only the id upward. Unlike the other constructors, it never calls setClasePersistida.
	 */
	public NivelAcademicoNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// Each field is mixed in as result = 31 * result + fieldHash, with 0 for null. So with
		// codigo null and a nombre hashing to h, the result is 31 * (31 * super + h).
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		// The cast is safe only because equalsPorClass has already filtered out objects of other
		// classes.
		NivelAcademicoNG other = (NivelAcademicoNG) obj;
		// If both objects are persisted, igualPorId returns the answer, so two stored levels with
		// equal ids compare equal even when their names differ.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Field comparison happens only while at least one side is unpersisted. Null equals only
		// null, and otherwise String.equals is used.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // Returns nombre unchanged, so an instance whose name was never set prints as null.
	    return this.nombre;
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getNombre() {
		return this.nombre;
	}
	public String getCodigo() {
		return this.codigo;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
