package na.server.core.herramientas.compilador;

import java.net.URI;

import javax.tools.SimpleJavaFileObject;

/**
 * Codigo fuente de una clase tomado de un texto en memoria, para el compilador de javax.tools.
 */
public class CharSequenceJavaFileObject extends SimpleJavaFileObject {

	private CharSequence contenido;

	public CharSequenceJavaFileObject(String nombreDeClase, CharSequence contenido) {
		super(URI.create("string:///" + nombreDeClase.replace('.', '/') + Kind.SOURCE.extension), Kind.SOURCE);
		this.contenido = contenido;
	}

	@Override
	public CharSequence getCharContent(boolean ignorarErroresDeCodificacion) {
		return contenido;
	}
}
