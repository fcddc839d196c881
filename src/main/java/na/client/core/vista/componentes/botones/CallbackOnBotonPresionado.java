package na.client.core.vista.componentes.botones;

/**
 * Accion que ejecuta un boton al ser presionado.
 */
public abstract class CallbackOnBotonPresionado {

    public abstract void onBotonPresionado();
}
