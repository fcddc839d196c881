/*
 * Holds one text value as a persistent entity. Equality and hashing come from
 * EntidadPersistenteNG, so the text itself never affects them.
 */
package na.server.auto.ng.modelo.clases.multimedia.html;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TextoEnriquecidoNG extends EntidadPersistenteNG {

	private String texto = null;

	public TextoEnriquecidoNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG");

	}
	public TextoEnriquecidoNG(IDCompuestoNG idCompuesto)
	{
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG");
	}
	public TextoEnriquecidoNG(Long id)
	{
		super(id);
	}

	/**
	 * Returns the stored text as it is, which is null until setTexto gives it a value.
	 */
	public String toString()
	{
		return this.texto;
	}
	public String getTexto()
	{
		return this.texto;
	}

	public void setTexto(String texto)
	{
		this.texto = texto;
	}

}
