/*
 * Persistent professional entity: a PersonaFisicaNG with an added ProfesionNG. equals and hashCode
 * extend the parent's through super, then fold in profesion, which is compared through
 * ProfesionNG's own equals and hashCode.
 */
package na.server.auto.ng.modelo.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;


@SuppressWarnings("serial")
public class ProfesionalNG extends PersonaFisicaNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ProfesionNG profesion =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ProfesionalNG() {
		// The implicit PersonaFisicaNG() call has already passed that class's name to
		// setClasePersistida; this later call passes ProfesionalNG's name.
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.ProfesionalNG");
	}
	public ProfesionalNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		// The PersonaFisicaNG(IDCompuestoNG) constructor passes its own class name first; this
		// call follows with ProfesionalNG's.
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.ProfesionalNG");
	}
	public ProfesionalNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// super.hashCode returns the PersonaFisicaNG value h, persisted or not. A null profesion
		// then gives 31*h, and a non-null one adds its hash on top.
		result = prime * result + ((profesion == null) ? 0 : profesion.hashCode());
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
		ProfesionalNG other = (ProfesionalNG) obj;
		// Persisted pair: igualPorId decides here, before PersonaFisicaNG.equals is ever reached.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// With at least one side unpersisted, PersonaFisicaNG.equals repeats the class check and
		// compares PersonaNG state, apellido and nombre.
		if (!super.equals(obj))
			return false;
		// A null on one side with the other set makes the professionals unequal. Otherwise the
		// comparison goes through the getter to ProfesionNG's equals.
		if (profesion == null) {
			if (other.profesion != null)
				return false;
		} else if (!getProfesion().equals(other.getProfesion()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public ProfesionNG getProfesion() {
		return this.profesion;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setProfesion(ProfesionNG profesion) {
		this.profesion = profesion;
	}
}
