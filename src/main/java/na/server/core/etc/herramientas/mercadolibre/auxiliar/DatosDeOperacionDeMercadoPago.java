/*
 * Holds one MercadoPago payment of a MercadoLibre sale: the payment code, the credited amount net
 * of fees, and the fees. Both amounts start at 0, and toString joins the three values into one
 * line.
 */
package na.server.core.etc.herramientas.mercadolibre.auxiliar;

/**
 * Un pago de MercadoPago de una venta de MercadoLibre: el codigo del pago, lo acreditado sin las
 * comisiones y las comisiones cobradas.
 */
public class DatosDeOperacionDeMercadoPago {

	private String codigoDePago = null;
	private double totalSinComisionesAcreditadas = 0d;
	private double totalDeComisionesAcreditadas = 0d;

	public String getCodigoDePago() {
		return codigoDePago;
	}

	public void setCodigoDePago(String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}

	public double getTotalSinComisionesAcreditadas() {
		return totalSinComisionesAcreditadas;
	}

	public void setTotalSinComisionesAcreditadas(double totalSinComisionesAcreditadas) {
		this.totalSinComisionesAcreditadas = totalSinComisionesAcreditadas;
	}

	public double getTotalDeComisionesAcreditadas() {
		return totalDeComisionesAcreditadas;
	}

	public void setTotalDeComisionesAcreditadas(double totalDeComisionesAcreditadas) {
		this.totalDeComisionesAcreditadas = totalDeComisionesAcreditadas;
	}

	@Override
	public String toString() {
		// With code "X", 90.0 net and 10.0 in fees, the text is "Pago X: 90.0 + comisiones 10.0".
		// A null code prints as "null".
		return "Pago " + codigoDePago + ": " + totalSinComisionesAcreditadas + " + comisiones " + totalDeComisionesAcreditadas;
	}
}
