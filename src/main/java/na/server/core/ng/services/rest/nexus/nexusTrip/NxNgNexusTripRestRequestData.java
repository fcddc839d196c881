/*
 * Mutable request payload for trip-related REST calls that adds trip data and search filters to
 * the shared request base. Every field starts null or zero and is reached only through plain
 * getters and setters that store and return references as given.
 */
package na.server.core.ng.services.rest.nexus.nexusTrip;

import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgGeolocation;

public class NxNgNexusTripRestRequestData extends NxNgRestRequestData {
	/**
	 * Held by reference, so later changes the caller makes to this list show through getImages.
	 */
	private List<String> images = null;
	private Date date = null;
	private String searchText = null;
	/**
	 * Whole kilometres only; the default 0 cannot be told apart from an explicit zero.
	 */
	private int distanceInKilometres = 0;
	private IDCompuestoNG vehicleId = null;
	private IDCompuestoNG workingDayId = null;
	private NxNgGeolocation nxNgGeolocation = null;
	/**
	 * The nested summary has its own vehicle id, and nothing here keeps it in step with vehicleId.
	 */
	private NxNgNexusTripSummary nxNgNexusTripSummary = null;

	public List<String> getImages() {
		return images;
	}

	public Date getDate() {
		return date;
	}

	public IDCompuestoNG getVehicleId() {
		return vehicleId;
	}

	public NxNgGeolocation getNxNgGeolocation() {
		return nxNgGeolocation;
	}

	public int getDistanceInKilometres() {
		return distanceInKilometres;
	}

	public String getSearchText() {
		return searchText;
	}

	public IDCompuestoNG getWorkingDayId() {
		return workingDayId;
	}

	public NxNgNexusTripSummary getNxNgNexusTripSummary() {
		return nxNgNexusTripSummary;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setVehicleId(IDCompuestoNG vehicleId) {
		this.vehicleId = vehicleId;
	}

	public void setNxNgGeolocation(NxNgGeolocation nxNgGeolocation) {
		this.nxNgGeolocation = nxNgGeolocation;
	}

	public void setDistanceInKilometres(int distanceInKilometres) {
		this.distanceInKilometres = distanceInKilometres;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public void setWorkingDayId(IDCompuestoNG workingDayId) {
		this.workingDayId = workingDayId;
	}

	public void setNxNgNexusTripSummary(NxNgNexusTripSummary nxNgNexusTripSummary) {
		this.nxNgNexusTripSummary = nxNgNexusTripSummary;
	}
}
