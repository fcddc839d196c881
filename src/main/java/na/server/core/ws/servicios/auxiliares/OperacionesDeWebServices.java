/*
 * Defines a fixed set of three web service operation constants.
 */
package na.server.core.ws.servicios.auxiliares;

public enum OperacionesDeWebServices {

	WS_ALTA, WS_BAJA, WS_MODIFICACION;

}
