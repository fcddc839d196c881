/*
 * Base for work that runs on its own thread under a background session. Subclasses implement run,
 * callers start the work with iniciarEjecucion and end it with
 * finalizarEjecucionDeTareaProgramable. The acting user is cached, read lazily from the system
 * configuration and replaced by cambiarUsuarios. When a scheduled task has been set, ending the
 * run records its execution and adjusts its counters before the conversation closes.
 */
package na.server.core.servicios;

import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ConversacionEnSegundoPlano extends AdministradorGeneralDAO implements Runnable {

	private Thread hiloActual = null;
	private UsuarioDAO usuarioParaProcesosEnSegundoPlano = null;
	private TareaProgramadaDAO tareaProgramada;

	public ConversacionEnSegundoPlano(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		// Builds a fresh background session for the given user and entity manager name before the
		// superclass receives it.
		super(AdministradorDeSesiones.crearSesionEnSegundoPlano(usuarioActual, nombreDeAdministradorDeEntidadesActual));
	}

	public ConversacionEnSegundoPlano(DatosDeSesionParaSegundoPlano sesionEnSegundoPlano) throws ExcepcionDeConversacion {
		super(sesionEnSegundoPlano);
	}

	public ConversacionEnSegundoPlano(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public UsuarioDAO getUsuarioActual() {
		// On any failure the error is logged and null returned, and the cache stays empty, so the
		// next call tries the lookup again.
		try {
			if (usuarioParaProcesosEnSegundoPlano != null) {
				return usuarioParaProcesosEnSegundoPlano;
			}

			usuarioParaProcesosEnSegundoPlano = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsuarioParaProcesosEnSegundoPlanoInicializado();
			return usuarioParaProcesosEnSegundoPlano;
		}
		catch (Exception e) {
			registrarError(e);
			return null;
		}

	}

	protected ConversacionEnSegundoPlano() {
		super(null, 0);
	}

	@Override
	protected void cambiarUsuarios(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
		super.cambiarUsuarios(usuarioActual);
		// Keeps the cache in step, so later getUsuarioActual calls return the switched user
		// instead of the configured one.
		usuarioParaProcesosEnSegundoPlano = usuarioActual;
	}

	public void iniciarEjecucion() {
		// The thread comes from AdministradorDeHilosDeEjecucion with this object as its Runnable,
		// and this is the only place hiloActual is set.
		hiloActual = AdministradorDeHilosDeEjecucion.fabricar(this);
		hiloActual.start();
	}

	@Override
	public abstract void run();

	public void finalizarEjecucionDeTareaProgramable() {
		try {
			// An update failure is logged, rolled back and rethrown to the outer catch, which logs
			// it again. finalizar and finalizarPadre run either way, and the nested finally makes
			// finalizarPadre run even if finalizar throws.
			try {

				if (tareaProgramada != null) {
					actualizarFinDeEjecucionDeTareaProgramada(tareaProgramada);
				}
			}
			catch (Throwable e) {
				Conversacion.registrarError(e);
				this.realizarRollback();
				throw e;
			}
			finally {
				try {
					finalizar();
				}
				finally {
					finalizarPadre();
				}
			}
		}
		catch (Throwable e) {
			Conversacion.registrarError(e);
		}

		// Reached after every outcome because the outer catch swallows everything. Without an
		// earlier iniciarEjecucion, hiloActual is still null here.
		AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
	}

	private void actualizarFinDeEjecucionDeTareaProgramada(TareaProgramadaDAO tareaProgramada) throws ExcepcionDeConsultaDAO {
		String sql = "update programaciondehorario set ultimaEjecucion = now() where id = " + tareaProgramada.getProgramacionDeHorarioInicializado().getIdCompuesto().getId();
		generarConsultaSQL(sql).ejecutarActualizacion();

		// Takes one from the failed count and adds one to the correct count of the task.
		sql = "update tareaprogramada set cantidaddeejecucionesfallidas = cantidaddeejecucionesfallidas-1, cantidaddeejecucionescorrectas = cantidaddeejecucionescorrectas + 1 where id = " + tareaProgramada.getIdCompuesto().getId();
		generarConsultaSQL(sql).ejecutarActualizacion();
	}

	public void setTareaProgramada(TareaProgramadaDAO tareaProgramada) {
		this.tareaProgramada = tareaProgramada;
	}

	public TareaProgramadaDAO getTareaProgramada() {
		return tareaProgramada;
	}

}
