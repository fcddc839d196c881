package na.client.core.vista.componentes.botones;

/**
 * Alto de los botones de barra de herramientas.
 */
public enum DimensionDeBoton {
    NORMAL,
    MEDIANO,
    GRANDE
}
