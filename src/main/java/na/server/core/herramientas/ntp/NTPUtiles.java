package na.server.core.herramientas.ntp;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Date;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;

import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

/**
 * Consulta la hora a un servidor NTP (commons-net).
 */
public class NTPUtiles {

	private static final int TIEMPO_DE_ESPERA_EN_MILISEGUNDOS = 5000;

	/**
	 * @return la fecha y hora que informa el servidor, corregida por la demora de la red.
	 */
	public static Date getFecha(String servidor) throws ExcepcionDeAFIP {
		NTPUDPClient cliente = new NTPUDPClient();
		cliente.setDefaultTimeout(TIEMPO_DE_ESPERA_EN_MILISEGUNDOS);
		try {
			cliente.open();
			TimeInfo informacion = cliente.getTime(InetAddress.getByName(servidor));
			informacion.computeDetails();
			long hora = informacion.getMessage().getTransmitTimeStamp().getTime();
			Long desplazamiento = informacion.getOffset();
			if (desplazamiento != null) {
				hora = informacion.getReturnTime() + desplazamiento;
			}
			return new Date(hora);
		} catch (IOException e) {
			throw new ExcepcionDeAFIP("No se pudo obtener la hora del servidor " + servidor, e);
		} finally {
			cliente.close();
		}
	}
}
