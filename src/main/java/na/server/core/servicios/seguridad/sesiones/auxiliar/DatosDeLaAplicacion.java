package na.server.core.servicios.seguridad.sesiones.auxiliar;

/**
 * Datos de la aplicacion asociados a una sesion (ver DatosDeSesionDeNexus); por ahora la sesion solo
 * registra si los tiene.
 */
public class DatosDeLaAplicacion {

	public DatosDeLaAplicacion() {
	}
}
