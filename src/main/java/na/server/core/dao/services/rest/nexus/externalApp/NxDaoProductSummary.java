/*
 * Carries a product received from an external application as three plain strings. The two presence
 * checks treat null and empty text alike, so an empty code or description counts as absent; the
 * name has no such check.
 */
package na.server.core.dao.services.rest.nexus.externalApp;

/**
 * Producto recibido de un aplicativo externo: codigo, nombre y descripcion.
 */
public class NxDaoProductSummary {

	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;

	public NxDaoProductSummary() {
	}

	public boolean tieneCodigo() {
		return (codigo != null) && !codigo.isEmpty();
	}

	public boolean tieneDescripcion() {
		return (descripcion != null) && !descripcion.isEmpty();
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
