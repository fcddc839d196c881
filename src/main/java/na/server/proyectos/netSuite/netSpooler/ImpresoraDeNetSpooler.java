/*
 * Provides the shared state for spooler printers: the TCP port, a running flag, the polling
 * interval, a list of DatosDeComunicacion and an event log kept in a read-only JTextArea.
 * Subclasses implement iniciar to start their threads, which loop while getEjecutando is true.
 * finalizar only clears that flag, so loops stop at their next check.
 */
package na.server.proyectos.netSuite.netSpooler;

import gnu.io.CommPortIdentifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTextArea;

import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public abstract class ImpresoraDeNetSpooler {
	/**
	 * Upper bound, in characters, on the event log before it is cut.
	 */
	private static int LongitudDeLaSalida = 10240;
	/**
	 * XML element and attribute names that subclasses read from incoming operations.
	 */
	public static String Instrucciones = "instrucciones";
	public static String Instruccion = "instruccion";
	public static String Parametro = "parametro";
	public static String AtributoCodigoDeOperacion = "codigoDeOperacion";
	public static String AtributoValor = "valor";

	private JTextArea historialDeEventos = new JTextArea();
	private boolean ejecutando = false;
	private boolean modoSimulacion = false;

	/**
	 * Polling interval in milliseconds; subclasses sleep for fractions of it.
	 */
	private int intervaloDeEspera = 3000;

	/**
	 * Stays null until iniciarDatosDeComunicaciones runs, and tieneDatosDeComunicaciones tests for
	 * that. Adding or removing before then throws NullPointerException.
	 */
	private List<DatosDeComunicacion> datosDeComunicaciones = null;
	private int puertoIP;

	public ImpresoraDeNetSpooler(int puertoIP) {
		this.puertoIP = puertoIP;
		this.historialDeEventos.setEditable(false);
	}

	public String toString() {
		return "(" + this.puertoIP + ")";
	}

	public void ajustarEncabezado(EmpresaGestionadaDAO empresa) {
	}

	public void ajustarConfiguracion() {
	}

	public void notificarDocumentosHistoricos() throws ExcepcionDeConversacion {
	}

	public void forzarCambioDeFechaYHora(Date fechaYHora) {
	}

	public void imprimirEstado() {
	}

	public void cerrarElDia() {
	}

	public abstract void iniciar();

	public void finalizar() {
		this.ejecutando = false;
	}

	public void limpiar() {
		if (this.historialDeEventos != null) {
			this.historialDeEventos.setText(null);
		}
	}

	/**
	 * New lines go on top, so the oldest text is at the end and is cut first. At 10240 or more
	 * characters, the log is trimmed to 10239 before the new line is added, so it can exceed the
	 * cap by one line.
	 */
	public void imprimir(String texto) {
		if (getHistorialDeEventos() != null) {
			if (getHistorialDeEventos().getText().length() >= LongitudDeLaSalida) {
				getHistorialDeEventos().setText(getHistorialDeEventos().getText().substring(0, LongitudDeLaSalida - 1));
			}
			String linea = FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss") + " - " + texto + "\r\n"
					+ getHistorialDeEventos().getText();
			getHistorialDeEventos().setText(linea);
		}
	}

	public boolean isModoSimulacion() {
		return this.modoSimulacion;
	}

	public void iniciarDatosDeComunicaciones() {
		this.datosDeComunicaciones = new ArrayList<DatosDeComunicacion>();
	}

	public boolean tieneDatosDeComunicaciones() {
		return this.datosDeComunicaciones != null;
	}

	public void agregarDatosDeComunicacion(DatosDeComunicacion datosDeComunicacion) {
		this.datosDeComunicaciones.add(datosDeComunicacion);
	}

	public void quitarDatosDeComunicacion(DatosDeComunicacion datosDeComunicacion) {
		this.datosDeComunicaciones.remove(datosDeComunicacion);
	}

	/**
	 * Collects the name of each port that the gnu.io library reports.
	 */
	public static List<String> getPuertosActivos() {
		Enumeration<CommPortIdentifier> puertos = CommPortIdentifier.getPortIdentifiers();
		List<String> resultado = new ArrayList<String>();
		while (puertos.hasMoreElements()) {
			CommPortIdentifier puerto = puertos.nextElement();
			resultado.add(puerto.getName());
		}
		return resultado;
	}

	public JTextArea getHistorialDeEventos() {
		return this.historialDeEventos;
	}

	public boolean getEjecutando() {
		return this.ejecutando;
	}

	public int getIntervaloDeEspera() {
		return this.intervaloDeEspera;
	}

	public List<DatosDeComunicacion> getDatosDeComunicaciones() {
		return this.datosDeComunicaciones;
	}

	public int getPuertoIP() {
		return this.puertoIP;
	}

	public void setEjecutando(boolean ejecutando) {
		this.ejecutando = ejecutando;
	}

	public void setModoSimulacion(boolean modoSimulacion) {
		this.modoSimulacion = modoSimulacion;
	}

	public void setIntervaloDeEspera(int intervaloDeEspera) {
		this.intervaloDeEspera = intervaloDeEspera;
	}
}
