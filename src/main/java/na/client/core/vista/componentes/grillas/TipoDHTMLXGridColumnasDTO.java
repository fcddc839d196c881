package na.client.core.vista.componentes.grillas;

/**
 * Tipo de dato de una columna definida por configuracion.
 */
public enum TipoDHTMLXGridColumnasDTO {
    TEXTO,
    NUMERO,
    FECHA,
    ENTIDAD
}
