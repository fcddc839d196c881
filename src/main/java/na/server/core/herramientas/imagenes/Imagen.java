package na.server.core.herramientas.imagenes;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Imagen leida de un archivo (javax.imageio).
 */
public class Imagen {

	private String ruta;
	private BufferedImage contenido;

	private Imagen(String ruta, BufferedImage contenido) {
		this.ruta = ruta;
		this.contenido = contenido;
	}

	/**
	 * Lee la imagen del archivo; falla si el archivo no es una imagen que javax.imageio sepa leer.
	 */
	public static Imagen fabricarImagen(String ruta) {
		try {
			BufferedImage contenido = ImageIO.read(new File(ruta));
			if (contenido == null) {
				throw new IOException("Formato de imagen no reconocido: " + ruta);
			}
			return new Imagen(ruta, contenido);
		} catch (IOException e) {
			throw new UncheckedIOException("No se pudo leer la imagen " + ruta, e);
		}
	}

	public int getWidth() {
		return contenido.getWidth();
	}

	public int getHeight() {
		return contenido.getHeight();
	}

	public String getRuta() {
		return ruta;
	}
}
