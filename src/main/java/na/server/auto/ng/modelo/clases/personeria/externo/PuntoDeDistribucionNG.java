/*
 * Holds a codigo, a nombre and a reference to an EmpresaGestionadaNG on top of
 * EntidadPersistenteNG, with plain getters and setters. equals checks equalsPorClass first and
 * uses igualPorId alone when both objects report estaPersistido(). Otherwise it needs super.equals
 * plus equal codigo, nombre and empresaGestionada. hashCode folds all three fields into
 * super.hashCode() with no estaPersistido() branch, so computing it also calls
 * EmpresaGestionadaNG.hashCode() when that reference is set.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;


@SuppressWarnings("serial")
public class PuntoDeDistribucionNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String nombre =  null;
	/**
	 * empresaGestionada is kept as whatever reference setEmpresaGestionada received, and it takes
	 * part in both equals and hashCode.
	 */
	private EmpresaGestionadaNG empresaGestionada =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PuntoDeDistribucionNG() {
		// The no-argument and IDCompuestoNG constructors register the class name through
		// setClasePersistida. The Long constructor only forwards the id.
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG");
	}
	public PuntoDeDistribucionNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG");
	}
	public PuntoDeDistribucionNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Example: with super.hashCode() = h and all three fields null the result is 31 * (31 *
		// (31 * h)) = 29791h. Each non-null field adds its own hash at its step, before the next
		// multiplication by 31.
		result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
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
		PuntoDeDistribucionNG other = (PuntoDeDistribucionNG) obj;
		// Field values stop mattering only when both sides report estaPersistido(). A mixed pair
		// still goes through super.equals and all three field checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (empresaGestionada == null) {
			if (other.empresaGestionada != null)
				return false;
		} else if (!getEmpresaGestionada().equals(other.getEmpresaGestionada()))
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
	public String getNombre() {
		return this.nombre;
	}
	public EmpresaGestionadaNG getEmpresaGestionada() {
		return this.empresaGestionada;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setEmpresaGestionada(EmpresaGestionadaNG empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}
}
