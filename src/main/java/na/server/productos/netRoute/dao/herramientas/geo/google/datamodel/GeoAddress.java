/*
 * Serializable bean that pairs a free-text address line with its GeoCoordinate; both are filled
 * through setters after the no-argument constructor.
 */
package na.server.productos.netRoute.dao.herramientas.geo.google.datamodel;

import java.io.Serializable;

/**
 * Domicilio geocodificado: el texto del domicilio y su coordenada.
 */
public class GeoAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressLine;
	private GeoCoordinate coordinate;

	public GeoAddress() {
		super();
	}

	public String getAddressLine() {
		return addressLine;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public GeoCoordinate getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(GeoCoordinate coordinate) {
		this.coordinate = coordinate;
	}

	@Override
	public String toString() {
		// With a null address only the coordinate prints, e.g. "-34.6,-58.4"; otherwise the
		// address line and a space come before it.
		return (addressLine == null ? "" : addressLine + " ") + coordinate;
	}
}
