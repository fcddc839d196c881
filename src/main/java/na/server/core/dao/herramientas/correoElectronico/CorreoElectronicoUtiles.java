package na.server.core.dao.herramientas.correoElectronico;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.ParseException;

public final class CorreoElectronicoUtiles {

	public static final String TIPO_DE_CORREO_PLANO = "text/plain";
	public static final String TIPO_DE_CORREO_COMPUESTO = "multipart/*";
	public static final String TIPO_DE_CORREO_ANIDADO = "message/rfc822";
	public static final String TIPO_DE_CORREO_IMAGEN = "image/*";
	
	/**
	 * Determina si un campo tipo correo electronico tiene alguna direccion
	 * validad o no.
	 */
	public static boolean validar(String casillaDeCorreo) {
		return na.shared.core.herramientas.correo.CorreoElectronicoUtiles.validar(casillaDeCorreo);
	}

	/**
	 * Determina si un correo es o tiene otras partes anidadas, por ejemplo
	 * imagenes o archivos adjuntos.
	 * 
	 * @throws MessagingException
	 */
	public static boolean esCompuesto(Message correo) throws MessagingException {
		return correo.isMimeType(TIPO_DE_CORREO_COMPUESTO);
	}

	/**
	 * Implementar si es imprescindible.
	 */
	public static boolean tieneImagenesAdjuntas(Message correo) {
		return false;
	}

	public static boolean tieneAdjuntos(Message correo) throws MessagingException, IOException {
		return tieneAdjuntos(correo, null);
	}

	public static boolean tieneAdjuntos(Message correo, String extension) throws MessagingException, IOException {
		if (esCompuesto(correo)) {
			/**
			 * La implementacion de getContent para un Multipart devuelve un
			 * objeto subclase de Multipart
			 */
			Multipart multipart = (Multipart) correo.getContent();
			for (int i = 0; i < multipart.getCount(); i++) {
				BodyPart bodyPart = multipart.getBodyPart(i);
				String disposition = bodyPart.getDisposition();
				// Only parts explicitly marked as attachment count; inline parts and parts without
				// a disposition are ignored, and only direct children of the top multipart are
				// checked.
				if (disposition != null && disposition.equals(Part.ATTACHMENT)) {
					DataHandler handler = bodyPart.getDataHandler();
					System.out.println("Attachment : " + handler.getName());
					if (extension != null) {
						// Matching is a case-insensitive suffix test, so ".DBF" matches ".dbf",
						// and a part with a null name does not match.
						if (handler.getName() != null && handler.getName().toLowerCase().endsWith(extension.toLowerCase())) {
							return true;
						}
					} else {
						return true; // Cualquier archivo adjunto servira, no
										// analizo su tipo ni nombre particular
					}
				}
			}
		}
		return false;
	}

	public static boolean tieneArchivosDbfAdjuntos(Message correo) throws MessagingException, IOException {
		return tieneAdjuntos(correo, ".dbf");
	}

