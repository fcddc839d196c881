/*
 * Persistent payment-condition entity with abreviatura, nombre, a double recargo and a Boolean
 * mercadoPago flag. Its strings start empty and the flag starts false, so a fresh instance has no
 * null fields. equals and hashCode share the persistence switch. Persisted instances are
 * identified by id and superclass hash. Unpersisted ones also count abreviatura, nombre and
 * recargo. mercadoPago takes part in neither method.
 */
package na.server.auto.ng.modelo.clases.pagos;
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
public class CondicionDePagoNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String abreviatura =  "";
	private String nombre =  "";
	private double recargo =  0.0;
	/**
	 * setMercadoPago can still store null, after which getMercadoPago returns null despite this
	 * starting value.
	 */
	private Boolean mercadoPago =  new Boolean(false);
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public CondicionDePagoNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG");
	}
	public CondicionDePagoNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG");
	}
	public CondicionDePagoNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// The persistence check comes first, so field hashes are never computed for a persisted
		// instance.
		if (estaPersistido())
			return super.hashCode();
		int result = super.hashCode();
		// The null checks stay even though the fields start non-null, since the setters accept
		// null.
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// recargo is hashed through Double, so 0.0 and -0.0 give different hashes, matching how
		// Double.equals treats them below.
		result = prime * result + Double.valueOf( recargo ).hashCode();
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
		CondicionDePagoNG other = (CondicionDePagoNG) obj;
		// Both sides persisted: only the ids are compared, so two rows with the same id but a
		// different recargo are equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Boxed comparison of recargo is an exact bit-level match. For example, 0.1+0.2 against
		// 0.3 is unequal, and NaN matches NaN.
		if (!Double.valueOf(recargo).equals(other.recargo)) return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getAbreviatura() {
		return this.abreviatura;
	}
	public String getNombre() {
		return this.nombre;
	}
	public double getRecargo() {
		return this.recargo;
	}
	public Boolean getMercadoPago() {
		return this.mercadoPago;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}
	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}
}
