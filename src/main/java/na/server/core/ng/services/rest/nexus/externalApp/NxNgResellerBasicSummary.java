/*
 * Holds the basic record of a reseller, from numeroDeDocumento, apellido and nombre through
 * codigoDePuntoDeDistribucion, status and nivel, as plain strings plus an int points count. Every
 * string starts as null, and every value is stored and returned unchanged; nothing is validated,
 * trimmed or derived.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

public class NxNgResellerBasicSummary {
  private String numeroDeDocumento = null;
  private String apellido = null;
  private String nombre = null;
  private String numeroDeTelefonoCelular = null;
  private String casillaDeCorreoElectronico = null;
  private String codigoDePuntoDeDistribucion = null;
  /**
   * A second document number kept only as text; no other record is looked up or linked from here.
   */
  private String numeroDeDocumentoDeGerente = null;
  /**
   * Free text, with no fixed set of values checked by this class.
   */
  private String status = null;
  private String nivel = null;
  /**
   * A primitive int, so it reads 0 when unset, and no range is enforced, so negative values are
   * stored as given.
   */
  private int points = 0;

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

  public String getStatus() {
    return status;
  }

  public String getNivel() {
    return nivel;
  }

  public int getPoints() {
    return points;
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

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * The parameter is named type, but it is stored in nivel, which is what getNivel returns.
   */
  public void setNivel(String type) {
    this.nivel = type;
  }

  public void setPoints(int points) {
    this.points = points;
  }
}