	/**
	 * Imprime el tipo y el contenido de la parte, recorriendo las partes
	 * anidadas, y guarda los adjuntos en archivos.
	 * 
	 * @throws Exception
	 */
	public static void imprimirAdjuntos(Part parte) throws Exception {
		String contenido = parte.getContentType();
		try {
			ContentType adjunto = new ContentType(contenido);
			System.out.println(adjunto.toString());
		} catch (ParseException e) {
			System.out.println("BAD CONTENT-TYPE: " + contenido);
		}

		String nombreArchivoAdjunto = parte.getFileName(); // Hay un nombre ?
		if (nombreArchivoAdjunto != null) {
			System.out.println("FILENAME: " + nombreArchivoAdjunto);
		}

		/*
		 * Utilizar getContent() para obtener el contenido. Es posible chequear
		 * el "Content-Type" aqui con isMimeType() si sabe si la parte es
		 * "text/plain", "multipart/" o "message/rfc822"
		 */
		if (parte.isMimeType(TIPO_DE_CORREO_PLANO)) {
			System.out.println("Es plain text");
			System.out.println("---------------------------");
			System.out.println((String) parte.getContent());
		} else if (parte.isMimeType(TIPO_DE_CORREO_COMPUESTO)) {
			System.out.println("Es Multipart");
			System.out.println("---------------------------");
			Multipart mp = (Multipart) parte.getContent();
			// nivel is static and shared by all callers, so concurrent calls corrupt the depth
			// used to decide what gets saved; it must be restored after each nested walk.
			nivel++;
			int count = mp.getCount();
			for (int i = 0; i < count; i++) {
				imprimirAdjuntos(mp.getBodyPart(i));
			}
			nivel--;
		} else if (parte.isMimeType(TIPO_DE_CORREO_ANIDADO)) {
			System.out.println("Correo Anidado (Nested Message)");
			System.out.println("---------------------------");
			nivel++;
			imprimirAdjuntos((Part) parte.getContent());
			nivel--;
		} else if (!showStructure) {
			/*
			 * Si no se muestra la estructura, ya estamos tranquilos poniendo el
			 * contenido en el Stream.
			 */
			Object objetoContenido = parte.getContent();
			if (objetoContenido instanceof String) {
				System.out.println("Es un string");
				System.out.println("---------------------------");
				System.out.println((String) objetoContenido);
			} else if (objetoContenido instanceof java.io.InputStream) {
				System.out.println("Es un InputStream");
				System.out.println("---------------------------");
				InputStream is = (InputStream) objetoContenido;
				try {
					int c;
					while ((c = is.read()) != -1) {
						System.out.write(c);
					}
				} finally {
					is.close();
				}
			} else {
				System.out.println("Es Unknown Type");
				System.out.println("---------------------------");
				System.out.println(objetoContenido.toString());
			}
		} else {
			System.out.println("---------------------------");
		}

		/*
		 * Las partes anidadas que no son compuestas se guardan como adjuntos.
		 */
		if (nivel != 0 && parte instanceof MimeBodyPart && !parte.isMimeType(TIPO_DE_CORREO_COMPUESTO)) {
			String disp = parte.getDisposition();
			// Si no existe dicho atributo o es un ATTACHMENT, entonces guardamos.
			if (disp == null || disp.equalsIgnoreCase(Part.ATTACHMENT)) { 
				if (nombreArchivoAdjunto != null) {
					// The sender's file name may carry directories or a drive; keeping only the
					// last segment stops the file landing outside the working directory.
					nombreArchivoAdjunto = nombreDeArchivoSinRuta(nombreArchivoAdjunto);
				}
				// Unnamed parts, or names reduced to nothing, get "Attachment" plus a running
				// counter, for example Attachment1, then Attachment2; the counter is static and
				// never reset.
				if (nombreArchivoAdjunto == null) {
					nombreArchivoAdjunto = "Attachment" + attnum++;
				}
				System.out.println("Saving attachment to file " + nombreArchivoAdjunto);
				try {
					File archivo = new File(nombreArchivoAdjunto);
					// An existing file is never overwritten; the thrown IOException is caught just
					// below, so the part is skipped with a message instead of aborting the walk.
					if (archivo.exists()) {
						throw new IOException("file exists");
					} else {
					  ((MimeBodyPart)parte).saveFile(archivo);
					}
				} catch (IOException e) {
					System.out.println("Failed to save attachment: " + e);
				}
				System.out.println("---------------------------");
			}
		}
	}

	/**
	 * Devuelve solo el nombre del archivo, sin directorios ni unidad, o null
	 * si no queda un nombre utilizable.
	 */
	private static String nombreDeArchivoSinRuta(String nombre) {
		// The separator is the last of ':', '/' or '\\'; for "C:\\tmp\\a.dbf" that is the final
		// backslash, leaving "a.dbf". With none found, -1 plus one keeps the whole name.
		int separador = Math.max(nombre.lastIndexOf(':'), Math.max(nombre.lastIndexOf('/'), nombre.lastIndexOf('\\')));
		String soloNombre = nombre.substring(separador + 1).trim();
		// Empty, "." and ".." would point at a directory rather than a new file, so they count as
		// no usable name.
		if (soloNombre.isEmpty() || soloNombre.equals(".") || soloNombre.equals("..")) {
			return null;
		}
		return soloNombre;
	}

	private static int nivel = 0;
	private static boolean showStructure = false;
	private static int attnum = 1;
}
