/*
 * Static helpers for the WS model layer; registrarError hands any Throwable straight to
 * Conversacion.registrarError.
 */
package na.server.auto.ws.modelo.auxiliares.general;

import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;
import na.server.core.servicios.Conversacion;

/**
 * Clase que contiene funcionalidades auxiliares a la aplicacion
 *
 */
public class FuncionalidesGeneralesWS {

    public static void registrarError(final Throwable excepcion){
        Conversacion.registrarError(excepcion);
    }

    public static void completar(final TextoEncriptadoWS textoEncriptadoWS){
    }

}
