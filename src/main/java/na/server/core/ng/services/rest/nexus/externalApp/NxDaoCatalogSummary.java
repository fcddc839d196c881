/*
 * Holds a catalog received from an external application: its code, its name and the two dates that
 * bound its validity, each kept exactly as its setter receives it.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.util.Date;

/**
 * Catalogo recibido de un aplicativo externo, con su periodo de vigencia.
 */
public class NxDaoCatalogSummary {

	private String codigo = null;
	private String nombre = null;
	/**
	 * Both dates start null, and the Date objects are stored as given, without copying them or
	 * checking their order.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public NxDaoCatalogSummary() {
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
