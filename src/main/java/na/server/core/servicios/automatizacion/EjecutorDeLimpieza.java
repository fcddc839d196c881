/*
 * Background cleanup task. Its run performs fixed housekeeping steps in order and logs before each
 * one. It removes aged files from the temporary directory, empties the Tomcat temp and web-app
 * temporary directories, clears expired sessions and requests garbage collection. A failure stops
 * the remaining steps and is logged, and the task is still marked finished.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeLimpieza extends ConversacionEnSegundoPlano implements TareaProgramable {
	/**
	 * Age in days for the temporary directory; it is negated below, so the cutoff handed over lies
	 * two days back.
	 */
	private static final int DiasDeVigenciaDeArchivosTemporales = 2;
	

	public EjecutorDeLimpieza(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public EjecutorDeLimpieza(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void run() {
		registrarInformacion("Inicio de Limpieza");
		// One try covers every step, so an exception in an early step skips all later ones.
		try {
			registrarInformacion("Eliminando Archivos Anteriores...");
			DirectoriosETCUtiles.eliminarArchivosAnteriores(getDirectoriosDelSistema().getRutaDelDirectorioTemporal(), FechasDAO.getFechaPostergada(-DiasDeVigenciaDeArchivosTemporales, 0));
			registrarInformacion("Eliminando Directorio Tomcat/temp...");
			DirectoriosETCUtiles.eliminarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioDeAplicaciones() + "Tomcat/temp/", ".");
			registrarInformacion("Eliminando Directorio Temporales del Webapp...");
			DirectoriosETCUtiles.eliminarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioDeTemporalesDelWebApp(), ".");
			registrarInformacion("Limpiando Sesiones Caducadas...");
			AdministradorDeSesiones.limpiarSesionesCaducadas();
			registrarInformacion("Invocando al Garbage Collector...");
			System.gc();
		} catch (Throwable e) {
			registrarError(e);
		} finally {
			// This sits in finally so the scheduled task is marked finished even after an error;
			// the closing log line still runs because the catch takes every Throwable.
			finalizarEjecucionDeTareaProgramable();
		}
		registrarInformacion("Fin de Limpieza");
	}

	@Override
	public void setConfiguracion(EntidadPersistenteDAO configuracion) {}

	@Override
	public String getResultado() { return null; }

	@Override
	public void precargar() throws ExcepcionGeneral {}

}
