/*
 * Pairs a vehicle with one geocoded position. Both references start null and are set
 * independently, so a summary may carry a vehicle without a position or a position without a
 * vehicle.
 */
package na.server.core.dao.services.rest.nexus.nexusTrip;

import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;

/**
 * Posicion geografica (con su hora de GPS) de un vehiculo en un viaje.
 */
public class NxDaoVehiculePositionSummary {

	private VehiculoDAO vehicle = null;
	private GeoCodificacionDAO position = null;

	public NxDaoVehiculePositionSummary() {
	}

	public VehiculoDAO getVehicle() {
		return vehicle;
	}

	public GeoCodificacionDAO getPosition() {
		return position;
	}

	public void setVehicle(VehiculoDAO vehicle) {
		this.vehicle = vehicle;
	}

	public void setPosition(GeoCodificacionDAO position) {
		this.position = position;
	}

}
