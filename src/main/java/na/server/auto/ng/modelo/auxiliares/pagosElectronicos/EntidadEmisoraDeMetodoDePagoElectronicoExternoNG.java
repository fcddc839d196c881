/*
 * Holds an issuer of external electronic payment methods: its id, nombre, thumbnail URL, the date
 * of its data and the list of MetodoDePagoElectronicoExternoNG it offers. The list starts null.
 * getMetodoDePagoElectronicoExternoInicializado creates an empty ArrayList on its first call and
 * returns that same list afterwards, so callers can add to it directly. The plain getter returns
 * null until either that method or the setter has run.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class EntidadEmisoraDeMetodoDePagoElectronicoExternoNG
		extends EntidadFuncionalNG {
	private String id = null;
	private String nombre = null;
	private String urlDeThumbnail = null;
	private List<MetodoDePagoElectronicoExternoNG> metodoDePagoElectronicoExterno = null;
	private Date fechaDeLosDatos = null;

	public EntidadEmisoraDeMetodoDePagoElectronicoExternoNG() {
		super();
		this.setNombreDeClase(
				"na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG");
	}

	/**
	 * Stores the new list in the field, so later calls to this method or to the plain getter
	 * return the same list object.
	 */
	public List<MetodoDePagoElectronicoExternoNG> getMetodoDePagoElectronicoExternoInicializado() {
		if (this.metodoDePagoElectronicoExterno == null)
			this.metodoDePagoElectronicoExterno = new ArrayList<>();
		return metodoDePagoElectronicoExterno;
	}

	public String getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public String getUrlDeThumbnail() {
		return urlDeThumbnail;
	}

	/**
	 * Returns the field as is, so it can be null.
	 */
	public List<MetodoDePagoElectronicoExternoNG> getMetodoDePagoElectronicoExterno() {
		return metodoDePagoElectronicoExterno;
	}

	public Date getFechaDeLosDatos() {
		return fechaDeLosDatos;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setUrlDeThumbnail(String urlDeThumbnail) {
		this.urlDeThumbnail = urlDeThumbnail;
	}

	public void setMetodoDePagoElectronicoExterno(
			List<MetodoDePagoElectronicoExternoNG> metodoDePagoElectronicoExterno) {
		this.metodoDePagoElectronicoExterno = metodoDePagoElectronicoExterno;
	}

	/**
	 * Stored as given; nothing here stamps or updates this date.
	 */
	public void setFechaDeLosDatos(Date fechaDeLosDatos) {
		this.fechaDeLosDatos = fechaDeLosDatos;
	}

}
