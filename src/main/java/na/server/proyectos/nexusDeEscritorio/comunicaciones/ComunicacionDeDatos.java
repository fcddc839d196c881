/*
 * Holds the identity and tracing state of one data connection: the client machine, the server
 * machine, the process name, a random trace code, a timeout and a finished flag. Subclasses fill
 * these in and must implement inicializar. imprimirActividad writes one line to standard error
 * with these fields, but only while the static flag ComunicacionServidor.RastreoDeErroresActivado
 * is true. Every string field starts empty, so a trace line can be printed before any setter runs.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones;

import java.util.Date;

import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;

public abstract class ComunicacionDeDatos {
	private String maquinaCliente = "";
	private String maquinaServidor = "";
	private String nombreDelProceso = "";
	private String codigo = "";
	/**
	 * Default used unless the int constructor or setTimeOut replaces it; the code here only stores
	 * and returns it.
	 */
	private int timeOut = 420000;
	private boolean finalizado = false;

	// ----------------------------------------------------------------------------
	public ComunicacionDeDatos() {
		// The trace code is drawn once, here. If tracing is turned on after construction, this
		// object keeps an empty code in its trace lines.
		if (ComunicacionServidor.RastreoDeErroresActivado) {
			this.codigo = Conversacion.generarCodigo(5);
		}
	}

	// ----------------------------------------------------------------------------
	public ComunicacionDeDatos(int timeOut) {
		// Chaining to this() first means the trace code is generated before the custom timeout is
		// stored.
		this();
		this.timeOut = timeOut;
	}

	// ----------------------------------------------------------------------------
	public void imprimirActividad(String frase) {
		if (ComunicacionServidor.RastreoDeErroresActivado) {
			// Each trace line has the form "date time - code - process - phrase - De client a
			// server", so lines from concurrent connections can be told apart by their code.
			System.err.println(FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss") + " - " + codigo + " - "
					+ nombreDelProceso + " - " + frase + " - De " + maquinaCliente + " a " + maquinaServidor);
		}
	}

	// ----------------------------------------------------------------------------
	public abstract void inicializar();

	// ----------------------------------------------------------------------------
	public String getNombreDelProceso() {
		return nombreDelProceso;
	}

	// ----------------------------------------------------------------------------
	public String getMaquinaCliente() {
		return maquinaCliente;
	}

	// ----------------------------------------------------------------------------
	public String getMaquinaServidor() {
		return maquinaServidor;
	}

	// ----------------------------------------------------------------------------
	public int getTimeOut() {
		return timeOut;
	}

	// ----------------------------------------------------------------------------
	public boolean getFinalizado() {
		return finalizado;
	}

	// ----------------------------------------------------------------------------
	public void setNombreDelProceso(String nombreDelProceso) {
		this.nombreDelProceso = nombreDelProceso;
	}

	// ----------------------------------------------------------------------------
	public void setMaquinaCliente(String cliente) {
		this.maquinaCliente = cliente;
	}

	// ----------------------------------------------------------------------------
	public void setMaquinaServidor(String servidor) {
		this.maquinaServidor = servidor;
	}

	// ----------------------------------------------------------------------------
	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}

	// ----------------------------------------------------------------------------
	public void setFinalizado(boolean finalizado) {
		this.finalizado = finalizado;
	}

	// ----------------------------------------------------------------------------
}
