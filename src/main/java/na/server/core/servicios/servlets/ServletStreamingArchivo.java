package na.server.core.servicios.servlets;

import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.excepciones.ExcepcionDeSesionCaducada;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.servlets.ConstantesServletGuardarArchivo;

/**
 * Servlet ServletStreamingArchivo (URLUtiles.getUrlServletStreamingArchivo, Seguridad): devuelve el
 * archivo nombreArchivo del directorio directorioArchivo (por ejemplo
 * "proyectos/nexus/imagenes/menuChicas/" o "temporales/"), con el subDirectorio opcional. Los
 * directorios son del WebApp (DirectoriosDelSistema.getRutaDelDirectorioDelWebApp), salvo
 * esDirectorioInterno=false, que los toma del directorio raiz de la instalacion.
 *
 * Parametros: idSesion (sesion activa), nombreArchivo, directorioArchivo, subDirectorio,
 * esDirectorioInterno.
 */
@SuppressWarnings("serial")
public class ServletStreamingArchivo extends ServletDeNexus {

	@Override
	protected void doGet() throws ExcepcionGeneral {
		if (!AdministradorDeSesiones.tieneSesionActiva(getValorDeParametroComoString("idSesion"))) {
			throw new ExcepcionDeSesionCaducada("Sesion no activa");
		}
		String directorio = getValorDeParametroComoString("directorioArchivo");
		String subDirectorio = getValorDeParametroComoString("subDirectorio");
		String nombreArchivo = getValorDeParametroComoString("nombreArchivo");

		if (!esValido(directorio) || (!subDirectorio.isEmpty() && !esValido(subDirectorio)) || !esValido(nombreArchivo) || nombreArchivo.contains("/")) {
			throw new ExcepcionGeneral("Ruta de archivo no valida");
		}
		if (!subDirectorio.isEmpty() && !subDirectorio.endsWith("/")) {
			subDirectorio = subDirectorio + "/";
		}

		String raiz = "false".equalsIgnoreCase(getValorDeParametroComoString("esDirectorioInterno"))
				? DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit()
				: DirectoriosDelSistema.getRutaDelDirectorioDelWebApp();

		escribirRespuesta(RespuestaDeServlet.deImagen(raiz + directorio + subDirectorio + nombreArchivo));
	}

	/**
	 * El patron de directorios de ConstantesServletGuardarArchivo, sin subir de directorio.
	 */
	private static boolean esValido(String parte) {
		return parte != null && parte.matches(ConstantesServletGuardarArchivo.DIRECTORIO_VALIDO) && !parte.contains("..");
	}
}
