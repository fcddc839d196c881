/*
 * Carries a reseller received from an external application as seven plain strings, each starting
 * null with a getter and a setter. Only the reseller's document number and the manager's document
 * number have presence checks. Those checks return false for both null and empty text, so each
 * answers whether that identifier was actually supplied.
 */
package na.server.core.dao.services.rest.nexus.externalApp;

/**
 * Revendedor recibido de un aplicativo externo.
 */
public class NxDaoResellerSummary {

	private String numeroDeDocumento = null;
	private String apellido = null;
	private String nombre = null;
	private String numeroDeTelefonoCelular = null;
	private String casillaDeCorreoElectronico = null;
	private String codigoDePuntoDeDistribucion = null;
	private String numeroDeDocumentoDeGerente = null;

	public NxDaoResellerSummary() {
	}

	/**
	 * Whitespace is not trimmed, so a value made only of spaces still counts as present.
	 */
	public boolean tieneNumeroDeDocumento() {
		return (numeroDeDocumento != null) && !numeroDeDocumento.isEmpty();
	}

	/**
	 * Same rule as the reseller's own document: null or empty means there is no manager document,
	 * while a string of spaces counts as present.
	 */
	public boolean tieneNumeroDeDocumentoDeGerente() {
		return (numeroDeDocumentoDeGerente != null) && !numeroDeDocumentoDeGerente.isEmpty();
	}

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public String getApellido() {
		return apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNumeroDeTelefonoCelular() {
		return numeroDeTelefonoCelular;
	}

	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	public String getCodigoDePuntoDeDistribucion() {
		return codigoDePuntoDeDistribucion;
	}

	public String getNumeroDeDocumentoDeGerente() {
		return numeroDeDocumentoDeGerente;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular) {
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCodigoDePuntoDeDistribucion(String codigoDePuntoDeDistribucion) {
		this.codigoDePuntoDeDistribucion = codigoDePuntoDeDistribucion;
	}

	public void setNumeroDeDocumentoDeGerente(String numeroDeDocumentoDeGerente) {
		this.numeroDeDocumentoDeGerente = numeroDeDocumentoDeGerente;
	}

}
