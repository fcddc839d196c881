/*
 * STAND-IN: minimal replacement for MediaUtil's LLJTran (mediautil.image.jpeg), which no package
 * registry serves. Only the members this project calls; own code. Unlike the original it is not
 * lossless: the image is decoded, transformed and encoded again with javax.imageio.
 */
package mediautil.image.jpeg;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Reads a JPEG, applies one of the jpegtran transformations and writes it back.
 * Transformation codes (as in jpegtran): 0 none, 1 flip horizontal, 2 flip vertical, 3 transpose,
 * 4 transverse, 5 rotate 90 clockwise, 6 rotate 180, 7 rotate 270 clockwise (90 counterclockwise).
 */
public class LLJTran {

	private static final float CALIDAD_JPEG = 0.95f;

	private final InputStream entrada;
	private BufferedImage imagen;

	public LLJTran(InputStream entrada) {
		this.entrada = entrada;
	}

	/**
	 * Decodes the image. The arguments (how much to read, keep APPx markers) are accepted for
	 * compatibility; the whole image is always read and markers are not kept.
	 */
	public void read(int leerHasta, boolean conservarMarcadores) throws IOException {
		imagen = ImageIO.read(entrada);
		if (imagen == null) {
			throw new IOException("Not a readable JPEG image");
		}
	}

	public void transform(int operacion) throws IOException {
		if (imagen == null) {
			throw new IOException("Image not read");
		}
		int ancho = imagen.getWidth();
		int alto = imagen.getHeight();
		AffineTransform transformacion = new AffineTransform();
		boolean intercambiaLados = false;
		switch (operacion) {
		case 0:
			return;
		case 1:
			transformacion.translate(ancho, 0);
			transformacion.scale(-1, 1);
			break;
		case 2:
			transformacion.translate(0, alto);
			transformacion.scale(1, -1);
			break;
		case 3:
			// transpose: (x, y) -> (y, x)
			transformacion.setTransform(0, 1, 1, 0, 0, 0);
			intercambiaLados = true;
			break;
		case 4:
			// transverse: (x, y) -> (alto - 1 - y, ancho - 1 - x)
			transformacion.setTransform(0, -1, -1, 0, alto, ancho);
			intercambiaLados = true;
			break;
		case 5:
			transformacion.translate(alto, 0);
			transformacion.rotate(Math.PI / 2);
			intercambiaLados = true;
			break;
		case 6:
			transformacion.translate(ancho, alto);
			transformacion.rotate(Math.PI);
			break;
		case 7:
			transformacion.translate(0, ancho);
			transformacion.rotate(-Math.PI / 2);
			intercambiaLados = true;
			break;
		default:
			throw new IOException("Unsupported transformation: " + operacion);
		}
		int nuevoAncho = intercambiaLados ? alto : ancho;
		int nuevoAlto = intercambiaLados ? ancho : alto;
		BufferedImage resultado = new BufferedImage(nuevoAncho, nuevoAlto, BufferedImage.TYPE_INT_RGB);
		Graphics2D grafico = resultado.createGraphics();
		grafico.drawImage(imagen, transformacion, null);
		grafico.dispose();
		imagen = resultado;
	}

	/**
	 * Writes the (transformed) image as JPEG. The options argument is accepted for compatibility.
	 */
	public void save(OutputStream salida, int opciones) throws IOException {
		if (imagen == null) {
			throw new IOException("Image not read");
		}
		Iterator<ImageWriter> escritores = ImageIO.getImageWritersByFormatName("jpeg");
		if (!escritores.hasNext()) {
			throw new IOException("No JPEG writer available");
		}
		ImageWriter escritor = escritores.next();
		ImageWriteParam parametros = escritor.getDefaultWriteParam();
		parametros.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		parametros.setCompressionQuality(CALIDAD_JPEG);
		ImageOutputStream flujo = ImageIO.createImageOutputStream(salida);
		try {
			escritor.setOutput(flujo);
			escritor.write(null, new IIOImage(imagen, null, null), parametros);
			flujo.flush();
		} finally {
			escritor.dispose();
			flujo.close();
		}
	}
}
