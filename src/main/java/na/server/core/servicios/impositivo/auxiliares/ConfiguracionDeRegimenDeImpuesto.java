package na.server.core.servicios.impositivo.auxiliares;

import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

/**
 * Configuracion de un regimen de impuesto, leida del XML de una configuracion general.
 */
public class ConfiguracionDeRegimenDeImpuesto {

	private String xml;
	private ElementoXML configuracion;

	public ConfiguracionDeRegimenDeImpuesto(String xml) {
		this.xml = xml == null ? "" : xml;
		this.configuracion = XMLUtiles.getElementoXMLDesdeTexto(this.xml);
	}

	/**
	 * La configuracion vacia, para cuando no hay una configuracion general del regimen.
	 */
	public static ConfiguracionDeRegimenDeImpuesto getConfiguracionDeRegimenDeImpuestoPorDefecto() {
		return new ConfiguracionDeRegimenDeImpuesto("");
	}

	public String getXml() {
		return xml;
	}

	public ElementoXML getConfiguracion() {
		return configuracion;
	}
}
