/*
 * Pairs an amount with a currency as a plain value object rather than a persisted entity. Equality
 * requires the same runtime class, superclass equality, the same amount under Double.equals, and
 * equal currencies, where two nulls count as equal. hashCode mixes the class, amount and currency,
 * so equal values hash alike. compareTo sorts by accent-stripped toString text.
 */
package na.server.auto.ws.modelo.clases.valores;

import na.server.auto.ws.modelo.clases.persistencia.ObjetoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorMonetarioWS extends ObjetoWS {
	
	private double monto = 0F;
	private MonedaWS moneda = null; 

	public ValorMonetarioWS(double monto, MonedaWS moneda) {
		super();
		this.moneda = moneda;
		this.monto = monto;
	}
	
	public ValorMonetarioWS() {
		super();
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixing in the class hash keeps a subclass with the same amount and currency from hashing
		// like this class, matching the getClass check in equals.
		result = prime * result + this.getClass().hashCode();
		result = prime * result + Double.valueOf(this.monto).hashCode();
		result = prime * result + ((this.moneda == null) ? 0 : this.moneda.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		ValorMonetarioWS other = (ValorMonetarioWS) obj;
		if (!super.equals(obj)) {
			return false;
		}
		if (!(Double.valueOf(this.monto).equals(Double.valueOf(other.monto)))) {
			return false;
		}
		if (this.moneda == null) {
			if (other.moneda != null) {
				return false;
			}
		} else if (!this.getMoneda().equals(other.getMoneda())) {
			return false;
		}
		return true;
	}

	public double getMonto() {
		return this.monto;
	}

	public MonedaWS getMoneda() {
		return this.moneda;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setMoneda(MonedaWS moneda) {
		this.moneda = moneda;
	}


}
