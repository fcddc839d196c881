/*
 * Holds a record with a number, a name, a landline, an email and a DomicilioNG address on top of
 * what EntidadPersistenteNG provides. All five are exposed through plain getters and setters with
 * no checks. equals first requires equalsPorClass. When both objects report estaPersistido(), the
 * answer comes from igualPorId alone; otherwise super.equals plus numero and nombre decide.
 * hashCode always mixes numero and nombre into super.hashCode(), whatever estaPersistido()
 * returns.
 */
package na.server.auto.ng.modelo.clases.personeria;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class SucursalNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private int numero =  0;
	private String nombre =  null;
	private String telefonoFijo =  null;
	private String correoElectronico =  null;
	private DomicilioNG domicilioReal =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public SucursalNG() {
		// The no-argument and IDCompuestoNG constructors both record the fully qualified class
		// name through setClasePersistida, while the Long constructor only passes the id to the
		// superclass.
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.SucursalNG");
	}
	public SucursalNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.personeria.SucursalNG");
	}
	public SucursalNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Integer.valueOf(numero).hashCode() equals numero itself. With super.hashCode() = h,
		// numero = 5 and nombre null, the result is 31 * (31 * h + 5) + 0 = 961h + 155, in int
		// arithmetic that wraps on overflow.
		result = prime * result + Integer.valueOf( numero ).hashCode();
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
		SucursalNG other = (SucursalNG) obj;
		// When only one side reports estaPersistido(), or neither does, control falls through to
		// super.equals and then to the numero and nombre checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// telefonoFijo, correoElectronico and domicilioReal take no part in equality, so two
		// objects that differ only in those fields compare equal on this path.
		if (numero != other.numero) return false;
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
	public int getNumero() {
		return this.numero;
	}
	public String getNombre() {
		return this.nombre;
	}
	public String getTelefonoFijo() {
		return this.telefonoFijo;
	}
	public String getCorreoElectronico() {
		return this.correoElectronico;
	}
	public DomicilioNG getDomicilioReal() {
		return this.domicilioReal;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setNumero(int numero) {
		this.numero = numero;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}
	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}
	public void setDomicilioReal(DomicilioNG domicilioReal) {
		this.domicilioReal = domicilioReal;
	}
}
