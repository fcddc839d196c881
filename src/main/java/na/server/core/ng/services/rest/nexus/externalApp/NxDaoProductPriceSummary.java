/*
 * Holds a precio and a consumidorFinal flag that starts false, identified by codigoDeCatalogo and
 * codigoDeArticulo. tieneCodigo tells whether both codes are present, and toString joins them for
 * display.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

public class NxDaoProductPriceSummary {
  private String codigoDeCatalogo = null;
  private String codigoDeArticulo = null;
  private double precio = 0;
  private boolean consumidorFinal = false;

  @Override
  public String toString() {
    // Joins the two codes with a single space, so codes "C1" and "A9" give "C1 A9", and an unset
    // code appears as the text null.
    return codigoDeCatalogo + ' ' + codigoDeArticulo;
  }

  /**
   * True only when both codes are non-null and non-empty, and each null test runs before isEmpty
   * so a missing code yields false instead of an exception; codes "C1" and "" give false.
   */
  public boolean tieneCodigo() {
    return codigoDeCatalogo != null && !codigoDeCatalogo.isEmpty() &&
      codigoDeArticulo != null && !codigoDeArticulo.isEmpty();
  }

  public String getCodigoDeCatalogo() {
    return codigoDeCatalogo;
  }

  public String getCodigoDeArticulo() {
    return codigoDeArticulo;
  }

  public double getPrecio() {
    return precio;
  }

  public boolean getConsumidorFinal() {
    return consumidorFinal;
  }

  public void setCodigoDeCatalogo(String codigoDeCatalogo) {
    this.codigoDeCatalogo = codigoDeCatalogo;
  }

  public void setCodigoDeArticulo(String codigoDeArticulo) {
    this.codigoDeArticulo = codigoDeArticulo;
  }

  public void setPrecio(double precio) {
    this.precio = precio;
  }

  public void setConsumidorFinal(boolean consumidorFinal) {
    this.consumidorFinal = consumidorFinal;
  }
}
