/*
 * Adds up how a payment amount splits into a discounted part and a part left unapplied. Both parts
 * start at zero, the incrementar methods add to them, the setters overwrite them, and getTotal
 * sums the two.
 */
package na.server.proyectos.herrafe.com.migracion;

public class ResultadoDePago {

	private double montoDescontado;
	private double montoNoAplicado;

	public ResultadoDePago() {
		this.montoDescontado = 0;
		this.montoNoAplicado = 0;
	}

	public void incrementarMontoDescontado(double montoDescontado) {
		this.montoDescontado += montoDescontado;
	}

	public void incrementarMontoNoAplicado(double montoNoAplicado) {
		this.montoNoAplicado += montoNoAplicado;
	}

	public double getTotal() {
		// For example, 80 discounted and 20 not applied give 100.
		return montoDescontado + montoNoAplicado;
	}

	public double getMontoDescontado() {
		return montoDescontado;
	}

	public double getMontoNoAplicado() {
		return montoNoAplicado;
	}

	public void setMontoDescontado(double montoDescontado) {
		this.montoDescontado = montoDescontado;
	}

	public void setMontoNoAplicado(double montoNoAplicado) {
		this.montoNoAplicado = montoNoAplicado;
	}

}
