/*
 * Holds a GWT ImageResource as a column value, ordering images by URL and using the resource name
 * as text.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.resources.client.ImageResource;

public class DatoImageResource extends Dato<ImageResource> {

	private ImageResource dato;

	public DatoImageResource() {

	}

	public DatoImageResource(ImageResource dato) {

		this.dato = dato;
	}

	public DatoImageResource(ImageResource dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<ImageResource> otroDato) {

		// Compares the URL strings lexicographically; the base methods reach this only with two
		// non-null resources.
		return this.dato.getURL().compareTo(otroDato.getDato().getURL());
	}

	@Override
	public String toString() {

		// Replaces the base null check, so a wrapper with no resource throws NullPointerException
		// here.
		return this.dato.getName();
	}

	@Override
	public String toStringParaSQL() {

		// Wraps the name in single quotes to form an SQL string literal.
		return '\'' + this.dato.getName() + '\'';
	}

	public static Class<?> claseMapeada() {
		return ImageResource.class;
	}

	@Override
	public Dato<ImageResource> clonar() {
		return new DatoImageResource(this.dato);
	}

	@Override
	public ImageResource getDato() {
		return this.dato;
	}

	@Override
	public void setDato(ImageResource contenido) {

		this.dato = contenido;
	}
}
