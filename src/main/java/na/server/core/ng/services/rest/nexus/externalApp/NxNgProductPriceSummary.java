/*
 * Holds a precio for an article, identified by codigoDeCatalogo and codigoDeArticulo, along with a
 * consumidorFinal flag. It has the same fields as NxDaoProductPriceSummary but no code check or
 * toString, and here consumidorFinal starts true instead of false.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

public class NxNgProductPriceSummary {
  private String codigoDeCatalogo = null;
  private String codigoDeArticulo = null;
  private double precio = 0;
  /**
   * Starts true, so an object whose setter is never called reports consumidorFinal as true, the
   * opposite of NxDaoProductPriceSummary.
   */
  private boolean consumidorFinal = true;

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
