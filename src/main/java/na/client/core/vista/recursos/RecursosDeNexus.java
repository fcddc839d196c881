package na.client.core.vista.recursos;

import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.recursos.css.NexusCssResource;

/**
 * Recursos generales de la pantalla principal de Nexus. Se obtiene con
 * GWT.create(RecursosDeNexus.class); la hoja de estilos se inyecta con
 * nexusCssResource().ensureInjected() al iniciar la pantalla principal.
 */
public interface RecursosDeNexus extends ClientBundle {

    @Source("css/nexus.css")
    NexusCssResource nexusCssResource();
}
