/*
 * Immutable serializable value that wraps a single altitude double, set once in the constructor.
 */
package na.server.productos.netRoute.dao.herramientas.geo.google.datamodel;

import java.io.Serializable;

/**
 * Altitud (en metros) de una coordenada geografica.
 */
public class GeoAltitude implements Serializable {

	private static final long serialVersionUID = 1L;

	private double altitude;

	public GeoAltitude(double altitude) {
		this.altitude = altitude;
	}

	public double getAltitude() {
		return altitude;
	}

	@Override
	public String toString() {
		// Prints the bare number, so 25 becomes "25.0".
		return String.valueOf(altitude);
	}
}
