package na.client.core.vista.componentes.paneles;

/**
 * Accion que ejecuta un boton de una barra de herramientas (de grilla o de panel) al ser presionado.
 */
public interface AccionBotonDeBarraDeHerramientas {

    void accionDelBoton();
}
