package na.client.core.vista.componentes.botones;

/**
 * Codigos de los botones genericos que las grillas informan en sus eventos de item seleccionado.
 */
public final class BotonGenerico {

    public static final String BOTON_QUITAR_ITEM_SELECCIONADO_BotonDeGrilla = "BOTON_QUITAR_ITEM_SELECCIONADO_BotonDeGrilla";

    public static final String BOTON_GENERAR_ITEM_BotonDeGrilla = "BOTON_GENERAR_ITEM_BotonDeGrilla";

    private BotonGenerico() {
    }
}
