/*
 * Runs a scheduled mailing-campaign send in the background and keeps runs for the same database
 * name from overlapping. run looks up or creates one EnvioSincronizadoDeCampanias per database
 * name in a static map shared by every instance, points it at this executor and calls its
 * synchronized ejecutar. That call comes back into ejecutarEnvioParcial, which performs the send
 * inside a transaction through AdministradorDeCampaniaDeEnvio. When the send ends, the map entry
 * is removed so that a later run starts with a fresh object.
 */
package na.server.proyectos.netSuite.netMailing;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.automatizacion.TareaProgramable;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.netAudit.netSuite.netMailing.AdministradorDeCampaniaDeEnvio;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeEnviosDeCampanias extends ConversacionEnSegundoPlano implements TareaProgramable {
	/**
	 * Keyed by getNombreDeBaseDeDatos(); static, so every executor in the process sees the same
	 * entries. The finally block of ejecutarEnvioParcial removes each entry, even when the send
	 * fails.
	 */
	private static volatile ConcurrentHashMap<String, EnvioSincronizadoDeCampanias> campaniasActivas = new ConcurrentHashMap<String, EnvioSincronizadoDeCampanias>();

	private AdministradorDeCampaniaDeEnvio administradorDeCampaniaDeEnvio = null;

	public EjecutorDeEnviosDeCampanias(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		iniciar();
	}

	public void iniciar() {
	}

	public String getResultado() {
		return "";
	}

	/**
	 * Every call throws ExcepcionGeneral, so this task offers no restore.
	 */
	public void restaurar(String ruta, String baseDeDatos) throws ExcepcionGeneral, IOException, InterruptedException {
		throw new ExcepcionGeneral("No Implementado");
	}

	public void run() {
		// computeIfAbsent returns the existing object or creates one atomically. If two runs for
		// database "X" overlap, the second gets the object the first is still holding and blocks
		// in ejecutar until the first finishes.
		EnvioSincronizadoDeCampanias envioSincronizadoDeCampanias = campaniasActivas.computeIfAbsent(getNombreDeBaseDeDatos(), nombre -> new EnvioSincronizadoDeCampanias());
		envioSincronizadoDeCampanias.setEjecutorDeEnviosDeCampanias(this);
		envioSincronizadoDeCampanias.ejecutar();
		finalizarEjecucionDeTareaProgramable();
	}

	public void ejecutarEnvioParcial() {
		try {
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return getConversacion().getSesionActual();
				}

				public Object ejecutar() throws ExcepcionGeneral {
					AdministradorDeCampaniaDeEnvio administradorDeCampaniaDeEnvio = null;
					try {
						// An access ticket takes precedence; the session from the conversation is
						// used only when there is no ticket.
						if (getTicketDeAcceso() != null) {
							administradorDeCampaniaDeEnvio = new AdministradorDeCampaniaDeEnvio(getTicketDeAcceso());
						} else {
							administradorDeCampaniaDeEnvio = new AdministradorDeCampaniaDeEnvio(getSesion());
						}
						// The transaction is opened before the task is attached and the send
						// starts, and the commit is reached only if iniciarEnvio returns normally.
						administradorDeCampaniaDeEnvio.comenzarTransaccion();
						administradorDeCampaniaDeEnvio.setTareaProgramada(getTareaProgramada());
						administradorDeCampaniaDeEnvio.iniciarEnvio();
						administradorDeCampaniaDeEnvio.realizarCommit();
						return null;
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarError(administradorDeCampaniaDeEnvio, e);
						if (administradorDeCampaniaDeEnvio != null) {
							administradorDeCampaniaDeEnvio.realizarRollback();
						}
						throw e;
					} catch (Exception e) {
						Conversacion.registrarError(administradorDeCampaniaDeEnvio, e);
						if (administradorDeCampaniaDeEnvio != null) {
							administradorDeCampaniaDeEnvio.realizarRollback();
						}
						// Anything other than ExcepcionGeneral is wrapped in the "DOC_ERROR"
						// message for "Mailing", so callers see only ExcepcionGeneral.
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Mailing", e));
					} finally {
						// Runs after a commit or a rollback, so the administrator is finished on
						// both paths.
						if (administradorDeCampaniaDeEnvio != null) {
							administradorDeCampaniaDeEnvio.finalizar();
						}
					}
				}
			};
			// Any Throwable from the synchronized execution is only printed, so the map cleanup
			// and finalizarEjecucionDeTareaProgramable still run.
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			campaniasActivas.remove(getNombreDeBaseDeDatos());
		}
		finalizarEjecucionDeTareaProgramable();
	}

	public void precargar() throws ExcepcionGeneral {
	}

	public void setConfiguracion(EntidadPersistenteDAO configuracion) {
	}
}
