/*
 * Is the record shared between a serving thread and the code that created it for one channel. It
 * holds the last operation line and its response, references to a master and a slave thread, and a
 * pair of enable flags. It also keeps creation, execution and finalization dates, plus a back-link
 * to the ComunicacionServidor. ComunicacionServidor.run writes operacion and respuesta for each
 * line and calls setFinalizado(true) when the session ends. That call stamps the date that
 * estaCaducado compares against a cutoff from FechasDAO. Only habilitar and setFinalizado are
 * synchronized.
 */
package na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor;

import java.util.Date;

import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;

/** Datos de comunicacion entre el servidor y el cliente en un canal especifico */

public class DatosDeComunicacion {
	/**
	 * These are the selector values for habilitar. Any value other than Maestro selects the slave,
	 * so 1 and 7 both enable the slave.
	 */
	public static int Maestro = 0;
	public static int Esclavo = 1;

	private String operacion;
	/**
	 * Starts as the shared error text, so reading the response before any answer is produced
	 * yields "Error".
	 */
	private String respuesta = ComunicacionServidor.RespuestaErronea;

	private Thread hiloMaestro = null;
	private Thread hiloEsclavo = null;
	/**
	 * Only the two habilitar methods write these flags, and each sets exactly one of them true.
	 * Both stay false until the first such call.
	 */
	private boolean habilitaMaestro = false;
	private boolean habilitaEsclavo = false;

	private boolean finalizado = false;

	/**
	 * Both dates are taken when the object is created. In this class, fechaDeEjecucion changes
	 * only through its setter.
	 */
	private Date fechaDeCreacion = new Date();
	private Date fechaDeEjecucion = new Date();
	private ComunicacionServidor comunicacionServidor = null;
	private Date fechaDeFinalizacion = null;

	// ----------------------------------------------------------------------------
	public DatosDeComunicacion() {

	}

	// ----------------------------------------------------------------------------
	public DatosDeComunicacion(Thread hiloMaestro) {
		this.hiloMaestro = hiloMaestro;
	}

	// ----------------------------------------------------------------------------
	public synchronized void habilitar(int parte) {
		// Only calls that go through this method hold the object's lock. Calling habilitarMaestro
		// or habilitarEsclavo directly does not.
		if (parte == Maestro) {
			habilitarMaestro();
		} else {
			habilitarEsclavo();
		}
	}

	// ----------------------------------------------------------------------------
	public void habilitarMaestro() {
		habilitaMaestro = true;
		habilitaEsclavo = false;
	}

	// ----------------------------------------------------------------------------
	public void habilitarEsclavo() {
		habilitaMaestro = false;
		habilitaEsclavo = true;
	}

	// ----------------------------------------------------------------------------
	public boolean maestroHabilitado() {
		return habilitaMaestro;
	}

	// ----------------------------------------------------------------------------
	public boolean esclavoHabilitado() {
		return habilitaEsclavo;
	}

	// ----------------------------------------------------------------------------
	public void setRespuesta(RespuestaDeProtocoloXML respuesta) {
		// Stores the XML text of the protocol response, so readers always see a plain string.
		this.respuesta = respuesta.getXML();
	}

	public boolean estaCaducado() {
		// Returns true only when all three checks pass. Example: if setFinalizado(true) was called
		// and the stamp is not after the cutoff, the result is true. If the stamp is later than
		// the cutoff, the result is false.
		if (!isFinalizado())
			return false;
		// setFinalizado(true) always stamps a date, so this guards only the case where finalizado
		// is true without a stamp.
		if (fechaDeFinalizacion == null)
			return false;
		// A stamp exactly equal to the cutoff is not after it, so it counts as expired.
		if (fechaDeFinalizacion.after(FechasDAO.getFechaPostergada(0, -1)))
			return false;

		return true;
	}

	// ----------------------------------------------------------------------------
	public String getOperacion() {
		return operacion;
	}

	public Date getFechaDeCreacion() {
		return fechaDeCreacion;
	}
	// ----------------------------------------------------------------------------

	public String getRespuesta() {
		return respuesta;
	}

	// ----------------------------------------------------------------------------
	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}

	// ----------------------------------------------------------------------------
	public ComunicacionServidor getComunicacionServidor() {
		return comunicacionServidor;
	}

	// ----------------------------------------------------------------------------
	public Date getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}

	// ----------------------------------------------------------------------------
	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}

	// ----------------------------------------------------------------------------
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	// ----------------------------------------------------------------------------
	public Thread getHiloMaestro() {
		return hiloMaestro;
	}

	// ----------------------------------------------------------------------------
	public Thread getHiloEsclavo() {
		return hiloEsclavo;
	}

	// ----------------------------------------------------------------------------
	public void setHiloMaestro(Thread hiloMaestro) {
		this.hiloMaestro = hiloMaestro;
	}

	// ----------------------------------------------------------------------------
	public void setHiloEsclavo(Thread hiloEsclavo) {
		this.hiloEsclavo = hiloEsclavo;
	}

	// ----------------------------------------------------------------------------
	public boolean isFinalizado() {
		return finalizado;
	}

	// ----------------------------------------------------------------------------
	public synchronized void setFinalizado(boolean finalizado) {
		// Passing false keeps the previous stamp. Passing true again replaces the stamp with the
		// current time.
		this.finalizado = finalizado;
		if (finalizado) {
			this.fechaDeFinalizacion = new Date();
		}
	}

	// ----------------------------------------------------------------------------
	public void setFechaDeCreacion(Date fechaDeCreacion) {
		this.fechaDeCreacion = fechaDeCreacion;
	}

	// ----------------------------------------------------------------------------
	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	// ----------------------------------------------------------------------------
	public void setComunicacionServidor(ComunicacionServidor comunicacionServidor) {
		this.comunicacionServidor = comunicacionServidor;
	}

	// ----------------------------------------------------------------------------
}
