/*
 * Carries one sale or one question read from MercadoLibre as a mutable set of values: order
 * fields, shipping, a buyer, a list of MercadoPago payments, and the question with its answer and
 * answer date. Nothing is validated. The tiene* methods tell whether an optional text or date
 * field was filled. The *Inicializado getters create their nested object on first use, so callers
 * can fill it without a null check.
 */
package na.server.core.etc.herramientas.mercadolibre.auxiliar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Datos leidos de la API de MercadoLibre para una venta (orden) o una pregunta.
 */
public class DatosDeOperacionDeMercadoLibre {

	private String orderID = null;
	private String currencyID = null;
	/**
	 * Amounts default to 0, so an unset quantity or shipping fee can't be told apart from a real
	 * zero.
	 */
	private double cantidad = 0d;
	private Date fechaDeCreacion = null;
	private String shippingID = null;
	private double comisionDeEnvio = 0d;
	private String idCompuestoDeUnidadDeNegocioComoTexto = null;
	private DatosDeCompradorDeMercadoLibre buyer = null;
	private List<DatosDeOperacionDeMercadoPago> datosDeOperacionDeMercadoPago = null;

	// Preguntas
	private String pregunta = null;
	private String respuesta = null;
	private Date fechaDeRespuesta = null;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(String currencyID) {
		this.currencyID = currencyID;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public boolean tieneFechaDeCreacion() {
		return fechaDeCreacion != null;
	}

	public Date getFechaDeCreacion() {
		return fechaDeCreacion;
	}

	public void setFechaDeCreacion(Date fechaDeCreacion) {
		this.fechaDeCreacion = fechaDeCreacion;
	}

	/**
	 * Null and "" both mean there is no shipment. Unlike the buyer's document check, nothing is
	 * trimmed here, so " " counts as a shipment.
	 */
	public boolean tieneEnvio() {
		return shippingID != null && !shippingID.isEmpty();
	}

	public String getShippingID() {
		return shippingID;
	}

	public void setShippingID(String shippingID) {
		this.shippingID = shippingID;
	}

	public double getComisionDeEnvio() {
		return comisionDeEnvio;
	}

	public void setComisionDeEnvio(double comisionDeEnvio) {
		this.comisionDeEnvio = comisionDeEnvio;
	}

	public boolean tieneIdCompuestoDeUnidadDeNegocioComoTexto() {
		return idCompuestoDeUnidadDeNegocioComoTexto != null && !idCompuestoDeUnidadDeNegocioComoTexto.isEmpty();
	}

	public String getIdCompuestoDeUnidadDeNegocioComoTexto() {
		return idCompuestoDeUnidadDeNegocioComoTexto;
	}

	public void setIdCompuestoDeUnidadDeNegocioComoTexto(String idCompuestoDeUnidadDeNegocioComoTexto) {
		this.idCompuestoDeUnidadDeNegocioComoTexto = idCompuestoDeUnidadDeNegocioComoTexto;
	}

	/**
	 * The first call creates an empty buyer and stores it, so later calls return that same object
	 * and edits to it are kept. After setBuyer(null), the next call creates a new one.
	 */
	public DatosDeCompradorDeMercadoLibre getBuyerInicializado() {
		if (buyer == null) {
			buyer = new DatosDeCompradorDeMercadoLibre();
		}
		return buyer;
	}

	public void setBuyer(DatosDeCompradorDeMercadoLibre buyer) {
		this.buyer = buyer;
	}

	/**
	 * Same lazy pattern for the payments: the returned ArrayList is the stored one, so adding to
	 * it adds to this operation. There is no setter, so this getter is the only way to fill the
	 * list.
	 */
	public List<DatosDeOperacionDeMercadoPago> getDatosDeOperacionDeMercadoPagoInicializado() {
		if (datosDeOperacionDeMercadoPago == null) {
			datosDeOperacionDeMercadoPago = new ArrayList<DatosDeOperacionDeMercadoPago>();
		}
		return datosDeOperacionDeMercadoPago;
	}

	public String getPregunta() {
		return pregunta;
	}

	public void setPregunta(String pregunta) {
		this.pregunta = pregunta;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public Date getFechaDeRespuesta() {
		return fechaDeRespuesta;
	}

	public void setFechaDeRespuesta(Date fechaDeRespuesta) {
		this.fechaDeRespuesta = fechaDeRespuesta;
	}

	@Override
	public String toString() {
		return "Operacion de MercadoLibre " + orderID;
	}
}
