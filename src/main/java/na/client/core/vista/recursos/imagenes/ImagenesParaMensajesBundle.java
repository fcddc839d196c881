/*
 * Declares one icon per message kind: error, validation, success, information, warning and
 * question. Each method points to a PNG under mensajes/. Callers use the single instancia built by
 * GWT.create instead of creating their own bundle.
 */
package na.client.core.vista.recursos.imagenes;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

/**
 * Iconos de los mensajes de Nexus, uno por tipo de mensaje.
 */
public interface ImagenesParaMensajesBundle extends ClientBundle {

    /**
     * This field is implicitly static and final, so the bundle is created only once, and all
     * callers share it.
     */
    ImagenesParaMensajesBundle instancia = GWT.create(ImagenesParaMensajesBundle.class);

    @Source("mensajes/iconoDeMensajeDeError.png")
    ImageResource iconoDeMensajeDeError();

    @Source("mensajes/iconoDeMensajeDeValidacion.png")
    ImageResource iconoDeMensajeDeValidacion();

    @Source("mensajes/iconoDeMensajeDeExito.png")
    ImageResource iconoDeMensajeDeExito();

    @Source("mensajes/iconoDeMensajeDeInformacion.png")
    ImageResource iconoDeMensajeDeInformacion();

    @Source("mensajes/iconoDeMensajeDeAdvertencia.png")
    ImageResource iconoDeMensajeDeAdvertencia();

    @Source("mensajes/iconoDeMensajeDeInterrogacion.png")
    ImageResource iconoDeMensajeDeInterrogacion();
}
