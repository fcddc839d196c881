package na.client.core.vista.componentes.paneles;

/**
 * Recibe los cambios de estado de un campo de verificacion.
 */
public interface EstadoDelCampoDeVerificacion {

    void onCambioDeEstadoDelCampo(Boolean seleccionado);
}
