/*
 * Persistent natural-person entity extending PersonaNG with names, phone numbers, an email address
 * and an optional DomicilioNG. Once persisted, equals rests on igualPorId and hashCode on the
 * PersonaNG value alone. Before that, apellido and nombre are added to both. Phones, email and
 * domicilio affect neither method. ProfesionalNG builds on this class and reuses its equals and
 * hashCode through super.
 */
package na.server.auto.ng.modelo.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class PersonaFisicaNG extends PersonaNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String apellido =  "";
	private String nombre =  "";
	private String telefonoFijo =  "";
	private String telefonoMovil =  "";
	/**
	 * correoElectronico and domicilio start null while the other text fields start non-null, so
	 * tieneDomicilio is false on a fresh instance.
	 */
	private String correoElectronico =  null;
	private DomicilioNG domicilio =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PersonaFisicaNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG");
	}
	public PersonaFisicaNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG");
	}
	public PersonaFisicaNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning before apellido and nombre means correcting a persisted person's name leaves
		// the hash unchanged.
		if (estaPersistido())
			return result;
		result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
		// Unpersisted worked case with PersonaNG value s: a null apellido and a null nombre give
		// 31*s and then 961*s.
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
		PersonaFisicaNG other = (PersonaFisicaNG) obj;
		// Persisted pair: only igualPorId is consulted, so two records with the same id and
		// different names are equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unpersisted; PersonaNG's own comparison must pass
		// first.
		if (!super.equals(obj))
			return false;
		// Only apellido and nombre are compared at this level. Two unpersisted persons with equal
		// names but different phones, email or domicilio are equal.
		if (apellido == null) {
			if (other.apellido != null)
				return false;
		} else if (!apellido.equals(other.apellido))
			return false;
		// Case-sensitive String.equals, so names differing only in letter case make two
		// unpersisted persons unequal.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public boolean tieneDomicilio()	{
	    // a domicilio.
	    return domicilio != null;
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getApellido() {
		return this.apellido;
	}
	public String getNombre() {
		return this.nombre;
	}
	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}
	public String getTelefonoMovil() {
		return this.telefonoMovil;
	}
	public String getCorreoElectronico() {
		return this.correoElectronico;
	}
	public DomicilioNG getDomicilio() {
		return this.domicilio;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setApellido(String apellido) {
		this.apellido = apellido;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}
	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}
	public void setDomicilio(DomicilioNG domicilio) {
		this.domicilio = domicilio;
	}
}
