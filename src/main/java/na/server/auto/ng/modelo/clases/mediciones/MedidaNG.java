/*
 * Embedded value object pairing a numeric cantidad with a UnidadDeMedidaNG. equals and hashCode
 * look only at the concrete class and cantidad, so two measures with the same quantity but
 * different units compare equal and hash alike. There is no persistence-state branch here; the
 * superclass comparison is the only other gate.
 */
package na.server.auto.ng.modelo.clases.mediciones;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;


@SuppressWarnings("serial")
public class MedidaNG extends EntidadEmbebidaNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double cantidad =  0;
	private UnidadDeMedidaNG unidadDeMedida =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public MedidaNG() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixing in the class hash keeps the hash aligned with the exact getClass test in equals.
		result = prime * result + getClass().hashCode();
		// Double hashing follows the bit pattern, so 0.0 and -0.0 hash differently, while every
		// NaN hashes alike.
		result = prime * result + Double.valueOf( cantidad ).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of any subclass is never equal to a MedidaNG.
		if (getClass() != obj.getClass())
			return false;
		MedidaNG other = (MedidaNG) obj;
		if (!super.equals(obj))
			return false;
		// This uses boxed Double.equals rather than ==, so NaN equals NaN and 0.0 against -0.0 is
		// unequal, consistent with the hash above.
		if (!Double.valueOf(cantidad).equals(other.cantidad)) return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public double getCantidad() {
		return this.cantidad;
	}
	public UnidadDeMedidaNG getUnidadDeMedida() {
		return this.unidadDeMedida;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public void setUnidadDeMedida(UnidadDeMedidaNG unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}
}
