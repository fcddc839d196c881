package na.server.core.dao.comportamiento.web.mercadolibre;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeOperacionDeComercioElectronico extends ConfiguracionXMLDeNexus {
	/**
	 * Holds the ids as one comma-separated string exactly as read from the XML; null means no ids
	 * were configured.
	 */
	private String idsDeUsuariosExternosFijos = null;
	
	private ConfiguracionDeOperacionDeComercioElectronico() {}
	public ConfiguracionDeOperacionDeComercioElectronico(String xml) {
		fromXML(xml);
	}
	
	public static String getCodigo() {
		return ConfiguracionDeOperacionDeComercioElectronico.class.getSimpleName();
	}
	public static ConfiguracionDeOperacionDeComercioElectronico getConfiguracionDeOperacionDeComercioElectronicoPorDefecto() {
		return new ConfiguracionDeOperacionDeComercioElectronico();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<datos>";
		// A null field is written as the literal text "null", so a default instance serializes to
		// <idsDeUsuariosExternosFijos>null</idsDeUsuariosExternosFijos>; fromXML reads it back as null.
		xml += "<idsDeUsuariosExternosFijos>"+idsDeUsuariosExternosFijos+"</idsDeUsuariosExternosFijos>";
		xml += "</datos>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// The field is left unchanged when the child element is absent or holds the text "null"
		// written for a null field, so it stays null.
		if (elementoXML.tieneElHijo("idsDeUsuariosExternosFijos") && !"null".equals(elementoXML.getHijo("idsDeUsuariosExternosFijos").getContenido())) {
			setIdsDeUsuariosExternosFijos(elementoXML.getHijo("idsDeUsuariosExternosFijos").getContenido());
		}
	}
	
	public List<String> getIdsComoTextoDeUsuariosExternosFijos() {
		if (idsDeUsuariosExternosFijos == null) {
			return new ArrayList<String>();
		}
		// Splits on commas with no trimming, so "12, 34" yields "12" and " 34". The returned list
		// is fixed-size and rejects add or remove.
		return Arrays.asList(getIdsDeUsuariosExternosFijos().split(","));
	}
	
	/* (non-Javadoc)
	 * @see na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus#getPlantilla()
	 */
	@Override
	public String getPlantilla() {
		return "";
	}
	public String getIdsDeUsuariosExternosFijos() {
		return idsDeUsuariosExternosFijos;
	}
	public void setIdsDeUsuariosExternosFijos(String idsDeUsuariosExternosFijos) {
		this.idsDeUsuariosExternosFijos = idsDeUsuariosExternosFijos;
	}
	
}
