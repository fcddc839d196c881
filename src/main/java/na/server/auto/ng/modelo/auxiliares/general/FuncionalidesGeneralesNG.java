/*
 * Static helpers: registrarError passes any Throwable straight to Conversacion.registrarError, and
 * completar takes an encrypted-text object.
 */
package na.server.auto.ng.modelo.auxiliares.general;

import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.core.servicios.Conversacion;

public class FuncionalidesGeneralesNG 
	{
	public static void registrarError(Throwable excepcion)	{Conversacion.registrarError(excepcion);}
	public static void completar(TextoEncriptadoNG textoEncriptadoNG)	{}
	}
