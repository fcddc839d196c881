package na.server.core.servicios.servlets;

/**
 * Lo que un {@link ServletDeNexus} escribe como respuesta: un texto, una imagen (por la ruta de su
 * archivo) o ambos.
 */
public class RespuestaDeServlet {

	private String texto;
	private String rutaDeArchivoDeImagen;

	public static RespuestaDeServlet deTexto(String texto) {
		RespuestaDeServlet respuesta = new RespuestaDeServlet();
		respuesta.texto = texto;
		return respuesta;
	}

	public static RespuestaDeServlet deImagen(String rutaDeArchivoDeImagen) {
		RespuestaDeServlet respuesta = new RespuestaDeServlet();
		respuesta.rutaDeArchivoDeImagen = rutaDeArchivoDeImagen;
		return respuesta;
	}

	public boolean esDeTexto() {
		return texto != null;
	}

	public String getTexto() {
		return texto;
	}

	public boolean esDeImagen() {
		return rutaDeArchivoDeImagen != null;
	}

	public String getRutaDeArchivoDeImagen() {
		return rutaDeArchivoDeImagen;
	}
}
