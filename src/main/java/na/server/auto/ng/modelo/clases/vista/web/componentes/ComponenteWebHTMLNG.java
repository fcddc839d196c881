/*
 * Models a web component that holds an optional title and a rich-text body on top of the base web
 * component. Equality depends on persistence: two saved components compare by id, and otherwise
 * the inherited comparison plus the rich text decides. The title takes no part in equality or
 * hashing.
 */
package na.server.auto.ng.modelo.clases.vista.web.componentes;

import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ComponenteWebHTMLNG extends ComponenteWebNG {

	private String titulo             = null;

	private TextoEnriquecidoNG textoEnriquecido = null;

	public ComponenteWebHTMLNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG");
	}

	public ComponenteWebHTMLNG(IDCompuestoNG id) {

		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG");
	}

	/**
	 * Takes a database id and, unlike the other two constructors, sets no persisted class name
	 * here.
	 */
	public ComponenteWebHTMLNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);
	}

	public String getTitulo() {
		return titulo;
	}

	public TextoEnriquecidoNG getTextoEnriquecido() {
		return textoEnriquecido;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTextoEnriquecido(TextoEnriquecidoNG textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash combines the inherited hash with the rich text, using zero when it is null; the
		// rich text is mixed in whether the component is saved or not.
		int result = super.hashCode();
		result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComponenteWebHTMLNG other = (ComponenteWebHTMLNG) obj;
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (textoEnriquecido == null) {
			if (other.textoEnriquecido != null)
				return false;
		} else if (!getTextoEnriquecido().equals(other.getTextoEnriquecido()))
			return false;
		return true;
	}
}
