package na.client.core.vista.componentes.paneles.bootstrap.constantes;

/**
 * Tipos de columna de la grilla de bootstrap (prefijo de la clase "col-md-N", "col-lg-N"...).
 */
public enum TipoDeColumnaBS {
    COL_XS("col-xs"),
    COL_SM("col-sm"),
    COL_MD("col-md"),
    COL_LG("col-lg");

    private final String prefijo;

    TipoDeColumnaBS(String prefijo) {
        this.prefijo = prefijo;
    }

    /**
     * Clase de estilo de la columna para el ancho indicado (de 1 a 12).
     */
    public String getClaseDeEstilo(int ancho) {
        return prefijo + "-" + ancho;
    }
}
