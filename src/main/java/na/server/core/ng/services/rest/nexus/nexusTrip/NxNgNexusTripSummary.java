package na.server.core.ng.services.rest.nexus.nexusTrip;

import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.services.rest.commons.types.NxNgGeolocation;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;

/**
 * Transporte de un resumen o listado de viaje para NEXUS
 *
 */
public class NxNgNexusTripSummary {
	/**
	 * Data holder with no checks: nothing enforces that endTime follows startTime or that the ids
	 * refer to existing records.
	 */
	private IDCompuestoNG tripId = null;
	private IDCompuestoNG vehicleId = null;
	private IDCompuestoNG driverId = null;
	private NxNgGeolocation nxNgStartGeolocation = null;
	private NxNgGeolocation nxNgEndGeolocation = null;
	private Date startTime = null;
	private Date endTime = null;
	private NxNgPersonSummary passenger = null;
	private ValorMonetarioNG amount = null;
	private IDCompuestoNG paymentConditionId = null;
	/**
	 * Null when unset; code walking the intermediate stops must handle null as well as an empty
	 * list.
	 */
	private List<NxNgGeolocation> stopPoints = null;
	/**
	 * Primitive double defaulting to 0, so an estimate that was never set looks the same as a trip
	 * estimated at zero minutes.
	 */
	private double estimatedTimeInMinutes = 0;
	/**
	 * No unit is fixed here, unlike the minutes field; readers must take the unit from whoever
	 * fills it.
	 */
	private double estimatedDistance = 0;

	/**
	 * @return Id del viaje
	 */
	public IDCompuestoNG getTripId() {
		return tripId;
	}

	/**
	 * @return Id del vehiculo
	 */
	public IDCompuestoNG getVehicleId() {
		return vehicleId;
	}

	/**
	 * @return Id del conductor
	 */
	public IDCompuestoNG getDriverId() {
		return driverId;
	}

	/**
	 * @return Posición de inicio
	 */
	public NxNgGeolocation getNxNgStartGeolocation() {
		return nxNgStartGeolocation;
	}

	/**
	 * @return Posición final
	 */
	public NxNgGeolocation getNxNgEndGeolocation() {
		return nxNgEndGeolocation;
	}

	/**
	 * @return Fecha - hora de inicio
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @return Fecha - hora de fin
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * @return Resumen del pasajero
	 */
	public NxNgPersonSummary getPassenger() {
		return passenger;
	}

	/**
	 * @return Importe
	 */
	public ValorMonetarioNG getAmount() {
		return amount;
	}

	/**
	 * @return Condición de pago
	 */
	public IDCompuestoNG getPaymentConditionId() {
		return paymentConditionId;
	}

	/**
	 * @return listado de paradas intermedias
	 */
	public List<NxNgGeolocation> getStopPoints() {
		return stopPoints;
	}

	/**
	 * @return tiempo estimado en minutos
	 */
	public double getEstimatedTimeInMinutes() {
		return estimatedTimeInMinutes;
	}

	/**
	 * Seteo de tiempo estimado en minutos
	 * @param estimatedTimeInMinutes
	 */
	public void setEstimatedTimeInMinutes(double estimatedTimeInMinutes) {
		this.estimatedTimeInMinutes = estimatedTimeInMinutes;
	}

	/**
	 * Seteo de viaje id
	 * @param tripId
	 */
	public void setTripId(IDCompuestoNG tripId) {
		this.tripId = tripId;
	}

	/**
	 * Seteo de vehiculo id
	 * @param vehicleId
	 */
	public void setVehicleId(IDCompuestoNG vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * Seteo id de conductor
	 * @param driverId
	 */
	public void setDriverId(IDCompuestoNG driverId) {
		this.driverId = driverId;
	}

	/**
	 * Seteo de posición de inicio
	 * @param startGeolocation
	 */
	public void setNxNgStartGeolocation(NxNgGeolocation startGeolocation) {
		this.nxNgStartGeolocation = startGeolocation;
	}

	/**
	 * Seteo de position final
	 * @param nxNgEndGeolocation
	 */
	public void setNxNgEndGeolocation(NxNgGeolocation nxNgEndGeolocation) {
		this.nxNgEndGeolocation = nxNgEndGeolocation;
	}

	/**
	 * Seteo de fecha - hora inicio
	 * @param startTime
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Seteo de fecha - hora final
	 * @param endTime
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Stored as given; a null passenger is accepted without complaint.
	 */
	public void setPassenger(NxNgPersonSummary passenger) {
		this.passenger = passenger;
	}

	public void setAmount(ValorMonetarioNG amount) {
		this.amount = amount;
	}

	public void setPaymentConditionId(IDCompuestoNG paymentConditionId) {
		this.paymentConditionId = paymentConditionId;
	}

	/**
	 * Stores the caller's list itself, so edits made after this call change the summary too.
	 */
	public void setStopPoints(List<NxNgGeolocation> stopPoints) {
		this.stopPoints = stopPoints;
	}

	public double getEstimatedDistance() {
		return estimatedDistance;
	}

	public void setEstimatedDistance(double estimatedDistance) {
		this.estimatedDistance = estimatedDistance;
	}
}
