/*
 * Carries a client position: latitude and longitude, the GPS time and the parts of a postal
 * address. Each value is read and written through its own getter and setter, with no checks or
 * conversions in between.
 */
package na.server.core.ng.services.rest.commons.types;

import java.util.Date;

/**
 * Geolocation sent by the client: coordinates, GPS time and the address parts of the place.
 */
public class NxNgGeolocation {

	/**
	 * Coordinates are primitives that start at 0, so an unset latitude or longitude reads as 0 and
	 * cannot be told apart from a real 0.
	 */
	private double latitude = 0;
	private double longitude = 0;
	/**
	 * setGpsTime stores the given Date object itself, so later changes to that object show through
	 * getGpsTime.
	 */
	private Date gpsTime = null;
	/**
	 * Every address part starts as null and stays null unless its setter is called, so any subset
	 * of them may be present.
	 */
	private String displayName = null;
	private String road = null;
	private String houseNumber = null;
	private String construction = null;
	private String suburb = null;
	private String neighbourhood = null;
	private String cityDistrict = null;
	private String city = null;
	private String postcode = null;
	private String state = null;
	private String country = null;
	private String countryCode = null;

	public NxNgGeolocation() {
		super();
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public Date getGpsTime() {
		return gpsTime;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getRoad() {
		return road;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public String getConstruction() {
		return construction;
	}

	public String getSuburb() {
		return suburb;
	}

	public String getNeighbourhood() {
		return neighbourhood;
	}

	public String getCityDistrict() {
		return cityDistrict;
	}

	public String getCity() {
		return city;
	}

	public String getPostcode() {
		return postcode;
	}

	public String getState() {
		return state;
	}

	public String getCountry() {
		return country;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setRoad(String road) {
		this.road = road;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public void setConstruction(String construction) {
		this.construction = construction;
	}

	public void setSuburb(String suburb) {
		this.suburb = suburb;
	}

	public void setNeighbourhood(String neighbourhood) {
		this.neighbourhood = neighbourhood;
	}

	public void setCityDistrict(String cityDistrict) {
		this.cityDistrict = cityDistrict;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
}
