package na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;

import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.ComunicacionDeDatos;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;

/**
 * Extremo cliente de un intercambio por socket con un ComunicacionServidor (o con el servidor de
 * netSpooler): cada pedido es una linea y la respuesta es la linea que el servidor escribe.
 */
public class ComunicacionCliente extends ComunicacionDeDatos {

	/**
	 * Comienzo de la respuesta cuando no se pudo comunicar con el servidor; es el mismo texto que
	 * el servidor devuelve cuando no genera respuesta.
	 */
	public static String RespuestaErronea = ComunicacionServidor.RespuestaErronea;

	private String ipDelServidor;
	private int puertoDelServidor;

	// ----------------------------------------------------------------------------
	public ComunicacionCliente(String nombreDelProceso, String ipDelServidor, int puertoDelServidor) {
		this.ipDelServidor = ipDelServidor;
		this.puertoDelServidor = puertoDelServidor;
		setNombreDelProceso(nombreDelProceso);
		inicializar();
	}

	// ----------------------------------------------------------------------------
	/**
	 * Con el puerto como texto, tal como viene de una configuracion.
	 */
	public ComunicacionCliente(String nombreDelProceso, String ipDelServidor, String puertoDelServidor) {
		this(nombreDelProceso, ipDelServidor, Integer.parseInt(puertoDelServidor.trim()));
	}

	// ----------------------------------------------------------------------------
	public ComunicacionCliente(String ipDelServidor, int puertoDelServidor) {
		this("Cliente de " + ipDelServidor + ":" + puertoDelServidor, ipDelServidor, puertoDelServidor);
	}

	// ----------------------------------------------------------------------------
	public void inicializar() {
		setMaquinaCliente(RedUtilesDAO.getIP());
		setMaquinaServidor(ipDelServidor + ":" + puertoDelServidor);
	}

	// ----------------------------------------------------------------------------
	/**
	 * Envia el pedido en una sola linea (los saltos de linea se reemplazan por espacios, porque el
	 * servidor lee un pedido por linea) y devuelve la linea de respuesta. Si no hay comunicacion
	 * devuelve RespuestaErronea seguida del motivo.
	 */
	public String ejecutar(String pedido) {
		imprimirActividad("Enviar pedido");
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(ipDelServidor, puertoDelServidor), getTimeOut());
			socket.setSoTimeout(getTimeOut());
			PrintWriter salida = new PrintWriter(socket.getOutputStream(), true);
			BufferedReader entrada = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			salida.println(pedido == null ? "" : pedido.replace("\r", " ").replace("\n", " "));
			String respuesta = entrada.readLine();
			imprimirActividad("Respuesta recibida");
			if (respuesta == null) {
				return RespuestaErronea + ": el servidor cerro la comunicacion sin responder";
			}
			return respuesta;
		} catch (IOException e) {
			imprimirActividad("Error de comunicacion: " + e.getMessage());
			return RespuestaErronea + ": " + e.getMessage();
		} finally {
			setFinalizado(true);
			try {
				socket.close();
			} catch (IOException e) {
				// el socket ya esta cerrado
			}
		}
	}

	// ----------------------------------------------------------------------------
	public String getIpDelServidor() {
		return ipDelServidor;
	}

	// ----------------------------------------------------------------------------
	public int getPuertoDelServidor() {
		return puertoDelServidor;
	}
}
