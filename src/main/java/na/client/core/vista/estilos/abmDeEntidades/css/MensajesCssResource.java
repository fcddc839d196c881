/*
 * Maps the mensajes.css class names for message windows to methods returning GWT-generated names.
 * FabricaDeEstilosDeAdministradores injects this sheet when its instancia is built.
 */
package na.client.core.vista.estilos.abmDeEntidades.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo de las ventanas de mensajes.
 */
public interface MensajesCssResource extends CssResource {

    String tituloMensaje();

    String etiqueta();

    String textoMensaje();

    String mensajeDeError();

    String mensajeDeValidacion();

    String mensajeDeExito();

    String mensajeDeInformacion();

    String mensajeDeAdvertencia();

    String mensajeDeInterrogacion();

    String tablaMensaje();

    String pieMensaje();

    String stackTrace();
}
