package na.server.core.ng.services.rest.nexus.externalApp;

/**
 * Distribution point sent by the external application, with the CUIT of its company.
 */
public class NxNgDistributionPointSummary {

	private String codigo = null;
	private String nombre = null;
	private String cuit = null;

	public NxNgDistributionPointSummary() {
		super();
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getCuit() {
		return cuit;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}
}
