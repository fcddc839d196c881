/*
 * Turns a date into text by handing it straight to FechasDAO.toString.
 */
package na.server.core.herramientas.fechas;

import java.util.Date;

public class FechasWS {
	public static String toString(Date fecha){
		return FechasDAO.toString(fecha);
	}
}
