/*
 * Describes one external electronic payment method: id, name, thumbnail URL, a
 * TipoDeMetodoDePagoElectronicoExternoNG carrying its typeId, and a list of
 * ResumenDeCondicionesMetodoDePagoElectronicoExternoNG holding installment figures and amounts.
 * Issuer objects list these methods, and each summary can point to an
 * EntidadDePagoElectronicoExternoNG. All fields start null.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class MetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG {
	private String id = null;
	private String name = null;
	/**
	 * Null until the setter runs; callers reading typeId through it must allow for that.
	 */
	private TipoDeMetodoDePagoElectronicoExternoNG tipoDeMetodoDePagoElectronicoExterno = null;
	private String urlDeThumbnail = null;
	private List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> resumenesDeCondicionesMetodoDePagoElectronicoExterno = null;

	public MetodoDePagoElectronicoExternoNG() {
		super();
		this.setNombreDeClase(
				"na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG");
	}

	/**
	 * Uses the same lazy pattern as the issuer's method list: a null field is replaced by a new
	 * empty ArrayList, which is kept in the field and returned. From then on the plain getter
	 * returns that same list.
	 */
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado() {
		if (this.resumenesDeCondicionesMetodoDePagoElectronicoExterno == null)
			this.resumenesDeCondicionesMetodoDePagoElectronicoExterno = new ArrayList<>();
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public TipoDeMetodoDePagoElectronicoExternoNG getTipoDeMetodoDePagoElectronicoExterno() {
		return tipoDeMetodoDePagoElectronicoExterno;
	}

	public String getUrlDeThumbnail() {
		return urlDeThumbnail;
	}

	/**
	 * May return null when neither the setter nor the initializing getter has run.
	 */
	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> getResumenesDeCondicionesMetodoDePagoElectronicoExterno() {
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTipoDeMetodoDePagoElectronicoExterno(
			TipoDeMetodoDePagoElectronicoExternoNG tipoDeMetodoDePagoElectronicoExterno) {
		this.tipoDeMetodoDePagoElectronicoExterno = tipoDeMetodoDePagoElectronicoExterno;
	}

	public void setUrlDeThumbnail(String urlDeThumbnail) {
		this.urlDeThumbnail = urlDeThumbnail;
	}

	/**
	 * Replaces the list reference, so a list handed out earlier by the initializing getter is no
	 * longer the one held.
	 */
	public void setResumenesDeCondicionesMetodoDePagoElectronicoExterno(
			List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> resumenesDeCondicionesMetodoDePagoElectronicoExterno) {
		this.resumenesDeCondicionesMetodoDePagoElectronicoExterno = resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

}
