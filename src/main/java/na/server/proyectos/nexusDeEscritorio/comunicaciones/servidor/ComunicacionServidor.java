/*
 * Serves one client socket, meant to run on its own thread. The constructor links itself into the
 * shared DatosDeComunicacion, sets the process name and calls inicializar to record the server IP
 * and the client address. run reads the socket line by line. For each line it stores the line as
 * the operation, presets the response to the error text, lets the subclass's generarRespuesta
 * compute the answer, and writes back whatever response is then stored. Any exception while
 * handling a line sends an XML error reply and ends the loop. After the loop ends normally or by
 * exception, run marks the shared data finished and closes the socket.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import javax.persistence.Query;

import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.ComunicacionDeDatos;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class ComunicacionServidor extends ComunicacionDeDatos implements Runnable {
	/**
	 * These are static and mutable, so every server instance, and ComunicacionDeDatos, sees the
	 * same values.
	 */
	public static String RespuestaErronea = "Error";
	public static int Demora = 1000;
	public static boolean RastreoDeErroresActivado = true;

	private Socket cliente;
	private DatosDeComunicacion datosDeComunicacion;
	
	// ----------------------------------------------------------------------------
	public ComunicacionServidor(String nombreDelProceso, Socket cliente, DatosDeComunicacion datosDeComunicacion) {
		this.cliente = cliente;
		this.datosDeComunicacion = datosDeComunicacion;
		// The back-link is set before inicializar runs, so code reached from the constructor can
		// find this server through the shared data.
		this.datosDeComunicacion.setComunicacionServidor(this);
		setNombreDelProceso(nombreDelProceso);
		// This line prints empty client and server machine names, because inicializar has not yet
		// filled them in.
		imprimirActividad("Iniciar el servidor");
		// This call runs from this constructor, before any subclass field initializer or
		// constructor body. An override must not rely on subclass fields.
		this.inicializar();
	}

	// ----------------------------------------------------------------------------
	public abstract Query getConsultaDeLecturaDeLaConversacion(String nombreDeConversacion)
			throws ExcepcionDeConversacion;

	// ----------------------------------------------------------------------------
	public void run() {
		imprimirActividad("Escuchando datos");
		BufferedReader in = null;
		PrintWriter out = null;
		try {
			in = new BufferedReader(new InputStreamReader(cliente.getInputStream()));
			// Autoflush is on, so each println reaches the client immediately and the client does
			// not wait for a buffer to fill.
			out = new PrintWriter(cliente.getOutputStream(), true);

			boolean seguir = true;
			while (seguir) {
				try {
					String linea = in.readLine();
					if (linea != null) {
						imprimirActividad(
								"Datos: " + linea.substring(0, 75 > linea.length() ? linea.length() : 50));
						datosDeComunicacion.setOperacion(linea);
						// The response is reset for every line. If generarRespuesta leaves it
						// untouched, the client gets "Error" instead of the previous line's
						// answer.
						datosDeComunicacion.setRespuesta(RespuestaErronea);
						generarRespuesta();
						out.println(datosDeComunicacion.getRespuesta());
					} else {
						// readLine returns null when the client has closed its side, which ends
						// the session normally.
						seguir = false;
					}
				} catch (Exception e) {
					e.printStackTrace();
					// The client receives one XML error response built from the exception message
					// before the loop stops.
					out.println(RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXMLErronea(e.getMessage()).getXML());
					System.err.println("Error en comunicacion " + cliente.getPort() + " " + cliente.getInetAddress());
					seguir = false;
				}
			}
			// This stamps the finalization date, which later makes estaCaducado able to return
			// true.
			datosDeComunicacion.setFinalizado(true);
			imprimirActividad("Terminar la escucha");
			cliente.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	// ----------------------------------------------------------------------------
	public abstract void generarRespuesta() throws ExcepcionGeneral;

	// ----------------------------------------------------------------------------
	public abstract Conversacion getConversacionAsociada();

	// ----------------------------------------------------------------------------
	protected void finalize() {
		try {
			imprimirActividad("Finalizar un servidor");
			// Runs again when the object is collected. Closing an already closed socket has no
			// effect.
			cliente.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// ----------------------------------------------------------------------------
	public void inicializar() {
		setMaquinaServidor(RedUtilesDAO.getIP());
		setMaquinaCliente(cliente.getRemoteSocketAddress().toString());
	}
	
	// ----------------------------------------------------------------------------
	public Socket getCliente() {
		return cliente;
	}

	// ----------------------------------------------------------------------------
	public DatosDeComunicacion getDatosDeComunicacion() {
		return datosDeComunicacion;
	}
	
	// ----------------------------------------------------------------------------
	public void setCliente(Socket cliente) {
		this.cliente = cliente;
	}

	// ----------------------------------------------------------------------------
}
