/*
 * Uploads a local file to an FTP server with Apache Commons Net. The overload that takes an
 * encrypted-text object pulls out its completed plain text and passes it to the overload that
 * takes a plain password. The upload connects, checks the reply, logs in, switches to passive
 * binary mode, creates the remote parent directories and stores the file. The finally block
 * disconnects, and I/O failures become ExcepcionDeConversacion with both paths in the message.
 */
package na.server.core.herramientas.ftp;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Subida de archivos por FTP (commons-net).
 */
public class FTPUtiles {

	public static boolean subirArchivo(String servidor, int puerto, String usuario, TextoEncriptadoDAO clave,
			String rutaDelArchivoLocal, String rutaRemota) throws ExcepcionDeConversacion {
		// A null clave object passes a null password to login.
		return subirArchivo(servidor, puerto, usuario, clave == null ? null : clave.getTextoNoEncriptadoCompletado(),
				rutaDelArchivoLocal, rutaRemota);
	}

	/**
	 * Sube el archivo local a la ruta remota (modo pasivo, binario); crea los directorios remotos que
	 * falten.
	 *
	 * @return true si el servidor acepto el archivo.
	 */
	public static boolean subirArchivo(String servidor, int puerto, String usuario, String clave,
			String rutaDelArchivoLocal, String rutaRemota) throws ExcepcionDeConversacion {
		FTPClient cliente = new FTPClient();
		try {
			cliente.connect(servidor, puerto);
			// connect can succeed at the socket level while the server replies with a refusal
			// code, hence the explicit reply check.
			if (!FTPReply.isPositiveCompletion(cliente.getReplyCode())) {
				throw new ExcepcionDeConversacion("El servidor FTP " + servidor + " rechazo la conexion: "
						+ cliente.getReplyString());
			}
			if (!cliente.login(usuario, clave)) {
				throw new ExcepcionDeConversacion("El servidor FTP " + servidor + " rechazo el usuario " + usuario);
			}
			cliente.enterLocalPassiveMode();
			cliente.setFileType(FTP.BINARY_FILE_TYPE);
			crearDirectorios(cliente, rutaRemota);
			boolean resultado;
			// try-with-resources closes the local file before logout, even when storeFile throws.
			try (InputStream entrada = new BufferedInputStream(new FileInputStream(rutaDelArchivoLocal))) {
				resultado = cliente.storeFile(rutaRemota, entrada);
			}
			cliente.logout();
			return resultado;
		} catch (IOException e) {
			throw new ExcepcionDeConversacion("No se pudo subir " + rutaDelArchivoLocal + " a " + servidor + ":"
					+ puerto + rutaRemota + " (" + e.getMessage() + ")");
		} finally {
			// Runs on success and after every exception, including the rejections thrown above.
			if (cliente.isConnected()) {
				try {
					cliente.disconnect();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	private static void crearDirectorios(FTPClient cliente, String rutaRemota) throws IOException {
		int ultimaBarra = rutaRemota.lastIndexOf('/');
		// A path with no slash, or whose only slash is at position 0 as in "/a.txt", has no
		// directory to create.
		if (ultimaBarra <= 0) {
			return;
		}
		// An absolute path keeps its leading slash: for "/x/y/f.txt" the loop creates "/x" and
		// then "/x/y", and for "x/y/f.txt" it creates "x" and then "x/y".
		String directorio = rutaRemota.startsWith("/") ? "" : null;
		for (String parte : rutaRemota.substring(0, ultimaBarra).split("/")) {
			if (parte.isEmpty()) {
				continue;
			}
			directorio = directorio == null ? parte : directorio + "/" + parte;
			// The result of makeDirectory is ignored, so directories that already exist do not
			// stop the upload.
			cliente.makeDirectory(directorio);
		}
	}
}
