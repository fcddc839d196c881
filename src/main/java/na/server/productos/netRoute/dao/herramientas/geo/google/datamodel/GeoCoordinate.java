/*
 * Immutable serializable point that holds longitude, latitude and a GeoAltitude, all fixed by the
 * constructor.
 */
package na.server.productos.netRoute.dao.herramientas.geo.google.datamodel;

import java.io.Serializable;

/**
 * Coordenada geografica: longitud, latitud (en ese orden en el constructor) y altitud.
 */
public class GeoCoordinate implements Serializable {

	private static final long serialVersionUID = 1L;

	private double longitude;
	private double latitude;
	private GeoAltitude altitude;

	public GeoCoordinate(double longitude, double latitude, GeoAltitude altitude) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.altitude = altitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public GeoAltitude getAltitude() {
		return altitude;
	}

	@Override
	public String toString() {
		// The order is reversed from the constructor and altitude is left out: new
		// GeoCoordinate(-58.4, -34.6, alt) prints "-34.6,-58.4".
		return latitude + "," + longitude;
	}
}
