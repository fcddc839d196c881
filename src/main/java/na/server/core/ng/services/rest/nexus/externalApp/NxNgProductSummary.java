/*
 * Holds a product sent by the external application as three strings (code, name and description),
 * each null until its setter is called and returned by its getter exactly as stored.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

/**
 * Product sent by the external application.
 */
public class NxNgProductSummary {

	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;

	public NxNgProductSummary() {
		super();
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
