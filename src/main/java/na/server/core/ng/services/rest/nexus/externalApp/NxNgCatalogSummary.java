/*
 * Holds a catalog sent by the external application, with the same code, name and date fields as
 * NxDaoCatalogSummary and only plain getters and setters.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.util.Date;

/**
 * Catalog sent by the external application.
 */
public class NxNgCatalogSummary {

	private String codigo = null;
	private String nombre = null;
	/**
	 * Dates start null; the setters keep the given Date objects themselves, so changes made to
	 * those objects later show here.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public NxNgCatalogSummary() {
		super();
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
