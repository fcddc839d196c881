/*
 * Keeps a running quantity for one article, which starts at 0.0. Each `agregarCantidad` adds to
 * it, so adding 2.5 and then 1.5 leaves 4.0, while `setCantidad` overwrites the total.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;

public class ResumenDeArticuloDAO {

  private ArticuloDAO articuloDAO = null;
  private double cantidad = 0.0;

  public ResumenDeArticuloDAO(ArticuloDAO articuloDAO) {
    super();
    this.articuloDAO = articuloDAO;
  }

  public void agregarCantidad(double cantidad) {
    // Negative amounts lower the total, and no bound or sign check is applied.
    this.cantidad += cantidad;
  }

  public ArticuloDAO getArticuloDAO() {
    return articuloDAO;
  }

  public double getCantidad() {
    return cantidad;
  }

  public void setArticuloDAO(ArticuloDAO articuloDAO) {
    this.articuloDAO = articuloDAO;
  }

  public void setCantidad(double cantidad) {
    this.cantidad = cantidad;
  }

}
