package na.client.core.vista.componentes.grillas;

import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Define las columnas de una grilla a partir de configuraciones de campos.
 *
 * @param <T> tipo de los registros de la grilla.
 */
public abstract class DefinicionDeColumnasDeGrilla<T> {

    private static final int ANCHO_DE_COLUMNA_DE_SERVICIO = 40;

    protected abstract void agregarColumnas(Grilla<T> grilla, String nombreAnterior, int anterior, Object clase);

    protected void agregarColumnaID(Grilla<T> grilla) {
        grilla.agregarColumna(Grilla.ConfiguracionDeColumna.crearConfiguracionParaColumna("Id", "id", ANCHO_DE_COLUMNA_DE_SERVICIO));
    }

    protected void agregarColumnaDeBorrar(Grilla<T> grilla) {
        grilla.agregarColumna(Grilla.ConfiguracionDeColumna.crearConfiguracionParaColumna("", "borrar", ANCHO_DE_COLUMNA_DE_SERVICIO));
    }

    /**
     * Agrega la columna del campo configurado; la etiqueta y el nombre salen del filtro.
     */
    protected void agregarColumna(Grilla<T> grilla, FiltroDTO filtro, int orden, boolean editable, boolean ordenable, boolean oculta, int ancho,
            TipoDHTMLXGridColumnasDTO tipo) {
        if (oculta || filtro == null) {
            return;
        }
        grilla.agregarColumna(Grilla.ConfiguracionDeColumna.crearConfiguracionParaColumna(filtro.getEtiqueta(), filtro.getEtiqueta(), ancho));
    }
}
