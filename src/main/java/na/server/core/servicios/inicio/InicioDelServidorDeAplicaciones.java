package na.server.core.servicios.inicio;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.comportamiento.administradores.AdministradorDelServidorDeAplicaciones;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;
import na.server.core.servicios.automatizacion.AdministradorDeTareasProgramadas;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;

/**
 * Inicio del servidor de aplicaciones dentro del contenedor de servlets (registrado en web.xml):
 * <ol>
 * <li>fija el camino de la aplicacion (ConfiguracionDeAmbiente.setRootUrl) con el del contexto web;</li>
 * <li>AdministradorDelServidorDeAplicaciones: abre el puerto de estado (15001) y registra que se
 * ejecuta dentro del contenedor, lo que habilita las notificaciones a los clientes;</li>
 * <li>lee conf/nexus-config.xml (AdministradorDeContextoDePersistencia) con sus contextos de
 * persistencia;</li>
 * <li>por cada contexto, el esquema (ModalidadDeInicioDeEsquema.ACTUALIZAR) y los eventos al
 * inicio: la generacion de valores iniciales
 * (VerificadorDeDatosBasicosDeLaBaseDeDatos), que en una base vacia crea el usuario para procesos
 * en segundo plano. Corre antes de seguir, porque las tareas programadas buscan ese usuario;</li>
 * <li>las tareas programadas de los contextos que las ejecutan, cada una en su hilo.</li>
 * </ol>
 * Al cerrar el contexto web se detienen las tareas programadas.
 */
public class InicioDelServidorDeAplicaciones implements ServletContextListener {

	private final List<AdministradorDeTareasProgramadas> tareasProgramadas = new ArrayList<AdministradorDeTareasProgramadas>();

	@Override
	public void contextInitialized(ServletContextEvent evento) {
		ConfiguracionDeAmbiente.setRootUrl(evento.getServletContext().getContextPath());
		DirectoriosDelSistema.registrarWebApp();

		AdministradorDelServidorDeAplicaciones administradorDelServidor = AdministradorDelServidorDeAplicaciones.get();
		administradorDelServidor.ejecutarTomcat();
		try {
			// Solo resuelve el nombre cuando las clases se sirven desde WEB-INF/classes.
			administradorDelServidor.actualizarWebAppActual();
		} catch (Throwable t) {
			Conversacion.registrarInformacion("WebApp actual sin WEB-INF/classes: " + evento.getServletContext().getContextPath());
		}

		ServidorDeAplicacionesDeNexus servidor;
		try {
			servidor = AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus();
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new IllegalStateException("No se pudo leer la configuracion del servidor (conf/nexus-config.xml)", t);
		}

		iniciarContextosDePersistencia(servidor);

		try {
			for (ContextoDePersistencia contextoDePersistencia : servidor.getContextosDePersistenciaConTareasProgramadas()) {
				try {
					AdministradorDeTareasProgramadas administradorDeTareasProgramadas = new AdministradorDeTareasProgramadas(contextoDePersistencia);
					administradorDeTareasProgramadas.invocar();
					tareasProgramadas.add(administradorDeTareasProgramadas);
				} catch (Throwable t) {
					Conversacion.registrarError(t);
				}
			}
		} catch (Throwable t) {
			Conversacion.registrarError(t);
		}
	}

	/**
	 * Por cada contexto de persistencia del servidor, el esquema y los eventos al inicio.
	 */
	public static void iniciarContextosDePersistencia(ServidorDeAplicacionesDeNexus servidor) {
		for (ContextoDePersistencia contextoDePersistencia : servidor.getContextosDePersistencia()) {
			try {
				AdministradorDeContextoDePersistencia.actualizarEsquema(contextoDePersistencia.getCredencialDeBaseDeDatos().getBase());
				AdministradorDeEventosAlInicioDelServidorDeAplicaciones eventosAlInicio = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);
				// Es la conversacion de si mismo, como en su run().
				eventosAlInicio.iniciarGeneracionDeValoresIniciales(eventosAlInicio);
			} catch (Throwable t) {
				Conversacion.registrarError(t);
			}
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent evento) {
		for (AdministradorDeTareasProgramadas administradorDeTareasProgramadas : tareasProgramadas) {
			administradorDeTareasProgramadas.finalizar();
		}
		tareasProgramadas.clear();
	}
}
