package na.shared.core.modelo.articulos;

/**
 * Enumentado que representa una condicion de stock respecto de una necesidad, generalamente un conjunto de articulos
 */
public enum CondicionDeStock {
  /**
   * Constants are listed in declaration order, so any ordinal or compareTo use ranks
   * CONSULTAR_STOCK lowest and ALTO highest.
   */
  CONSULTAR_STOCK,
  BAJO,
  MEDIO,
  ALTO
}
