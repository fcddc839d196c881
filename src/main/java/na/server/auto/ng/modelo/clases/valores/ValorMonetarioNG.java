/*
 * Holds an amount and the MonedaNG it is expressed in as an EntidadEmbebidaNG. It has no
 * setClasePersistida call and no id constructor. Equality and hashing are purely by value, meaning
 * the class, monto and moneda, with currency equality delegated to MonedaNG.equals. The
 * multiplicarPrecalculado method derives a new value in the same currency without changing this
 * one.
 */
package na.server.auto.ng.modelo.clases.valores;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Integer;
import java.lang.Override;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;


@SuppressWarnings("serial")
public class ValorMonetarioNG extends EntidadEmbebidaNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double monto =  0;
	/**
	 * The currency is held by reference and is not copied. Two values built from the same MonedaNG
	 * share it.
	 */
	private MonedaNG moneda =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public  ValorMonetarioNG(double monto, MonedaNG moneda)	{
	    // set.
	    this.moneda = moneda;
	    // The arguments are stored exactly as given, so a null moneda is accepted.
	    this.monto = monto;
	}
	/**
	 * Leaves monto at 0 and moneda at null until the setters are called.
	 */
	public ValorMonetarioNG() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// Unlike the persistent entities, this starts from 1 and the runtime class rather than
		// from super.hashCode. It then folds in Double.hashCode of monto and moneda's hash, where
		// null gives 0.
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + Double.valueOf( monto ).hashCode();
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// ValorMonetarioNG.
		if (getClass() != obj.getClass())
			return false;
		ValorMonetarioNG other = (ValorMonetarioNG) obj;
		// The superclass check must also pass before any field is compared.
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so an amount of 0.0 does not equal -0.0.
		if (!Double.valueOf(monto).equals(other.monto)) return false;
		if (moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!getMoneda().equals(other.getMoneda()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ValorMonetarioNG multiplicarPrecalculado(double producto)	{
	    // Returns a new instance and leaves this one untouched. For example, a monto of 10.0 times
	    // 3 gives 30.0 in the same MonedaNG object.
	    return new ValorMonetarioNG(this.monto * producto, this.getMoneda());
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public double getMonto() {
		return this.monto;
	}
	public MonedaNG getMoneda() {
		return this.moneda;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setMonto(double monto) {
		this.monto = monto;
	}
	public void setMoneda(MonedaNG moneda) {
		this.moneda = moneda;
	}
}
